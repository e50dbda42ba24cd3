// Replacement for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, texts by content and
// numbers by value.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return x == null ? y == null : x.equals(y);
    }
}

// Replacement for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two arguments are read, and exact sums wrap at 64 bits; Kawa's + does neither.
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (x instanceof IntNum && y instanceof IntNum) {
            long sum = x.longValue() + sign * y.longValue();
            return IntNum.make(new int[]{(int) sum, (int) (sum >>> 32)});
        }
        return x.doubleValue() + sign * y.doubleValue();
    }
}

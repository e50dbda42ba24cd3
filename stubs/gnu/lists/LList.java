// Replacement for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    // Turns the list around by relinking its pairs; the old head becomes the last pair.
    public static LList reverseInPlace(Object list) {
        Object reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return (LList) reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            text.append(p == this ? "" : " ").append(((Pair) p).car);
        }
        return text.append(')').toString();
    }
}

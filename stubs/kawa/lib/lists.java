// Replacement for Kawa's kawa.lib.lists: the list procedures the screen uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, false);
    public static final Procedure cdr = new Part(0, true);
    public static final Procedure cadr = new Part(1, false);
    public static final Procedure caddr = new Part(2, false);
    public static final Procedure cadddr = new Part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
            reversed = Pair.make(((Pair) p).getCar(), reversed);
        }
        return reversed;
    }

    // Takes `skip` cdrs, then the car, or the cdr itself for cdr.
    private static class Part extends Procedure {
        private final int skip;
        private final boolean rest;

        Part(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair argument gives a bare ClassCastException here, where Kawa's car and its
            // kin report a WrongType naming the procedure.
            Pair pair = (Pair) args[0];
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return rest ? pair.getCdr() : pair.getCar();
        }
    }
}

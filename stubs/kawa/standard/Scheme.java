// Replacement for Kawa's kawa.standard.Scheme: the language, and the procedures apply,
// applyToArgs and < that the screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc arg ... list): the last argument is a list spread into the call.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object p = args[args.length - 1]; p != LList.Empty; p = ((Pair) p).getCdr()) {
                spread.add(((Pair) p).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    // (proc arg ...): the first argument is the procedure, the rest its arguments.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

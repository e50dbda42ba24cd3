// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure that hands its calls back to its
// module with its selector, after checking the argument count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    // The low 12 bits hold the fewest arguments, the bits above them the most; a negative most
    // means no bound.
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}

// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a procedure that
// calls the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                try {
                    return object.getClass().getMethod(name).invoke(object);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}

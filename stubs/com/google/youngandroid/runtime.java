// A replacement for the compiled blocks' runtime, written from the screen's calls. It keeps the
// current form in static fields, reads and writes the form's two environments, and calls
// components by reflection after coercing each argument to its blocks type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    // The state lives in the static fields below, so run() has nothing to set up.
    public static final runtime $instance = new runtime();
    // A built app is never the live-development REPL.
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty =
            procedure(args -> invoke(component(args[0]), args[1].toString(), new Object[0]));
    public static final Procedure make$Mndictionary$Mnpair = procedure(args -> LList.list2(args[0], args[1]));
    public static final Procedure make$Mnyail$Mndictionary = procedure(args -> {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : args) {
            dictionary.put(((Pair) pair).getCar(), ((Pair) ((Pair) pair).getCdr()).getCar());
        }
        return dictionary;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(args -> {
        $Stthis$Mnform$St.openScreen(args[0].toString(), args[1]);
        return null;
    });

    // Stands for an argument that cannot take its blocks type.
    private static final Object BAD = new Object();

    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    // False when the name is unbound.
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        return lookup("global$Mnvar$Mnenvironment", name, otherwise);
    }

    // What $define does for one component: builds it in its container, binds it by name in the
    // environment and in the form's field, then applies its initializer unless that is false.
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initializer)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        addToCurrentFormEnvironment(name, component);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        if (initializer != Boolean.FALSE) {
            ((Procedure) initializer).apply0();
        }
        return null;
    }

    // The component is a name to look up or the component itself.
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        String name = property.getName();
        return invoke(component(component), name, coerceArgs(LList.list1(value), LList.list1(type), name));
    }

    public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList typeList)
            throws Throwable {
        String name = methodName.getName();
        return invoke(component(componentName), name, coerceArgs(args, typeList, name));
    }

    // Calls the method only on a component of the class that typeName names. The type list starts
    // with the component's own type.
    public static Object callComponentTypeMethod(Object component, Symbol typeName, Symbol methodName, LList args,
            LList typeList) throws Throwable {
        String name = methodName.getName();
        if (!Class.forName(typeName.getName()).isInstance(component)) {
            throw badArguments(name, Pair.make(component, args));
        }
        return invoke(component, name, coerceArgs(args, (LList) ((Pair) typeList).getCdr(), name));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList typeList, String name)
            throws Throwable {
        return procedure.applyN(coerceArgs(args, typeList, name));
    }

    // Calls the procedure with each number from start to end inclusive.
    public static Object yailForRange(Procedure procedure, Object start, Object end, Object step) throws Throwable {
        int last = ((Number) end).intValue();
        int by = ((Number) step).intValue();
        for (int i = ((Number) start).intValue(); i <= last; i += by) {
            procedure.apply1(IntNum.make(i));
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    // The text a value shows as; a symbol shows its name.
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // A component's Java value as a blocks value: an int or a long becomes an IntNum, and a boolean
    // Boolean.TRUE or Boolean.FALSE, which the blocks compare by identity (reflection may box anew).
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long) {
            long number = ((Number) value).longValue();
            return IntNum.make(new int[]{(int) number, (int) (number >>> 32)});
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value;
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(String field, Symbol name, Object otherwise) throws Throwable {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : otherwise;
    }

    // A component given by a name (symbol or text) is looked up; anything else is itself.
    private static Object component(Object value) throws Throwable {
        if (value instanceof CharSequence) {
            value = misc.string$To$Symbol((CharSequence) value);
        }
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    }

    // Finds the public method by name and argument count, hands each value over as its parameter's
    // Java type, and gives the result back as a blocks value.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return value.toString();
        }
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? number.doubleValue() : value;
    }

    private static Object[] coerceArgs(LList args, LList typeList, String name) throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object p = args, t = typeList; p instanceof Pair; p = ((Pair) p).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = coerce(((Pair) p).getCar(), ((Pair) t).getCar());
            if (value == BAD) {
                throw badArguments(name, args);
            }
            values.add(value);
        }
        return values.toArray();
    }

    // The value as the blocks type that the symbol names, or BAD.
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString()) : BAD;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : BAD;
            case "boolean":
                return value instanceof Boolean ? value : BAD;
            case "component":
                Object found = component(value);
                return found instanceof Component ? found : BAD;
            case "pair":
                return value instanceof Pair && ((Pair) value).getCdr() instanceof Pair
                        && ((Pair) ((Pair) value).getCdr()).getCdr() == LList.Empty ? value : BAD;
            case "dictionary":
                return value instanceof YailDictionary ? value : BAD;
            default:
                // any, key
                return value;
        }
    }

    // Text that reads as a number: a whole one as an IntNum, any other as a Double.
    private static Object number(String text) {
        try {
            double number = Double.parseDouble(text.trim());
            return number == Math.rint(number) && Math.abs(number) <= Integer.MAX_VALUE
                    ? IntNum.make((int) number) : Double.valueOf(number);
        } catch (NumberFormatException e) {
            return BAD;
        }
    }

    private static YailRuntimeError badArguments(String name, LList args) {
        StringBuilder shown = new StringBuilder();
        for (Object p = args; p instanceof Pair; p = ((Pair) p).getCdr()) {
            shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(((Pair) p).getCar()))
                    .append(']');
        }
        return new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                "Bad arguments to " + name);
    }
}

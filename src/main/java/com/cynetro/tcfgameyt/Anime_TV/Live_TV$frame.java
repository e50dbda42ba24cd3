/*
 * Routes each call of a Live_TV procedure, first by how many arguments it carries and then by its
 * selector number, to a method of the form in $main or to one of Live_TV's static lambdas.
 * Arguments that the target needs typed go through cast first. Java methods that return nothing
 * answer with Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE, so
 * every case yields an Object. A selector that no case matches is passed to ModuleBody's own
 * method of the same arity.
 */
package com.cynetro.tcfgameyt.Anime_TV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// The module body that every ModuleMethod of Live_TV is bound to. Each call arrives here with
// the method's selector, given in Live_TV's constructor, and is handed to the form ($main) or to
// one of Live_TV's static lambdas.
class Live_TV$frame extends ModuleBody {
    /**
     * The non-static cases call through this field, so it must be set before any of their
     * selectors arrives; if it is null, those calls fail with a NullPointerException.
     */
    Live_TV $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors. Each number here matches one ModuleMethod, so renumbering a
        // procedure means changing both its constructor and its case here.
        switch (method.selector) {
            case 18:
                return Live_TV.lambda2();
            case 19:
                // $define returns nothing, so the call answers with Kawa's empty result rather
                // than null.
                $main.$define();
                return Values.empty;
            case 20:
                return Live_TV.lambda3();
            case 23:
                return Live_TV.lambda5();
            case 25:
                return Live_TV.lambda7();
            case 26:
                return $main.Live_TV$Initialize();
            case 27:
                return Live_TV.lambda8();
            case 28:
                return Live_TV.lambda9();
            case 29:
                return Live_TV.lambda10();
            case 30:
                return Live_TV.lambda11();
            case 31:
                return Live_TV.lambda12();
            case 32:
                return Live_TV.lambda13();
            case 33:
                return Live_TV.lambda14();
            case 34:
                return Live_TV.lambda15();
            case 35:
                return Live_TV.lambda16();
            case 36:
                return Live_TV.lambda17();
            case 37:
                return Live_TV.lambda18();
            case 38:
                return Live_TV.lambda19();
            case 39:
                return Live_TV.lambda20();
            case 40:
                return Live_TV.lambda21();
            case 41:
                return Live_TV.lambda22();
            case 42:
                return Live_TV.lambda23();
            case 43:
                return Live_TV.lambda24();
            case 44:
                return Live_TV.lambda25();
            case 47:
                return Live_TV.lambda27();
            case 48:
                return Live_TV.lambda28();
            case 50:
                return $main.VerticalScrollHandler1$ReachBottom();
            default:
                // Unknown zero-argument selectors go to ModuleBody rather than failing here.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                // A null Bundle passes the cast, since Class.cast lets null through, so a first
                // start with no saved state reaches onCreate.
                $main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2. The one-argument form looks the symbol up
                // with no default; in the two-argument form, arg2 is what is returned when nothing
                // is bound, as LiveTvRulesTest checks with "none".
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 7:
                // The Java boolean is boxed to the shared Boolean constants so the procedure
                // returns an Object.
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            case 21:
                return Live_TV.lambda4(arg);
            case 22:
                return Live_TV.lambda6(arg);
            case 45:
                return Live_TV.lambda26(arg);
            case 49:
                return Live_TV.lambda29(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 24:
                // LiveTvRulesTest shows the second argument is TRUE when no named Card_View1$Click
                // handler ran to its end and FALSE when one did.
                return $main.any$NiotronCardView$Click(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * There is no apply3 override, so a three-argument call to any of these procedures falls to
     * ModuleBody's default.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The four casts run left to right, so the first argument of the wrong class is
                // the one reported, numbered from 1.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        cast(String.class, arg2, "dispatchGenericEvent", 2),
                        cast(Boolean.class, arg3, "dispatchGenericEvent", 3),
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            case 46:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // A cast that fails is a WrongType naming the procedure and the argument.
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            // Class.cast returns null for null, so only a non-null value of another class fails
            // here.
            return type.cast(value);
        } catch (ClassCastException e) {
            // For example, "Label1" given as the first argument of add-to-form-environment becomes
            // WrongType(e, "add-to-form-environment", 1, "Label1"), the failure LiveTvRulesTest
            // expects.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}

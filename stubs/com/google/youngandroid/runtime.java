// Stand-in for App Inventor's YAIL runtime (see README): what the screens' compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import phone.Phone;

/**
 * The runtime of the screens' blocks. A component named by a symbol is the one bound to that name
 * on the current screen ($Stthis$Mnform$St); values are coerced by their type symbol (number,
 * text, boolean, or any) before they are handed on.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app is never the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose names the blocks use. */
    public static Object $Stthis$Mnform$St;
    public static Procedure open$Mnanother$Mnscreen;
    public static Procedure yail$Mnequal$Qu;
    public static Procedure get$Mnproperty;

    private static final String REPL_ONLY = "the live-development companion is not part of this app";

    /** The module body: binds the primitives that the blocks call. */
    @Override
    public void run() {
        open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
            @Override
            public Object applyN(Object[] args) {
                Phone.switchForm(args[0].toString());
                return Values.empty;
            }
        };
        // Numbers are equal by value; anything else by its text, exactly.
        yail$Mnequal$Qu = new Procedure("yail-equal?") {
            @Override
            public Object applyN(Object[] args) {
                Object a = args[0];
                Object b = args[1];
                if (a instanceof Number && b instanceof Number) {
                    return ((Number) a).doubleValue() == ((Number) b).doubleValue();
                }
                return a == null || b == null ? a == b : a.toString().equals(b.toString());
            }
        };
        get$Mnproperty = new Procedure("get-property") {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return method(args[0], args[1]).apply0();
            }
        };
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return method(component, property).apply1(coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return method(component, methodName).applyN(coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** A text stays a text. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException(REPL_ONLY);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException(REPL_ONLY);
    }

    /** The component's method or property of that name, as a procedure. */
    private static Procedure method(Object component, Object name) throws Throwable {
        if (component instanceof Symbol) {
            component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        }
        return (Procedure) GetNamedPart.getNamedPart.apply2(component, name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] expected = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], expected[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("Expected a " + type + " but got " + value, "Bad value");
    }
}

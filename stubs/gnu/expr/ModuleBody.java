// Stand-in for the Kawa runtime's gnu.expr.ModuleBody (see README): the body that runs a module's procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of a compiled module, chosen by selector. A subclass checks a call's
 * arguments in matchN (0 when they fit, having left them in the CallContext) and runs it in
 * applyN; what it does not know, these defaults refuse.
 */
public abstract class ModuleBody {
    /** Match code for a call this module has no procedure for. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refuse(method, args.length);
    }

    static IllegalArgumentException refuse(ModuleMethod method, int argCount) {
        return new IllegalArgumentException("no procedure " + method.getName() + " (selector " + method.selector
                + ") taking " + argCount + " argument(s)");
    }

    /**
     * Ends a module body's run: the consumer saved before it is put back, and an error it raised
     * is thrown on.
     */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
    }
}

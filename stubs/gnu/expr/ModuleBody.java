/* Stands in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: it runs the procedures its ModuleMethods select. A subclass
 * overrides match<k> to accept a selector with k arguments (answering 0) and apply<k> to run it.
 * These defaults accept nothing.
 */
public abstract class ModuleBody {

    public int match0(ModuleMethod method, CallContext callContext) {
        return -1;
    }

    public int match1(ModuleMethod method, Object first, CallContext callContext) {
        return -1;
    }

    public int match2(ModuleMethod method, Object first, Object second, CallContext callContext) {
        return -1;
    }

    public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth,
            CallContext callContext) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object first) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        throw wrongArguments(method, 4);
    }

    /**
     * Runs a call with 3 or more than 4 arguments, which have no match method.
     */
    public Object applyN(ModuleMethod method, Object[] arguments) throws Throwable {
        throw wrongArguments(method, arguments.length);
    }

    /**
     * Puts the saved consumer back, then rethrows the failure, if any, unchanged.
     */
    public static void runCleanup(CallContext callContext, Throwable failure, Consumer consumer) {
        callContext.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>throwUnchecked(failure);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}

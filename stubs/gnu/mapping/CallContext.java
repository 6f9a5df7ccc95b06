/* Stands in for Kawa 1.x's gnu.mapping.CallContext, written from this project's calls. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread call state. A module's match method leaves the matched procedure, the argument
 * count (pc) and the arguments (value1 to value4) here.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return instances.get();
    }
}

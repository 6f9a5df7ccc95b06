/* Stands in for Kawa 1.x's gnu.expr.ModuleMethod, written from this project's calls. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, picked by its selector. A call with k arguments asks the module's
 * match<k> and, on a match (0), runs the module's apply<k>; one that takes any number of
 * arguments goes to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    /**
     * numArgs packs the allowed argument counts as maximum * 4096 + minimum, with a maximum of -1
     * for any number.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] arguments) throws Throwable {
        if (numArgs >> 12 == -1) {
            return module.applyN(this, arguments);
        }
        CallContext callContext = CallContext.getInstance();
        switch (arguments.length) {
            case 0:
                if (module.match0(this, callContext) == 0) {
                    return module.apply0(this);
                }
                break;
            case 1:
                if (module.match1(this, arguments[0], callContext) == 0) {
                    return module.apply1(this, arguments[0]);
                }
                break;
            case 2:
                if (module.match2(this, arguments[0], arguments[1], callContext) == 0) {
                    return module.apply2(this, arguments[0], arguments[1]);
                }
                break;
            case 4:
                if (module.match4(this, arguments[0], arguments[1], arguments[2], arguments[3], callContext) == 0) {
                    return module.apply4(this, arguments[0], arguments[1], arguments[2], arguments[3]);
                }
                break;
            default:
        }
        throw ModuleBody.wrongArguments(this, arguments.length);
    }

    /**
     * Gives the procedure's name, or "#<procedure>" for an unnamed one.
     */
    @Override
    public String toString() {
        return name == null ? "#<procedure>" : name.toString();
    }
}

/* Stands in for Kawa 1.x's kawa.lib.strings, written from this project's calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * The string procedures. As a module body it runs string-append, which takes any number of
 * arguments.
 */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    private strings() {
    }

    /**
     * Joins the parts' display forms (null as "null") into a new string.
     */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] arguments) throws Throwable {
        return method.selector == 1 ? stringAppend(arguments) : super.applyN(method, arguments);
    }
}

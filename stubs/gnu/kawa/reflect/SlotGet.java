/* Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this project's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * Applied to an object and a field name (a Symbol or a string), reads that public field of the
     * object, declared in its class or a superclass.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] arguments) throws Throwable {
            return arguments[0].getClass().getField(arguments[1].toString()).get(arguments[0]);
        }
    };
}

/* Stands in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this project's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /**
     * Applied to an object, a field name (a Symbol or a string) and a value, sets that public
     * field of the object, declared in its class or a superclass, and gives Values.empty.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] arguments) throws Throwable {
            arguments[0].getClass().getField(arguments[1].toString()).set(arguments[0], arguments[2]);
            return Values.empty;
        }
    };
}

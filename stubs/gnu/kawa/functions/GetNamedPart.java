/* Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * Applied to an object and a method name (a Symbol or a string), gives a procedure that calls
     * that public method of the object with the arguments it is applied to.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] arguments) {
            return new NamedMethod(arguments[0], arguments[1].toString());
        }
    };

    private static final class NamedMethod extends Procedure {
        private final Object target;
        private final String name;

        NamedMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] arguments) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    try {
                        return method.invoke(target, arguments);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + name + " taking " + arguments.length
                    + " arguments in " + target.getClass().getName());
        }
    }
}

/* Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * Applied to a class (a Class, or a string or Symbol naming it) and one argument, makes a new
     * instance through the public one-argument constructor whose parameter accepts the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] arguments) throws Throwable {
            Class<?> type = arguments[0] instanceof Class ? (Class<?>) arguments[0] : Class.forName(arguments[0].toString());
            Object argument = arguments[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException exception) {
                        throw exception.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + argument);
        }
    };
}

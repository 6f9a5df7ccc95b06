/* Stands in for Kawa 1.x's gnu.mapping.Procedure, written from this project's calls. */
package gnu.mapping;

/**
 * Something that can be applied to arguments. The fixed-count methods pass their arguments to
 * applyN as an array, which a subclass writes.
 */
public abstract class Procedure {

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object first) throws Throwable {
        return applyN(new Object[] {first});
    }

    public Object apply2(Object first, Object second) throws Throwable {
        return applyN(new Object[] {first, second});
    }

    public Object apply3(Object first, Object second, Object third) throws Throwable {
        return applyN(new Object[] {first, second, third});
    }

    public Object apply4(Object first, Object second, Object third, Object fourth) throws Throwable {
        return applyN(new Object[] {first, second, third, fourth});
    }

    public abstract Object applyN(Object[] arguments) throws Throwable;
}

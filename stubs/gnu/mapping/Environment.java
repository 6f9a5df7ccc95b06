/* Stands in for Kawa 1.x's gnu.mapping.Environment, written from this project's calls. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of symbol bindings. A name bound to null is still bound.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * Returns the bound value, or null when the symbol is unbound.
     */
    public synchronized Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

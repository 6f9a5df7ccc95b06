/* Stands in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's calls. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the loaded module instances by class name. A later instance of a class replaces the
 * earlier one.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * Returns the instance registered for the class name, or null. kawa.standard.require reads
     * the instances through this.
     */
    public static Object find(String className) {
        return instances.get(className);
    }
}

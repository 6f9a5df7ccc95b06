/* Stands in for Kawa 1.x's kawa.standard.require, written from this project's calls. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /**
     * Returns the registered instance of the named module class, or makes one through its
     * no-argument constructor and registers it.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}

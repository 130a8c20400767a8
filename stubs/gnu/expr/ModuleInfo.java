// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A process-wide registry of module instances by class name. */
public class ModuleInfo {
    private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module under its class name, replacing any earlier instance. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** Returns the registered instance of the named class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}

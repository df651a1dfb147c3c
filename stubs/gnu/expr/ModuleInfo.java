package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's gnu.expr.ModuleInfo: the module instances, recorded by their class. */
public class ModuleInfo {
  public static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}

package kawa.standard;

import gnu.expr.ModuleInfo;

/** Stand-in for Kawa's kawa.standard.require: finds a module's one instance by its class name. */
public class require {
  /** The recorded instance of the class, else one made once from it and recorded. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object module = ModuleInfo.instances.get(type);
    if (module == null) {
      module = type.getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}

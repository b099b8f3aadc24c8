// Stand-in for the IDE: hands out the one registered instance of a service type.
package oracle.ide.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SingletonProvider
{
  private static final Map<Class<?>, Object> _instances = new ConcurrentHashMap<>();

  private SingletonProvider()
  {
  }

  public static void register(Class<?> type, Object instance)
  {
    _instances.put(type, instance);
  }

  /**
   * The instance registered for the type, or null.
   */
  public static Object find(Class<?> type)
  {
    return _instances.get(type);
  }
}

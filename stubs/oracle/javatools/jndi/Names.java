// Stand-in for the IDE: the IDE's name space (JNDI-like), held in memory.
package oracle.javatools.jndi;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Names
{
  private static final Map<String, Object> _names = new ConcurrentHashMap<>();

  private Names()
  {
  }

  /**
   * The IDE's name space; every initial context sees the same bindings.
   */
  public static Map<String, Object> newInitialContext()
  {
    return _names;
  }

  public static void bind(Map<String, Object> context, String name, Object object)
  {
    context.put(name, object);
  }

  /**
   * The object bound to the name, or null.
   */
  public static Object lookup(Map<String, Object> context, String name)
  {
    return context.get(name);
  }
}

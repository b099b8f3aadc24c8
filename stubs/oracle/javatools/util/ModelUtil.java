// Stand-in for the IDE: small model helpers.
package oracle.javatools.util;

import java.util.Objects;

public final class ModelUtil
{
  private ModelUtil()
  {
  }

  /**
   * Whether both are null or equal.
   */
  public static boolean areEqual(Object a, Object b)
  {
    return Objects.equals(a, b);
  }
}

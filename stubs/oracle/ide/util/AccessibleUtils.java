// Stand-in for the IDE: sets accessible names of components.
package oracle.ide.util;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;

public final class AccessibleUtils
{
  private AccessibleUtils()
  {
  }

  /**
   * Sets the component's accessible name; unless overwrite is true, only when it has none yet.
   */
  public static void updateAccessibleName(JComponent component, String name, boolean overwrite)
  {
    AccessibleContext context = component.getAccessibleContext();
    if (overwrite || context.getAccessibleName() == null)
      context.setAccessibleName(name);
  }
}

// Stand-in for the IDE: what a visitor knows about the element being visited.
package javax.ide.extension;

import java.util.Map;

public interface ElementContext
{
  /**
   * Data of this element's scope. Entries put here are seen by the element's descendants, not by
   * its siblings or parents.
   */
  Map getScopeData();
}

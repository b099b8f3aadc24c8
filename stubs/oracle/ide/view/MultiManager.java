// Stand-in for the IDE: manages the views of one tool (e.g. the inspector) and names its default view.
package oracle.ide.view;

import oracle.ide.layout.ViewId;

public class MultiManager
{
  private final ViewId _defaultViewId;

  /** A manager whose default view is named "Inspector". */
  public MultiManager()
  {
    _defaultViewId = new ViewId("Inspector", "Inspector");
  }

  public ViewId getDefaultViewId()
  {
    return _defaultViewId;
  }
}

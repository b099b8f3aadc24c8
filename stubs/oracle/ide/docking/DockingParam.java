// Stand-in for the IDE: where to dock: beside another dockable, or by position alone. The docking
// here places every dockable in one column beside the editor area, so only the anchor counts.
package oracle.ide.docking;

public class DockingParam
{
  private Dockable _anchor;

  /** Beside the anchor dockable (orientation and position say on which side, not used here). */
  public void setPosition(Dockable anchor, int orientation, int position)
  {
    _anchor = anchor;
  }

  /** By position alone, with no anchor. */
  public void setPosition(int position)
  {
    _anchor = null;
  }

  /** The dockable to dock beside, or null. */
  public Dockable getAnchor()
  {
    return _anchor;
  }
}

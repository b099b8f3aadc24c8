// Stand-in for the IDE: docks dockables into a column at the east side of the main window, each
// under a titled border, and tells their DockableListeners.
package oracle.ide.docking;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import oracle.ide.Ide;
import oracle.ide.layout.ViewId;

public final class DockStation
{
  private static final DockStation _instance = new DockStation();

  private final Map<Dockable, List<DockableListener>> _listeners = new HashMap<Dockable, List<DockableListener>>();
  private final Map<Dockable, JPanel> _docked = new LinkedHashMap<Dockable, JPanel>();
  private final JPanel _column = new JPanel();

  private DockStation()
  {
    _column.setLayout(new BoxLayout(_column, BoxLayout.Y_AXIS));
    _column.setPreferredSize(new Dimension(220, 0));
  }

  public static DockStation getDockStation()
  {
    return _instance;
  }

  public void addDockableListener(Dockable dockable, DockableListener listener)
  {
    _listeners.computeIfAbsent(dockable, d -> new ArrayList<DockableListener>()).add(listener);
  }

  /** The docked dockable whose unique name is the view's name, or null. */
  public Dockable findDockable(ViewId viewId)
  {
    if (viewId == null)
      return null;
    for (Dockable d : _docked.keySet())
      if (d.getUniqueName().equals(viewId.getName()))
        return d;
    return null;
  }

  /**
   * Puts the dockable's hosted component beside the editor area of the main window, below its
   * anchor when the param names a docked one, and tells the dockable's listeners it is shown.
   */
  public void dock(Dockable dockable, DockingParam param)
  {
    JComponent hosted = dockable.getHostedComponent();
    JPanel holder = new JPanel(new BorderLayout());
    TitledBorder border = BorderFactory.createTitledBorder(dockable.getTitleName());
    holder.setBorder(border);
    holder.add(hosted, BorderLayout.CENTER);
    dockable.addTitleChangeListener(title -> {
      border.setTitle(title);
      holder.repaint();
    });
    JPanel anchor = param != null && param.getAnchor() != null ? _docked.get(param.getAnchor()) : null;
    int index = anchor != null ? _column.getComponentZOrder(anchor) + 1 : -1;
    _column.add(holder, index);
    _docked.put(dockable, holder);

    Container content = Ide.getMainWindow().getContentPane();
    if (_column.getParent() != content)
      content.add(_column, BorderLayout.EAST);
    content.revalidate();
    content.repaint();

    DockableEvent event = new DockableEvent(dockable);
    for (DockableListener l : _listeners.getOrDefault(dockable, List.of()))
      l.dockableShown(event);
  }
}

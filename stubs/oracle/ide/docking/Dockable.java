// Stand-in for the IDE: a window that can be docked into the main window.
package oracle.ide.docking;

import java.awt.Dimension;
import java.awt.dnd.DropTargetListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.ide.layout.Layout;
import oracle.ide.util.PropertyAccess;

public interface Dockable
{
  String getTitleName();

  String getTabName();

  Icon getTabIcon();

  String getUniqueName();

  int getType();

  Site getSite();

  void setSite(Site site);

  /** The component docked into the main window. */
  JComponent getHostedComponent();

  void addTitleChangeListener(TitleChangeListener l);

  void removeTitleChangeListener(TitleChangeListener l);

  void saveLayout(PropertyAccess p);

  void loadLayout(PropertyAccess p);

  DropTargetListener getTabDropListener();

  String getMenuTitle();

  int getDefaultVisibility(Layout layout);

  boolean isAutoExpandable();

  void setAutoExpandable(boolean b);

  boolean isAutoExpandableEnabled();

  void setAutoExpandableEnabled(boolean b);

  void beforeAutoExpanding();

  void afterAutoExpanding();

  void afterRestoringFromAutoExpansion(int i, Dimension dimension, boolean b);

  Dimension getAutoExpansionPreferredSize(int i);

  Dimension getAutoExpansionSize(int i, JPanel jPanel);
}

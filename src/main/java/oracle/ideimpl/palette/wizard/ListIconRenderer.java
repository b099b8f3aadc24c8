package oracle.ideimpl.palette.wizard;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * Renders a palette item in the wizards' component lists: the lists hold the items' ImageIcons,
 * whose description is the item's name.
 */
public class ListIconRenderer extends DefaultListCellRenderer
{
  public Component getListCellRendererComponent(JList list, Object value, int index,
                                                boolean isSelected, boolean cellHasFocus)
  {
    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    if (value instanceof ImageIcon)
      setText(((ImageIcon)value).getDescription());
    return this;
  }
}

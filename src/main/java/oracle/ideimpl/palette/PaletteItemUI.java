package oracle.ideimpl.palette;

import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * The button of one palette item. A press makes the item the palette's active item (the pointer
 * resets the palette instead), and a popup trigger opens the palette's context menu on the item.
 */
public class PaletteItemUI extends JButton
{
  private PaletteItemImpl _item;

  public PaletteItemUI(PaletteItemImpl item)
  {
    setMargin(new Insets(1, 1, 1, 1));
    setHorizontalAlignment(LEFT);
    setFocusPainted(false);
    setItem(item);
    showAsUnselected();
    MouseAdapter mouse = new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        pressed(e);
      }

      public void mouseReleased(MouseEvent e)
      {
        if (e.isPopupTrigger())
          popup(e);
      }

      public void mouseEntered(MouseEvent e)
      {
        setBorderPainted(true);
      }

      public void mouseExited(MouseEvent e)
      {
        setBorderPainted(isSelected());
      }
    };
    addMouseListener(mouse);
  }

  private void pressed(MouseEvent e)
  {
    if (e.isPopupTrigger())
      popup(e);
    else if (SwingUtilities.isLeftMouseButton(e))
    {
      PaletteController controller = PaletteController.getInstance();
      if (_item.isPointer() && !controller.getStickyMode())
        controller.reset();
      else
        handleItem();
    }
  }

  /** The context menu works on this item and its page. */
  private void popup(MouseEvent e)
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    IconPanel panel = (IconPanel)SwingUtilities.getAncestorOfClass(IconPanel.class, this);
    if (panel != null)
      palette.setActivePage(panel.getPalettePage());
    palette.setActiveItem(_item);
    PaletteController.getInstance().tryPopup(e);
  }

  /**
   * Makes this item the palette's active item, and the page of its panel the active page, fires
   * ITEM_PRESSED and shows the item selected.
   */
  public void handleItem()
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    IconPanel panel = (IconPanel)SwingUtilities.getAncestorOfClass(IconPanel.class, this);
    if (panel != null)
      palette.setActivePage(panel.getPalettePage());
    palette.setActiveItem(_item);
    PaletteController.getInstance().fireItemPressed();
    showSelectedMode();
  }

  public void showSelectedMode()
  {
    setSelected(true);
    setContentAreaFilled(true);
    setBorderPainted(true);
  }

  public void showAsUnselected()
  {
    setSelected(false);
    setContentAreaFilled(false);
    setBorderPainted(false);
  }

  public PaletteItemImpl getItem()
  {
    return _item;
  }

  /** Shows the given item: its icon, and its long label (else short label) as tooltip. */
  public void setItem(PaletteItemImpl item)
  {
    _item = item;
    setIcon(item.getIcon());
    String tip = item.getLongLabel();
    setToolTipText(tip != null && tip.length() > 0 ? tip : item.getShortLabel());
  }

  /** Shows the item's name beside the icon in list view, the icon alone otherwise. */
  public void showLabel(boolean listView)
  {
    setText(listView ? _item.getShortLabel() : "");
  }

  /** Takes the button out of the panel it is shown in, once its icon list is replaced. */
  public void detach()
  {
    if (getParent() != null)
      getParent().remove(this);
  }
}

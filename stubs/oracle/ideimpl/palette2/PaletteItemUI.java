// Stand-in for the IDE: an item's button in the newer Components window; pressing it selects the item.
package oracle.ideimpl.palette2;

import javax.swing.Icon;
import javax.swing.JToggleButton;

import oracle.ide.palette2.DefaultPaletteItem;
import oracle.ide.palette2.PaletteItem;

public class PaletteItemUI extends JToggleButton
{
  private final PaletteItem _item;

  public PaletteItemUI(PaletteItem item)
  {
    super(item.getName(), item instanceof DefaultPaletteItem ? ((DefaultPaletteItem)item).getIcon() : (Icon)null);
    _item = item;
    addActionListener(e -> {
      if (isSelected())
      {
        PaletteControllerUI.getInstance().setSelectedWindowUI(this);
        ((PaletteWindowImpl)PaletteWindowImpl.getInstance()).selectItem(_item);
      }
      else
        PaletteWindowImpl.getInstance().unSelectSelectedItem();
    });
  }

  public void showAsUnselected()
  {
    setSelected(false);
  }
}

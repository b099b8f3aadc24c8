// Stand-in for the IDE: keeps which item button of the newer Components window is shown selected.
package oracle.ideimpl.palette2;

public class PaletteControllerUI
{
  private static final PaletteControllerUI _instance = new PaletteControllerUI();
  private PaletteItemUI _selected;

  public static PaletteControllerUI getInstance()
  {
    return _instance;
  }

  public PaletteItemUI getSelectedItemUI()
  {
    return _selected;
  }

  /** Makes the button the selected one, null for none; the one selected before is shown unselected. */
  public void setSelectedWindowUI(PaletteItemUI itemUI)
  {
    if (_selected != null && _selected != itemUI)
      _selected.showAsUnselected();
    _selected = itemUI;
  }
}

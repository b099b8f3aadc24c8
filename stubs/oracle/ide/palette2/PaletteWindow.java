// Stand-in for the IDE: the newer Components window as other code sees it.
package oracle.ide.palette2;

public interface PaletteWindow
{
  /** The item selected in the window, or null. */
  PaletteItem getSelectedItem();

  /** Clears the window's selected item. */
  void unSelectSelectedItem();
}

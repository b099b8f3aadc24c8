/*
 * Holds the palette file's pages and its page choice for each file type as two ordered lists. Each
 * list is read out as a fresh array and replaced wholesale by its setter.
 */
package oracle.ideimpl.palette.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The palette file: its pages and the page chosen for each file type.
 */
public class Palette
{
  private final List<Page> _pages = new ArrayList<Page>();
  private final List<History> _history = new ArrayList<History>();

  public Page[] getPage()
  {
    return _pages.toArray(new Page[_pages.size()]);
  }

  public void setPage(Page[] pages)
  {
    _pages.clear();
    for (Page page : pages)
      _pages.add(page);
  }

  public void addPage(Page page)
  {
    _pages.add(page);
  }

  public void removePage(Page page)
  {
    _pages.remove(page);
  }

  public History[] getHistory()
  {
    return _history.toArray(new History[_history.size()]);
  }

  public void setHistory(History[] history)
  {
    _history.clear();
    for (History h : history)
      _history.add(h);
  }

  /**
   * Appends without checking for an entry of the same type. PaletteXML.getHistory returns the
   * first match in list order.
   */
  public void addHistory(History history)
  {
    _history.add(history);
  }
}

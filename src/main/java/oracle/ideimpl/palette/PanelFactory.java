package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/**
 * Creates the IconPanel objects for palette pages.
 */
public final class PanelFactory
{
  /**
   * The page map comes from the palette UI on first use and is then reused for the life of this
   * factory.
   */
  final PaletteController _control = PaletteController.getInstance();
  private HashMap _pageMap = null;

  /**Get the map of page short labels to icon lists.
   * @return map
   */
  private HashMap getPageMap()
  {
    if (_pageMap == null)
    {
      _pageMap = _control.getPaletteUI().getPageMap();
    }
    return _pageMap;
  }

  public IconPanel getIconPanel(PalettePage palettePage,
                                boolean           vertical)
  {
    // Makes sure the page map is fetched before either panel type asks for its icons.
    getPageMap(); // lazy init

    if (vertical)
    {
      VerticalPanel vPanel = new VerticalPanel(palettePage);
      vPanel.setIconList(getPageIcons(palettePage));
      vPanel.addIconLabels(false);
      return vPanel;
    }
    else
    {
      HorizontalPanel hPanel = new HorizontalPanel(palettePage);
      hPanel.setIconList(getPageIcons(palettePage));
      hPanel.addIconLabels(false);
      return hPanel;
    }
  }

  protected ArrayList getPageIcons(PalettePage palettePage)
  {
    String pageName = palettePage.getShortLabel();
    if (getPageMap().containsKey(pageName))
    { // The view has the page's icons. Check it was updated.
      ArrayList iconList = (ArrayList)getPageMap().get(pageName);
      int pageSize = palettePage.getPaletteItems().size();
      // The stored list holds one pointer entry ahead of the page items, so one is subtracted;
      // e.g. 5 items give 6 entries.
      int iconSize = iconList.size() - 1;
      if (palettePage.getType().equals("java"))
        {// the java page also holds the extra Browse item
        // Pointer plus Browse: a java page with 5 items has 7 entries.
        iconSize = iconList.size() - 2;
        }
      // When the counts differ, the list is rebuilt from the page.
      if (pageSize != iconSize)
        _populate(palettePage);
    }
    else
      _populate(palettePage);

    // Read again because _populate may have replaced the map entry.
    ArrayList list = (ArrayList)getPageMap().get(pageName);
    Comparator stringCmp =
      new Comparator()
      {
        // Orders by raw UTF-16 char values, so case matters. The pointer sorts before every other
        // item.
        public int compare(Object o1,
                           Object o2)
      {
        PaletteItemUI item1 = (PaletteItemUI)o1;
        if (item1.getItem().isPointer())
        {
          return ((PaletteItemUI)o2).getItem().isPointer() ? 0 : -1;
        }
        PaletteItemUI item2 = (PaletteItemUI)o2;
        if (item2.getItem().isPointer())
        {
          return 1;
        }

        String s1 = item1.getItem().getShortLabel();
        String s2 = item2.getItem().getShortLabel();
        int len1 = s1.length();
        int len2 = s2.length();
        int n = Math.min(len1, len2);
        char v1[] = new char[len1];
        char v2[] = new char[len2];
        s1.getChars(0, len1, v1, 0);
        s2.getChars(0, len2, v2, 0);

        for (int i = 0; i < n; i++)
        {
          char c1 = v1[i];
          char c2 = v2[i];
          if (c1 != c2)
          {
            // Both chars are in 0..65535, so the difference cannot overflow an int.
            return c1 - c2;
          }
        }
        // When one label is a prefix of the other, the shorter sorts first, e.g. "Tab" before
        // "Table".
        return len1 - len2;
      }
      };
    String type = palettePage.getType();

    //if tag type is jsp,jspx,java,html,htm,it should sort.
    if (type.equals("jsp") || type.equals("jspx") || type.equals("java")||type.equals("html")||type.equals("htm"))
    {
      // Sorts in place the list held in the page map, so the cached order changes too.
      Collections.sort(list, stringCmp);
    }
    return list;
  }

  /**
   * Builds the page's icon list in order: an optional pointer, Browse on java pages, then the
   * showable items. It replaces the map entry and detaches the UIs of the old list.
   */
  private void _populate(PalettePage palettePage)
  {
    ArrayList iconList = new ArrayList();
    Iterator iconIter = palettePage.getPaletteItems().iterator();
    String[] exclusionList =
    {
      "jsp", "css", "snippet", "html"
    };
    String type = palettePage.getType();
    boolean found = false;
    for (int i = 0; i < exclusionList.length; i++)
    {
      String foundType = exclusionList[i];
      // A prefix match, so "jspx" is caught by "jsp", but "htm" matches no entry and gets a
      // pointer.
      if (type.startsWith(foundType))
      {
        found = true;
      }
    }
    // Pages outside the exclusion list get a pointer item first.
    if (!found)
    {
      PaletteItemImpl pointer = new PaletteItemImpl(true);
      iconList.add(new PaletteItemUI(pointer));
    }

    //Add special tag: Browse... in java page
    if (palettePage.getType().equals("java"))
    {
      Item item = new Item();
      item.setShortLabel(PaletteArb.getString(PaletteArb.CUSTOM));
      item.setLongLabel(PaletteArb.getString(PaletteArb.CUSTOM_TOOLTIP));
      item.setType("JavaBean");
      item.setEditor("oracle.jdevimpl.uieditor.DynamicItemEditor"); // use dynamic in this case

      PaletteItemImpl browse = new PaletteItemImpl(item);
      // we use this icon instead of PaletteItem blank
      browse.setIcon(PaletteArb.getIcon(PaletteArb.PALETTE_ICON));

      iconList.add(new PaletteItemUI(browse));
    }
    while (iconIter.hasNext())
    {
      PaletteItemImpl pi = (PaletteItemImpl)iconIter.next();
      // Null items and items whose canShow is false are skipped, so the list can hold fewer items
      // than the page.
      if (pi != null  &&  pi.canShow())
      {
        iconList.add(new PaletteItemUI(pi));
      }
    }
    // detach the items of the replaced list
    ArrayList deadIconList = (ArrayList)getPageMap().put(palettePage.getShortLabel(), iconList);
    // put returns the previous list, or null for a page seen the first time.
    if (deadIconList != null)
    {
      for (int i = 0, size = deadIconList.size(); i < size; i++)
      {
        PaletteItemUI paletteItemUI = (PaletteItemUI)deadIconList.get(i);
        paletteItemUI.detach();
      }
    }
  }

  /**Add a new item to the palette.
   * @param pageName
   * @param pi
   */
  public void addItem(String pageName, PaletteItemImpl pi)
  {
    // Does nothing for a page whose icon list has not been built yet.
    if (getPageMap().containsKey(pageName))
    {
      ArrayList iconList = (ArrayList)getPageMap().get(pageName);
      iconList.add(new PaletteItemUI(pi));
    }
  }

  public void removeItem(String pageName, PaletteItemImpl pi)
  {
    if (getPageMap().containsKey(pageName))
    {
      ArrayList iconList = (ArrayList)getPageMap().get(pageName);
      Iterator iter = iconList.iterator();
      while (iter.hasNext())
      {
        PaletteItemUI ui = (PaletteItemUI)iter.next();
        // Matches by identity. The break stops at the first match; continuing the iterator after
        // remove would throw ConcurrentModificationException.
        if (ui.getItem() == pi)
        {
          // toss it
          iconList.remove(ui);
          break;
        }
      }
    }
  }
}

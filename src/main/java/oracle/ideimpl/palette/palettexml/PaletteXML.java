/*
 * Keeps one in-memory Palette, loaded lazily from palette.xml in the IDE's system directory, and
 * writes it back as XML. getPalette loads on the first call. The mutators change that shared model
 * and set a dirty flag, and savePaletteXml rebuilds the whole document from the model, clearing
 * the flag after a successful write. getPage looks a name up in the live palette before the file's
 * pages. Attributes map one to one onto the Page, Item and History setters: absent text attributes
 * read as null, and null values are not written.
 */
package oracle.ideimpl.palette.palettexml;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.Ide;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PalettePageImpl;
import oracle.ideimpl.palette.model.History;
import oracle.ideimpl.palette.model.Item;
import oracle.ideimpl.palette.model.Page;
import oracle.ideimpl.palette.model.Palette;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The user's palette file, palette.xml in the IDE's system directory:
 * <pre>
 * &lt;palette&gt;
 *   &lt;page name=".." type=".." ...&gt;&lt;item shortLabel=".." icon=".." .../&gt;&lt;/page&gt;
 *   &lt;history pageType="jsp" palettePage=".."/&gt;
 * &lt;/palette&gt;
 * </pre>
 * Read once on first use; written by savePaletteXml.
 */
public final class PaletteXML
{
  /**
   * Null until the first getPalette call. After that it is the one shared model that every method
   * here reads and changes.
   */
  private static Palette _palette;
  /**
   * Set by each mutator here and cleared only when a save completes. Changes made directly on the
   * model returned by getPalette do not set it.
   */
  private static boolean _dirty;

  private PaletteXML()
  {
  }

  static File getFile()
  {
    return new File(Ide.getSystemDirectory(), "palette.xml");
  }

  /** The palette read from the file, or an empty one when there is no file yet. */
  public static synchronized Palette getPalette()
  {
    // Synchronized so that two first calls do not both load the file. load never returns null,
    // even for a missing or unreadable file, so the load runs only once.
    if (_palette == null)
      _palette = load(getFile());
    return _palette;
  }

  public static boolean isDirty()
  {
    return _dirty;
  }

  /** The page remembered for a file type, or null. */
  public static History getHistory(String pageType)
  {
    for (History history : getPalette().getHistory())
    {
      // pageType must be non-null. The first matching entry wins, because addHistory appends
      // without replacing.
      if (pageType.equals(history.getPageType()))
        return history;
    }
    return null;
  }

  public static void addHistory(History history)
  {
    getPalette().addHistory(history);
    _dirty = true;
  }

  public static void removeAllHistory()
  {
    getPalette().setHistory(new History[0]);
    _dirty = true;
  }

  public static void removeAllPages()
  {
    getPalette().setPage(new Page[0]);
    _dirty = true;
  }

  public static void addPage(Page page)
  {
    getPalette().addPage(page);
    _dirty = true;
  }

  /**
   * The model of the page with this name: one of the live palette's pages, else one of the
   * file's; null when the name is free.
   */
  public static Page getPage(String name)
  {
    // A live page that is not a PalettePageImpl has no model to return, so the search falls
    // through to the file's pages.
    PalettePage live = PaletteImpl.getInstance().getPalettePage(name);
    if (live instanceof PalettePageImpl)
      return ((PalettePageImpl)live).getPageModel();
    for (Page page : getPalette().getPage())
    {
      if (name.equals(page.getName()))
        return page;
    }
    return null;
  }

  /** Reads a palette file; an empty palette when it does not exist. */
  static Palette load(File file)
  {
    Palette palette = new Palette();
    if (!file.exists())
      return palette;
    try
    {
      // Any exception, from parsing or from reading, is printed, and the pages and histories added
      // so far are returned. A file that does not parse therefore gives the empty palette.
      Element root =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      // getElementsByTagName matches at any depth and in document order, so pages and histories
      // nested anywhere under the root are read.
      NodeList pages = root.getElementsByTagName("page");
      for (int i = 0; i < pages.getLength(); i++)
        palette.addPage(readPage((Element)pages.item(i)));
      NodeList history = root.getElementsByTagName("history");
      for (int i = 0; i < history.getLength(); i++)
      {
        Element e = (Element)history.item(i);
        History h = new History();
        h.setPageType(get(e, "pageType"));
        h.setPalettePage(get(e, "palettePage"));
        palette.addHistory(h);
      }
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return palette;
  }

  private static Page readPage(Element e)
  {
    Page page = new Page();
    page.setName(get(e, "name"));
    page.setType(get(e, "type"));
    page.setShowForTypes(get(e, "showForTypes"));
    // An absent view attribute yields null here, which replaces the model's "icon" default.
    page.setView(get(e, "view"));
    page.setCanRemove(flag(e, "canRemove"));
    page.setTechnologyScope(get(e, "technologyScope"));
    page.setCanShow(flag(e, "canShow"));
    page.setDraggable(flag(e, "draggable"));
    page.setPaletteContext(get(e, "paletteContext"));
    page.setPageEditor(get(e, "pageEditor"));
    page.setProjectConfiguration(get(e, "projectConfiguration"));
    // Only the item elements inside this page element are read.
    NodeList items = e.getElementsByTagName("item");
    for (int i = 0; i < items.getLength(); i++)
    {
      Element ie = (Element)items.item(i);
      // isPersistent is left at its default of true, so every item read back from the file is
      // saved again.
      Item item = new Item();
      item.setShortLabel(get(ie, "shortLabel"));
      item.setLongLabel(get(ie, "longLabel"));
      item.setIcon(get(ie, "icon"));
      item.setInfo(get(ie, "info"));
      item.setCanRemove(flag(ie, "canRemove"));
      item.setType(get(ie, "type"));
      item.setEditor(get(ie, "editor"));
      item.setLibrary(get(ie, "library"));
      item.setHelpable(get(ie, "helpable"));
      item.setTechnologyScope(get(ie, "technologyScope"));
      item.setWeight(get(ie, "weight"));
      item.setCodeSnippet(get(ie, "codeSnippet"));
      page.addItem(item);
    }
    return page;
  }

  /** Writes the palette to the file, creating its folder when needed. */
  public static synchronized void savePaletteXml() throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = doc.createElement("palette");
    doc.appendChild(root);
    for (Page page : getPalette().getPage())
    {
      // Boolean fields are always written, as "true" or "false". Null text fields are left out and
      // read back as null.
      Element e = doc.createElement("page");
      set(e, "name", page.getName());
      set(e, "type", page.getType());
      set(e, "showForTypes", page.getShowForTypes());
      set(e, "view", page.getView());
      set(e, "canRemove", page.getCanRemove());
      set(e, "technologyScope", page.getTechnologyScope());
      set(e, "canShow", page.getCanShow());
      set(e, "draggable", page.getDraggable());
      set(e, "paletteContext", page.getPaletteContext());
      set(e, "pageEditor", page.getPageEditor());
      set(e, "projectConfiguration", page.getProjectConfiguration());
      // Items declared by extensions are not the user's: they come back from the declaration.
      for (Item item : page.getItem())
      {
        if (!item.isPersistent())
          continue;
        Element ie = doc.createElement("item");
        set(ie, "shortLabel", item.getShortLabel());
        set(ie, "longLabel", item.getLongLabel());
        set(ie, "icon", item.getIcon());
        set(ie, "info", item.getInfo());
        set(ie, "canRemove", item.getCanRemove());
        set(ie, "type", item.getType());
        set(ie, "editor", item.getEditor());
        set(ie, "library", item.getLibrary());
        set(ie, "helpable", item.getHelpable());
        set(ie, "technologyScope", item.getTechnologyScope());
        set(ie, "weight", item.getWeight());
        set(ie, "codeSnippet", item.getCodeSnippet());
        e.appendChild(ie);
      }
      root.appendChild(e);
    }
    for (History history : getPalette().getHistory())
    {
      Element e = doc.createElement("history");
      set(e, "pageType", history.getPageType());
      set(e, "palettePage", history.getPalettePage());
      root.appendChild(e);
    }
    // The result of mkdirs is ignored. If the folder cannot be made, the transform throws, and the
    // exception leaves _dirty set.
    File file = getFile();
    file.getParentFile().mkdirs();
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(file));
    _dirty = false;
  }

  private static void set(Element e, String name, Object value)
  {
    // Skipping null keeps absent fields absent, which matches get returning null for a missing
    // attribute.
    if (value != null)
      e.setAttribute(name, value.toString());
  }

  private static String get(Element e, String name)
  {
    // hasAttribute is checked because DOM getAttribute returns an empty string for a missing
    // attribute. Without the check, a missing attribute would read back as "" instead of null.
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  /** A flag attribute; true when absent, the model's default. */
  private static boolean flag(Element e, String name)
  {
    // getAttribute gives "" for an absent attribute, so only the exact text "false" yields false.
    // Values such as "False" or "no" read as true.
    return !"false".equals(e.getAttribute(name));
  }
}

/*
 * Turns palette declarations from an extension manifest into deferred page and item objects and
 * builds them on a Palette later. The handler gives each page element a PageVisitor, which puts a
 * new DeferredPage into that element's scope data. Child visitors fill the page from text, boolean
 * or translatable-string content, and nested ItemVisitors build DeferredItems that join the
 * enclosing page when each item element ends. Finished pages wait in a static list shared by every
 * handler instance until createPages builds them and empties the list. Pages parsed after a
 * createPages call wait for the next one.
 */
package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ide.extension.BooleanVisitor;
import javax.ide.extension.ElementContext;
import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.I18NStringVisitor;

import oracle.ide.IdeHook;
import oracle.ide.palette.Palette;

public final class PaletteHandler
  extends IdeHook
{
  /**
   * Namespace-qualified name of the palette element itself, visible to the rest of the package;
   * the child names below come from the inherited element() helper.
   */
  static final ElementName ELEMENT =
    new ElementName("http://xmlns.oracle.com/jdeveloper/1013/extension",
                    "palette");

  private static final ElementName PAGE = element("page");
  private static final ElementName NAME = element("name");
  private static final ElementName PAGE_EDITOR = element("pageEditor");
  private static final ElementName PROJECT_CONFIGURATION =
    element("projectConfiguration");
  private static final ElementName SHOW_FOR_TYPES =
    element("showForTypes");
  private static final ElementName TECHNOLOGY_SCOPE =
    element("technologyScope");
  private static final ElementName TYPE = element("type");
  private static final ElementName VIEW = element("view");
  private static final ElementName CAN_REMOVE = element("canRemove");
  private static final ElementName CAN_SHOW = element("canShow");
  private static final ElementName DRAGGABLE = element("draggable");
  private static final ElementName PALETTE_CONTEXT =
    element("paletteContext");
  private static final ElementName ITEM = element("item");
  private static final ElementName EDITOR = element("editor");
  private static final ElementName INFO = element("info");
  private static final ElementName ICON = element("icon");
  private static final ElementName IS_PERSISTENT = element("isPersistent");
  private static final ElementName LIBRARY = element("library");
  private static final ElementName LONG_LABEL = element("longLabel");
  private static final ElementName SHORT_LABEL = element("shortLabel");
  private static final ElementName HELPABLE = element("helpable");
  private static final ElementName WEIGHT = element("weight");

  /**
   * Scope-data keys: the page or item object is stored under these in start, and every nested
   * visitor reads it back through its own context.
   */
  private static final String KEY_PAGE = "Palette-Page";
  private static final String KEY_PALETTE_ITEM = "Palette-Page-Item";

  /**
   * Raw list of DeferredPage in parse order; PageVisitor.end appends to it and createPages drains
   * it, so it spans all handler instances.
   */
  private static List _pages = new ArrayList();

  /**
   * A single visitor serves every page element, which is why per-page state lives in scope data
   * rather than in its fields.
   */
  private final ElementVisitor _pageVisitor = new PageVisitor();

  public PaletteHandler()
  {
    super();
  }

  public void start(ElementStartContext context)
  {
    // Only page children get a visitor here, so other content of the palette element is never read
    // by this handler.
    context.registerChildVisitor(PAGE, _pageVisitor);
  }

  /**
   * Builds pages in the order they were parsed, then clears the list so a second call does not
   * build the same pages again. If a createPage call throws, the clear is skipped and every queued
   * page, including those already built, stays in the list.
   */
  void createPages(Palette palette)
  {
    for(Iterator it = _pages.iterator(); it.hasNext(); )
    {
      DeferredPage page = (DeferredPage) it.next();

      page.createPage(palette);
    }

    _pages.clear();
  }

  private final class PageVisitor extends ElementVisitor
  {
    private final ElementVisitor _nameVisitor = new NameVisitor();
    private final ElementVisitor _pageEditorVisitor =
      new PageEditorVisitor();
    private final ElementVisitor _projectConfigVisitor =
      new ProjectConfigVisitor();
    private final ElementVisitor _showForTypesVisitor =
      new ShowForTypesVisitor();
    private final ElementVisitor _technologyScopeVisitor =
      new TechnologyScopeVisitor();
    private final ElementVisitor _typeVisitor = new TypeVisitor();
    private final ElementVisitor _viewVisitor = new ViewVisitor();
    private final ElementVisitor _canRemoveVisitor = new CanRemoveVisitor();
    private final ElementVisitor _canShowVisitor = new CanShowVisitor();
    private final ElementVisitor _draggableVisitor = new DraggableVisitor();
    private final ElementVisitor _paletteContextVisitor =
      new PaletteContextVisitor();
    private final ElementVisitor _itemVisitor = new ItemVisitor();

    public void start(ElementStartContext context)
    {
      // The name, boolean and text visitors below write to the page that start stores under
      // KEY_PAGE.
      context.registerChildVisitor(NAME, _nameVisitor);
      context.registerChildVisitor(PAGE_EDITOR, _pageEditorVisitor);
      context.registerChildVisitor(PROJECT_CONFIGURATION,
                                   _projectConfigVisitor);
      context.registerChildVisitor(SHOW_FOR_TYPES, _showForTypesVisitor);
      context.registerChildVisitor(TECHNOLOGY_SCOPE,
                                   _technologyScopeVisitor);
      context.registerChildVisitor(TYPE, _typeVisitor);
      context.registerChildVisitor(VIEW, _viewVisitor);
      context.registerChildVisitor(CAN_REMOVE, _canRemoveVisitor);
      context.registerChildVisitor(CAN_SHOW, _canShowVisitor);
      context.registerChildVisitor(DRAGGABLE, _draggableVisitor);
      context.registerChildVisitor(PALETTE_CONTEXT, _paletteContextVisitor);
      context.registerChildVisitor(ITEM, _itemVisitor);

      // The page is stored only after all child visitors are registered, but child content is read
      // after start returns, so every child finds it in scope data.
      context.getScopeData().put(KEY_PAGE, new DeferredPage());
    }

    public void end(ElementEndContext context)
    {
      // Runs after all children have set their fields; a page with no child elements is still
      // queued with its defaults.
      _pages.add(getPage(context));
    }

    private DeferredPage getPage(ElementContext context)
    {
      return (DeferredPage) context.getScopeData().get(KEY_PAGE);
    }

    private final class NameVisitor
      extends I18NStringVisitor
    {
      /**
       * The I18NStringVisitor base supplies the value, so the page gets the resolved string, not
       * the raw element text.
       */
      protected void string(ElementContext context, String value)
      {
        getPage(context).setName(value);
      }
    }

    private final class PageEditorVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        // Trimmed so surrounding whitespace and line breaks in the manifest are not stored.
        getPage(context).setPageEditor(context.getText().trim());
      }
    }

    private final class ProjectConfigVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        getPage(context).setProjectConfiguration(context.getText().trim());
      }
    }

    private final class ShowForTypesVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        String text = context.getText();

        // An element with no text gives the empty string instead of failing on trim.
        if (text == null)
          text = "";

        getPage(context).setShowForTypes(text.trim());
      }
    }

    private final class TechnologyScopeVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        getPage(context).setTechnologyScope(context.getText().trim());
      }
    }

    private final class TypeVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        getPage(context).setType(context.getText().trim());
      }
    }

    private final class ViewVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        // Only the value list, in any case, changes the page: " List " trims to "List" and sets
        // list mode. Any other value, such as "icons", leaves the default, and this visitor never
        // sets it false.
        String view = context.getText().trim();
        if (view != null && view.equalsIgnoreCase("list"))
          getPage(context).setList(true);
      }
    }

    private final class CanRemoveVisitor
      extends BooleanVisitor
    {
      /**
       * BooleanVisitor turns the element text into the boolean passed here.
       */
      protected void booleanValue(ElementContext context, boolean value)
      {
        getPage(context).setRemove(value);
      }
    }

    private final class CanShowVisitor
      extends BooleanVisitor
    {
      protected void booleanValue(ElementContext context, boolean value)
      {
        getPage(context).setCanShow(value);
      }
    }

    private final class DraggableVisitor
      extends BooleanVisitor
    {
      protected void booleanValue(ElementContext context, boolean value)
      {
        getPage(context).setDraggable(value);
      }
    }

    private final class PaletteContextVisitor
      extends ElementVisitor
    {
      public void end(ElementEndContext context)
      {
        // Trimmed text is stored as given; this visitor does not interpret it.
        getPage(context).setPaletteContext(context.getText().trim());
      }
    }

    //
    // Item visitors
    //
    public class ItemVisitor
      extends ElementVisitor
    {
      /**
       * These inner classes shadow the page-level visitors with the same names, so canRemove,
       * technologyScope and type set item fields inside an item and page fields directly under a
       * page.
       */
      private final ElementVisitor _canRemoveVisitor =
        new CanRemoveVisitor();
      private final ElementVisitor _editorVisitor = new EditorVisitor();
      private final ElementVisitor _iconVisitor = new IconVisitor();
      private final ElementVisitor _infoVisitor = new InfoVisitor();
      private final ElementVisitor _isPersistentVisitor =
        new IsPersistentVisitor();
      private final ElementVisitor _libraryVisitor = new LibraryVisitor();
      private final ElementVisitor _longLabelVisitor =
        new LongLabelVisitor();
      private final ElementVisitor _shortLabelVisitor =
        new ShortLabelVisitor();
      private final ElementVisitor _technologyScopeVisitor =
        new TechnologyScopeVisitor();
      private final ElementVisitor _typeVisitor = new TypeVisitor();
      private final ElementVisitor _helpableVisitor = new HelpableVisitor();
      private final ElementVisitor _weightVisitor = new WeightVisitor();

      /**
       * Every item element gets a fresh DeferredItem, so values never leak from one item to the
       * next.
       */
      public void start(ElementStartContext context)
      {
        context.registerChildVisitor(CAN_REMOVE, _canRemoveVisitor);
        context.registerChildVisitor(EDITOR, _editorVisitor);
        context.registerChildVisitor(ICON, _iconVisitor);
        context.registerChildVisitor(INFO, _infoVisitor);
        context.registerChildVisitor(IS_PERSISTENT, _isPersistentVisitor);
        context.registerChildVisitor(LIBRARY, _libraryVisitor);
        context.registerChildVisitor(LONG_LABEL, _longLabelVisitor);
        context.registerChildVisitor(SHORT_LABEL, _shortLabelVisitor);
        context.registerChildVisitor(TECHNOLOGY_SCOPE,
                                     _technologyScopeVisitor);
        context.registerChildVisitor(TYPE, _typeVisitor);
        context.registerChildVisitor(HELPABLE, _helpableVisitor);
        context.registerChildVisitor(WEIGHT, _weightVisitor);

        DeferredItem item = new DeferredItem();

        context.getScopeData().put(KEY_PALETTE_ITEM, item);
      }
      public void end (ElementEndContext context)
      {
        // getPage looks up KEY_PAGE through the item's context and reaches the enclosing page's
        // object. Items are added in document order, each once its own children are read.
        getPage(context).addItem(getItem(context));
      }
      private DeferredItem getItem(ElementContext context)
      {
        return (DeferredItem) context.getScopeData().get(KEY_PALETTE_ITEM);
      }
      private final class CanRemoveVisitor
        extends BooleanVisitor
      {
        protected void booleanValue(ElementContext context, boolean value)
        {
          // Writes to the item, not the page, although the element name is the same as the
          // page-level canRemove.
          getItem(context).setCanRemove(value);
        }
      }
      private final class EditorVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          getItem(context).setEditor(context.getText().trim());
        }
      }
      private final class IconVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          // With no text, setIcon is never called and the item keeps its default icon.
          if (context.getText() != null)
          {
            String text = context.getText().trim();
            // The res: prefix is removed only when something follows it. "res:/img/a.png" becomes
            // "/img/a.png", while a bare "res:" is not longer than the prefix and is stored
            // unchanged.
            if (text.length() > "res:".length() && text.startsWith("res:"))
              text = text.substring("res:".length());
            getItem(context).setIcon(text);
          }
        }
      }
      private final class InfoVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          getItem(context).setInfo(context.getText().trim());
        }
      }
      private final class IsPersistentVisitor
        extends BooleanVisitor
      {
        public void booleanValue(ElementContext context, boolean value)
        {
          // BooleanVisitor passes the parsed persistence flag, which is stored directly on the
          // item.
          getItem(context).setPersistent(value);
        }
      }
      private final class LibraryVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          getItem(context).setLibrary(context.getText().trim());
        }
      }
      private final class LongLabelVisitor
        extends I18NStringVisitor
      {
        public void string(ElementContext context, String value)
        {
          // Both label visitors receive the string from I18NStringVisitor, so labels can be
          // localized like page names.
          getItem(context).setLongLabel(value);
        }
      }
      private final class ShortLabelVisitor
        extends I18NStringVisitor
      {
        public void string(ElementContext context, String value)
        {
          getItem(context).setShortLabel(value);
        }
      }
      private final class TechnologyScopeVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          // Item-level scope; the page's own technology scope is set by the outer visitor of the
          // same name.
          getItem(context).setTechnologyScope(context.getText().trim());
        }
      }
      private final class TypeVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          getItem(context).setType(context.getText().trim());
        }
      }
      private final class HelpableVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          // Stored as trimmed text; nothing here checks its form.
          getItem(context).setHelpable(context.getText().trim());
        }
      }
      private final class WeightVisitor
        extends ElementVisitor
      {
        public void end(ElementEndContext context)
        {
          // The weight stays a trimmed string at this point; this handler does no numeric parsing
          // or range check.
          getItem(context).setWeight(context.getText().trim());
        }
      }
    }
  }
}

/*
 * Tests DeclaredPalette1Pages, which hands the legacy palette's declared pages to the newer
 * Components window. start builds one shared fixture for every test: a Swing and an AWT page, a
 * Dropped item added to Swing, a Recorder on the legacy palette, an open Main.java, and the
 * provider registered with the window. The tests read pages and items back from the provider and
 * drive the newer window on the EDT. They then check the legacy palette's active page and item,
 * and the strings collected in told and contexts. told and contexts are static and shared, so a
 * test clears them before the steps it checks.
 */
package oracle.ideimpl.palette.pageprovider;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.palette.Invokable;
import oracle.ide.palette.PaletteEvent;
import oracle.ide.palette.PaletteListener;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PaletteTransferable;
import oracle.ide.palette2.DefaultPalettePage;
import oracle.ide.palette2.PaletteGroup;
import oracle.ide.palette2.PaletteItem;
import oracle.ide.palette2.PalettePage;
import oracle.ide.palette2.PalettePagesListener;
import oracle.ide.palette2.PaletteSection;
import oracle.ideimpl.palette.PaletteController;
import oracle.ideimpl.palette.PaletteFixture;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PaletteItemImpl;
import oracle.ideimpl.palette.model.Item;
import oracle.ideimpl.palette2.PaletteItemUI;
import oracle.ideimpl.palette2.PaletteWindowImpl;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The legacy pages in the newer Components window: the pages DeclaredPalette1Pages serves, how
 * it follows the palette's changes, and a selection, Escape, sticky mode and a drop there acting
 * on the legacy palette.
 */
public class DeclaredPalette1PagesTest
{
  /**
   * Provider id that every page, section and item id in these tests starts with, e.g. P +
   * ".page.Swing".
   */
  private static final String P = DeclaredPalette1Pages.DECLAREDPROVIDER_ID;
  /** What the legacy window's listeners and the dropped item were told, in order. */
  private static final List<String> told = new ArrayList<String>();
  /**
   * Contexts handed to Configure.invoke and Dropped.postConfigure, in call order; the drop test
   * checks that both calls got the same one.
   */
  private static final List<Context> contexts = new ArrayList<Context>();
  /**
   * window, editor and dropped are set once in start and used by all tests.
   */
  private static PaletteWindowImpl window;
  private static Editor editor;
  private static Dropped dropped;

  /** The dropped item's editor: configures it. */
  public static class Configure implements Invokable
  {
    /**
     * Records the context, then the first parameter, so params must hold at least one entry. The
     * drop test expects "configure" as that parameter. It returns the result of List.add, which
     * for an ArrayList is true.
     */
    public boolean invoke(Context context, String[] params)
    {
      contexts.add(context);
      return told.add(params[0]);
    }
  }

  /** An extension's item that configures itself after a drop, too. */
  static class Dropped extends PaletteItemImpl implements PaletteTransferable
  {
    Dropped(Item item)
    {
      super(item);
    }

    /**
     * Runs after Configure in the drop test, so told reads "configure" then "postConfigure".
     */
    public void postConfigure(Context context)
    {
      contexts.add(context);
      told.add("postConfigure");
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    PaletteFixture.start();
    // Both pages are java pages with canShow true: Swing holds Button and Label, AWT holds Canvas.
    // The fixture is started before anything is declared.
    PaletteFixture.declare(PaletteFixture.manifest(page("Swing", "Button", "Label") + page("AWT", "Canvas")));
    Item model = new Item();
    model.setShortLabel("Table");
    // Naming Configure as the editor is what makes a drop of this item call Configure.invoke.
    model.setEditor(Configure.class.getName());
    dropped = new Dropped(model);
    // Done on the EDT before any test, so every later press and sticky-mode change reaches the
    // Recorder. Adding dropped to Swing makes Swing list Button, Label, Table.
    PaletteFixture.onEdt(() -> {
      PaletteManager.getPaletteManager().addPaletteListener(new Recorder());
      PaletteManager.getPaletteManager().getPage("Swing").add(dropped);
    });
    editor = PaletteFixture.open("Main.java");
    window = (PaletteWindowImpl)PaletteWindowImpl.getInstance();
    // With "awt" excluded, the tests expect only Swing to be served: page() asserts exactly one
    // page.
    window.getPalette1PageExclusions().add("awt");
    // the window follows the current editor, then takes the legacy pages
    window.showType(true, editor);
    window.addProvider(P);
  }

  /**
   * Builds one page element with an item per label, e.g. page("AWT", "Canvas") ends in
   * "<item><shortLabel>Canvas</shortLabel></item></page>".
   */
  private static String page(String name, String... items)
  {
    String page = "<page><name>" + name + "</name><canShow>true</canShow><type>java</type>" +
                  "<showForTypes>java</showForTypes>";
    for (String item : items)
      page += "<item><shortLabel>" + item + "</shortLabel></item>";
    return page + "</page>";
  }

  /**
   * Copies the provider's pages and fails the test unless there is exactly one, then returns it as
   * a DefaultPalettePage.
   */
  private static DefaultPalettePage page()
  {
    List<PalettePage> pages = new ArrayList<PalettePage>(DeclaredPalette1Pages.getInstance().getPages());
    assertEquals(1, pages.size());
    return (DefaultPalettePage)pages.get(0);
  }

  private static List<String> names(PaletteSection section)
  {
    List<String> names = new ArrayList<String>();
    for (PaletteItem item : section.getPaletteItems())
      names.add(item.getName());
    return names;
  }

  @Test
  public void theShowableLegacyPagesAreServedAndFollowTheirChanges()
  {
    DefaultPalettePage swing = page();
    // The page keeps the legacy name, and its id is P + ".page." + that name.
    assertEquals(Arrays.asList("Swing", P + ".page.Swing"), Arrays.asList(swing.getName(), swing.getPageId()));
    List<PaletteGroup> groups = swing.getGroups();
    assertEquals(1, groups.size());
    assertEquals(1, groups.get(0).getSections().size());
    // One group holding one section; the item id below shows both are named after the page.
    DefaultPalette1Section section = (DefaultPalette1Section)groups.get(0).getSections().get(0);
    assertEquals(Arrays.asList("Button", "Label", "Table"), names(section));
    String buttonId = P + ".page.Swing.group.Swing.section.Swing.item.Button";
    // getItem resolves the full id to the very instance in the section, but gives null when asked
    // with another provider id.
    PaletteItem button = DeclaredPalette1Pages.getInstance().getItem(P, buttonId);
    assertSame(section.getPaletteItems().get(0), button);
    assertEquals(P, button.getProviderId());
    assertNull(DeclaredPalette1Pages.getInstance().getItem("other", buttonId));

    // added / removed / updated pages, as told to a listener
    final List<String> changes = new ArrayList<String>();
    final Set<PalettePage> updated = new HashSet<PalettePage>();
    // Each notification is logged as the sizes of added/removed/updated, e.g. "0/0/1".
    PalettePagesListener l = (a, r, u) -> {
      changes.add(a.size() + "/" + r.size() + "/" + u.size());
      updated.addAll(u);
    };
    DeclaredPalette1Pages.getInstance().addPalettePagesListener(l);
    // An item added to an existing legacy page comes as one update of the same page object. The
    // section count stays 1 and Slider is appended after Table.
    PaletteFixture.onEdt(() -> PaletteManager.getPaletteManager().addPaletteItem(
      "Swing", "java", null, false, null, "A slider", "Slider", null, null, null, true));
    assertEquals(Arrays.asList("0/0/1"), changes);
    assertEquals(new HashSet<PalettePage>(Arrays.asList(swing)), updated);
    assertEquals(1, swing.getGroups().get(0).getSections().size());
    assertEquals(Arrays.asList("Button", "Label", "Table", "Slider"), names(section));

    // a renamed page is served under its new name only (renamed as Configure Components does)
    changes.clear();
    // A rename arrives as a removal ("0/1/0") followed by an addition ("1/0/0").
    rename("Swing", "Swings");
    assertEquals(Arrays.asList("0/1/0", "1/0/0"), changes);
    assertEquals("Swings", page().getName());
    // Renamed back so the other tests still find Swing. The listener is removed so later changes
    // do not land in changes.
    rename("Swings", "Swing");
    DeclaredPalette1Pages.getInstance().removePalettePagesListener(l);
  }

  /**
   * Renames the legacy page, then fires the rename event itself, on the EDT.
   */
  private static void rename(String oldName, String newName)
  {
    PaletteFixture.onEdt(() -> {
      oracle.ide.palette.PalettePage legacy = PaletteImpl.getInstance().getPalettePage(oldName);
      legacy.setName(newName);
      PaletteImpl.getInstance().firePalettePageRenamed(oldName, legacy);
    });
  }

  @Test
  public void aSelectionEscapeAndStickyModeInTheNewerWindowActOnTheLegacyPalette()
  {
    PaletteImpl palette = PaletteImpl.getInstance();
    PaletteItem button = DeclaredPalette1Pages.getInstance().getItem(
      P, P + ".page.Swing.group.Swing.section.Swing.item.Button");
    // A UI for the provider's Button, so the click goes through the newer window.
    PaletteItemUI ui = new PaletteItemUI(button);
    told.clear();
    // The click makes Swing the legacy active page and Button its active item. The Recorder gets
    // one ITEM_PRESSED.
    PaletteFixture.onEdt(ui::doClick);
    assertSame(palette.getPalettePage("Swing"), palette.getActivePage());
    assertSame(palette.getPaletteItem("Button", "Swing"), palette.getActiveItem());
    assertEquals(Arrays.asList("ITEM_PRESSED"), told);

    // Sticky mode set on the newer window is passed to PaletteController. Each switch is recorded,
    // after the earlier ITEM_PRESSED.
    PaletteFixture.onEdt(() -> window.setStickyMode(true));
    assertTrue(PaletteController.getInstance().getStickyMode());
    PaletteFixture.onEdt(() -> window.setStickyMode(false));
    assertFalse(PaletteController.getInstance().getStickyMode());
    assertEquals(Arrays.asList("ITEM_PRESSED", "STICKY_MODE_ACTIVATED", "STICKY_MODE_DEACTIVATED"), told);

    // Escape makes the pointer the legacy item and clears the newer window's selection
    PaletteFixture.onEdt(window::escapeKeyPressed);
    assertTrue(((PaletteItemImpl)palette.getActiveItem()).isPointer());
    // Selecting the pointer is reported as another ITEM_PRESSED.
    assertEquals("ITEM_PRESSED", told.get(told.size() - 1));
    assertNull(window.getSelectedItem());
    assertFalse(ui.isSelected());

    // a double click asks for the default creation; an unpress in the legacy window unselects
    told.clear();
    // The legacy listeners receive an event whose action is CREATE_DEFAULT.
    PaletteFixture.onEdt(() -> window.createDefault(button));
    assertEquals(Arrays.asList("CREATE_DEFAULT"), told);
    // Fully qualified because the imported PaletteWindowImpl is the newer window's class of the
    // same simple name.
    PaletteFixture.onEdt(() -> oracle.ideimpl.palette.PaletteWindowImpl.getInstance().fireItemUnPressed(
      new PaletteEvent(palette, "ITEM_UNPRESSED")));
    assertNull(window.getSelectedItem());
  }

  @Test
  public void aDroppedLegacyItemIsConfiguredForTheDocument() throws Exception
  {
    // the newer window's own record of the legacy item (not the provider's DefaultPaletteItem)
    PaletteItem record = new PaletteItem()
    {
      public String getName() { return "Table"; }
      public String getId() { return "table"; }
      public String getProviderId() { return P; }
      public Object getData(String key)
      {
        return DeclaredPalette1Pages.ITEM_PALETTE1PAGENAME.equals(key) ? "Swing" : null;
      }
    };
    final Transferable[] dragged = new Transferable[1];
    final DragSourceListener[] listener = new DragSourceListener[1];
    // Keeps the transferable and listener the window hands over, instead of starting a real drag.
    DragSource source = new DragSource()
    {
      public void startDrag(DragGestureEvent dge, Cursor c, Transferable t, DragSourceListener l)
      {
        dragged[0] = t;
        listener[0] = l;
      }
    };
    JButton button = new JButton();
    // A drag with button 1 down at (5, 5), used as the gesture's trigger event.
    MouseEvent drag = new MouseEvent(button, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, 5, 5, 0, false);
    // Listener registration is a no-op, so no real mouse listeners are attached to the button. The
    // initializer appends the drag as the recognizer's event.
    DragGestureRecognizer recognizer = new DragGestureRecognizer(source, button, DnDConstants.ACTION_COPY)
    {
      {
        appendEvent(drag);
      }

      protected void registerListeners() {}
      protected void unregisterListeners() {}
    };
    // DragGestureEvent rejects an empty event list, hence the list holding the drag.
    DragGestureEvent dge = new DragGestureEvent(recognizer, DnDConstants.ACTION_COPY, new Point(), Arrays.asList(drag));
    PaletteFixture.onEdt(() -> {
      // The record is selected first, so the gesture drags the selected item.
      window.selectItem(record);
      window.dragGestureRecognized(dge);
    });
    // The transferable handed to the drag is the legacy item itself.
    assertSame(dropped, dragged[0]);
    told.clear();
    contexts.clear();
    // A successful copy drop ends the drag. That leads to Configure.invoke and then postConfigure,
    // with one shared context.
    PaletteFixture.onEdt(() -> listener[0].dragDropEnd(new DragSourceDropEvent(
      new DragSourceContext(dge, null, null, null, dragged[0], listener[0]), DnDConstants.ACTION_COPY, true)));
    assertEquals(Arrays.asList("configure", "postConfigure"), told);
    Context context = contexts.get(0);
    assertSame(context, contexts.get(1));
    Context document = editor.getContext();
    // The context selects the dropped item and carries the open editor's node, project and
    // workspace.
    assertEquals(Arrays.asList(dropped, document.getNode(), document.getProject(), document.getWorkspace()),
                 Arrays.asList(context.getSelection()[0], context.getNode(), context.getProject(),
                               context.getWorkspace()));
  }

  /** Records what the legacy window tells its PaletteListeners. */
  private static class Recorder implements PaletteListener
  {
    /**
     * Only presses and sticky-mode changes are recorded; the other callbacks do nothing.
     */
    public void paletteOpened(PaletteEvent event) {}
    public void paletteClosed(PaletteEvent event) {}
    public void selectionChanged(PaletteEvent event) {}
    public void itemPressed(PaletteEvent event) { told.add(event.getAction()); }
    public void stickyModeActivated(PaletteEvent event) { told.add(event.getAction()); }
    public void stickyModeDeactivated(PaletteEvent event) { told.add(event.getAction()); }
  }
}

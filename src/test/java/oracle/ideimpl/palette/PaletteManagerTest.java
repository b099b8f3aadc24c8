/*
 * Drives PaletteManager as another extension would, against the live palette. Setup declares Swing
 * and JSP pages, binds a MultiManager and installs the dockable window on the event thread, and
 * opens Main.java so java pages can be shown. The first test attaches one Log as a model listener
 * and another as a window listener. It runs adds, a rename, removals and window events on the
 * event thread, then compares both logs in order. The second test checks lookups by type and name,
 * and their case rules.
 */
package oracle.ideimpl.palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.ide.palette.Invokable;
import oracle.ide.palette.PaletteEvent;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteListener;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PalettePage;
import oracle.ide.view.MultiManager;
import oracle.ideimpl.palette.wizard.WizardManager;
import oracle.javatools.jndi.Names;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The palette API another extension uses (PaletteManager), on the live palette and its docked
 * window, with the model and window listeners told.
 */
public class PaletteManagerTest
{
  @BeforeClass
  public static void startWithDeclaredPagesAndTheWindowDocked()
  {
    PaletteFixture.start();
    PaletteFixture.declare(PaletteFixture.manifest(
      "<page><name>Swing</name><type>java</type><canShow>true</canShow>" +
      "<item><shortLabel>JButton</shortLabel></item></page>" +
      "<page><name>JSP</name><type>jsp</type><canShow>true</canShow></page>"));
    PaletteFixture.onEdt(() ->
    {
      // The binding is made in the same event-thread task as the window install, ahead of it.
      Names.bind(Names.newInitialContext(), "ide/inspector-manager", new MultiManager());
      new PaletteDockableFactory().install();
    });
    // An open .java document is what lets the java-typed page added later be shown.
    PaletteFixture.open("Main.java");
  }

  /** Writes down every model and window event it is told of. */
  private static final class Log implements PaletteModelListener, PaletteListener
  {
    /**
     * Model events are logged as "+name" for adds, "-name" for removals and "old>new" for renames;
     * window events are logged by kind, with a press carrying its action.
     */
    final List<String> events = new ArrayList<String>();

    public void palettePageAdded(PalettePage page) { events.add("+" + page.getShortLabel()); }
    public void palettePageRemoved(PalettePage page) { events.add("-" + page.getShortLabel()); }
    public void paletteItemAdded(PaletteItem item) { events.add("+" + item.getShortLabel()); }
    public void paletteItemRemoved(PaletteItem item) { events.add("-" + item.getShortLabel()); }
    public void paletteItemRenamed(String old, PaletteItem item) { events.add(old + ">" + item.getShortLabel()); }
    public void palettePageRenamed(String old, PalettePage page) { events.add(old + ">" + page.getShortLabel()); }
    public void paletteOpened(PaletteEvent e) { events.add("opened"); }
    public void paletteClosed(PaletteEvent e) { events.add("closed"); }
    public void selectionChanged(PaletteEvent e) { events.add("selection"); }
    public void itemPressed(PaletteEvent e) { events.add("pressed " + e.getAction()); }
    public void stickyModeActivated(PaletteEvent e) { events.add("sticky"); }
    public void stickyModeDeactivated(PaletteEvent e) { events.add("not sticky"); }
  }

  @Test
  public void anExtensionAddsFindsAndRemovesItsPageAndItemsWithTheListenersTold()
  {
    PaletteManager manager = PaletteManager.getPaletteManager();
    assertSame(PaletteManagerImpl.getInstance(), manager);
    Log model = new Log();
    Log window = new Log();
    manager.getPalette().addPaletteModelListener(model);
    manager.addPaletteListener(window);
    PaletteFixture.onEdt(() ->
    {
      // The assertions pin down the arguments: showForTypes "java", type "beans", view "list",
      // technology scope "EJB", not removable, persistent.
      PalettePage page = manager.addPage("Beans", "java", "beans", false, true, true, "EJB");
      assertSame(page, manager.getPage("Beans"));
      assertEquals(Arrays.asList("java", "beans", "list", "EJB"),
                   Arrays.asList(page.getShowForTypes(), page.getType(), page.getView(),
                                 page.getTechnologyScope()));
      assertFalse(page.getCanRemove());
      assertTrue(page.isPersistent());

      // an item added without persisting leaves the palette clean; a persisted one marks it dirty
      manager.markDirty(false);
      // The fourth argument decides persistence. B, passed false, stays unpersisted and leaves the
      // palette clean; A, passed true, is persisted and marks it dirty.
      manager.addPaletteItem("Beans", "beans", null, false, "b.B", "Bean B", "B", "bean", null,
                             null, true);
      assertFalse(PaletteImpl.getInstance().isDirty());
      manager.addPaletteItem("Beans", "beans", "/img/a.gif", true, "a.A", "Bean A", "A", "bean",
                             "a.Editor", "Lib", false);
      assertTrue(PaletteImpl.getInstance().isDirty());
      PaletteItemImpl a = (PaletteItemImpl)manager.getItemFromPage("Beans", "A");
      assertEquals(Arrays.asList("Bean A", "/img/a.gif", "a.A", "bean", "a.Editor", "Lib"),
                   Arrays.asList(a.getLongLabel(), a.getItem().getIcon(), a.getItemInfo(),
                                 a.getItemType(), a.getEditor(), a.getLibrary()));
      assertFalse(a.getCanRemove());
      assertTrue(a.isPersistent());
      assertFalse(((PaletteItemImpl)manager.getItemFromPage("Beans", "B")).isPersistent());

      // The wizard always returns true. Registering it under type "beans" makes WizardManager
      // return this same object.
      Invokable wizard = (context, params) -> true;
      manager.registerPaletteWizard("beans", wizard);
      assertSame(wizard, WizardManager.getInstance().getWizard("beans"));

      // Renaming the item directly still reaches the model listener, which logs "A>A2".
      a.setShortLabel("A2");
      manager.removePaletteItem("Beans", "B", true);
      assertEquals(Arrays.asList("A2"), PaletteFixture.names(page.getChildren()));
      // the page fits the open .java document, so the window can show it
      assertTrue(manager.showPalettePage("Beans"));
      assertSame(page, manager.getPalette().getActivePage());
      assertTrue(manager.removePage("Beans"));
      assertNull(manager.getPage("Beans"));

      PaletteWindowImpl shown = (PaletteWindowImpl)manager.getPaletteWindow();
      // The press is fired straight on the window implementation; the window listener logs it as
      // "pressed ITEM_PRESSED".
      shown.fireItemPressed(new PaletteEvent(manager.getPalette(), "ITEM_PRESSED"));
      PaletteController.getInstance().setStickyMode(true);
      PaletteController.getInstance().setStickyMode(false);
      // After removal, the second press is not logged, so the window log ends at "not sticky".
      manager.removePaletteListener(window);
      shown.fireItemPressed(new PaletteEvent(manager.getPalette(), "ITEM_PRESSED"));
      manager.getPalette().removePaletteModelListener(model);
    });
    // Removing the page logs only "-Beans", with no separate removal for its remaining item A2.
    assertEquals(Arrays.asList("+Beans", "+B", "+A", "A>A2", "-B", "-Beans"), model.events);
    // The showPalettePage call made earlier left nothing in the window log.
    assertEquals(Arrays.asList("pressed ITEM_PRESSED", "sticky", "not sticky"), window.events);
  }

  @Test
  public void pagesAreFoundByTypeAndExactNameItemsIgnoringCase()
  {
    PaletteManager manager = PaletteManager.getPaletteManager();
    // A type with no pages gives an empty iterator, not null.
    assertEquals(Arrays.asList("JSP"), PaletteFixture.names(manager.getPalettePagesByType("jsp")));
    assertEquals(Arrays.asList(), PaletteFixture.names(manager.getPalettePagesByType("none")));

    PalettePage swing = manager.getPage("Swing");
    // Item labels match ignoring case, so "jbutton" finds JButton; page names must match exactly,
    // so "swing" finds nothing.
    assertSame(swing.getPaletteItems().get(0), manager.getItemFromPage("Swing", "jbutton"));
    assertNull(manager.getPage("swing"));
    assertNull(manager.getItemFromPage("swing", "JButton"));

    // A wrong-case or missing name returns false and leaves the existing page in place.
    assertFalse(manager.removePage("Missing"));
    assertFalse(manager.removePage("swing"));
    assertSame(swing, manager.getPage("Swing"));
  }
}

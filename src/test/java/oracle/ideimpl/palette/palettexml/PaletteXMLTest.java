/*
 * Tests the palette file that is written when the IDE exits and read back with PaletteXML.load.
 * start declares the pages Declared and Beta, opens Main.java and fills the window, all shared by
 * both tests. The first test adds a user page with items and chooses it in the window. It checks
 * that the file keeps only that page, its lasting items and the java history entry. The second
 * makes many kinds of change, then checks that resetPalette restores the declared pages and clears
 * the java default, and that the file is then written empty. saved() exits the fixture before
 * reading.
 */
package oracle.ideimpl.palette.palettexml;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;

import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.PaletteFixture;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PaletteManagerImpl;
import oracle.ideimpl.palette.PaletteWindowImpl;
import oracle.ideimpl.palette.model.History;
import oracle.ideimpl.palette.model.Item;
import oracle.ideimpl.palette.model.Page;
import oracle.ideimpl.palette.model.Palette;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The palette file written at exit (PaletteController.shutdown), read by a fresh load: the user's
 * pages with their items and the page chosen per file type; resetPalette empties it.
 */
public class PaletteXMLTest
{
  /**
   * Settings directory from the fixture; palette.xml is written here.
   */
  private static File _dir;

  @BeforeClass
  public static void start()
  {
    _dir = PaletteFixture.start();
    PaletteFixture.declare(PaletteFixture.manifest(
      "<page><name>Declared</name><type>java</type><canShow>true</canShow>" +
      "<item><shortLabel>Button</shortLabel></item></page>" +
      "<page><name>Beta</name><type>java</type><canShow>true</canShow>" +
      "<item><shortLabel>Label</shortLabel></item><item><shortLabel>Field</shortLabel></item></page>"));
    PaletteFixture.open("Main.java");
    // Fills the window on the EDT so its combo exists before choose uses it.
    PaletteFixture.onEdt(() -> PaletteWindowImpl.getInstance().checkIfPopulated());
  }

  /** Exits and reads the file as the next start does. */
  private static Palette saved()
  {
    PaletteFixture.exit();
    // Read with the same loader the next start uses.
    return PaletteXML.load(new File(_dir, "palette.xml"));
  }

  /** Chooses the page in the window's combo for the open java document. */
  private static void choose(String page)
  {
    // The page combo is the hosted component's first child. Choosing a page there is what the
    // history entry "java>Mine" records.
    JComponent ui = PaletteWindowImpl.getInstance().getHostedComponent();
    PaletteFixture.onEdt(() -> ((JComboBox)ui.getComponent(0)).setSelectedItem(page));
  }

  @Test
  public void theUsersPagesAndThePageChosenPerTypeAreKept()
  {
    PaletteManager manager = PaletteManager.getPaletteManager();
    // With these arguments the saved page reads canRemove false, view "list" and technology scope
    // "Swing;EJB".
    manager.addPage("Mine", "java", "java", false, true, true, "Swing;EJB");
    manager.addPaletteItem("Mine", "java", "/icons/one.gif", true, "Tip", "One button", "One", "bean",
                           "my.Editor", "Lib", false);
    // Two passes nulls for info, long label, editor and library, and they come back as nulls.
    manager.addPaletteItem("Mine", "java", "/icons/two.gif", true, null, null, "Two", "bean", null, null, true);
    // an item not to be kept
    manager.addPaletteItem("Mine", "java", null, false, null, null, "Passing", "bean", null, null, true);
    choose("Mine");

    Palette saved = saved();
    // Declared and Beta are not written; only the user's page is.
    assertEquals(1, saved.getPage().length);
    Page page = saved.getPage()[0];
    assertEquals(Arrays.asList("Mine", "java", "java", "list", false, "Swing;EJB"),
                 Arrays.asList(page.getName(), page.getType(), page.getShowForTypes(), page.getView(),
                               page.getCanRemove(), page.getTechnologyScope()));
    List<List<Object>> items = new ArrayList<List<Object>>();
    for (Item item : page.getItem())
      items.add(Arrays.asList(item.getShortLabel(), item.getLongLabel(), item.getIcon(), item.getInfo(),
                              item.getType(), item.getEditor(), item.getLibrary(), item.getCanRemove()));
    assertEquals(Arrays.asList(Arrays.asList("One", "One button", "/icons/one.gif", "Tip", "bean", "my.Editor", "Lib", false),
                               Arrays.asList("Two", null, "/icons/two.gif", null, "bean", null, null, true)),
                 items);
    List<String> history = new ArrayList<String>();
    // Each history entry reads pageType>palettePage.
    for (History h : saved.getHistory())
      history.add(h.getPageType() + ">" + h.getPalettePage());
    assertEquals(Arrays.asList("java>Mine"), history);
  }

  @Test
  public void resetBringsBackTheDeclaredPagesAndTheFileFollows()
  {
    PaletteManager manager = PaletteManager.getPaletteManager();
    // Each of these steps is a kind of change that the reset must undo. They add pages, add and
    // remove items, choose a page, set a default page for java and remove a declared page.
    manager.addPage("Scratch", null, "java", true, false, true, null);
    manager.addPage("RunTime", null, "java", true, false, false, null);
    manager.addPaletteItem("Beta", "java", null, false, null, null, "Extra", "bean", null, null, true);
    manager.removePaletteItem("Beta", "Label", false);
    choose("Scratch");
    manager.setPageAsDefault("java", "Beta");
    manager.removePage("Declared");

    // Afterwards only the declared pages remain, with their declared items: Label returns, Extra
    // is gone. No page is the java default.
    manager.resetPalette();
    List<String> pages = new ArrayList<String>();
    for (Iterator it = PaletteImpl.getInstance().getChildren(); it.hasNext(); )
    {
      PalettePage page = (PalettePage)it.next();
      pages.add(page.getShortLabel() + "/" + PaletteFixture.names(page.getChildren()));
    }
    assertEquals(Arrays.asList("Beta/[Label, Field]", "Declared/[Button]"), pages);
    assertEquals(null, PaletteManagerImpl.getInstance().getPageForDocument("java"));
    Palette saved = saved();
    // After a reset the exit writes a file with no pages and no history.
    assertEquals(0, saved.getPage().length);
    assertEquals(0, saved.getHistory().length);
  }
}

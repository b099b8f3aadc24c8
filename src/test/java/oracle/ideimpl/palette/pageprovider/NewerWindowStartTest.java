/*
 * Starts the whole IDE through IdeMain.main with a temporary settings directory, a palette
 * declaration and two documents. It then reads the pages the newer Components window holds. The
 * declaration has a java page Swing and a jsp page JSP. The test checks that the window shows the
 * page matching the document chosen in the west list. It also checks that an item relabelled in
 * the legacy palette shows up under its new name.
 */
package oracle.ideimpl.palette.pageprovider;

import java.awt.BorderLayout;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.ide.Ide;
import oracle.ide.IdeMain;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette2.PaletteItem;
import oracle.ide.palette2.PalettePage;
import oracle.ideimpl.palette.PaletteFixture;
import oracle.ideimpl.palette.PaletteItemImpl;
import oracle.ideimpl.palette2.PaletteWindowImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The start hands the newer Components window the legacy pages; the window follows the document
 * chosen in the list and an item renamed in the legacy palette.
 */
public class NewerWindowStartTest
{
  /** The newer window's pages, each with its items: "JSP[Include]". */
  private static List<String> pages()
  {
    // Lists each page as its name followed by the item names of its first group's first section,
    // e.g. "Swing[Button]". A page without a group or section would throw.
    List<String> pages = new ArrayList<String>();
    for (PalettePage page : ((PaletteWindowImpl)PaletteWindowImpl.getInstance()).getPages())
    {
      List<String> items = new ArrayList<String>();
      for (PaletteItem item : page.getGroups().get(0).getSections().get(0).getPaletteItems())
        items.add(item.getName());
      pages.add(page.getName() + items);
    }
    return pages;
  }

  @Test
  public void theNewerWindowShowsTheLegacyPagesOfTheChosenDocumentAndFollowsARename() throws Exception
  {
    // The temporary directory holds the settings and extension.xml, and is the parent of both
    // document paths.
    File dir = Files.createTempDirectory("start").toFile();
    File declaration = new File(dir, "extension.xml");
    Files.writeString(declaration.toPath(), PaletteFixture.manifest(
      "<page><name>Swing</name><type>java</type><canShow>true</canShow>" +
      "<item><shortLabel>Button</shortLabel><type>bean</type></item></page>" +
      "<page><name>JSP</name><type>jsp</type><canShow>true</canShow>" +
      "<item><shortLabel>Include</shortLabel><type>tag</type></item></page>"));
    IdeMain.main(new String[] { "--settings", dir.getPath(), "--palette", declaration.getPath(),
                                new File(dir, "Main.java").getPath(), new File(dir, "index.jsp").getPath() });
    // Only Swing is shown while Main.java, the first document given, is current.
    assertEquals(Arrays.asList("Swing[Button]"), pages());

    // The west component of the main window is taken to be a scroll pane around the document list.
    // Index 1 there is index.jsp, the second document given.
    JScrollPane west = (JScrollPane)((BorderLayout)Ide.getMainWindow().getContentPane().getLayout())
      .getLayoutComponent(BorderLayout.WEST);
    PaletteFixture.onEdt(() -> ((JList)west.getViewport().getView()).setSelectedIndex(1));
    assertEquals(Arrays.asList("JSP[Include]"), pages());

    // Changing the legacy item's short label is enough for the window to show "JSP[Forward]".
    PaletteFixture.onEdt(() -> ((PaletteItemImpl)PaletteManager.getPaletteManager()
                                 .getItemFromPage("JSP", "Include")).setShortLabel("Forward"));
    assertEquals(Arrays.asList("JSP[Forward]"), pages());
  }
}

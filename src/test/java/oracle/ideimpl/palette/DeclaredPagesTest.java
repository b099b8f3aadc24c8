/*
 * Feeds one manifest of two pages to PaletteHandler before the palette first loads. It then checks
 * that each declared page and item element reaches its getter, and that shutdown saves only pages
 * added through the manager. The class setup must call declare before the first getChildren,
 * because that call loads the palette. The second test installs a new PaletteImpl singleton as the
 * next start, and restores the first one in finally so later code keeps the original palette.
 */
package oracle.ideimpl.palette;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.ide.palette.Palette;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PalettePage;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Pages and items declared by extensions (PaletteHandler) in the palette when it first loads,
 * with every declared attribute; declared pages are not saved, so nothing doubles.
 */
public class DeclaredPagesTest
{
  /**
   * Tags sets every page attribute, and has one fully described item and one bare item. Beans
   * gives its item a canRemove, technologyScope and type that differ from the page's own, so any
   * value leaking between page and item would show in the assertions.
   */
  private static final String DECLARATION = PaletteFixture.manifest(
    "<page><name>Tags</name><type>jsp</type><showForTypes>jsp;html</showForTypes>" +
    "<technologyScope>JSP</technologyScope><view>List</view><canRemove>false</canRemove>" +
    "<canShow>true</canShow><draggable>false</draggable><paletteContext>a.Context</paletteContext>" +
    "<pageEditor>a.PageEditor</pageEditor><projectConfiguration>a.Config</projectConfiguration>" +
    "<item><shortLabel>Button</shortLabel><longLabel>Push Button</longLabel>" +
    "<icon>res:/img/b.gif</icon><info>javax.swing.JButton</info><type>Swing</type>" +
    "<editor>a.Editor</editor><library>Swing Lib</library><canRemove>false</canRemove>" +
    "<isPersistent>true</isPersistent><technologyScope>Swing</technologyScope>" +
    "<helpable>help_button</helpable><weight>0.3f</weight></item>" +
    "<item><shortLabel>Label</shortLabel></item></page>" +
    "<page><name>Beans</name><type>java</type><canRemove>true</canRemove>" +
    "<technologyScope>EJB</technologyScope><canShow>true</canShow>" +
    "<item><shortLabel>Bean</shortLabel><canRemove>false</canRemove>" +
    "<technologyScope>Swing</technologyScope><type>bean</type></item></page>");

  private static File _dir;

  @BeforeClass
  public static void declareAndLoad()
  {
    _dir = PaletteFixture.start();
    PaletteFixture.declare(DECLARATION);
    // With no palette.xml present, the load can only build pages from the declaration.
    assertFalse(palette().exists());
    // the first look at the palette loads it, with no saved palette file yet
    PaletteManager.getPaletteManager().getPalette().getChildren();
  }

  private static File palette()
  {
    return new File(_dir, "palette.xml");
  }

  @Test
  public void declaredPagesCarryEveryAttributeAndTheirItemsInOrder()
  {
    PaletteManager manager = PaletteManager.getPaletteManager();
    PalettePageImpl tags = (PalettePageImpl)manager.getPage("Tags");
    // The view declared as "List" comes back as "list", so the value is stored in lower case.
    assertEquals(Arrays.asList("Tags", "jsp", "jsp;html", "JSP", "list", "a.Context",
                               "a.PageEditor", "a.Config"),
                 Arrays.asList(tags.getName(), tags.getType(), tags.getShowForTypes(),
                               tags.getTechnologyScope(), tags.getView(), tags.getPaletteContext(),
                               tags.getPageEditor(), tags.getProjectConfigurator()));
    assertFalse(tags.getCanRemove());
    assertTrue(tags.canShow());
    assertFalse(tags.isDraggable());
    // A declared page is not persistent, which is why shutdown leaves it out of palette.xml.
    assertFalse(tags.isPersistent());
    assertEquals(Arrays.asList("Button", "Label"), PaletteFixture.names(tags.getChildren()));

    PaletteItemImpl button = (PaletteItemImpl)manager.getItemFromPage("Tags", "Button");
    // The icon declared as "res:/img/b.gif" comes back as "/img/b.gif", without its res: prefix.
    assertEquals(Arrays.asList("Push Button", "/img/b.gif", "javax.swing.JButton", "Swing",
                               "a.Editor", "Swing Lib", "Swing", "help_button"),
                 Arrays.asList(button.getLongLabel(), button.getItem().getIcon(),
                               button.getItemInfo(), button.getItemType(), button.getEditor(),
                               button.getLibrary(), button.getTechnologyScope(),
                               button.getItemHelpable()));
    assertFalse(button.getCanRemove());
    assertTrue(button.isPersistent());
    // The "0.3f" text, f suffix included, parses to 0.3f; a delta of 0 demands that exact float.
    assertEquals(0.3f, button.getItemWeight(), 0f);

    // the item's canRemove, technologyScope and type are the item's; the page keeps its own
    PalettePageImpl beans = (PalettePageImpl)manager.getPage("Beans");
    PaletteItemImpl bean = (PaletteItemImpl)beans.getPaletteItems().get(0);
    // Beans declares no view and gets "icon", while Tags' declared view gave "list".
    assertEquals(Arrays.asList("java", "EJB", "icon", "bean", "Swing"),
                 Arrays.asList(beans.getType(), beans.getTechnologyScope(), beans.getView(),
                               bean.getItemType(), bean.getTechnologyScope()));
    assertTrue(beans.getCanRemove());
    assertFalse(bean.getCanRemove());
    // Button declared isPersistent true, but Bean has no such element and is not persistent.
    assertFalse(bean.isPersistent());
  }

  @Test
  public void declaredPagesAreNotSavedSoTheNextStartHasEachOnce() throws Exception
  {
    PaletteManager manager = PaletteManager.getPaletteManager();
    manager.addPage("Mine", "java", "java", true, false, true, null);
    manager.addPaletteItem("Mine", "java", null, true, "x.Y", "Y", "Y", "java", null, null, true);
    // Shutdown writes palette.xml into the folder that PaletteFixture.start made, and the file is
    // read back as UTF-8.
    PaletteController.getInstance().shutdown();
    String saved = new String(Files.readAllBytes(palette().toPath()), StandardCharsets.UTF_8);
    assertTrue(saved.contains("\"Mine\""));
    // None of the declared page or item names appear in the saved text, only the page added
    // through the manager.
    assertFalse(saved.contains("Tags") || saved.contains("Beans") || saved.contains("Button"));

    // the next start: the saved palette, and the same declaration handed over again
    PaletteImpl first = PaletteImpl.getInstance();
    // A fresh PaletteImpl made the singleton stands for the next start; declaring again must not
    // duplicate Tags or Beans.
    PaletteImpl next = new PaletteImpl();
    next.setSingleton(next);
    try
    {
      PaletteFixture.declare(DECLARATION);
      Palette palette = manager.getPalette();
      // Saved pages come first and declared pages follow, each once: Mine, then Tags, then Beans.
      assertEquals(Arrays.asList("Mine", "Tags", "Beans"), PaletteFixture.names(palette.getChildren()));
      assertEquals(Arrays.asList("Y"), PaletteFixture.names(manager.getPage("Mine").getChildren()));
      assertEquals(Arrays.asList("Button", "Label"), PaletteFixture.names(manager.getPage("Tags").getChildren()));
    }
    finally
    {
      // Puts the original singleton back even when an assertion fails, so later tests see the
      // loaded palette.
      first.setSingleton(first);
    }
  }
}

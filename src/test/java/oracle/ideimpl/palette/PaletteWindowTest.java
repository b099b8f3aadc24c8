/*
 * Declares five pages (two java, one jsp, two html), opens Main.java, and installs the dockable
 * palette in a visible 900x600 main window. It records every pressed action the window reports.
 * Helpers reach into PaletteController's PaletteUI: component 0 is the page combo box, and the
 * active icon panel holds one PaletteItemUI per button. Context menus open from a dispatched
 * right-button press and are read from MenuSelectionManager; the dialogs they raise are answered
 * from a helper thread. Each test selects the page it needs instead of relying on what another
 * test left.
 */
package oracle.ideimpl.palette;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;

import oracle.ide.Ide;
import oracle.ide.palette.PaletteEvent;
import oracle.ide.palette.PaletteListener;
import oracle.ide.palette.PaletteManager;
import oracle.ide.view.MultiManager;
import oracle.javatools.jndi.Names;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The docked palette window: the pages per document type with the page chosen for a type, an
 * item pressed, and the context menu's page removal with its confirmation or refusal.
 */
public class PaletteWindowTest
{
  /**
   * Filled by the listener added in dock(); a test clears it right before the press it checks.
   */
  private static final List<String> _actions = new ArrayList<String>();

  @BeforeClass
  public static void dock()
  {
    PaletteFixture.start();
    PaletteFixture.declare(PaletteFixture.manifest(
      page("Beans", "java", "<canRemove>true</canRemove>", "Button", "Label") +
      page("Swing", "java", "", "Table") +
      page("Tags", "jsp", "", "Loop") +
      page("Drafts", "html", "<canRemove>true</canRemove>", "Note") +
      page("Locked", "html", "<canRemove>false</canRemove>", "Rule")));
    PaletteFixture.open("Main.java");
    PaletteFixture.onEdt(() ->
    {
      Names.bind(Names.newInitialContext(), "ide/inspector-manager", new MultiManager());
      new PaletteDockableFactory().install();
      Ide.getMainWindow().setSize(900, 600);
      Ide.getMainWindow().setVisible(true);
    });
    PaletteManager.getPaletteManager().addPaletteListener(new PaletteListener()
    {
      public void paletteOpened(PaletteEvent e) { }
      public void paletteClosed(PaletteEvent e) { }
      public void selectionChanged(PaletteEvent e) { }
      public void itemPressed(PaletteEvent e) { _actions.add(e.getAction()); }
      public void stickyModeActivated(PaletteEvent e) { }
      public void stickyModeDeactivated(PaletteEvent e) { }
    });
  }

  /**
   * Every item is given type bean, and more carries any extra page elements, such as canRemove.
   */
  private static String page(String name, String type, String more, String... items)
  {
    StringBuilder s = new StringBuilder("<page><name>" + name + "</name><type>" + type +
                                        "</type><canShow>true</canShow>" + more);
    for (String item : items)
      s.append("<item><shortLabel>" + item + "</shortLabel><type>bean</type></item>");
    return s.append("</page>").toString();
  }

  private static PaletteUI ui()
  {
    return PaletteController.getInstance().getPaletteUI();
  }

  private static JComboBox combo()
  {
    return (JComboBox)ui().getComponent(0);
  }

  private static List<String> listed()
  {
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < combo().getItemCount(); i++)
      names.add((String)combo().getItemAt(i));
    return names;
  }

  private static PaletteItemUI button(String label)
  {
    for (Object o : ui().getActiveIconPanel().getIconList())
      if (((PaletteItemUI)o).getItem().getShortLabel().equals(label))
        return (PaletteItemUI)o;
    return null;
  }

  private static void press(Component c, boolean popup)
  {
    // A press at (2,2) with one click. For a popup it carries the right-button mask, BUTTON3 and
    // the popup-trigger flag, so the item opens its context menu.
    c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                                   popup ? InputEvent.BUTTON3_DOWN_MASK : InputEvent.BUTTON1_DOWN_MASK,
                                   2, 2, 1, popup, popup ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
  }

  /** Right-clicks the item's button of the shown page and picks the menu entry. */
  private static void menu(String item, String entry, String answer)
  {
    // Once this event-thread call returns the menu is showing, so the first element of the
    // selected path is the popup whose entries are searched.
    PaletteFixture.onEdt(() -> press(button(item), true));
    MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
    for (MenuElement e : path[0].getSubElements())
    {
      if (e instanceof JMenuItem && ((JMenuItem)e).getText().equals(entry))
      {
        // The answer thread must start before the click, because the click blocks inside onEdt
        // while the modal dialog is open.
        if (answer != null)
          PaletteFixture.answer(answer);
        PaletteFixture.onEdt(((JMenuItem)e)::doClick);
        return;
      }
    }
    // Reaching here means the menu had no such entry; the failure message names it.
    throw new AssertionError(entry);
  }

  @Test(timeout = 60000)
  public void thePageChosenForATypeComesBackAndAPressReachesTheListeners()
  {
    PaletteFixture.open("Main.java");
    // Main.java lists the two java pages in declaration order.
    assertEquals("[Beans, Swing]", listed().toString());
    PaletteFixture.onEdt(() -> combo().setSelectedItem("Swing"));
    // Picking a page in the combo box records it as the page for type "java".
    assertEquals("Swing", PaletteController.getInstance().getPalettePageName("java"));

    PaletteFixture.open("index.jsp");
    assertEquals("[Tags]", listed().toString());
    assertEquals("Tags", ui().getActiveIconPanel().getPalettePage().getShortLabel());
    PaletteFixture.open("notes.txt");
    // A .txt document matches no page, so the window shows PageNotFoundPanel.
    assertTrue(ui().getActiveIconPanel() instanceof PageNotFoundPanel);
    PaletteFixture.open("Other.java");
    // A second .java document gets back the page chosen for its type, not the first java page.
    assertEquals("Swing", combo().getSelectedItem());
    assertEquals("Swing", ui().getActiveIconPanel().getPalettePage().getShortLabel());
    // a java page is sorted by label, after the pointer
    List<String> icons = new ArrayList<String>();
    for (Object o : ui().getActiveIconPanel().getIconList())
      icons.add(((PaletteItemUI)o).getItem().getShortLabel());
    // Each java page starts with Pointer and Custom..., then its items by label; Swing has only
    // Table.
    assertEquals("[Pointer, Custom..., Table]", icons.toString());

    _actions.clear();
    PaletteItemUI table = button("Table");
    PaletteFixture.onEdt(() -> press(table, false));
    // A press makes the item and its page active, selects the button and reports ITEM_PRESSED.
    assertSame(table.getItem(), PaletteImpl.getInstance().getActiveItem());
    assertEquals("Swing", PaletteImpl.getInstance().getActivePage().getShortLabel());
    assertTrue(table.isSelected());
    assertEquals("[ITEM_PRESSED]", _actions.toString());

    // the pointer resets the palette: the pointer is active and the item no longer selected
    PaletteFixture.onEdt(() -> press(button("Pointer"), false));
    assertTrue(((PaletteItemImpl)PaletteImpl.getInstance().getActiveItem()).isPointer());
    assertFalse(table.isSelected());
  }

  @Test(timeout = 60000)
  public void removingAPageFromTheContextMenuAsksFirstAndRefusesALockedPage()
  {
    PaletteFixture.open("index.html");
    assertEquals("[Drafts, Locked]", listed().toString());
    PaletteFixture.onEdt(() -> combo().setSelectedItem("Locked"));
    // Locked is declared not removable. The OK answers the refusal, and the page remains.
    menu("Rule", "Remove Components Page...", "OK");
    assertNotNull(PaletteImpl.getInstance().getPalettePage("Locked"));

    PaletteFixture.onEdt(() -> combo().setSelectedItem("Drafts"));
    // No keeps the page; the following Yes removes it, and the combo box then lists only Locked.
    menu("Note", "Remove Components Page...", "No");
    assertNotNull(PaletteImpl.getInstance().getPalettePage("Drafts"));
    menu("Note", "Remove Components Page...", "Yes");
    assertNull(PaletteImpl.getInstance().getPalettePage("Drafts"));
    assertEquals("[Locked]", listed().toString());
  }

  @Test(timeout = 60000)
  public void propertiesSetsTheActiveItemsImageOnOkOnly()
  {
    PaletteFixture.open("Other.java");
    PaletteFixture.onEdt(() -> combo().setSelectedItem("Swing"));
    PaletteItemImpl table = button("Table").getItem();
    PaletteFixture.onEdt(() -> press(button("Table"), false));
    // Cancel runs first and must leave the icon null, as the declared item has none; OK then sets
    // "/other.png".
    for (String close : new String[] { "Cancel", "OK" })
    {
      PaletteFixture.answer(PaletteFixture.in("Item Properties", d -> {
        PaletteFixture.type(d, "Image:", "/other.png");
        PaletteFixture.press(d, close); }));
      // The answer argument is null here, because the step-based answer started just above handles
      // the dialog.
      menu("Table", "Properties...", null);
      assertEquals(close.equals("OK") ? "/other.png" : null, table.getItem().getIcon());
    }
  }
}

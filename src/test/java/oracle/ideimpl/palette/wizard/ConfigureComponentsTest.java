/*
 * Drives Tools > Configure Components through PaletteWizardAddinController, with the palette set
 * up once for both tests. The setup registers a java wizard that stages a Gamma item and an html
 * wizard that adds nothing, then adds user pages. It records every palette model event in _events.
 * configure runs the command on the EDT and polls until the dialog shows. Nested dialogs are
 * answered by queuing answer(...) before the click that opens them, and close presses a button and
 * waits for the command to return. One test stages changes that must not reach the palette before
 * OK and then arrive in commit's order. The other checks that Cancel changes nothing.
 */
package oracle.ideimpl.palette.wizard;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PaletteModelListener;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.PaletteFixture;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PaletteItemImpl;
import oracle.ideimpl.palette.PaletteWindowImpl;
import oracle.ideimpl.palette.model.Item;

import org.junit.BeforeClass;
import org.junit.Test;

import static oracle.ideimpl.palette.PaletteFixture.answer;
import static oracle.ideimpl.palette.PaletteFixture.in;
import static oracle.ideimpl.palette.PaletteFixture.labelled;
import static oracle.ideimpl.palette.PaletteFixture.onEdt;
import static oracle.ideimpl.palette.PaletteFixture.press;
import static oracle.ideimpl.palette.PaletteFixture.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Tools > Configure Components...: PaletteWizardAddinController opens PaletteDlg with its
 * PagePanel; what is staged there reaches the palette on OK, in commit's order, and not on Cancel.
 */
public class ConfigureComponentsTest
{
  /**
   * Model events after setup: "+Page"/"-Page" for pages, "+.Item"/"-.Item" for items, "old>new"
   * for a page rename and "old>." for an item rename.
   */
  private static final List<String> _events = new ArrayList<String>();
  /**
   * Built through controller() so the command id exists before _action, initialised next, looks it
   * up.
   */
  private static final PaletteWizardAddinController _controller = controller();
  private static final IdeAction _action =
    IdeAction.get(Ide.findCmdID("PaletteWizardCommand"), "Configure", null, _controller);
  /**
   * Set on the EDT once handleEvent returns, and polled from the test thread.
   */
  private static volatile boolean _closed;

  private static PaletteWizardAddinController controller()
  {
    Ide.findOrCreateCmdID("PaletteWizardCommand");
    return new PaletteWizardAddinController();
  }

  @BeforeClass
  public static void pages()
  {
    PaletteFixture.start();
    PaletteFixture.declare(PaletteFixture.manifest(
      "<page><name>Declared</name><type>java</type><canShow>true</canShow></page>"));
    PaletteManager manager = PaletteManager.getPaletteManager();
    // the java pages' wizard adds an item to the page the palette hands it
    manager.registerPaletteWizard("java", (context, params) -> {
      Item item = new Item();
      item.setShortLabel("Gamma");
      manager.getPalette().getEditPage().add(new PaletteItemImpl(item));
      return true;
    });
    manager.registerPaletteWizard("html", (context, params) -> false);
    // Fixed is the only page given false as the fourth argument, and the dialog later refuses to
    // remove it.
    for (String page : new String[] { "Beans", "Old", "Gone", "Fixed" })
      manager.addPage(page, null, "java", !page.equals("Fixed"), false, true, null);
    manager.addPage("Web", null, "html", true, false, true, null);
    for (String item : new String[] { "A", "B" })
      manager.addPaletteItem("Beans", "java", "/oracle/ideimpl/icons/images/component.png", true,
                             null, item, item, "bean", null, null, true);
    PaletteFixture.open("Main.java");
    onEdt(() -> PaletteWindowImpl.getInstance().checkIfPopulated());
    // Registered after setup, so _events holds only what the tests cause.
    PaletteImpl.getInstance().addPaletteModelListener(new PaletteModelListener()
    {
      public void palettePageAdded(PalettePage page) { _events.add("+" + page.getShortLabel()); }
      public void palettePageRemoved(PalettePage page) { _events.add("-" + page.getShortLabel()); }
      public void paletteItemAdded(PaletteItem item) { _events.add("+." + item.getShortLabel()); }
      public void paletteItemRemoved(PaletteItem item) { _events.add("-." + item.getShortLabel()); }
      public void palettePageRenamed(String old, PalettePage page) { _events.add(old + ">" + page.getShortLabel()); }
      public void paletteItemRenamed(String old, PaletteItem item) { _events.add(old + ">."); }
    });
  }

  /** Runs the command as the Tools menu does; returns the dialog's page panel once it shows. */
  private static PagePanel configure(Context context) throws InterruptedException
  {
    // invokeLater, because handleEvent does not return while the modal dialog is open. The loop
    // polls every 20 ms with no limit of its own; the tests' 60-second timeout bounds it.
    _closed = false;
    SwingUtilities.invokeLater(() -> {
      _controller.handleEvent(_action, context);
      _closed = true;
    });
    for (;; Thread.sleep(20))
      for (Window w : Window.getWindows())
        if (w.isShowing() && w instanceof JEWTDialog && "Configure Components".equals(((JEWTDialog)w).getTitle()))
          return (PagePanel)((JEWTDialog)w).getContent();
  }

  /** Presses the button of the dialog and waits until the command is done. */
  private static void close(String button) throws InterruptedException
  {
    // The answer is queued, then the loop waits for _closed, which becomes true only after
    // handleEvent returns.
    answer(in("Configure Components", d -> press(d, button)));
    while (!_closed)
      Thread.sleep(20);
  }

  private static void click(Container c, String accessibleName)
  {
    onEdt(() -> find(c, accessibleName).doClick());
  }

  /**
   * Depth-first search by accessible name; returns null if no button matches.
   */
  private static AbstractButton find(Container c, String accessibleName)
  {
    for (Component child : c.getComponents())
    {
      if (child instanceof AbstractButton && accessibleName.equals(child.getAccessibleContext().getAccessibleName()))
        return (AbstractButton)child;
      AbstractButton b = child instanceof Container ? find((Container)child, accessibleName) : null;
      if (b != null)
        return b;
    }
    return null;
  }

  /** What a list or combo shows: page names, or the names of the items' icons. */
  private static List<String> listed(ListModel model)
  {
    List<String> names = new ArrayList<String>();
    for (int i = 0; i < model.getSize(); i++)
    {
      Object o = model.getElementAt(i);
      // Entries that are icons are listed by their description; any other entry is cast to String.
      names.add(o instanceof ImageIcon ? ((ImageIcon)o).getDescription() : (String)o);
    }
    return names;
  }

  /**
   * Selects the page, then the item index in the Components list; the tests pass -1 when only the
   * page matters.
   */
  private static void select(PagePanel panel, String page, int item)
  {
    onEdt(() -> {
      ((JList)labelled(panel, "Pages:")).setSelectedValue(page, true);
      ((JList)labelled(panel, "Components:")).setSelectedIndex(item);
    });
  }

  @Test(timeout = 60000)
  public void okAppliesTheStagedChangesInCommitOrder() throws Exception
  {
    Context context = PaletteFixture.context("Main.java");
    PagePanel panel = configure(context);
    ListModel pages = ((JList)labelled(panel, "Pages:")).getModel();
    ListModel items = ((JList)labelled(panel, "Components:")).getModel();
    JComboBox types = (JComboBox)labelled(panel, "Page Type:");
    // the user's own pages whose type has a wizard, narrowed by the type filter
    assertEquals(Arrays.asList("All", "html", "java"), listed(types.getModel()));
    assertEquals(Arrays.asList("Beans", "Old", "Gone", "Fixed", "Web"), listed(pages));
    onEdt(() -> types.setSelectedItem("html"));
    assertEquals(Arrays.asList("Web"), listed(pages));
    onEdt(() -> types.setSelectedItem("All"));

    // a blank and a taken name are refused and the wizard stays open
    answer(in("Create Components Page", d -> { type(d, "Page Name:", " "); press(d, "OK"); }),
           in("Page Name Required", d -> press(d, "OK")),
           in("Create Components Page", d -> { type(d, "Page Name:", "Beans"); press(d, "OK"); }),
           in("Components Page Already Exists", d -> press(d, "OK")),
           in("Create Components Page", d -> { type(d, "Page Name:", "Extra"); press(d, "OK"); }));
    click(panel, "Add Palette Page");
    assertEquals("Extra", panel.getSelectedPage());
    click(panel, "Add Component");
    assertEquals(Arrays.asList("Gamma"), listed(items));
    // renamed, the page added here keeps what was staged for it and takes more under its new name
    answer(in("Rename Components Page", d -> { type(d, "Rename Components Page:", "Added"); press(d, "OK"); }));
    click(panel, "Rename Palette Page");
    click(panel, "Add Component");
    assertEquals(Arrays.asList("Gamma", "Gamma"), listed(items));

    select(panel, "Old", -1);
    boolean[] okAtFirst = { true };
    // OK starts disabled. The taken name Beans is refused, then Renamed is accepted.
    answer(in("Rename Components Page", d -> {
             okAtFirst[0] = find(d, "OK").isEnabled();
             type(d, "Rename Components Page:", "Beans");
             press(d, "OK"); }),
           in("Components Page Already Exists", d -> press(d, "OK")),
           in("Rename Components Page", d -> { type(d, "Rename Components Page:", "Renamed"); press(d, "OK"); }));
    click(panel, "Rename Palette Page");
    assertFalse(okAtFirst[0]);
    select(panel, "Fixed", -1);
    // Removing Fixed brings up an error dialog.
    answer(in("Error", d -> press(d, "OK")));
    click(panel, "Remove Palette Page");
    select(panel, "Gone", -1);
    answer(in("Confirm Remove Page", d -> press(d, "Yes")));
    click(panel, "Remove Palette Page");
    // The staged view: Old shows as Renamed, Gone has gone, and the added page comes last.
    assertEquals(Arrays.asList("Beans", "Renamed", "Fixed", "Web", "Added"), listed(pages));

    // Removes A, which leaves B at index 0 for both edits.
    select(panel, "Beans", 0);
    answer(in("Confirm Remove Component", d -> press(d, "OK")));
    click(panel, "Remove Component");
    // an item edited twice is replaced once
    select(panel, "Beans", 0);
    answer(in("Edit Item", d -> press(d, "OK")));
    click(panel, "Edit Component");
    select(panel, "Beans", 0);
    // The second edit first tries a blank name, which is refused, and then names B2.
    answer(in("Edit Item", d -> { type(d, "Item Name:", ""); press(d, "OK"); }),
           in("Error", d -> press(d, "OK")),
           in("Edit Item", d -> { type(d, "Item Name:", "B2"); press(d, "OK"); }));
    click(panel, "Edit Component");
    assertEquals(Arrays.asList("B2"), listed(items));
    // Nothing staged has reached the palette yet.
    assertEquals(Arrays.asList(), _events);

    close("OK");
    assertTrue(context.getBoolean(PagePanel.OK));
    assertEquals(Arrays.asList("Declared[]", "Beans[B2]", "Renamed[]", "Fixed[]", "Web[]", "Added[Gamma, Gamma]"),
                 PaletteFixture.palette());
    // Commit order: page removals, item removals, added pages with their items, the replacement
    // item, then renames. The edited B comes once as "-.B" and "+.B2".
    assertEquals(Arrays.asList("-Gone", "-.A", "-.B", "+Added", "+.Gamma", "+.Gamma", "+.B2", "Old>Renamed"), _events);
    // the window lists the java pages as they are now
    JComboBox shown = (JComboBox)PaletteWindowImpl.getInstance().getHostedComponent().getComponent(0);
    // Web is an html page, so the window lists only the java pages.
    assertEquals(Arrays.asList("Declared", "Beans", "Renamed", "Fixed", "Added"), listed(shown.getModel()));
  }

  @Test(timeout = 60000)
  public void cancelLeavesThePaletteAsItWas() throws Exception
  {
    // offered only with a workspace (page-type wizards are registered)
    assertTrue(_controller.update(_action, new Context()));
    assertFalse(_action.isEnabled());
    Context context = PaletteFixture.context("Main.java");
    _controller.update(_action, context);
    assertTrue(_action.isEnabled());

    // Snapshot of the palette and the event count, to compare with after Cancel.
    List<String> before = PaletteFixture.palette();
    int events = _events.size();
    PagePanel panel = configure(context);
    answer(in("Create Components Page", d -> { type(d, "Page Name:", "Temp"); press(d, "OK"); }));
    click(panel, "Add Palette Page");
    select(panel, "Beans", -1);
    click(panel, "Add Component");
    select(panel, "Beans", 0);
    answer(in("Confirm Remove Component", d -> press(d, "OK")));
    click(panel, "Remove Component");
    select(panel, "Web", -1);
    answer(in("Confirm Remove Page", d -> press(d, "Yes")));
    click(panel, "Remove Palette Page");
    // The dialog shows the staged removal of Web before Cancel.
    assertFalse(listed(((JList)labelled(panel, "Pages:")).getModel()).contains("Web"));

    // Cancel leaves the OK flag false and makes no model changes.
    close("Cancel");
    assertFalse(context.getBoolean(PagePanel.OK));
    assertEquals(before, PaletteFixture.palette());
    assertEquals(events, _events.size());
  }
}

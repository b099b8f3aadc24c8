package oracle.ideimpl.palette.wizard;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

import oracle.ide.palette.PaletteManager;
import oracle.ideimpl.palette.PaletteArb;
import oracle.ideimpl.palette.PaletteFixture;
import oracle.ideimpl.palette.PaletteImpl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * PalettePnl: a panel made after the palette loaded lists its pages, pages are listed as they are
 * added and left out as they are removed elsewhere, Add... creates one through NewPageWizard, and
 * Remove... removes the selected page after its confirmation.
 */
public class PalettePnlTest
{
  private static List<Object> pages(PalettePnl panel)
  {
    ListModel model = ((JList)((JScrollPane)panel.getComponent(2)).getViewport().getView()).getModel();
    List<Object> names = new ArrayList<Object>();
    for (int i = 0; i < model.getSize(); i++)
      names.add(model.getElementAt(i));
    return names;
  }

  @Test(timeout = 60000)
  public void pagesAddedAppearAndRemoveReachesThePalette()
  {
    PaletteFixture.start();
    PaletteFixture.declare(PaletteFixture.manifest(
      "<page><name>Declared</name><type>java</type><canRemove>true</canRemove>" +
      "<item><shortLabel>Button</shortLabel><type>bean</type></item></page>"));
    PaletteImpl.getInstance().getChildren();
    PalettePnl[] panel = new PalettePnl[1];
    PaletteFixture.onEdt(() -> {
      panel[0] = new PalettePnl();
      JFrame frame = new JFrame();
      frame.add(panel[0]);
      frame.pack();
      frame.setVisible(true);
    });
    PaletteManager.getPaletteManager().addPage("Mine", null, "java", true, false, true, null);
    assertEquals("[Declared, Mine]", pages(panel[0]).toString());

    PaletteFixture.answer(PaletteFixture.in(PaletteArb.getString(PaletteArb.NEW_PALETTE_PAGE), d -> {
      PaletteFixture.type(d, "Page Name:", "Typed");
      PaletteFixture.press(d, "OK");
    }));
    PaletteFixture.onEdt(() -> PaletteFixture.press(panel[0], "Add..."));
    assertNotNull(PaletteImpl.getInstance().getPalettePage("Typed"));
    assertEquals("[Declared, Mine, Typed]", pages(panel[0]).toString());

    // the first page is selected; No keeps it, Yes removes it from the palette and the list
    PaletteFixture.answer("No");
    PaletteFixture.onEdt(() -> PaletteFixture.press(panel[0], "Remove..."));
    assertNotNull(PaletteImpl.getInstance().getPalettePage("Declared"));
    PaletteFixture.answer("Yes");
    PaletteFixture.onEdt(() -> PaletteFixture.press(panel[0], "Remove..."));
    assertNull(PaletteImpl.getInstance().getPalettePage("Declared"));
    assertEquals("[Mine, Typed]", pages(panel[0]).toString());

    // a page removed elsewhere leaves the list, whichever page is selected
    PaletteFixture.onEdt(() -> PaletteManager.getPaletteManager().removePage("Typed"));
    assertEquals("[Mine]", pages(panel[0]).toString());
  }
}

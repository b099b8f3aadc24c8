package oracle.ideimpl.palette.palettexml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListModel;

import oracle.ide.palette.PaletteItem;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.PaletteFixture;
import oracle.ideimpl.palette.PaletteImpl;
import oracle.ideimpl.palette.PaletteItemImpl;
import oracle.ideimpl.palette.PaletteWindowImpl;
import oracle.ideimpl.palette.wizard.PalettePnl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The next start: the palette file of an earlier start comes back into the palette beside the
 * declared pages, also for a model listener that reads the pages while they load, its page for
 * java documents is the one shown, and unchanged it is not written.
 */
public class PaletteNextStartTest
{
  @Test
  public void theSavedPaletteComesBackAndIsNotWrittenUnchanged() throws Exception
  {
    File file = new File(PaletteFixture.start(), "palette.xml");
    Files.write(file.toPath(), ("<palette><page name=\"Mine\" type=\"java\">" +
      "<item shortLabel=\"One\" icon=\"/oracle/ideimpl/icons/images/component.png\"/>" +
      "<item shortLabel=\"Two\" canRemove=\"false\"/></page><page name=\"Other\" type=\"java\"/>" +
      "<history pageType=\"java\" palettePage=\"Other\"/></palette>").getBytes(StandardCharsets.UTF_8));
    file.setLastModified(1000000000L);
    PaletteFixture.declare(PaletteFixture.manifest(
      "<page><name>Declared</name><type>java</type><canShow>true</canShow></page>"));
    // a panel made before the palette loads reads the pages from its model listener while they load
    PalettePnl[] panel = new PalettePnl[1];
    PaletteFixture.onEdt(() -> panel[0] = new PalettePnl());
    ListModel listed = ((JList)((JScrollPane)panel[0].getComponent(2)).getViewport().getView()).getModel();
    assertEquals(3, listed.getSize());
    PaletteFixture.open("Main.java");
    PaletteFixture.onEdt(() -> PaletteWindowImpl.getInstance().checkIfPopulated());

    assertEquals(Arrays.asList("Mine[One, Two]", "Other[]", "Declared[]"), PaletteFixture.palette());
    assertFalse(((PaletteItemImpl)PaletteImpl.getInstance().getPaletteItem("Two", "Mine")).getCanRemove());
    JComponent ui = PaletteWindowImpl.getInstance().getHostedComponent();
    assertEquals("Other", ((JComboBox)ui.getComponent(0)).getSelectedItem());

    PaletteFixture.exit();
    assertEquals(1000000000L, file.lastModified());
  }
}

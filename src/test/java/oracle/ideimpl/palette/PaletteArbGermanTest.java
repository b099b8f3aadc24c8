package oracle.ideimpl.palette;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Under a German default locale the palette's texts and the Tools menu label are German. */
public class PaletteArbGermanTest
{
  @BeforeClass
  public static void german()
  {
    // before PaletteArb first loads: it loads its bundle once, for the default locale then
    Locale.setDefault(Locale.GERMANY);
  }

  @Test
  public void theTextsAreGerman()
  {
    assertEquals("Komponenten inaktiv", PaletteArb.getString(PaletteArb.INACTIVE));
    assertEquals("Komponentenseite &entfernen...", PaletteArb.getString(PaletteArb.PALETTE_REMOVE_PAGE));
    ResourceBundle ext = ResourceBundle.getBundle(PaletteExtArb.class.getName());
    assertEquals("Komponenten konfigurieren...", ext.getString(PaletteExtArb.CONFIGURE_PALETTE));
    assertEquals("Extras", ext.getString(PaletteExtArb.ACTION_CATEGORY_TOOLS));
  }
}

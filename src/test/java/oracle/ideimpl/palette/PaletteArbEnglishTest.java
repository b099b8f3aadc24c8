/*
 * Sets the US locale before any test, then reads a few strings through PaletteArb and the
 * PaletteExtArb bundle. For each listed translation, it checks the class that loads and how many
 * keys it holds. The expected key count assumes PAGE_COMBOBOX_TOOLTIP is the last key and that
 * keys count up from zero.
 */
package oracle.ideimpl.palette;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.javatools.util.TranslationControl;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Under an English default locale the palette's texts and the Tools menu label are English; every
 * translation is found and holds every key, since PaletteArb's keys are positions in each table.
 */
public class PaletteArbEnglishTest
{
  @BeforeClass
  public static void english()
  {
    // This has to happen before PaletteArb first loads, because the bundle is picked for the
    // default locale at that moment.
    Locale.setDefault(Locale.US);
  }

  @Test
  public void theTextsAreEnglish()
  {
    assertEquals("Components Inactive", PaletteArb.getString(PaletteArb.INACTIVE));
    assertEquals("&Remove Components Page...", PaletteArb.getString(PaletteArb.PALETTE_REMOVE_PAGE));
    ResourceBundle ext = ResourceBundle.getBundle(PaletteExtArb.class.getName());
    assertEquals("Configure Components...", ext.getString(PaletteExtArb.CONFIGURE_PALETTE));
    assertEquals("Tools", ext.getString(PaletteExtArb.ACTION_CATEGORY_TOOLS));
  }

  @Test
  public void everyTranslationHoldsEveryKey()
  {
    // If the last key's index is N, each table must hold N + 1 keys.
    int keys = PaletteArb.PAGE_COMBOBOX_TOOLTIP + 1;
    ResourceBundle.Control control = TranslationControl.getClassFormatTranslationControl();
    for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" })
    {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle arb = ResourceBundle.getBundle(PaletteArb.class.getName(), locale, control);
      // Locale.toString joins the parts with an underscore, so "pt-BR" must load a class named
      // PaletteArb_pt_BR, not a fallback.
      assertEquals(tag, "PaletteArb_" + locale, arb.getClass().getSimpleName());
      assertEquals(tag, keys, Collections.list(arb.getKeys()).size());
      // PaletteExtArb is loaded with the default control, and a class per locale is still
      // expected.
      ResourceBundle ext = ResourceBundle.getBundle(PaletteExtArb.class.getName(), locale);
      assertEquals(tag, "PaletteExtArb_" + locale, ext.getClass().getSimpleName());
    }
  }
}

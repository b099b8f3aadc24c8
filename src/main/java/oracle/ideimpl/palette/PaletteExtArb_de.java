/*
 * Supplies the German strings for the palette configuration action through ListResourceBundle:
 * getContents hands back the static key/value table, and the public constants repeat its three
 * keys for lookups.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_de extends ListResourceBundle
{
    public PaletteExtArb_de()
    {
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the constants below exactly; a key absent here falls back to a parent bundle
     * at lookup.
     */
    static final Object[][] contents =
            {
                    {"CONFIGURE_PALETTE", "Komponenten konfigurieren..."},
                    {"CONFIGURE_PALETTE_MNEUMONIC", "k"},
                    {"ACTION_CATEGORY_TOOLS", "Extras"}
            };

    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

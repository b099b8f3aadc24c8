/*
 * Supplies the French strings for the palette configuration action through ListResourceBundle:
 * getContents returns the static key/value table, and the public constants repeat its three keys
 * for lookups.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_fr extends ListResourceBundle
{
    public PaletteExtArb_fr()
    {
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key must match one of the constants below exactly.
     */
    static final Object[][] contents =
            {
                {"CONFIGURE_PALETTE", "Configurer les composants..."},
                {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                {"ACTION_CATEGORY_TOOLS", "Outils"}
            };
    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

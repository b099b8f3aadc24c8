/*
 * Supplies the Brazilian Portuguese strings for the palette configuration action through
 * ListResourceBundle: getContents returns the static key/value table, and the public constants
 * repeat its three keys.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_pt_BR extends ListResourceBundle
{
    public PaletteExtArb_pt_BR()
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
                {"CONFIGURE_PALETTE", "Configurar Componentes..."},
                {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                {"ACTION_CATEGORY_TOOLS", "Ferramentas"}
            };
    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

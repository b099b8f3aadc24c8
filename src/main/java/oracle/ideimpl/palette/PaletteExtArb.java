package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

/**
 * English base bundle for the palette extension's menu texts. The locale bundles beside it hold
 * the same keys.
 */
public class PaletteExtArb extends ListResourceBundle
{
    public PaletteExtArb()
    {
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
            {
                    {"CONFIGURE_PALETTE", "Configure Components..."},
                    {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                    {"ACTION_CATEGORY_TOOLS", "Tools"}
            };

    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

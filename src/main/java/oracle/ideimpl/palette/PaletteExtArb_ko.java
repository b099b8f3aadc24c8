/*
 * Supplies the Korean strings for the palette configuration action through ListResourceBundle:
 * getContents returns the static key/value table, and the public constants repeat its three keys.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_ko extends ListResourceBundle
{
    public PaletteExtArb_ko()
    {
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are written as Unicode escapes, and each key must match one of the constants below.
     */
    static final Object[][] contents =
            {
                {"CONFIGURE_PALETTE", "\uad6c\uc131\uc694\uc18c \uad6c\uc131..."},
                {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                {"ACTION_CATEGORY_TOOLS", "\ub3c4\uad6c"}
            };
    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

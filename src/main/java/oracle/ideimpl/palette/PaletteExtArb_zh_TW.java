/*
 * Supplies the traditional Chinese strings for the palette configuration action through
 * ListResourceBundle: getContents returns the static key/value table, and the public constants
 * repeat its three keys.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_zh_TW extends ListResourceBundle
{
    public PaletteExtArb_zh_TW()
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
                {"CONFIGURE_PALETTE", "\u8a2d\u5b9a\u5143\u4ef6..."},
                {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                {"ACTION_CATEGORY_TOOLS", "\u5de5\u5177"}
            };
    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

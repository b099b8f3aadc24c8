/*
 * Supplies the simplified Chinese strings for the palette configuration action through
 * ListResourceBundle: getContents returns the static key/value table, and the public constants
 * repeat its three keys.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_zh_CN extends ListResourceBundle
{
    public PaletteExtArb_zh_CN()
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
                {"CONFIGURE_PALETTE", "\u914d\u7f6e\u7ec4\u4ef6..."},
                {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                {"ACTION_CATEGORY_TOOLS", "\u5de5\u5177"}
            };
    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

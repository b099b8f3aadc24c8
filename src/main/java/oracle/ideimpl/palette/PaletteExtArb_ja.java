/*
 * Supplies the Japanese strings for the palette configuration action through ListResourceBundle:
 * getContents returns the static key/value table, and the public constants repeat its three keys.
 */
package oracle.ideimpl.palette;

import java.util.ListResourceBundle;

public class PaletteExtArb_ja extends ListResourceBundle
{
    public PaletteExtArb_ja()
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
                {"CONFIGURE_PALETTE", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210..."},
                {"CONFIGURE_PALETTE_MNEUMONIC", "C"},
                {"ACTION_CATEGORY_TOOLS", "\u30c4\u30fc\u30eb"}
            };
    
    public static final String CONFIGURE_PALETTE = "CONFIGURE_PALETTE";
    public static final String CONFIGURE_PALETTE_MNEUMONIC = "CONFIGURE_PALETTE_MNEUMONIC";
    public static final String ACTION_CATEGORY_TOOLS = "ACTION_CATEGORY_TOOLS";
}

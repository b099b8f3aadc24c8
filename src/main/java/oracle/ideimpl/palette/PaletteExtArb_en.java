/*
 * An empty subclass, so the English bundle has exactly the contents inherited from PaletteExtArb.
 */
package oracle.ideimpl.palette;

public class PaletteExtArb_en extends PaletteExtArb
{
}

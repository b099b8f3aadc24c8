package oracle.ide.palette;

/**
 * The window that shows the palette.
 */
public interface PaletteWindow
{
}

// Stand-in for the IDE: image helpers.
package oracle.ide.util;

public final class GraphicsUtils
{
  private GraphicsUtils()
  {
  }

  /**
   * The suffixes (with the leading '.') of the image files Swing can show.
   */
  public static String[] getImageExtensions()
  {
    return new String[] { ".gif", ".png", ".jpg", ".jpeg" };
  }
}

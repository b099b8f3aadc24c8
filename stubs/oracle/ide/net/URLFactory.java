// Stand-in for the IDE: makes URLs from text.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
  private URLFactory()
  {
  }

  /**
   * The URL the text spells, or null when the text is null or not a URL.
   */
  public static URL newURL(String spec)
  {
    try
    {
      return spec != null ? new URL(spec) : null;
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }
}

// Stand-in for the IDE: a text field holding a URL as text (a file URL as its file path).
package oracle.ide.net;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.JTextField;

public class URLTextField extends JTextField
{
  public void setURL(URL url)
  {
    String text = url.toExternalForm();
    if ("file".equals(url.getProtocol()))
    {
      try
      {
        text = new File(url.toURI()).getPath();
      }
      catch (URISyntaxException e)
      {
        // keep the URL's text
      }
    }
    setText(text);
  }
}

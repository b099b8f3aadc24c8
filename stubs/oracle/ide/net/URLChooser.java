// Stand-in for the IDE: a file chooser (JFileChooser) that hands back URLs.
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class URLChooser
{
  private final JFileChooser _chooser = new JFileChooser();

  /** Starts in the folder of a file: URL; elsewhere in the user's folder. */
  public URLChooser(URL start)
  {
    if (start != null && "file".equals(start.getProtocol()))
    {
      try
      {
        _chooser.setCurrentDirectory(new File(start.toURI()));
      }
      catch (URISyntaxException e)
      {
        // not a usable file URL: the chooser keeps the user's folder
      }
    }
  }

  /** Shows only folders and the files the filter accepts. */
  public void setURLFilter(DefaultURLFilter filter)
  {
    _chooser.setFileFilter(new FileFilter()
    {
      public boolean accept(File f)
      {
        return f.isDirectory() || filter.accept(toURL(f));
      }

      public String getDescription()
      {
        return filter.getDescription();
      }
    });
  }

  /** What can be chosen, as JFileChooser's file selection mode: 0 files, 1 folders, 2 both. */
  public void setSelectionScope(int scope)
  {
    _chooser.setFileSelectionMode(scope);
  }

  /** Shows the chooser modally; 0 when a file was chosen. */
  public int showOpenDialog(Component parent, String title)
  {
    _chooser.setDialogTitle(title);
    return _chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION ? 0 : 1;
  }

  /** The chosen file's URL, or null. */
  public URL getSelectedURL()
  {
    File f = _chooser.getSelectedFile();
    return f != null ? toURL(f) : null;
  }

  private static URL toURL(File f)
  {
    try
    {
      return f.toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}

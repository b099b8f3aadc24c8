// Stand-in for the IDE: a resource bundle whose entries are looked up by their int position.
package oracle.ide.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The key of an entry is its index in getContents(); as a ResourceBundle, the keys are the
 * indices' string forms.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key)
  {
    try
    {
      int index = Integer.parseInt(key);
      return index >= 0 && index < getContents().length ? getContents()[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    List<String> keys = new ArrayList<>();
    for (int i = 0; i < getContents().length; i++)
      keys.add(String.valueOf(i));
    return Collections.enumeration(keys);
  }

  public String getStringImpl(int key)
  {
    return (String) getContents()[key];
  }

  public char getCharImpl(int key)
  {
    Object value = getContents()[key];
    return value instanceof Character ? (Character) value : value.toString().charAt(0);
  }

  public Integer getIntegerImpl(int key)
  {
    Object value = getContents()[key];
    return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString().trim());
  }

  /**
   * The entry as a java.text.MessageFormat pattern, filled with the arguments.
   */
  public String formatImpl(int key, Object... arguments)
  {
    return MessageFormat.format(getStringImpl(key), arguments);
  }

  /**
   * The image at the class-path path the entry holds; a blank 16x16 icon when there is none.
   */
  public Icon getIconImpl(int key)
  {
    URL url = getClass().getResource(getStringImpl(key));
    if (url == null)
      return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    return new ImageIcon(url);
  }

  public Image getImageImpl(int key)
  {
    return ((ImageIcon) getIconImpl(key)).getImage();
  }

  /**
   * The mnemonic the entry holds as a one-letter string.
   */
  public char getMnemonicImpl(int key)
  {
    return getCharImpl(key);
  }
}

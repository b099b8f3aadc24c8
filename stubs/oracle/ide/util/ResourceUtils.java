// Stand-in for the IDE: applies resource texts, where '&' marks the mnemonic, to labels and buttons.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public final class ResourceUtils
{
  private ResourceUtils()
  {
  }

  /**
   * Sets the label's text and mnemonic, and makes it the label of the component.
   */
  public static void resLabel(JLabel label, Component component, String text)
  {
    int index = text.indexOf('&');
    label.setText(strip(text, index));
    if (index != -1 && index + 1 < text.length())
    {
      label.setDisplayedMnemonic(text.charAt(index + 1));
      label.setDisplayedMnemonicIndex(index);
    }
    label.setLabelFor(component);
  }

  /**
   * Sets the button's text and mnemonic.
   */
  public static void resButton(AbstractButton button, String text)
  {
    int index = text.indexOf('&');
    button.setText(strip(text, index));
    if (index != -1 && index + 1 < text.length())
    {
      button.setMnemonic(text.charAt(index + 1));
      button.setDisplayedMnemonicIndex(index);
    }
  }

  private static String strip(String text, int index)
  {
    return index != -1 ? text.substring(0, index) + text.substring(index + 1) : text;
  }
}

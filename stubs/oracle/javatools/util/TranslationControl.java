// Stand-in for the IDE: the ResourceBundle.Control used to load translated bundles.
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl
{
  private TranslationControl()
  {
  }

  /**
   * A control that loads bundles from classes only (no properties files).
   */
  public static ResourceBundle.Control getClassFormatTranslationControl()
  {
    return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
  }
}

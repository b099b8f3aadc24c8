package oracle.ide.palette;

import oracle.ide.model.Element;

/**
 * An item (component) of a palette page.
 */
public interface PaletteItem extends Element
{
  boolean canShow();

  boolean getItemCanRemove();

  /** Meta information, e.g. "classpath,class name". */
  String getItemInfo();

  String getItemType();

  String getTechnologyScope();

  float getItemWeight();

  String getEditor();

  String getLibrary();

  String getItemHelpable();
}

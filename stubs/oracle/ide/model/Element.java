// Stand-in for the IDE: something shown in the IDE's trees and lists, and put into selections.
package oracle.ide.model;

import java.util.Iterator;

import javax.swing.Icon;

public interface Element
{
  String getShortLabel();

  String getLongLabel();

  Icon getIcon();

  String getToolTipText();

  boolean mayHaveChildren();

  Iterator getChildren();

  Attributes getAttributes();

  Object getData();
}

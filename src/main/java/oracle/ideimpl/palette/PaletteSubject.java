/*
 * Holds a palette entry's short and long labels, icon and initializer text, and presents the entry
 * as an IDE Element whose data is the object itself. The Subject methods (attach, detach,
 * notifyObservers) are forwarded to an internal IdeSubject that the constructor creates.
 */
package oracle.ideimpl.palette;

import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.model.Attributes;
import oracle.ide.model.DefaultAttributes;
import oracle.ide.model.Element;
import oracle.ide.model.IdeSubject;
import oracle.ide.model.Observer;
import oracle.ide.model.Subject;
import oracle.ide.model.UpdateMessage;

public class PaletteSubject implements Subject, Element {

  private String shortLabel;
  private String longLabel;
  private String initializer;
  private Icon icon;

  /**
   * This delegate is created once in the constructor and is never reassigned, so the forwarding
   * methods always have a target.
   */
  private IdeSubject subject;

  public PaletteSubject()
  {
    subject = new IdeSubject();
  }

  public void attach(Observer observer)
  {
    subject.attach(observer);
  }


  public void detach(Observer observer)
  {
    subject.detach(observer);
  }


  public void notifyObservers(Object source, UpdateMessage message)
  {
    subject.notifyObservers(source, message);
  }

  public String getShortLabel() {return shortLabel;}
  public void setShortLabel(String aShortLabel) {shortLabel = aShortLabel;}

  public Icon getIcon() {return icon;}
  public void setIcon(Icon anIcon) {icon = anIcon;}

  public void setInitializer(String aInitializer)
  {
    try
    {
      if (aInitializer != null)
      {
        // keep the text between the first ';' and the first ']'
        int iOffset = aInitializer.indexOf(";");
        // For "[x;abc]", iOffset is 2 and iEndofInitializer is 6, so the field becomes "abc". A
        // missing ']' or a ']' before the ';' makes substring throw; the message is printed and
        // the field keeps its old value.
        int iEndofInitializer = aInitializer.indexOf("]");
        if (iOffset >= 0)
        {
          initializer =
            aInitializer.substring(iOffset+1, iEndofInitializer);
        }
      }
    }
    catch (Exception e)
    {
      System.err.println(e.getMessage());
    }
  }

  public String getInitializer() {return initializer;}

  public String getLongLabel() {return longLabel;}
  public void setLongLabel(String aLongLabel) {longLabel = aLongLabel;}

  public String getToolTipText()
  {
    // The tooltip shows the short label, not the long one.
    return this.getShortLabel();
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  public Iterator getChildren()
  {
    // The result is null rather than an empty iterator, so callers must check for null before
    // iterating.
    return null;
  }

  public Attributes getAttributes()
  {
    return DefaultAttributes.EMPTY_ATTRIBUTES;
  }

  public Object getData()
  {
    // This is a special case: the data is this PaletteSubject instance itself
    return this;
  }
}

package oracle.ideimpl.palette;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.AdjustmentEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JViewport;

import oracle.bali.ewt.button.ContinuousButtonModel;

/** Allows VerticalScrolling if vertical style layout.
*/
public class VerticalScroll extends PaletteScroll
{
public Component _comp;
public JButton _upBtn;
public JButton _downBtn;
private DownButtonModel _downModel = null;
private UpButtonModel _upModel = null;


public VerticalScroll(JPanel panel,
                      JButton upBtn,
                      JButton downBtn)
{
  super(panel);
  setUpBtn(upBtn);
  setDownBtn(downBtn);
  // The down button starts hidden until validateScroll finds content below the view.
  _downBtn.setVisible(false);
  _downModel = new DownButtonModel(_downBtn);
  _upModel = new UpButtonModel(_upBtn);
  _upBtn.addMouseListener(this);
  _downBtn.addMouseListener(this);
  // Listening to both scrollbars makes every scroll recheck which arrows to show.
  getVerticalScrollBar().addAdjustmentListener(this);
  getHorizontalScrollBar().addAdjustmentListener(this);
}

/**Validates the scrollbar for the new layout.
 */
public void validateScroll()
{
  // Up shows when a component that is not fully visible starts above the view; down shows when one
  // starts below it.
  boolean compsVisible = false;
  super.revalidate();
  boolean up = false;
  boolean down =
      false;
  JViewport vp = getViewport(); //viewport of scrollpane

  // borders of viewport
  Rectangle visRect =
      vp.getViewRect();

  //compare to this rectangles
  Component[] comps =
      getPanel().getComponents();

  for (int i = 0; i < comps.length; i++)
  {
    Rectangle compRect =
        comps[i].getBounds();
    // a view height of -4 is ignored
    if ((int)visRect.getHeight() != -4)
    {
      if (!visRect.contains(compRect)
          && visRect.y < compRect.y)
        down = true;

      if (!visRect.contains(compRect)
          && visRect.y > compRect.y)
        up = true;
    }

    if (visRect.contains(compRect))
      compsVisible = true;

  }
  // When no component is fully visible, the first one is scrolled into view. With no components,
  // comps[0] throws and the catch leaves the view as it is.
  if (!compsVisible)
  {
    try
    {
      Rectangle rec = comps[0].getBounds();
      getPanel().
          scrollRectToVisible(rec);

    }
    catch (Exception e)
    {
    }
  }

  getUpBtn().setVisible(up);
  getDownBtn().setVisible(down);

}

/**Value of the adjustment is changed to validate the scrollbar.
 * @param event
 */
public void adjustmentValueChanged(AdjustmentEvent event)
{
  validateScroll();
}

/**
 * @param upBtn Sets the up button that goes up a row.
 */
public void setUpBtn(JButton upBtn)
{
  _upBtn = upBtn;
}

public JButton getUpBtn()
{
  return _upBtn;
}

/**Sets the down button that goes down a row.
 * @param downBtn
 */
public void setDownBtn(JButton downBtn)
{
  _downBtn = downBtn;
}

public JButton getDownBtn()
{
  return _downBtn;
}

public void setComp(Component comp)
{
  _comp = comp;
}

public Component getComp()
{
  return _comp;
}

public void mouseClicked(MouseEvent event)
{
}

public void mousePressed(MouseEvent event)
{
  // Any press whose source is not the up button drives the down model.
  if (event.getSource() == _upBtn)
    _upModel.setPressed(true);
  else
    _downModel.setPressed(true);
}

public void mouseReleased(MouseEvent event)
{
  // A release stops both models, whichever button was pressed.
  _upModel.setPressed(false);
  _downModel.setPressed(false);
}

public void mouseEntered(MouseEvent event)
{
}

public void mouseExited(MouseEvent event)
{
}

/** Button model that scrolls up while the button is pressed.
*/
public class UpButtonModel
    extends ContinuousButtonModel
{
  /**
   * The viewport is taken once, when the model is built.
   */
  JViewport vp = getViewport();

  protected UpButtonModel(AbstractButton button)
  {
    super(button, 200, null);
  }

  /**
   * Scrolls to the last hidden component above the view, one row per pulse. This assumes
   * components run top to bottom; if every component is above the view, it scrolls to the last
   * one.
   */
  protected void processPulse()
  {
    Rectangle visRect =
        vp.getViewRect();

    //compare to this rectangles
    Rectangle scrollToRec =
        null;

    Component[] comps =
        getPanel().getComponents();

    for (int i = 0; i < comps.length; i++)
    {
      Rectangle rec = comps[i].getBounds();

      if (!visRect.contains(rec)
          && visRect.y > rec.y)
      {
        scrollToRec = rec;

        if (i == comps.length - 1)
          getPanel().
              scrollRectToVisible(scrollToRec);

      }
      else if (scrollToRec != null)
      {
        getPanel().
            scrollRectToVisible(scrollToRec);


        break;
      }
    }

  }
}

/** Button model that scrolls down while the button is pressed.
*/
public class DownButtonModel
    extends ContinuousButtonModel
{
  JViewport vp = getViewport();

  protected DownButtonModel(AbstractButton button)
  {
    super(button, 200, null);
  }

  /**
   * Scrolls to the first component below the view, one row per pulse.
   */
  protected void processPulse()
  {

    Rectangle visRect =
        vp.getViewRect();

    //compare to this rectangles
    Component[] comps =
        getPanel().getComponents();

    for (int i = 0; i < comps.length; i++)
    {
      Rectangle compRect =
          comps[i].getBounds();

      if ((int)visRect.getHeight() != -4
          && !visRect.contains(compRect)
          && visRect.y < compRect.y)
      {
        getPanel().
            scrollRectToVisible(compRect);

        break;

      }

    }

  }
}
}

/*
 * Scrolls a horizontal row of components one item at a time with a left and a right arrow button,
 * and shows each arrow only while there is content past that edge. Pressing an arrow marks its
 * ContinuousButtonModel pressed. That model's processPulse finds the next item cut off on its side
 * and scrolls it into view. Releasing either button clears both models. Every change of the
 * horizontal scroll bar runs adjustmentValueChanged, which sets the left arrow from the view
 * position and the right arrow through _checkRight.
 */
package oracle.ideimpl.palette;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.AdjustmentEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JViewport;

import oracle.bali.ewt.button.ContinuousButtonModel;

public class HorizontalScroll extends PaletteScroll
{
  private JButton _leftBtn;
  private JButton _rightBtn;
  private LeftButtonModel _leftModel = null;
  private RightButtonModel _rightModel = null;

  public HorizontalScroll(JPanel panel, JButton leftBtn, JButton rightBtn)
  {
    super(panel);
    _leftBtn = leftBtn;
    _rightBtn = rightBtn;
    _leftModel = new LeftButtonModel(_leftBtn);
    _rightModel = new RightButtonModel(_rightBtn);
    leftBtn.addMouseListener(this);
    rightBtn.addMouseListener(this);
    getHorizontalScrollBar().addAdjustmentListener(this);
  }

  public void moveLeft()
  {
    // noop
  }

  public void moveRight()
  {
    //noop
  }

  public boolean canMoveLeft()
  {
    return false;
  }

  public boolean canMoveRight()
  {
    return false;
  }

  public void mouseClicked(MouseEvent event)
  {
  }

  public void mousePressed(MouseEvent event)
  {
  	// Any press that is not on the left button is treated as a press on the right button.
  	if (event.getSource() == _leftBtn)
      _leftModel.setPressed(true);
    else
      _rightModel.setPressed(true);
  }

  public void mouseReleased(MouseEvent event) 
  {
  	_leftModel.setPressed(false);
  	_rightModel.setPressed(false);
  }
  
  public void mouseEntered(MouseEvent event) {}
  public void mouseExited(MouseEvent event) {}
  
  public void adjustmentValueChanged(AdjustmentEvent event)
  {
    final JViewport vp           = getViewport();
    final Rectangle visRect      = vp.getViewRect();
    final Dimension viewDim      = vp.getViewSize();
    // The rectangle spans the visible width from x 0, with y set to the view height minus the
    // visible height; for a view 60 high seen through a viewport 40 high, y is 20.
    final Rectangle rect         = new Rectangle( 0, 
                                                  (int)(viewDim.getHeight()-visRect.getHeight()), 
                                                  (int)visRect.getWidth(), 
                                                  (int)visRect.getHeight() );
    vp.scrollRectToVisible( rect );
    // The left arrow is hidden exactly when the visible area starts at x 0.
    if ( (int)visRect.getX() == 0 )
       _leftBtn.setVisible(false);
    else
      _leftBtn.setVisible(true);
    _checkRight();
  }

  public class LeftButtonModel extends ContinuousButtonModel
  {
    protected LeftButtonModel(AbstractButton button)
    {
      super( button, 200, null );
    }

    protected void processPulse()
    {
      Rectangle scrollToRec = null;
      final JViewport  vp  = getViewport();
      final Rectangle  visRect = vp.getViewRect();
      final double width  = visRect.getWidth();

      if (width > 0.0)
      {
        // Components are scanned in container order. With the visible area at x 100, width 200,
        // and buttons 50 wide at 0, 50 and 100, the scan records the button at 50 as the last one
        // cut off on the left, then meets the fully shown button at 100 and scrolls back to the
        // one at 50.
        final Component[] comps = getPanel().getComponents();
        for (int i = 0; i<comps.length; i++)
        {
          final Rectangle rec = comps[i].getBounds();
          final boolean visRecContainsRec = visRect.contains(rec);

          // This check is for cases where the button may be too big to scroll completely into view
          // Let the button be on the left side.
          if (visRecContainsRec == false && visRect.x > rec.x)
          {
              scrollToRec = rec;          
          }
          else
          {
            if (scrollToRec != null)
            {
              getPanel().scrollRectToVisible(scrollToRec);
              return;
            }
          }
        }
      }
    }
  }

  public class RightButtonModel extends ContinuousButtonModel
  {
    protected RightButtonModel(AbstractButton button)
    {
      super( button, 200, null );
    }

    protected void processPulse()
    {
      final JViewport  vp = getViewport();
      final Rectangle visRect = vp.getViewRect();
      final double width = visRect.getWidth();

      if (width > 0.0)
      {
        final Component[] comps = getPanel().getComponents();
        for (int i = 0; i < comps.length; i++)
        {
            final Rectangle rec = comps[i].getBounds();
            final int viewWidth = (int)visRect.getWidth() + visRect.x;
            final int recWidth = rec.x + (int)rec.getWidth();
            // The first component whose right edge passes the visible right edge is scrolled in;
            // with the view at x 0 and width 200, a button spanning 200 to 250 is chosen because
            // 250 > 200.
            if ( recWidth > viewWidth )
            {
              getPanel().scrollRectToVisible( rec );
              // When that component is the last one, nothing lies beyond it, so the right arrow is
              // hidden.
              if ( i == comps.length - 1 )
                _rightBtn.setVisible(false);
              return;      
            }
        }
      }
    }
  }

  private void _checkRight( )
  {
    final JViewport  vp = getViewport();
    final Rectangle visRect = vp.getViewRect();
    final double width = visRect.getWidth();
    if (width > 0.0)
    {
      final Component[] comps = getPanel().getComponents();
      for (int i = 0; i < comps.length; i++)
      {
          final Rectangle rec = comps[i].getBounds();
          final int viewWidth = (int)visRect.getWidth() + visRect.x;
          final int recWidth = rec.x + (int)rec.getWidth();
          // Each pass overwrites the arrow's visibility, so the test on the final component
          // decides the result.
          if ( recWidth > viewWidth )
          {
            _rightBtn.setVisible(true);
          }
          else
          {
            _rightBtn.setVisible(false);
          }
      }
    }
  
  }

}

// Stand-in for the IDE: a button model that pulses (processPulse) at once and then every few
// milliseconds while its button is held down.
package oracle.bali.ewt.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.DefaultButtonModel;
import javax.swing.Timer;

public class ContinuousButtonModel extends DefaultButtonModel
{
  private final Timer _timer;
  private final ActionListener _pulseListener;

  /**
   * Becomes the button's model.
   * @param delay milliseconds between pulses
   * @param pulseListener told on each pulse, or null
   */
  public ContinuousButtonModel(AbstractButton button, int delay, ActionListener pulseListener)
  {
    _pulseListener = pulseListener;
    _timer = new Timer(delay, e -> {
      if (isPressed() && isArmed())
        processPulse();
    });
    button.setModel(this);
  }

  @Override
  public void setPressed(boolean pressed)
  {
    super.setPressed(pressed);
    if (isPressed() && isArmed())
    {
      processPulse();
      _timer.start();
    }
    else if (!isPressed())
      _timer.stop();
  }

  /** One pulse; tells the pulse listener. Subclasses do their repeated step here. */
  protected void processPulse()
  {
    if (_pulseListener != null)
      _pulseListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "pulse"));
  }
}

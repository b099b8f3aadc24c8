// Stand-in for the IDE: a modal dialog with "OK" and "Cancel" buttons around a content component.
// OK first asks the VetoableChangeListeners; a veto keeps the dialog open.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public class JEWTDialog extends JDialog
{
  private static final String CLOSING = "dialogClosing";

  private final VetoableChangeSupport _veto = new VetoableChangeSupport(this);
  private final JButton _okButton = new JButton("OK");
  private final JButton _cancelButton = new JButton("Cancel");
  private final JPanel _contentHolder = new JPanel(new BorderLayout());
  private Component _content;
  private boolean _ok;

  /**
   * @param buttons which buttons show: 1 OK, 2 Cancel, added together (a 4 for Help is not shown here)
   */
  public JEWTDialog(Window owner, String title, int buttons)
  {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    _contentHolder.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((buttons & 1) != 0)
      buttonPanel.add(_okButton);
    if ((buttons & 2) != 0)
      buttonPanel.add(_cancelButton);
    getContentPane().add(_contentHolder, BorderLayout.CENTER);
    getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    getRootPane().setDefaultButton(_okButton);
    _okButton.addActionListener(e -> ok());
    _cancelButton.addActionListener(e -> close(false));
    getRootPane().registerKeyboardAction(e -> close(false), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                                         JComponent.WHEN_IN_FOCUSED_WINDOW);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        close(false);
      }
    });
  }

  /** True for the event OK sends to the VetoableChangeListeners before the dialog closes. */
  public static boolean isDialogClosingEvent(PropertyChangeEvent evt)
  {
    return evt.getSource() instanceof JEWTDialog && CLOSING.equals(evt.getPropertyName())
      && Boolean.TRUE.equals(evt.getNewValue());
  }

  public void setContent(Component content)
  {
    if (_content != null)
      _contentHolder.remove(_content);
    _content = content;
    _contentHolder.add(content, BorderLayout.CENTER);
  }

  public Component getContent()
  {
    return _content;
  }

  public void addVetoableChangeListener(VetoableChangeListener l)
  {
    _veto.addVetoableChangeListener(l);
  }

  public void removeVetoableChangeListener(VetoableChangeListener l)
  {
    _veto.removeVetoableChangeListener(l);
  }

  public void setOKButtonEnabled(boolean enabled)
  {
    _okButton.setEnabled(enabled);
  }

  public void setPreferredSize(int width, int height)
  {
    setPreferredSize(new Dimension(width, height));
  }

  /** Shows the dialog modally; true when it was closed with OK. */
  public boolean runDialog()
  {
    return runDialog(null);
  }

  /** Shows the dialog modally; on OK runs onOK (when not null) and returns true. */
  public boolean runDialog(Runnable onOK)
  {
    _ok = false;
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    if (_ok && onOK != null)
      onOK.run();
    return _ok;
  }

  private void ok()
  {
    try
    {
      _veto.fireVetoableChange(CLOSING, Boolean.FALSE, Boolean.TRUE);
    }
    catch (PropertyVetoException e)
    {
      return;
    }
    close(true);
  }

  private void close(boolean ok)
  {
    _ok = ok;
    setVisible(false);
  }
}

/*
 * Asks for a new palette page name in a modal dialog and returns the text, or null if the dialog
 * does not end with OK. A document listener keeps OK enabled only while the field holds a
 * non-blank character. When the dialog is closing, vetoableChange runs pageIsValid, which shows an
 * error and vetoes the close for a blank name or one the palette manager already has. The user can
 * then correct the name in the same dialog.
 */
package oracle.ideimpl.palette.wizard;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controls.VerticalFlowLayout;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.help.HelpSystem;
import oracle.ide.palette.PaletteManager;
import oracle.ide.palette.PalettePage;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.palette.PaletteArb;
import oracle.ideimpl.palette.PaletteManagerImpl;

/**
 * A wizard to rename palette pages.
 */
public class RenamePalettePageWizard implements VetoableChangeListener
{
  private JEWTDialog _dlg;
  private final JPanel _panel       = new JPanel(new VerticalFlowLayout());
  private final JLabel _label       = new JLabel();
  private final JTextField _textField   = new JTextField();
  private PalettePage                   _palettePage;
  private PaletteManager                _manager = PaletteManagerImpl.getInstance();

  public RenamePalettePageWizard() 
  {
    super();
  }

  public String invoke(PalettePage palettePage) 
  {
    _palettePage = palettePage;
    ResourceUtils.resLabel(_label, _textField, 
      PaletteArb.getString(PaletteArb.RENAME_PAGE));
    _panel.add(_label);
    _panel.add(_textField);

    _dlg = new JEWTDialog(Ide.getMainWindow(), 
                          PaletteArb.getString(PaletteArb.RENAME_PAGE_TITLE), 7);
    _dlg.setContent(_panel);
    _dlg.addVetoableChangeListener(this);
    // OK starts disabled because the field starts empty; the listener below enables it once text
    // is typed.
    _dlg.setOKButtonEnabled(false);


    _textField.getDocument()
    .addDocumentListener
    (
      new DocumentListener() 
      {
        public void changedUpdate(DocumentEvent e) 
        {
          updateDlg();
        }
        public void removeUpdate(DocumentEvent e)
        {
          updateDlg();
        }
        public void insertUpdate(DocumentEvent e)
        {
          updateDlg();
        }
        void updateDlg() 
        {
          String s = _textField.getText();
          // Trimming means text of only spaces, such as "   ", keeps OK disabled.
          _dlg.setOKButtonEnabled(s != null && s.trim().length() > 0);
        }
      }
      );

    HelpSystem hs = HelpSystem.getHelpSystem();
    if (hs != null)
    {
      hs.registerTopic(_panel, "f1_idedpaletterenamepage_html");
    }

    // runDialog blocks until the dialog closes; true means it ended with OK after vetoableChange
    // let the close go through.
    boolean ok = _dlg.runDialog();

    if (ok)
    {
      // The text is returned untrimmed, so " Tools " comes back with its spaces.
      return _textField.getText();
    }
    return null;
  }


  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException 
  {
    if (JEWTDialog.isDialogClosingEvent(evt)) 
    {
      String newName = _textField.getText();
      if (!pageIsValid(newName)) 
      {
        // Throwing the veto keeps the dialog open so the user can change the name.
        throw new PropertyVetoException("no", evt);
      }
    }
  }


  public boolean pageIsValid(String name) 
  {
    boolean result = false;
    // A blank name is checked first, so the manager is never asked about an empty or spaces-only
    // name.
    if (name.trim().length() == 0) 
    {
      MessageDialog.error(_dlg,
                          PaletteArb.getString(PaletteArb.BAD_PAGE_NAME), 
                          PaletteArb.getString(PaletteArb.BAD_PAGE_NAME_TITLE),
                          null);
    }

    else if (_manager.getPage(name) != null) 
    {
      MessageDialog.error(_dlg,
                          PaletteArb.format(PaletteArb.PAGE_EXISTS,
                                            new String[] {name}),
                          PaletteArb.getString(PaletteArb.PAGE_EXISTS_TITLE),
                          null);
    }
    else
    {
      result = true;
    }
    return result;
  }
}

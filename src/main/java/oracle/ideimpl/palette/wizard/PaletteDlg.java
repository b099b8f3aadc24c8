/*
 * Opens the palette configuration dialog around a PagePanel set up from the given context. It
 * hands runDialog a task that commits the panel, then records the dialog's result in the context
 * under PagePanel.OK.
 */
package oracle.ideimpl.palette.wizard;

import javax.swing.JComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ideimpl.palette.PaletteArb;

public final class PaletteDlg {
    public void invoke(Context context) {
        final JEWTDialog dlg = new JEWTDialog(Ide.getMainWindow(), PaletteArb.getString(PaletteArb.CONFIGURE_COMPONENT_PALETTE), 7);
        final PagePanel pagePanel = new PagePanel();
        try {
            pagePanel.setup(context);
            dlg.setContent(pagePanel);
            dlg.setPreferredSize(700, 500);
            dlg.setResizable(true);
            HelpSystem hs = HelpSystem.getHelpSystem();
            if (hs != null) {
                hs.registerTopic((JComponent)dlg.getContent(), "f1_idedconfigurepalette_html");
            }
            boolean done = dlg.runDialog(new Runnable(){

                public void run() {
                    pagePanel.commit();
                }
            });
            context.setBoolean(PagePanel.OK, done);
        }
        finally {
            pagePanel.cleanup();
            dlg.dispose();
        }
    }
}

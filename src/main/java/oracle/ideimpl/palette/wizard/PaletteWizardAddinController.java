/*
 * Runs and enables the palette dialog command, whose ID is looked up once when the class loads.
 * Both methods return false for any other command, so other controllers can handle it. update
 * enables the action only when the context has a workspace and the page types hold something
 * besides "All". For example, types [All] disable it, while [All] plus any second type enable it
 * if a workspace is open.
 */
package oracle.ideimpl.palette.wizard;

import java.util.Vector;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ideimpl.palette.PaletteController;

/**
 * Controller for the palette wizard command.
 */
public class PaletteWizardAddinController implements Controller
{
  private static final int PALETTE_WIZARD_CMD_ID =
     Ide.findCmdID("PaletteWizardCommand");

  public PaletteWizardAddinController() 
  {
  }

  public boolean handleEvent(IdeAction ideAction, Context context) 
  {
    if (ideAction.getCommandId() == PALETTE_WIZARD_CMD_ID)
    {
      (new PaletteDlg()).invoke(context);
      return true;
    }
    else
      return false;
  }


  public boolean update(IdeAction ideAction, Context context) 
  {
    if (ideAction.getCommandId() != PALETTE_WIZARD_CMD_ID)
      return false;
    // Passing the workspace test is not enough on its own; the switch below can still turn enable
    // off.
    boolean enable = ((context != null) && (context.getWorkspace() != null));
    Vector pageTypes =
      PaletteController.getInstance().getList();
    // no page types, or only "All", leaves nothing to edit
    switch (pageTypes.size())
    {
      case 0 :
        enable = false;
        break;
      case 1 :
        if (pageTypes.get(0).equals("All"))
          enable = false;
        break;
      default :
    }
    ideAction.setEnabled(enable);
    return true;
  }
}

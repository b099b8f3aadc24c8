package oracle.ideimpl.palette.wizard;

import oracle.ide.Addin;

/**
 * Addin for the palette wizard; it needs no initialization.
 */
public class PaletteWizardAddin implements Addin
{
  public PaletteWizardAddin()
  {
  }

  /**
   * Empty: loading the addin sets nothing up.
   */
  public void initialize() 
  {
  }
}

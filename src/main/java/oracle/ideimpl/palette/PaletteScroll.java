package oracle.ideimpl.palette;

import java.awt.event.AdjustmentListener;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Base of the palette's scroll panes. The scroll bars stay hidden: the subclasses scroll the panel
 * with their arrow buttons, which they listen to, and follow the scroll bars' values.
 */
public abstract class PaletteScroll extends JScrollPane
  implements MouseListener, AdjustmentListener
{
  private final JPanel _panel;

  public PaletteScroll(JPanel panel)
  {
    super(panel, VERTICAL_SCROLLBAR_NEVER, HORIZONTAL_SCROLLBAR_NEVER);
    _panel = panel;
  }

  /** The scrolled panel holding the palette's buttons. */
  public JPanel getPanel()
  {
    return _panel;
  }
}

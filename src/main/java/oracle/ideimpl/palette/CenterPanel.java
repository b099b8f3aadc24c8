package oracle.ideimpl.palette;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.Scrollable;

/**
 * The centre of a vertical palette panel. It takes the width of its scroll pane's viewport, and
 * under a FlowLayout its preferred height is that of the wrapped rows, so the icons wrap to the
 * width and scroll vertically.
 */
public class CenterPanel extends JPanel implements Scrollable
{
  public Dimension getPreferredSize()
  {
    Component parent = getParent();
    if (!(getLayout() instanceof FlowLayout) || parent == null || parent.getWidth() == 0)
      return super.getPreferredSize();
    FlowLayout flow = (FlowLayout)getLayout();
    Insets in = getInsets();
    int hgap = flow.getHgap(), vgap = flow.getVgap();
    int maxWidth = parent.getWidth() - in.left - in.right - 2 * hgap;
    int rowWidth = 0, rowHeight = 0, height = in.top + in.bottom + vgap;
    // the same row breaks as FlowLayout.layoutContainer
    for (Component comp : getComponents())
    {
      if (!comp.isVisible())
        continue;
      Dimension d = comp.getPreferredSize();
      if (rowWidth == 0 || rowWidth + hgap + d.width <= maxWidth)
      {
        rowWidth += (rowWidth > 0 ? hgap : 0) + d.width;
        rowHeight = Math.max(rowHeight, d.height);
      }
      else
      {
        height += rowHeight + vgap;
        rowWidth = d.width;
        rowHeight = d.height;
      }
    }
    return new Dimension(parent.getWidth(), height + rowHeight + vgap);
  }

  public Dimension getPreferredScrollableViewportSize()
  {
    return getPreferredSize();
  }

  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    return 20;
  }

  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    return 50;
  }

  public boolean getScrollableTracksViewportWidth()
  {
    return true;
  }

  public boolean getScrollableTracksViewportHeight()
  {
    return false;
  }
}

// Stand-in for the IDE: lays components out top to bottom, each on its own row.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class VerticalFlowLayout implements LayoutManager
{
  private final int _align;
  private final int _hgap;
  private final int _vgap;
  private final boolean _hfill;
  private final boolean _vfill;

  /** Rows from the top, 5 pixel gaps, each as wide as the container. */
  public VerticalFlowLayout()
  {
    this(0, 5, 5, true, false);
  }

  /**
   * @param align where the rows go when there is height to spare: 0 top, 1 middle, 2 bottom
   * @param hgap the gap left and right of the rows
   * @param vgap the gap above, between and below the rows
   * @param hfill whether each row is as wide as the container (else its preferred width, at the left)
   * @param vfill whether the last row takes the height to spare
   */
  public VerticalFlowLayout(int align, int hgap, int vgap, boolean hfill, boolean vfill)
  {
    _align = align;
    _hgap = hgap;
    _vgap = vgap;
    _hfill = hfill;
    _vfill = vfill;
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return size(parent, true);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return size(parent, false);
  }

  private Dimension size(Container parent, boolean preferred)
  {
    Dimension d = new Dimension(0, _vgap);
    for (Component c : parent.getComponents())
    {
      if (!c.isVisible())
        continue;
      Dimension cd = preferred ? c.getPreferredSize() : c.getMinimumSize();
      d.width = Math.max(d.width, cd.width);
      d.height += cd.height + _vgap;
    }
    Insets in = parent.getInsets();
    d.width += in.left + in.right + 2 * _hgap;
    d.height += in.top + in.bottom;
    return d;
  }

  public void layoutContainer(Container parent)
  {
    Insets in = parent.getInsets();
    int width = parent.getWidth() - in.left - in.right - 2 * _hgap;
    int spare = parent.getHeight() - preferredLayoutSize(parent).height;
    int y = in.top + _vgap + (spare > 0 && !_vfill ? (_align == 1 ? spare / 2 : _align == 2 ? spare : 0) : 0);
    Component last = null;
    for (Component c : parent.getComponents())
      if (c.isVisible())
        last = c;
    for (Component c : parent.getComponents())
    {
      if (!c.isVisible())
        continue;
      Dimension cd = c.getPreferredSize();
      int h = c == last && _vfill && spare > 0 ? cd.height + spare : cd.height;
      c.setBounds(in.left + _hgap, y, _hfill ? width : Math.min(cd.width, width), h);
      y += h + _vgap;
    }
  }
}

// Stand-in for the IDE: a label whose text wraps at word ends: a read-only, label-styled JTextArea.
package oracle.ide.controls;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JTextArea;

public class JWrappedLabel extends JTextArea
{
  private boolean _verticalShrinking = true;

  public JWrappedLabel(String text)
  {
    super(text);
    JLabel label = new JLabel();
    setFont(label.getFont());
    setForeground(label.getForeground());
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setBorder(null);
    setLineWrap(true);
    setWrapStyleWord(true);
    setColumns(40);
  }

  /** When false, the label is never laid out lower than its wrapped text. */
  public void setVerticalShrinking(boolean verticalShrinking)
  {
    _verticalShrinking = verticalShrinking;
  }

  /** Before the first layout, the text is wrapped at 40 columns to find the height. */
  @Override
  public Dimension getPreferredSize()
  {
    if (getWidth() == 0)
      setSize(getColumns() * getColumnWidth(), Short.MAX_VALUE);
    return super.getPreferredSize();
  }

  @Override
  public Dimension getMinimumSize()
  {
    Dimension min = super.getMinimumSize();
    if (!_verticalShrinking)
      min.height = Math.max(min.height, getPreferredSize().height);
    return min;
  }
}

package oracle.ideimpl.palette;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.MouseListener;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JScrollPane;

import oracle.ide.controls.VerticalFlowLayout;
import oracle.ide.palette.PalettePage;
import oracle.ideimpl.palette.model.Item;

/** Class to paint vertical {@link IconPanel icon panels}.
*/
public class VerticalPanel extends IconPanel
implements MouseListener
{
private BorderLayout borderLayout1 = new BorderLayout();
private JScrollPane _verticalScroll;
private CenterPanel _middlePanel =
new CenterPanel();

/** Initialize a new vertical palette panel.
* @param palettePage
*/
public VerticalPanel(PalettePage palettePage)
{
  super(palettePage);
  // Clicks on the centre panel reach this panel's mouse handlers.
  _middlePanel.addMouseListener(this);
}

/** Setup the palette layout.
 * @param box
 */
public void setup(JComboBox box)
{
    // The scroll pane is built here, not in the constructor, so nothing shows until setup is
    // called. Scrolling moves 50 px per block and 20 px per unit.
    _verticalScroll =
    new JScrollPane(_middlePanel);
    _verticalScroll.getVerticalScrollBar().
      setBlockIncrement(50);
    _verticalScroll.getVerticalScrollBar().
      setUnitIncrement(20);
    _verticalScroll.setBorder(null);
    setLayout(borderLayout1);
    this.add(_verticalScroll,
             BorderLayout.CENTER);
}

/**Remove the children of the palette.
 */

void removeChildren()
{
    _middlePanel.removeAll();
}

/**Add the icons and labels depending on the value of showLabel.
 * @param showLabel
 */
public void addIconLabels(boolean showLabel)
{

    // Every entry in the icon list is added to the centre panel; labels show only when showLabel
    // is true.
    Iterator iter = getIconList().iterator();
    while (iter.hasNext())
    {
        PaletteItemUI paletteBut =
        (PaletteItemUI)iter.next();
        if (showLabel)
        {
            paletteBut.setText(paletteBut.getItem().getShortLabel());
        }
        else
        {
            paletteBut.setText("");
        }
        _middlePanel.add(paletteBut);

    }
}

/** {@link PaletteItemUI Icons} are aligned vertically if the
 * listView boolean is true.
 * @param listView
 */
public void useListView(boolean listView)
{
    // List view stacks the icons vertically with their labels; icon view flows them left to right
    // with no text. The choice is stored on the page as "list" or "icon".
    setListView(listView);
    Iterator iter = getIconList().iterator();
    if (listView)
    {
        _middlePanel.setLayout(new VerticalFlowLayout(0,
                                                      0,
                                                      0,
                                                      true,
                                                      false));
        getPalettePage().setView("list");
    }
    else
    {
        _middlePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        getPalettePage().setView("icon");
    }
    while (iter.hasNext())
    {
        PaletteItemUI iconBtn =
        (PaletteItemUI)iter.next();
        if (listView)
        {
            iconBtn.setText(iconBtn.getItem().
                            getShortLabel());
        }
        else
        {
            iconBtn.setText("");
        }

        // Only items whose model type is "jsptag" get a tooltip here.
        if(iconBtn.getItem().getItem() != null  && iconBtn.getItem()
           .getItem().getType().equals("jsptag"))
        {
          String tooltip = iconBtn.getItem().getLongLabel();
          // Labels over 100 chars get HTML line breaks after chars 50 and 100; e.g. 130 chars
          // become 50, 50 and 30. A label of exactly 100 is left as is.
          if(tooltip != null && tooltip.length()>100){
            String firstStr = tooltip.substring(0, 50);
            String lastStr = tooltip.substring(50, 100);
            String endStr = tooltip.substring(100);
            tooltip = firstStr + "<br>"+ lastStr + "<br>"+endStr;
          }

          // "No Info!" counts as no description, so only the bold header is shown.
          if(tooltip != null &&
             !tooltip.equals("No Info!"))
          {
            iconBtn.setToolTipText("<html><b>" + iconBtn.getItem().getItem()
                                   .getInfo()+ ":" +
                                   iconBtn.getItem().getShortLabel() +
                                   "</b><br>" + tooltip+ "</html>");
          }else{
              iconBtn.setToolTipText("<html><b>"+ iconBtn.getItem().getItem()
                                     .getInfo()+ ":" +
                                   iconBtn.getItem().getShortLabel() + "</b></html>");
          }

        }

    }
}

/**Append a PaletteItemUI for the item to the list.
 * @param item Item
 */
public void addItem(Item item)
{
    PaletteItemUI paletteItemUI = new PaletteItemUI(new PaletteItemImpl(item));
    getIconList().add(paletteItemUI);
    _middlePanel.add(paletteItemUI);
    useListView(getListView()); // reapply layout, labels and tooltips
}

public void removeItem(Item item)
{
  // Only the panel's children change; the icon list is left as is. Every matching entry is
  // removed, since the loop does not stop.
  Iterator iter = getIconList().iterator();
  while (iter.hasNext())
  {
    PaletteItemUI uiItem = (PaletteItemUI)iter.next();
    if (uiItem.getItem().getItem() == item)
    { // toss it
      _middlePanel.remove(uiItem);

    }
  }
  _middlePanel.revalidate();
  _middlePanel.repaint();
}

/** Deletes the active {@link PaletteItemUI} from the panel.
 */
public void removeActiveItem()
{
  // Repaint and validate so the freed space is laid out again.
  _middlePanel.remove(_controller.getPaletteUI().getActivePaletteItemUI());
  _middlePanel.repaint();
  _middlePanel.validate();
}

/**Nothing to validate; the scroll pane handles scrolling.
 */
public void validateScroll()
{
}
}

/*
 * A form panel that collects a palette page's name and type: a wrapped header spans the top row,
 * then a labelled name text field, then a labelled combo box of page types. Both constructors lay
 * out the controls through jbInit. Callers then fill the combo with populatePageTypesModel, which
 * lowercases the names, may preselect an entry with setCurrentType, and read the results back
 * through getPageName and getPageType.
 */
package oracle.ideimpl.palette;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Context;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.ResourceUtils;

public class PalettePagePanel extends JPanel {
  private final JLabel _pageNameLbl = new JLabel();
  private final JLabel _containsLbl = new JLabel();
  private final JTextField _pageNameFld = new JTextField();
  private final JWrappedLabel _headerLbl =
    new JWrappedLabel(PaletteArb.getString(PaletteArb.PALETTE_PAGE_PANEL_HEADER));
  private final GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JComboBox _containsFld = new JComboBox();

  /**
   * Creates a new PalettePagePanel.
   *
   * @deprecated
   * @param type The page type to select initially.
   * @param context Not used.
   * @param categories The available page type names.
   */
  @Deprecated
  public PalettePagePanel(String type, Context context, Vector categories)
  {
    super();
    try
    {
      // Any exception from the layout code is reported and swallowed, so construction still
      // succeeds with whatever controls were added before the failure.
      jbInit();
    }
    catch (Exception e)
    {
      FeedbackManager.reportException(e);
    }
    // categories must not be null. The names are lowercased before setCurrentType runs, so type
    // must already be lower case to match; for example, type "Swing" with categories ["Swing"]
    // leaves "swing" selected only because it is the first item.
    populatePageTypesModel((String[])categories.toArray(new String[categories.size()]));
    setCurrentType(type);
  }

  public PalettePagePanel()
  {
    super();
    try
    {
      jbInit();
    } catch (Exception e)
    {
      FeedbackManager.reportException(e);
    }
  }

  /**
   * Column 1 and row 2 are given no component of their own, so column 1 exists only as part of the
   * spans of the name field and the type label.
   */
  private void jbInit() throws Exception
  {
    _headerLbl.setVerticalShrinking(false);

    ResourceUtils.resLabel(_pageNameLbl, _pageNameFld,
      PaletteArb.getString(PaletteArb.DIALOG_PAGE_NAME));

    ResourceUtils.resLabel(_containsLbl, _containsFld,
      PaletteArb.getString(PaletteArb.DIALOG_PAGE_TYPE));

    setLayout(gridBagLayout1);

    // The same two Insets objects are passed to several constraints: labels get an 8-pixel bottom
    // gap, and controls also get an 8-pixel left gap.
    Insets insLabel = new Insets(0, 0, 8, 0);
    Insets insControl = new Insets(0, 8, 8, 0);

    add(_headerLbl, new GridBagConstraints(0, 0, 4, 1, 1.0, 0.0
                                           ,GridBagConstraints.WEST
                                           ,GridBagConstraints.HORIZONTAL
                                           , insLabel, 0, 0));

    add(_pageNameLbl, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST
                                             ,GridBagConstraints.NONE, insLabel
                                             , 0, 0));
    add(_pageNameFld, new GridBagConstraints(2, 1, 2, 1, 1.0, 0.0
                                             ,GridBagConstraints.WEST
                                             ,GridBagConstraints.HORIZONTAL
                                             , insControl, 0, 0));
    // This mutation affects only the last row, because GridBagLayout keeps a clone of each
    // constraints object, insets included, when a component is added; the final row therefore has
    // no bottom gap.
    insLabel.bottom = 0;
    insControl.bottom = 0;
    add(_containsLbl, new GridBagConstraints(0, 3, 2, 1, 0.0, 0.0
                                             ,GridBagConstraints.WEST
                                             ,GridBagConstraints.NONE, insLabel
                                             , 0, 0));
    add(_containsFld, new GridBagConstraints(2, 3, 1, 1, 1.0, 0.0
                                             ,GridBagConstraints.WEST
                                             ,GridBagConstraints.HORIZONTAL
                                             , insControl, 0, 0));
    // The help topic is registered only when the IDE has a help system, so the panel also works
    // without one.
    final HelpSystem hs = HelpSystem.getHelpSystem();
    if (hs != null)
    {
      hs.registerTopic(this, "f1_idednewpalettepage_html");
    }

    _containsLbl.setVisible(true);
    _containsFld.setVisible(true);
  }

  public String getPageName()
  {
    return _pageNameFld.getText();
  }

  public final JTextField getPageNameFld()
  {
    return _pageNameFld;
  }

  /**
     * Update the combo model according to provided records.
     * @param records The available page type names.
     * @deprecated use {@link #populatePageTypesModel(java.lang.String[])}
     */
    @Deprecated
  public final void populateModel(Vector records)
  {
    populatePageTypesModel((String[])records.toArray(new String[records.size()]));
  }

  /**
   * Populate combo model with the provided array of page record types.
   * @param recordTypes The available record type string names.
   * @see java.lang.String#toLowerCase()
   */
  public final void populatePageTypesModel(String... recordTypes)
  {
    // ensure that all strings are lower case
    for (int i = 0; i < recordTypes.length; i++)
    {
      // The caller's array is changed in place, and a null element throws NullPointerException
      // here.
      recordTypes[i] = recordTypes[i].toLowerCase();
    }
    // A new model discards the previous selection; DefaultComboBoxModel selects the first name
    // when the array is not empty.
    _containsFld.setModel(new DefaultComboBoxModel<>(recordTypes));
  }

  public String getPageType()
  {
    Object obj = _containsFld.getSelectedItem();
    String pageType = obj != null ? obj.toString() : null;

    // An empty model or no selection gives "" rather than null, so callers can compare the result
    // without a null check.
    if (pageType == null)
    {
      pageType = "";
    }
    return pageType;
  }

  /**
   * The scan is case-sensitive and uses exact matching; a null or unmatched pageType leaves the
   * current selection unchanged, and only the first equal entry is selected.
   */
  public final void setCurrentType(String pageType)
  {
    int itemCount = _containsFld.getItemCount();

    for (int i = 0; i < itemCount; i++)
    {
      if (_containsFld.getItemAt(i).toString().equals(pageType))
      {
        _containsFld.setSelectedIndex(i);
        break;
      }
    }
  }
}

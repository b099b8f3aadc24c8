/*
 * Coordinates the component palette: a shared controller, reached through getInstance, holds the
 * palette model and manager, plus the window and UI given to it through its setters. It remembers
 * which palette page was last used for each file type. Page lookups answer from that map first and
 * fall back to the manager's per-document page. On shutdown it writes that history and every
 * persistent page into PaletteXML before saving it. reset, setStickyMode and the refresh methods
 * drive the visible palette, and getDefinedImage turns icon locations into images. As an IDE
 * Controller it neither handles nor enables any action.
 */
package oracle.ideimpl.palette;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.ImageIcon;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFactory;
import oracle.ide.palette.Palette;
import oracle.ide.palette.PaletteEvent;
import oracle.ide.palette.PalettePage;
import oracle.ide.util.Assert;
import oracle.ideimpl.palette.model.History;
import oracle.ideimpl.palette.palettexml.PaletteXML;
import oracle.ideimpl.palette.wizard.WizardManager;

public class PaletteController implements Controller
{
  /**
   * Both command IDs are found or registered by name once, when the class loads, so all users of
   * these constants share the same IDs.
   */
  public final static int NEW_PALETTE_CMD_ID =
                                    Ide.findOrCreateCmdID("ComponentPaletteCommand");
  public final static int PALETTE_PROPERTIES_CMD_ID =
                                    Ide.findOrCreateCmdID("PaletteController.PALETTE_PROPERTIES_CMD_ID");

  private final PaletteImpl _palette;
  private final PaletteManagerImpl _mgr;
  private PaletteWindowImpl _paletteWindow;
  private PaletteUI _paletteUI;

  /**
   * Maps a file type to the name of the palette page last recorded for it. It is filled by
   * addToHistoryHash and read by getPalettePageName and shutdown.
   */
  private final HashMap _historyHash = new HashMap();
  private static PaletteController _singleton;
  /**
   * Lock object for the lazy creation of _singleton in getInstance.
   */
  private final static Object __LOCK__ = new Object();

  /**
   * While true, reset leaves the current selection and focus untouched.
   */
  private boolean _stickyMode = false;
    
  public PaletteController()
  {
    _palette = PaletteImpl.getInstance();
    _mgr = PaletteManagerImpl.getInstance();
  }

  public static PaletteController getInstance()
  {
    synchronized(__LOCK__)
    {
      if(null == _singleton)
      {
          _singleton = new PaletteController();
      }
    }
    return _singleton;
  }

  public void setPaletteUI(PaletteUI paletteUI)
  {
      this._paletteUI = paletteUI;
  }

  public PaletteUI getPaletteUI()
  {
      return this._paletteUI;
  }

  /**
   * @see oracle/ide/controller/Controller#handleEvent
   **/
  public boolean handleEvent(IdeAction action, Context context)
  {
    // No action is handled or enabled here, so both this method and update return false.
    return false;
  }

  /**
   * @see oracle/ide/controller/Controller#update
   **/
  public boolean update(IdeAction action, Context context)
  {
      return false;
  }

  // Persists the page history and the palette pages when anything changed.
  protected void shutdown()
  {
      // Nothing is written unless a populated palette is dirty or PaletteXML itself reports
      // changes.
      if ((_palette.getHasPopulated() && _palette.isDirty()) ||
              PaletteXML.isDirty())
      {
          // make sure that the palette is populated before its pages are saved
          if (!_palette.getHasPopulated())
              _palette.populate();

          String pageType, palettePage;

          History history;
          // Copies each file type's last page into PaletteXML's history. A History entry is
          // created for a type it does not know yet; an existing entry only gets its page
          // replaced.
          Iterator iter = this.getHistoryHash().keySet().iterator();

          while (iter.hasNext())
          {
              pageType = (String)iter.next();

              palettePage = (String)this.getHistoryHash().get(pageType);
              history = PaletteXML.getHistory(pageType);

              if (history == null)
              {
                  history = new History();

                  history.setPageType(pageType);
                  history.setPalettePage(palettePage);
                  PaletteXML.addHistory(history);
              }
              else
              {
                  history.setPalettePage(palettePage);
              }
          }
          try
          {
              // The page list is rebuilt from scratch, so pages removed from the palette since the
              // last save also drop out of the XML.
              PaletteXML.removeAllPages();

              PalettePage pageItem;
              PalettePageImpl page;

              Iterator childs = this._palette.getChildren();

              while (childs.hasNext())
              {
                  pageItem = (PalettePage)childs.next();
                  // only persistent pages are written out
                  if ( pageItem.isPersistent() &&
                          pageItem instanceof PalettePageImpl)
                  {
                      page = (PalettePageImpl)pageItem;
                      PaletteXML.addPage(page.getPageModel());
                  }
              }
          }
          catch(Exception ex)
          {
              ex.printStackTrace();
          }
          // Saving runs in its own try, so the file is still written even if rebuilding the page
          // list threw part way through.
          try
          {
              PaletteXML.savePaletteXml();
          }
          catch(Exception ex)
          {
              ex.printStackTrace();
          }
      }
      return;
  }

  public void setPaletteWindow(PaletteWindowImpl paletteWindow)
  {
      _paletteWindow = paletteWindow;
  }

  public PaletteWindowImpl getPaletteWindow()
  {
      return _paletteWindow;
  }

  /**
   * Determines if the mouse event should trigger the palette context menu.
   * @param e The mouse event to check.
   * @return <code>true</code> if the palette context menu was
   *    popped up; <code>false</code> if it was not.
   */
  public boolean tryPopup(MouseEvent e)
  {
    // A window must have been set through setPaletteWindow first; the window decides whether the
    // event is a popup trigger.
    return getPaletteWindow().tryPopup(e);
  }

  protected void fireItemPressed()
  {
    // The pressed and unpressed events carry the palette as their source and go to the window's
    // listeners.
    getPaletteWindow().fireItemPressed(new PaletteEvent(_palette, "ITEM_PRESSED"));
  }

  protected void fireItemUnPressed()
  {
      getPaletteWindow().fireItemUnPressed(new PaletteEvent(_palette, "ITEM_UNPRESSED"));
  }

  // Unless in sticky mode, selects the pointer item, unselects the others
  // and gives the focus back to the current editor.
  public void reset()
  {
      if(!this.getStickyMode())
      {
          if((this.getPaletteUI() != null)
                  && (this.getPaletteUI().getActiveIconPanel() != null))
          {
              Iterator iter = this.getPaletteUI().getActiveIconPanel().getIconList().iterator();

              PaletteItemUI resetButton = null;

              while (iter.hasNext())
              {
                  resetButton = (PaletteItemUI)iter.next();
                  // The pointer item is both activated and drawn as selected, and every other item
                  // in the active panel is drawn unselected.
                  if (resetButton.getItem().isPointer())
                  {
                      resetButton.handleItem();
                      resetButton.showSelectedMode();
                  }
                  else
                  {
                      resetButton.showAsUnselected();
                  }
              }
          }
          Editor editor = EditorManager.getEditorManager().getCurrentEditor();
          if(editor != null)
          {
              // The palette2 window's own selected item is also cleared before focus moves to the
              // current editor's component.
              oracle.ideimpl.palette2.PaletteWindowImpl pWindow = (oracle.ideimpl.palette2.PaletteWindowImpl)oracle.ideimpl.palette2.PaletteWindowImpl.getInstance();
              if(pWindow != null)
              {
                  pWindow.unSelectSelectedItem();
              }

              editor.getGUI().requestFocus();
          }
      }
  }

  public void addToHistoryHash(String fileType, String pageName)
  {
      // A later call for the same file type replaces the earlier page name.
      _historyHash.put(fileType, pageName);
  }

  HashMap getHistoryHash()
  {
      return _historyHash;
  }
  public String getPalettePageName(String fileType)
  {
      // History wins over the manager's default. For example, after addToHistoryHash("jsp",
      // "HTML"), a lookup for "jsp" returns "HTML" whatever the manager maps jsp to.
      String page = (String)_historyHash.get(fileType);
      if(page == null)
      {
          // fall back to the page registered for the document type
          page = _mgr.getPageForDocument(fileType);
      }
      return page;
  }

  public static final String java = "java";
  public static final String jsp = "jsp";

  public Palette getPalette()
  {
      return _palette;
  }

  public void setStickyMode(boolean stickyMode)
  {
      
      // Deactivation fires only on a change from true to false, while activation fires on every
      // call with true, even when already sticky. The field changes after the events, so listeners
      // still read the old mode through getStickyMode.
      if (this.getStickyMode() && stickyMode==false)
          this.getPaletteWindow().fireStickyModeDeactivated(new PaletteEvent(_palette, "STICKY_MODE_DEACTIVATED"));
      if (stickyMode)
          this.getPaletteWindow().fireStickyModeActivated(new PaletteEvent(_palette, "STICKY_MODE_ACTIVATED"));
      
      this._stickyMode = stickyMode;
  }

  public boolean getStickyMode()
  {
      return this._stickyMode;
  }
  
    public void refreshPalette()
    {
        // Skipped when there is no UI, no active panel, or the active panel is the page-not-found
        // placeholder.
        if ((getPaletteUI() != null)
            && (getPaletteUI().getActiveIconPanel() != null)
            && (!(getPaletteUI().getActiveIconPanel() instanceof PageNotFoundPanel))) {
            // The panel's own current view setting is passed back to useListView, so it is redrawn
            // in the same mode; refreshPaletteUI below refreshes only the combo.
            boolean listView = getPaletteUI().getActiveIconPanel().getListView();
            getPaletteUI().getActiveIconPanel().useListView(listView);
            getPaletteUI().refreshCombo();
        }
    }
    
    public void refreshPaletteUI() {
        if ((getPaletteUI() != null)
            && (getPaletteUI().getActiveIconPanel() != null)
            && (!(getPaletteUI().getActiveIconPanel() instanceof PageNotFoundPanel))) {
        getPaletteUI().refreshCombo();
        }
    }

    // Resolves the icon as a jar entry, a class resource, a file or a URL.
    public ImageIcon getDefinedImage(String iconURL)
    {
        try
        {
            URL url;
            // A '!' marks a path to an entry inside a jar.
            int index = iconURL.indexOf("!");
            if(index != -1)
            {
                // Backslashes become slashes, and "jar:file:" is prefixed, with a slash added for
                // paths without one. For example, C:\lib\a.jar!/img/x.gif becomes
                // jar:file:/C:/lib/a.jar!/img/x.gif, while a string already holding "file:" only
                // gets "jar:" in front.
                iconURL = iconURL.replace('\\', '/');
                if(iconURL.indexOf("file:") != -1)
                {
                    url = new URL("jar:" + iconURL);
                }
                else
                {
                    url = new URL("jar:file:" + (iconURL.startsWith("/") ? "" : "/") + iconURL);
                }
            }
            else
            {
                // Without a '!', the string is first tried as a resource of this class. It is
                // relative to this package unless it starts with a slash.
                url = this.getClass().getResource(iconURL);
            }
            // When no resource matched, an existing file on disk is used; otherwise the string is
            // handed to URLFactory as a URL spec.
            if(url == null)
            {
                File file = new File(iconURL);
                if(file.exists())
                {
                    url = file.toURL();
                }
                else
                {
                    url = URLFactory.newURL(iconURL);
                }
            }
            if(url == null)
            {
                return null;
            }

            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Image image = toolkit.getImage(url);
        
            if(image == null)
            {
                Assert.print(url + " not found.");
                return null;
            }
            return new ImageIcon(image);
        }
        catch(Exception ex)
        {
            // Any failure along the way, such as a malformed URL, gives null instead of an
            // exception.
            Assert.printStackTrace();
            return null;
        }
    }

    public Vector getList()
    {
        // The list always starts with "All", followed by the wizard manager's types in its
        // iteration order.
        Vector list = new Vector();
        list.addElement("All");
        Iterator iter = WizardManager.getInstance().getTypes();
        while(iter.hasNext())
        {
            list.addElement(iter.next());
        }
        return list;
    }
}

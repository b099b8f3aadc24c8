/*
 * Installs the component palette in the dock station and supplies its Dockable. install finds the
 * inspector's view through a name lookup and docks the palette relative to the inspector's
 * dockable when one is found, and by position alone otherwise. getDockable returns one static
 * DockableProxy, created on first request, whatever view id it is given. The proxy gives the dock
 * station fixed names and an icon, and it creates PaletteWindowImpl only when its component is
 * first requested.
 */
package oracle.ideimpl.palette;

import java.awt.Dimension;
import java.awt.dnd.DropTargetListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableEvent;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockableListener;
import oracle.ide.docking.DockingParam;
import oracle.ide.docking.Site;
import oracle.ide.docking.TitleChangeListener;
import oracle.ide.layout.Layout;
import oracle.ide.layout.ViewId;
import oracle.ide.util.PropertyAccess;
import oracle.ide.view.MultiManager;
import oracle.javatools.jndi.Names;

public class PaletteDockableFactory implements DockableFactory
{
    public PaletteDockableFactory()
    {
    }
    public void install()
    {
        // The inspector manager is found by its registered name, and its default view id is used
        // to locate the inspector's dockable.
        MultiManager mgr =
            (MultiManager)Names.lookup(Names.newInitialContext(), "ide/inspector-manager");

        ViewId viewId = mgr.getDefaultViewId();

        DockStation ds = DockStation.getDockStation();
        Dockable inspectorDockable = ds.findDockable(viewId);

        DockingParam p = new DockingParam();
        // dock next to the inspector if there is one, otherwise by position only
        if (inspectorDockable != null) {
            p.setPosition(inspectorDockable, 2, 1);
        }
        else {
            p.setPosition(1);
        }
        // getDockable ignores the view id, so null is enough here.
        Dockable palette = this.getDockable(null);
        ds.dock(palette, p);
    }
    /**
     * Static, so every factory instance hands out the same proxy.
     */
    static DockableProxy DOCKABLE_PROXY;

    public Dockable getDockable(ViewId viewId)
    {

        if(DOCKABLE_PROXY == null)
        {
            DOCKABLE_PROXY = new DockableProxy();
        }
        return DOCKABLE_PROXY;
    }

    /**
     * Stands in for PaletteWindowImpl until the palette is first shown and listens for its own
     * dockable events. A layout loaded before the window exists is kept for it; layout saves,
     * listener and show/hide calls made before then are ignored.
     */
    private static class DockableProxy implements Dockable, DockableListener
    {
        private PaletteWindowImpl _paletteWindow;
        /**
         * Holds a layout passed to loadLayout before the window exists; it is applied and cleared
         * when the window is created.
         */
        private PropertyAccess _properties;

        /**
         * A fresh Site is used until the dock station assigns one through setSite.
         */
        private Site _site = new Site();
        private String _title;

        DockableProxy()
        {
            // Registers the proxy as the listener for its own dockable events, which it relays to
            // the window once the window exists.
            DockStation.getDockStation().addDockableListener(this, this);
        }
        /**
         * @see Dockable#getTitleName
         **/

        public String getTitleName()
        {
            // The title is fetched once and cached, whereas the tab name and icon are fetched on
            // every call.
            if(_title == null)
            {
                _title = PaletteArb.getString(PaletteArb.COMPONENT_PALETTE);
            }
            return _title;
        }


        /**
         * @see Dockable#getTabName
         **/
        public String getTabName()
        {
            return PaletteArb.getString(PaletteArb.COMPONENT_PALETTE_TAB);
        }

        /**
         * @see Dockable#getTabIcon
         **/
        public Icon getTabIcon()
        {
            return PaletteArb.getIcon(PaletteArb.PALETTE_ICON);
        }

        /**
         * @see Dockable#getUniqueName
         **/
        public String getUniqueName()
        {
            // A fixed name that does not depend on the locale, unlike the title and tab name.
            return "ComponentPalette";
        }

        public int getType()
        {
            return 0;
        }

        public Site getSite()
        {
            return _site;
        }

        public void setSite(Site site)
        {
            _site = site;
        }

        /**
         * @see Dockable#getHostedComponent
         **/
        public JComponent getHostedComponent()
        {
            // the palette window is created lazily on first display
            if (_paletteWindow == null)
            {
                // The stored layout, or null if none arrived, is applied before the population
                // check and then dropped, so any later loadLayout goes straight to the window.
                _paletteWindow = PaletteWindowImpl.getInstance();
                _paletteWindow.loadLayout(_properties);
                _properties = null;
                _paletteWindow.checkIfPopulated();
            }
            return _paletteWindow.getHostedComponent();
        }

        public void addTitleChangeListener(TitleChangeListener l)
        {
            if (_paletteWindow != null)
                _paletteWindow.addTitleChangeListener(l);
        }

        public void removeTitleChangeListener(TitleChangeListener l)
        {
            if (_paletteWindow != null)
                _paletteWindow.removeTitleChangeListener(l);
        }

        /**
         * @see Dockable#saveLayout
         **/

        public void saveLayout(PropertyAccess p)
        {
            if (_paletteWindow != null)
                _paletteWindow.saveLayout(p);
        }

        /**
         * @see Dockable#loadLayout
         **/
        public void loadLayout(PropertyAccess p)
        {
            if (_paletteWindow != null)
                _paletteWindow.loadLayout(p);
            else
                _properties = p;
        }

        public void dockableHidden(DockableEvent e)
        {
            if (_paletteWindow != null)
                _paletteWindow.dockableHidden(e);
        }

        public void dockableShown(DockableEvent e)
        {
            if (_paletteWindow != null)
                _paletteWindow.dockableShown(e);
        }

        /**
         * The proxy has no tab drop handling and no auto-expansion: these overrides return null, 0
         * or false, or do nothing.
         */
        @Override
        public DropTargetListener getTabDropListener() {
            return null;
        }

        @Override
        public String getMenuTitle() {
            return getTabName();
        }

        @Override
        public int getDefaultVisibility(Layout layout) {
            return 0;
        }

        @Override
        public boolean isAutoExpandable() {
            return false;
        }

        @Override
        public void setAutoExpandable(boolean b) {

        }

        @Override
        public boolean isAutoExpandableEnabled() {
            return false;
        }

        @Override
        public void setAutoExpandableEnabled(boolean b) {

        }

        @Override
        public void beforeAutoExpanding() {

        }

        @Override
        public void afterAutoExpanding() {

        }

        @Override
        public void afterRestoringFromAutoExpansion(int i, Dimension dimension, boolean b) {

        }

        @Override
        public Dimension getAutoExpansionPreferredSize(int i) {
            return null;
        }

        @Override
        public Dimension getAutoExpansionSize(int i, JPanel jPanel) {
            return null;
        }
    }

  public static final String WEB_EDITING_LAYOUT_BASE_NAME = "Web Editing";

}

// Stand-in for the IDE: where a dockable sits; the docking here needs nothing of it.
package oracle.ide.docking;

public class Site
{
}

// Stand-in for the IDE: a named arrangement of the IDE's windows; here only a type dockables are asked about.
package oracle.ide.layout;

public class Layout
{
}

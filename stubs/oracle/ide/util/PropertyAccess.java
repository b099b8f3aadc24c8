// Stand-in for the IDE: where a docked window saves its layout settings (nothing is saved here).
package oracle.ide.util;

public interface PropertyAccess
{
}

// Stand-in for the IDE: an element's attribute flags (none are read here).
package oracle.ide.model;

public interface Attributes
{
}

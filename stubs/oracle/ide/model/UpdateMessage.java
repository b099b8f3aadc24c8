// Stand-in for the IDE: what changed, as told by a Subject to its Observers.
package oracle.ide.model;

public class UpdateMessage
{
}

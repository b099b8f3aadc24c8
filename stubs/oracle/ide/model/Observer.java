// Stand-in for the IDE: told by the Subjects it is attached to when they change.
package oracle.ide.model;

public interface Observer
{
  void update(Object observed, UpdateMessage change);
}

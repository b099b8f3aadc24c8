// Stand-in for the IDE: handles and updates the actions whose command ids it knows.
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller
{
  /**
   * Runs the action; returns whether this controller handled it.
   */
  boolean handleEvent(IdeAction action, Context context);

  /**
   * Updates the action's state (e.g. enabled); returns whether this controller handled it.
   */
  boolean update(IdeAction action, Context context);
}

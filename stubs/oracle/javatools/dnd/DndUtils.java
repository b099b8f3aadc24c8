// Stand-in for the IDE: drag-and-drop helpers.
package oracle.javatools.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.event.InputEvent;

import oracle.javatools.datatransfer.AugmentableTransferable;

public final class DndUtils
{
  /** The flavor the input event that started a drag is carried under. */
  public static final DataFlavor TRIGGER_EVENT_FLAVOR = new DataFlavor(InputEvent.class, "Drag Trigger Event");

  private DndUtils()
  {
  }

  /** Adds the event that started the drag to what the transferable carries (lowest priority). */
  public static void addTriggerEvent(AugmentableTransferable transferable, InputEvent event)
  {
    transferable.augment(TRIGGER_EVENT_FLAVOR, event, 0f, "trigger event");
  }
}

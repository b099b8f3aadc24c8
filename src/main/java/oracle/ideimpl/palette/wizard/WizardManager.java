/*
 * Maps type strings to Invokable wizards in one static HashMap. register is static, so wizards can
 * be added without the instance, while lookups go through the lazily created singleton.
 * Registering a type again replaces its earlier wizard.
 */
package oracle.ideimpl.palette.wizard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import oracle.ide.palette.Invokable;

/**
 * Registry of palette wizards, keyed by type.
 */
public final class WizardManager
{
  private static WizardManager _singleton;
  /**
   * The lock guards only the creation of the singleton, so two threads calling getInstance at the
   * same moment get the same object.
   */
  private final static Object __LOCK__ = new Object();
  private final static HashMap<String, Invokable> _wizards =
    new HashMap<String, Invokable>();

  public static WizardManager getInstance()
  {
    synchronized(__LOCK__)
    {
      if (null == _singleton)
      {
        _singleton = new WizardManager();
      }
    }
    return _singleton;
  }

  public final static void register(String type, Invokable wizard)
  {
    _wizards.put(type, wizard);
  }

  public final Invokable getWizard(String type)
  {
    // An unknown type gives null. A type registered with a null wizard also gives null.
    if (_wizards.containsKey(type))
    {
      return _wizards.get(type);
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the types in ascending (alphabetical) order, since a
   * HashMap keeps no order.
   */
  public final Iterator<String> getTypes()
  {
    ArrayList<String> list = new ArrayList<String>();
    Iterator<String> iter = _wizards.keySet().iterator();
    while (iter.hasNext())
    {
      list.add(iter.next());
    }    
    // Sorting a separate list means callers walk a snapshot of the keys, not the map itself.
    Collections.sort(list);
    return list.iterator();
  }
}

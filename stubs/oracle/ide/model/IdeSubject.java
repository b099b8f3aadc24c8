// Stand-in for the IDE: a Subject keeping a list of Observers.
package oracle.ide.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IdeSubject implements Subject
{
  private final List<Observer> _observers = new CopyOnWriteArrayList<>();

  public void attach(Observer observer)
  {
    if (!_observers.contains(observer))
      _observers.add(observer);
  }

  public void detach(Observer observer)
  {
    _observers.remove(observer);
  }

  public void notifyObservers(Object observed, UpdateMessage change)
  {
    for (Observer observer : _observers)
      observer.update(observed, change);
  }
}

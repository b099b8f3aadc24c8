// Stand-in for the IDE: records the help topic registered for a component.
package oracle.ide.help;

import javax.swing.JComponent;

public final class HelpSystem
{
  private static final String TOPIC = "helpTopic";
  private static final HelpSystem _instance = new HelpSystem();

  private HelpSystem()
  {
  }

  public static HelpSystem getHelpSystem()
  {
    return _instance;
  }

  public void registerTopic(JComponent component, String topicId)
  {
    component.putClientProperty(TOPIC, topicId);
  }

  public String getTopic(JComponent component)
  {
    return (String) component.getClientProperty(TOPIC);
  }
}

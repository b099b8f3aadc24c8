// Stand-in for the IDE: reports unexpected exceptions (here, on standard error).
package oracle.ide.feedback;

public final class FeedbackManager
{
  private FeedbackManager()
  {
  }

  public static void reportException(Throwable t)
  {
    t.printStackTrace();
  }
}

// Stand-in for the IDE: diagnostic output on standard error.
package oracle.ide.util;

public final class Assert
{
  private Assert()
  {
  }

  public static void print(String message)
  {
    System.err.println(message);
  }

  /**
   * Prints the stack trace of the calling code.
   */
  public static void printStackTrace()
  {
    new Throwable("Stack trace").printStackTrace();
  }
}

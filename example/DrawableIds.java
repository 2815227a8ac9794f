/**
 * Prints, for each drawable name given on the command line, the ID that each of the two
 * R$drawable classes holds, read from the built classes by name.
 */
public class DrawableIds
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    String[] classNames = {"android.support.v7.appcompat.R$drawable", "android.support.design.R$drawable"};
    for (String name : args)
    {
      for (String className : classNames)
      {
        String id;
        try
        {
          // getInt(null) reads the static field; "%08x" zero-pads to eight hex digits, so
          // 2130837528 prints as 0x7f020018. A missing class throws ClassNotFoundException out of
          // main.
          id = String.format("0x%08x", Class.forName(className).getField(name).getInt(null));
        }
        catch (NoSuchFieldException e)
        {
          // Each name still prints one line per class, even when absent from it.
          id = "no such name";
        }
        System.out.println(name + "  " + className + "  " + id);
      }
    }
  }
}

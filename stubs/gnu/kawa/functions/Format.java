package gnu.kawa.functions;

/** Stand-in for Kawa's gnu.kawa.functions.Format: each ~A takes the next argument's text. */
public class Format {
  public static String formatToString(int alternatives, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      // Only ~A is read; Kawa's other directives, such as ~S, pass literally.
      if (text.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}

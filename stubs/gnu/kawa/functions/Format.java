// Working replacement for Kawa 1.x gnu.kawa.functions.Format: formatToString with the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string, the rest are the values its directives consume in order. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        case 'A':
          out.append(display(args[next++]));
          break;
        case 'S':
          Object value = args[next++];
          out.append(value instanceof CharSequence ? quote(value.toString()) : display(value));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          out.append('~').append(directive);
      }
    }
    return out.toString();
  }

  /** Scheme display form: #t/#f for booleans, #!null for null, toString() otherwise. */
  public static String display(Object value) {
    if (value == null) {
      return "#!null";
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value.toString();
  }

  private static String quote(String s) {
    return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }
}

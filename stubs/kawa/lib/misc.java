// Working replacement for Kawa 1.x kawa.lib.misc: force, string->symbol (interned) and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** Forces a Promise (errors come back unchecked); any other value is returned as is. */
  public static Object force(Object value) {
    if (!(value instanceof Promise)) {
      return value;
    }
    try {
      return ((Promise) value).force();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}

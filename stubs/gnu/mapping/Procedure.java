// Working replacement for Kawa 1.x gnu.mapping.Procedure: a callable value. Every procedure answers applyN; apply0..apply4 are shortcuts to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  protected Object name;
  private Map<Object, Object> properties;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw wrongArgCount(args.length);
  }

  public IllegalArgumentException wrongArgCount(int count) {
    return new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + count + ")");
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}

// Working replacement for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the functions and primitives compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Compiled apps are never the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  /** The value of a block that gives nothing. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int SEL_LIST_GET_ITEM = 1;
  private static final int SEL_MAKE_LIST = 2;
  private static final int SEL_STRING_CONTAINS = 3;
  private static final int SEL_STRING_EMPTY = 4;
  private static final int SEL_NOT = 5;
  private static final int SEL_NOT_EQUAL = 6;
  private static final int SEL_OPEN_SCREEN_WITH_VALUE = 7;
  private static final int SEL_CLOSE_SCREEN = 8;
  private static final int SEL_GET_START_VALUE = 9;
  private static final int SEL_GET_PROPERTY = 10;
  private static final int SEL_LENGTH_OF_LIST = 11;
  private static final int SEL_OPEN_SCREEN = 12;
  private static final int SEL_STRING_SPLIT = 13;
  private static final int SEL_REPLACE_ALL = 14;
  private static final int SEL_LAST = 14;

  private static final int VARARGS = -1 << 12;

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, SEL_LIST_GET_ITEM, "yail-list-get-item", 2 | 2 << 12);
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, SEL_MAKE_LIST, "make-yail-list", VARARGS);
  public static final ModuleMethod string$Mncontains =
      new ModuleMethod($instance, SEL_STRING_CONTAINS, "string-contains", 2 | 2 << 12);
  public static final ModuleMethod string$Mnempty$Qu =
      new ModuleMethod($instance, SEL_STRING_EMPTY, "string-empty?", 1 | 1 << 12);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, SEL_NOT, "yail-not", 1 | 1 << 12);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, SEL_NOT_EQUAL, "yail-not-equal?", 2 | 2 << 12);
  public static final ModuleMethod yail$Mnlist$Mnlength =
      new ModuleMethod($instance, SEL_LENGTH_OF_LIST, "yail-list-length", 1 | 1 << 12);
  public static final ModuleMethod string$Mnsplit =
      new ModuleMethod($instance, SEL_STRING_SPLIT, "string-split", 2 | 2 << 12);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, SEL_REPLACE_ALL, "string-replace-all", 3 | 3 << 12);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, SEL_OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value", 2 | 2 << 12);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, SEL_OPEN_SCREEN, "open-another-screen", 1 | 1 << 12);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, SEL_CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue =
      new ModuleMethod($instance, SEL_GET_START_VALUE, "get-start-value", 0);
  /** (get-property component-name property-name): the property's value. */
  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, SEL_GET_PROPERTY, "get-property", 2 | 2 << 12);

  /** Marks a value that cannot be coerced to a type. */
  private static final Object NOT_COERCIBLE = new Object();

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.module == this && proc.selector >= 1 && proc.selector <= SEL_LAST) {
      ctx.values = args;
      ctx.proc = proc;
      return 0;
    }
    return super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case SEL_LIST_GET_ITEM:
        return yailListGetItem(args[0], args[1]);
      case SEL_MAKE_LIST:
        return makeYailList(args);
      case SEL_STRING_CONTAINS:
        return toText(args[0]).contains(toText(args[1])) ? Boolean.TRUE : Boolean.FALSE;
      case SEL_STRING_EMPTY:
        return toText(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case SEL_NOT:
        return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case SEL_NOT_EQUAL:
        return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case SEL_LENGTH_OF_LIST:
        return IntNum.make(toList(args[0], "length of list").size());
      case SEL_STRING_SPLIT: {
        String text = toText(args[0]);
        String at = toText(args[1]);
        YailList pieces = new YailList();
        if (at.isEmpty()) {
          pieces.add(text);
        } else {
          for (String piece : text.split(java.util.regex.Pattern.quote(at), -1)) {
            pieces.add(piece);
          }
        }
        return pieces;
      }
      case SEL_REPLACE_ALL:
        return toText(args[0]).replace(toText(args[1]), toText(args[2]));
      case SEL_OPEN_SCREEN_WITH_VALUE:
        currentForm().switchFormWithStartValue(toText(args[0]), args[1]);
        return null;
      case SEL_OPEN_SCREEN:
        currentForm().switchFormWithStartValue(toText(args[0]), "");
        return null;
      case SEL_CLOSE_SCREEN:
        currentForm().closeForm();
        return null;
      case SEL_GET_START_VALUE:
        return sanitizeComponentData(currentForm().getStartValue());
      case SEL_GET_PROPERTY:
        return getProperty(args[0], args[1]);
      default:
        return super.applyN(proc, args);
    }
  }

  // start-up

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    return Form.getActiveForm();
  }

  // the screen's environments (its public fields form$Mnenvironment and global$Mnvar$Mnenvironment)

  private static Environment environment(String fieldName) {
    Form form = currentForm();
    if (form == null) {
      return null;
    }
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return null;
    }
  }

  private static Object lookup(String fieldName, Symbol name, Object defaultValue) {
    Environment environment = environment(fieldName);
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  private static Object put(String fieldName, Symbol name, Object value) {
    Environment environment = environment(fieldName);
    if (environment != null) {
      environment.put(name, value);
    }
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return put("form$Mnenvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return put("global$Mnvar$Mnenvironment", name, value);
  }

  /** Only the companion (REPL) adds components one by one; a compiled app never does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    throw new UnsupportedOperationException("add-component-within-repl: this app is not the App Inventor companion");
  }

  // components

  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (!(component instanceof Component)) {
        throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
      }
      return component;
    }
    return nameOrComponent;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    Object component = component(componentName);
    String method = toText(methodName);
    Object[] coerced = coerceArgs(method, args, argTypes);
    return sanitizeComponentData(invoke(component, method, coerced, args));
  }

  /** Runs a built-in block (a procedure) on its arguments coerced to the block's types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) {
    Object[] coerced = coerceArgs(toText(blockName), args, argTypes);
    try {
      return ((Procedure) primitive).applyN(coerced);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object propertyType) {
    Object component = component(componentName);
    String property = toText(propertyName);
    Object coerced = coerce(value, propertyType);
    if (coerced == NOT_COERCIBLE) {
      throw badArguments(property, new Object[] {value});
    }
    invoke(component, property, new Object[] {coerced}, new Object[] {value});
    return null;
  }

  /** The generic setter ("set any X.P of component"): the component must be of the class named. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName,
      Object value, Object propertyType) {
    String typeName = toText(componentType);
    if (!isOfType(component, typeName)) {
      String simple = typeName.substring(typeName.lastIndexOf('.') + 1);
      throw new YailRuntimeError("Property setter was expecting a " + simple + " component but got a "
          + (component == null ? "null" : component.getClass().getSimpleName()) + " instead.", "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, propertyName, value, propertyType);
  }

  private static boolean isOfType(Object component, String typeName) {
    if (!(component instanceof Component)) {
      return false;
    }
    for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
      if (type.getName().equals(typeName) || type.getSimpleName().equals(typeName)) {
        return true;
      }
    }
    return false;
  }

  private static Object getProperty(Object componentName, Object propertyName) {
    Object component = component(componentName);
    return sanitizeComponentData(invoke(component, toText(propertyName), new Object[0], new Object[0]));
  }

  /** Calls the component's public method of that name whose parameters accept the values. */
  private static Object invoke(Object component, String name, Object[] values, Object shownArgs) {
    boolean named = false;
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      named = true;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[values.length];
      boolean fits = true;
      for (int i = 0; i < values.length && fits; i++) {
        javaArgs[i] = toJava(values[i], types[i]);
        fits = javaArgs[i] != NOT_COERCIBLE;
      }
      if (fits) {
        try {
          return method.invoke(component, javaArgs);
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw unchecked(e);
        }
      }
    }
    if (!named) {
      throw new YailRuntimeError("The component " + component.getClass().getSimpleName() + " has no block named "
          + name + " taking " + values.length + " argument(s)", "Runtime Error");
    }
    throw badArguments(name, listItems(shownArgs).toArray());
  }

  /** A block value as a value of a Java parameter type, or NOT_COERCIBLE. */
  private static Object toJava(Object value, Class<?> type) {
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    if (type == String.class || type == CharSequence.class) {
      return getDisplayRepresentation(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Object number = coerceToNumber(value);
      if (!(number instanceof Number)) {
        return NOT_COERCIBLE;
      }
      Number n = (Number) number;
      if (type.isInstance(n)) {
        return n;
      }
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == short.class || type == Short.class) {
        return n.shortValue();
      }
      if (type == byte.class || type == Byte.class) {
        return n.byteValue();
      }
      return NOT_COERCIBLE;
    }
    if (type.isAssignableFrom(YailList.class)) {
      Object list = coerceToList(value);
      return list == null ? NOT_COERCIBLE : list;
    }
    if (type.isEnum()) {
      String text = value instanceof CharSequence || value instanceof Number || value instanceof Symbol
          ? getDisplayRepresentation(value) : null;
      for (Object constant : type.getEnumConstants()) {
        Enum<?> e = (Enum<?>) constant;
        if (e.name().equalsIgnoreCase(text) || e.toString().equalsIgnoreCase(text)) {
          return constant;
        }
      }
      return NOT_COERCIBLE;
    }
    if (Component.class.isAssignableFrom(type) && value instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) value);
      return type.isInstance(component) ? component : NOT_COERCIBLE;
    }
    return NOT_COERCIBLE;
  }

  // coercion to the block types

  private static Object[] coerceArgs(String operation, Object args, Object argTypes) {
    List<Object> values = listItems(args);
    List<Object> types = listItems(argTypes);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = i < types.size() ? coerce(values.get(i), types.get(i)) : values.get(i);
      if (coerced[i] == NOT_COERCIBLE) {
        throw badArguments(operation, values.toArray());
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : toText(type);
    switch (name) {
      case "any":
        return value;
      case "text":
        // every value has a text form
        return getDisplayRepresentation(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        return value instanceof Boolean ? (((Boolean) value) ? Boolean.TRUE : Boolean.FALSE) : NOT_COERCIBLE;
      case "list": {
        Object list = coerceToList(value);
        return list == null ? NOT_COERCIBLE : list;
      }
      case "component":
        if (value instanceof Component) {
          return value;
        }
        if (value instanceof Symbol) {
          Object component = lookupInCurrentFormEnvironment((Symbol) value);
          return component instanceof Component ? component : NOT_COERCIBLE;
        }
        return NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      default:
        // the extensions' own types (enums and the like) go through; the Java call matches them
        return value;
    }
  }

  /** A number (IntNum for whole numbers given as such, Double otherwise), or NOT_COERCIBLE. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    if (value instanceof BigInteger) {
      return IntNum.make(((BigInteger) value).longValue());
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          if (!text.isEmpty() && !text.endsWith("d") && !text.endsWith("f") && !text.contains("N")) {
            return Double.parseDouble(text);
          }
        } catch (NumberFormatException notNumber) {
          // falls through
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** A YailList holding the items of any list value, or null when the value is no list. */
  private static YailList coerceToList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof Collection) {
      return YailList.makeList((Collection<?>) value);
    }
    if (value instanceof Object[]) {
      return YailList.makeList((Object[]) value);
    }
    return null;
  }

  private static List<Object> listItems(Object list) {
    List<Object> items = new ArrayList<>();
    if (list instanceof Iterable) {
      for (Object item : (Iterable<?>) list) {
        items.add(item);
      }
    } else if (list instanceof Object[]) {
      for (Object item : (Object[]) list) {
        items.add(item);
      }
    }
    return items;
  }

  private static YailRuntimeError badArguments(String operation, Object[] args) {
    StringBuilder shown = new StringBuilder();
    for (Object arg : args) {
      shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
        "Bad arguments to " + operation);
  }

  private static String toText(Object value) {
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return value == null ? "" : value.toString();
  }

  private static RuntimeException unchecked(Throwable thrown) {
    if (thrown instanceof RuntimeException) {
      return (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    return new RuntimeException(thrown);
  }

  // values

  /** A value coming from Java (component results, event arguments) as a block value. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      // reflection may box a boolean as a new object; the blocks compare with Boolean.FALSE
      return ((Boolean) data) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof Character) {
      return data.toString();
    }
    if (data instanceof Collection) {
      YailList list = new YailList();
      for (Object item : (Collection<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Object[]) {
      YailList list = new YailList();
      for (Object item : (Object[]) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  /** Throws the blocks' run-time error with its message and error type. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** How a value shows in text: numbers without a needless ".0", lists as (a b c), symbols by name. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return Double.toString(d);
      }
      BigDecimal exact = BigDecimal.valueOf(d).stripTrailingZeros();
      return exact.scale() < 0 ? exact.setScale(0).toPlainString() : exact.toPlainString();
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Collection) {
      StringBuilder text = new StringBuilder("(");
      String separator = "";
      for (Object item : (Collection<?>) value) {
        text.append(separator).append(getDisplayRepresentation(item));
        separator = " ";
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  // control

  public static Object yailForEach(Object body, Object list) {
    YailList items = coerceToList(list);
    if (items == null) {
      throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    Procedure procedure = (Procedure) body;
    for (Object item : new ArrayList<>(items)) {
      try {
        procedure.apply1(item);
      } catch (Throwable e) {
        throw unchecked(e);
      }
    }
    return null;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object from = coerceToNumber(start);
    Object to = coerceToNumber(end);
    Object by = coerceToNumber(step);
    if (from == NOT_COERCIBLE || to == NOT_COERCIBLE || by == NOT_COERCIBLE) {
      throw badArguments("for range", new Object[] {start, end, step});
    }
    Procedure procedure = (Procedure) body;
    try {
      if (from instanceof IntNum && to instanceof IntNum && by instanceof IntNum) {
        long i = ((Number) from).longValue();
        long last = ((Number) to).longValue();
        long delta = ((Number) by).longValue();
        if (delta == 0) {
          return null;
        }
        for (; delta > 0 ? i <= last : i >= last; i += delta) {
          procedure.apply1(IntNum.make(i));
        }
      } else {
        double i = ((Number) from).doubleValue();
        double last = ((Number) to).doubleValue();
        double delta = ((Number) by).doubleValue();
        if (delta == 0) {
          return null;
        }
        for (; delta > 0 ? i <= last : i >= last; i += delta) {
          procedure.apply1(i);
        }
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
    return null;
  }

  /** The blocks' "and": runs the parts in turn and stops at the first false. */
  public static Object processAndDelayed$V(Object[] delayedArgs) {
    for (Object part : delayedArgs) {
      Object result = runPart(part, "and");
      if (Boolean.FALSE.equals(result)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** The blocks' "or": runs the parts in turn and stops at the first true. */
  public static Object processOrDelayed$V(Object[] delayedArgs) {
    for (Object part : delayedArgs) {
      Object result = runPart(part, "or");
      if (!Boolean.FALSE.equals(result)) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  private static Object runPart(Object part, String operation) {
    Object result;
    try {
      result = ((Procedure) part).apply0();
    } catch (Throwable e) {
      throw unchecked(e);
    }
    if (!(result instanceof Boolean)) {
      throw badArguments(operation, new Object[] {result});
    }
    return result;
  }

  // primitives

  private static YailList toList(Object value, String operation) {
    YailList list = coerceToList(value);
    if (list == null) {
      throw badArguments(operation, new Object[] {value});
    }
    return list;
  }

  private static Object yailListGetItem(Object list, Object index) {
    YailList items = toList(list, "select list item");
    Object number = coerceToNumber(index);
    if (!(number instanceof Number)) {
      throw badArguments("select list item", new Object[] {list, index});
    }
    long n = ((Number) number).longValue();
    if (n < 1) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + ", of the list "
          + getDisplayRepresentation(items) + ".  The minimum valid item number is 1.", "List index smaller than 1");
    }
    if (n > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(items), "Select list item: List index too large");
    }
    return items.get((int) n - 1);
  }

  private static Object makeYailList(Object[] items) {
    YailList list = new YailList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  /** The blocks' "=": numbers (also numeric texts) by value, lists item by item, other values as texts. */
  private static boolean isYailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Collection && b instanceof Collection) {
      Iterator<?> x = ((Collection<?>) a).iterator();
      Iterator<?> y = ((Collection<?>) b).iterator();
      while (x.hasNext() && y.hasNext()) {
        if (!isYailEqual(x.next(), y.next())) {
          return false;
        }
      }
      return !x.hasNext() && !y.hasNext();
    }
    if (a instanceof Boolean || b instanceof Boolean || a instanceof Component || b instanceof Component) {
      return a.equals(b);
    }
    if ((a instanceof Number || a instanceof CharSequence) && (b instanceof Number || b instanceof CharSequence)) {
      Object x = coerceToNumber(a);
      Object y = coerceToNumber(b);
      if (x instanceof Number && y instanceof Number) {
        try {
          return decimal((Number) x).compareTo(decimal((Number) y)) == 0;
        } catch (NumberFormatException notFinite) {
          return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
      }
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static BigDecimal decimal(Number number) {
    return number instanceof IntNum ? new BigDecimal(number.toString()) : BigDecimal.valueOf(number.doubleValue());
  }
}

// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), served by no
// reachable registry; written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * The procedures the blocks call. Components are named by symbols bound in the current form's
 * form-environment, globals live in its global-var-environment, and each argument is coerced to
 * the type its call lists: number, text, boolean, list or any.
 */
public class runtime extends ModuleBody implements Runnable {
  static final runtime module = new runtime();
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(module, 1, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(module, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 5, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 6, "open-another-screen", 4097);

  public static Object $Stthis$Mnform$St;
  /** True only inside the Companion, the REPL host program, which is not part of this app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The definitions above are made when the class loads; running the module adds none. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return csvRow(args[0].toString());
      case 2:
        return listGetItem((LList)args[0], ((Number)args[1]).intValue());
      case 3:
        return yailEqual(args[0], args[1]);
      case 4:
        return !yailEqual(args[0], args[1]);
      case 5:
        // Gives the raw text; App Inventor's get-start-value decodes the value from JSON.
        return ((Form)$Stthis$Mnform$St).getStartValue();
      default:
        ((Form)$Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), null);
        return null;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(component(component), propertyName, coerce(value, type, propertyName.toString()));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return Invoke.invoke.apply2(component(component), propertyName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceAll(((LList)args).toArray(), types, methodName.toString());
    Object[] invokeArgs = new Object[values.length + 2];
    invokeArgs[0] = component(component);
    invokeArgs[1] = methodName;
    System.arraycopy(values, 0, invokeArgs, 2, values.length);
    return Invoke.invoke.applyN(invokeArgs);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return ((Procedure)procedure).applyN(coerceAll(((LList)args).toArray(), types, description.toString()));
  }

  /** An and of thunks: false at the first that gives false, whose followers then do not run. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any value but false, boolean or not, counts as true here; App Inventor's runtime signals a
      // Bad argument to AND error for a non-boolean.
      if (((Procedure)thunk).apply0() == Boolean.FALSE)
        return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global-var-environment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global-var-environment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form-environment").put(name, value);
    return null;
  }

  /** Creates a component at once, as the Companion does, where a built screen queues it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data as it is; App Inventor's runtime turns Java collections into YAIL lists
    // here.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain String.valueOf, so null prints as null; App Inventor's runtime prints the null value
    // as *nothing*.
    return String.valueOf(value);
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** A symbol names a component of the current form; anything else is the component itself. */
  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? environment("form-environment").get((Symbol)name) : name;
  }

  private static Object[] coerceAll(Object[] values, Object types, String operation) {
    Object[] typeList = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeList[i], operation);
    return values;
  }

  private static Object coerce(Object value, Object type, String operation) {
    String kind = type.toString();
    if (kind.equals("any"))
      return value;
    Object coerced = kind.equals("number") ? number(value)
        : kind.equals("text") ? (value == null ? null : getDisplayRepresentation(value))
        : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
        : value instanceof LList ? value : null;
    if (coerced == null)
      signalRuntimeError(operation + ": " + getDisplayRepresentation(value) + " is not a " + kind, "Wrong argument type");
    return coerced;
  }

  /** The number a value stands for, a text such as "4" too; null when it is none. */
  private static Number number(Object value) {
    if (value instanceof Number)
      return (Number)value;
    String text = String.valueOf(value);
    try {
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Numbers, and texts of numbers, compare by value; anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    // Two lists compare by their text here; App Inventor's yail-equal? compares lists item by
    // item.
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object listGetItem(LList list, int index) {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length)
      signalRuntimeError("Select list item: there is no item " + index + " in a list of " + items.length, "Invalid list index");
    return items[index - 1];
  }

  /** The fields of one CSV row: commas outside quotes separate them, and "" in quotes is a quote. */
  private static LList csvRow(String row) {
    ArrayList<Object> fields = new ArrayList<Object>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < row.length(); i++) {
      char c = row.charAt(i);
      if (c == '"' && quoted && i + 1 < row.length() && row.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return LList.makeList(fields.toArray(), 0);
  }
}

// Stand-in for the blocks language's runtime module: the procedures that a compiled screen calls,
// written from Screen2's calls. Components and forms are reached as Kawa code reaches them, through
// the form's own environment (lookupInFormEnvironment).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kawa.standard.Scheme;

import org.json.JSONArray;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** True only inside the live-development companion, which is not part of this app. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** Switches to the named screen of this app. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
      @Override
      public Object apply1(Object screenName) {
         Form form = (Form) $Stthis$Mnform$St;
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
         return Values.empty;
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(lookupInThisForm(componentName), propertyName.toString(), List.of(coerce(value, type)));
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(lookupInThisForm(componentName), methodName.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types)));
   }

   /** Turns what a component hands to the blocks into a blocks value: texts, lists, never null. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof CharSequence) {
         return data.toString();
      }
      if (data instanceof Collection) {
         return LList.makeList(new ArrayList<>((Collection<?>) data));
      }
      return data == null ? "" : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof LList && ((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
         return new JSONArray((LList) value).toString();
      }
      return value == null ? "" : value.toString();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke.applyN(new Object[]{$Stthis$Mnform$St, "addToFormEnvironment", name, value});
   }

   /** Creates a component inside its container, binds it to the form's field and applies its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInThisForm(containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return propertiesThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(propertiesThunk);
   }

   private static Object lookupInThisForm(Object name) throws Throwable {
      return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   /** Coerces each argument to the type (number, text or boolean) that stands at its place. */
   private static List<Object> coerceAll(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return coerced;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : Double.valueOf(value.toString());
         case "text":
            return value.toString();
         default:
            return value;
      }
   }

   /** Calls the component's method of that name, with each argument in the Java type that the method takes. */
   private static Object invoke(Object component, String name, List<Object> args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[types.length];
            for (int i = 0; i < javaArgs.length; i++) {
               javaArgs[i] = toJava(args.get(i), types[i]);
            }
            try {
               Object result = method.invoke(component, javaArgs);
               return result == null ? Values.empty : result;
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new NoSuchMethodException(component.getClass().getName() + "." + name);
   }

   /** Colours come as unsigned 32-bit numbers: an int takes their low 32 bits. */
   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return (int) ((Number) value).longValue();
      }
      if (type == float.class) {
         return ((Number) value).floatValue();
      }
      return value;
   }
}

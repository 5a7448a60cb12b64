/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header row of two clickable images,
 * a scrolling text box for scan results, product and contact rows of clickable images with
 * captions, a note text box, a footer button, a barcode scanner and an activity starter.
 * run(CallContext) records every component, property setter, handler and event. When the runtime's
 * interactive flag is set it applies each one at once; otherwise it queues them in four list
 * fields that $define replays in a fixed order. At run time dispatchEvent maps a component name
 * and event name to a handler stored in the form environment. Click handlers start a scan, open
 * another screen, or point the shared activity starter at a fixed address and start it; the scan
 * result handler does the same with the scanned text.
 */
package valvadex.ai_garyyip1818.AcmeGemsLab;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form so the app framework drives it as the screen, and implements Runnable so $define
 * can call run() to record the screen's contents. All recorded state lives in instance fields that
 * run(CallContext) fills and $define consumes, so the two must run in that order on the same
 * instance. The static field below points at whichever instance last finished $define.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static pointer to the live form. run(CallContext) clears it at the start of recording and
    * $define sets it to this only after run() returns, so it is null for the whole time components
    * are being recorded and built from queues.
    */
   public static Screen2 Screen2;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to objects for this form: the form itself under SCREEN2_SYMBOL, every created
    * component under its own name, and each handler ModuleMethod under its handler symbol.
    * dispatchEvent, lookupHandler and the container lookup in $define all read from here, so a
    * missing binding silently turns into FALSE on lookup.
    */
   public Environment form$Mnenvironment;
   /**
    * Environment for global variables, named after the screen symbol with "-global-vars" appended.
    * $define fills it from global$Mnvars$Mnto$Mncreate by calling each queued thunk and storing
    * the result under the queued symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (component . event) pairs that addToEvents prepends. $define registers each pair with
    * EventDispatcher for delegation; unlike the other three queues this list is not reversed
    * first, so registration runs newest-first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element records (container symbol, class-name string, component symbol, property
    * thunk or FALSE) prepended by addToComponents. $define reverses the list once so records run
    * in the order run(CallContext) queued them, which places every container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (symbol thunk) two-element lists prepended by addToGlobalVars. $define reverses them,
    * calls each thunk with no arguments and binds the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
    * component is created; outside interactive mode this holds the promise made from screenThunk
    * in run(CallContext).
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each component field is assigned reflectively by $define through SlotSet.setField using the
    * component's symbol name, so every field name must match its symbol's name exactly, including
    * the non-ASCII characters. run(CallContext) sets each field to null before queuing its record.
    */
   public BarcodeScanner 條碼掃描器1;
   /**
    * The single activity starter used by every link image handler and by the scan result handler.
    * Its record carries FALSE instead of a property thunk, so it receives no properties at
    * creation, and each handler sets Action and DataUri itself just before calling StartActivity.
    */
   public ActivityStarter Activity啟動器1;
   public HorizontalArrangement 水平配置7;
   public VerticalArrangement 垂直配置13;
   public Image 圖像_掃描器;
   public Label 標籤_掃描器;
   public VerticalArrangement 垂直配置14;
   public Image 圖像_金價計算;
   public Label 標籤_金價計算;
   public VerticalScrollArrangement 垂直捲動配置1;
   /**
    * Target of the scan result handler, which writes the sanitized scan text into its Text
    * property before starting the activity.
    */
   public TextBox 文字輸入盒_掃描結果;
   public VerticalArrangement 垂直配置7;
   public VerticalArrangement 垂直配置11;
   public Label 標籤4;
   public HorizontalArrangement 水平配置6;
   public VerticalArrangement 垂直配置10;
   public Image 圖像_寶石儀器;
   public Label 標籤_寶石儀器;
   public VerticalArrangement 垂直配置9;
   public Image 圖像_Gemstone;
   public Label 標籤_Gemstone;
   public VerticalArrangement 垂直配置8;
   public Image 圖像_NordVPN;
   public Label 標籤_NordVPN;
   public VerticalArrangement 垂直配置12;
   public Label 標籤5;
   public HorizontalArrangement 水平配置5;
   public VerticalArrangement 垂直配置6;
   public Image 圖像_公司網頁;
   public Label 標籤_公司網頁;
   public VerticalArrangement 垂直配置5;
   public Image 圖像_Email;
   public Label 標籤_Email;
   public VerticalArrangement 垂直配置4;
   public Image 圖像_Whatsapp;
   public Label 標籤_Whatsapp;
   /**
    * Note text box; its property setters give it a fixed Text and full width, and no events are
    * recorded for it.
    */
   public TextBox 文字輸入盒1;
   public HorizontalArrangement 水平配置4;
   public Button 按鈕_Acme;

   /**
    * Builds the screen in fixed phases: run() records everything, the form binds itself, queued
    * events are registered, queued promises are forced, components are created and bound, global
    * variables are filled, property thunks run, and finally each component is initialized. Each
    * phase depends on the one before; for example a property thunk sets properties by component
    * name, which only works once every component exists in the form environment.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before run() so the runtime calls made during
         // recording evaluate under Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from recording are shown through processException but do not stop
            // $define, so whatever was queued before the failure is still registered and built
            // below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Published only after run() returns, because run(CallContext) resets the static pointer
         // to null at the start of recording.
         Screen2 = this;
         // Must come before component creation: every top-level record names SCREEN2_SYMBOL as its
         // container, and the container lookup returns FALSE for an unbound symbol, which
         // Invoke.make cannot use as a container.
         this.addToFormEnvironment(SCREEN2_SYMBOL, this);
         // Each entry is a pair built by addToEvents; car is the component symbol and cdr the
         // event symbol, both converted to strings for EventDispatcher. For example (圖像_掃描器 .
         // Click) registers the scan image's click so dispatchEvent later receives it.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversed once and reused by the three passes below, so creation, property setting
            // and initialization all walk components in queue order, parent before child.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the null-value global after run() has finished recording, so it joins any
            // globals that run(CallContext) queued and is evaluated by the same loop further down.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullThunk);
            // Forces each queued promise in the order it was queued; this happens before any child
            // component exists, so anything the promise sets applies to the form alone.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }
            // Create every component inside its container and bind it to its field.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               // Record layout from addToComponents: car is the container symbol, cadr the
               // class-name string, caddr the component symbol and cadddr the property thunk or
               // FALSE.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The one-argument lookup returns FALSE for an unbound container, so each container
               // must be created by an earlier record; run(CallContext) queues every container
               // before its children, e.g. 水平配置7 before 垂直配置13 before 圖像_掃描器.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the string, passing the container
               // object as constructor argument, e.g. an Image created inside the 垂直配置13
               // arrangement.
               Object componentObject = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Stores the new object in the field whose name equals the component symbol; a
               // field renamed without renaming the symbol makes this call fail and aborts the
               // rest of creation.
               SlotSet.setField.apply3(this, componentName, componentObject);
               // Binding in the form environment is what dispatchEvent later compares the event
               // source against, and what later records use when they name this component as their
               // container.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Reversal restores the order in which globals were added; each thunk is called with
            // no arguments and its result stored under the queued symbol.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
               Object varVal = ((Pair) varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Apply the designer properties of each component.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               // The fourth record element is the property thunk; the activity starter's record
               // carries FALSE, so it is skipped here and gets its properties only from handlers.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // callInitialize runs in a separate pass after all property thunks, so no component is
            // initialized before every component has received its properties.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field rather than from the environment; the
               // creation pass set both to the same object.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable, checked or not, leaves $define unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Records the whole screen. Every component follows the same steps: null its field, then either
    * add it to the live form at once when the interactive flag is set, or queue a record with
    * addToComponents for $define. Components are visited parent first, so each record's container
    * is queued earlier. Immediate results are written to the context's consumer, which run() has
    * replaced with VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Read once from the context; every Values.writeValues call below sends its immediate result
      // here, so when entered through run() those results are discarded.
      Consumer consumer = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's string as its name, and the global
      // environment the same string plus "-global-vars", e.g. "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared at the start of recording and set again by $define once recording has finished.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
      // All four queues start empty on each call, so running this again discards anything an
      // earlier call queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Interactive path sets the screen's eight properties right away, each coerced to the
         // type named by its last argument; only the last call's result is written to the
         // consumer. These values duplicate screenProps and must be edited in both places.
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "SampleStore", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, THEME_SYMBOL, "Classic", TEXT_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), consumer);
      } else {
         // Queued path wraps screenThunk in a Promise so that $define's misc.force runs it exactly
         // once, before any component is created.
         this.addToFormDoAfterCreation(new Promise(screenThunk));
      }
      // The field is nulled first so that no object from an earlier build stays reachable through
      // it while the new component is pending.
      this.水平配置7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Interactive mode adds the component at once with the plain thunk, while queued mode
         // stores the Add thunk in the record; the paired property methods further down set
         // identical values, so both paths give the same result.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZ_7_CLASS_REPL, HORIZ_7_NAME, horizontal7Thunk), consumer);
      } else {
         // Top-level container: its record names SCREEN2_SYMBOL, which $define binds to the form
         // itself before the creation pass.
         this.addToComponents(SCREEN2_SYMBOL, HORIZ_7_CLASS_ADD, HORIZ_7_NAME, horizontal7AddThunk);
      }
      this.垂直配置13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed inside 水平配置7, whose record was queued just above, so in $define's reversed list
         // it is created first and its lookup succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_7_NAME, VERT_13_CLASS_REPL, VERT_13_NAME, vertical13Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_7_NAME, VERT_13_CLASS_ADD, VERT_13_NAME, vertical13AddThunk);
      }
      this.圖像_掃描器 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_13_NAME, SCAN_IMG_CLASS_REPL, SCAN_IMG_NAME, scanImageThunk), consumer);
      } else {
         this.addToComponents(VERT_13_NAME, SCAN_IMG_CLASS_ADD, SCAN_IMG_NAME, scanImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler ModuleMethod is bound in the form environment under SCAN_IMG_CLICK_HANDLER,
         // the component name followed by "$Click", which matches the name$event symbol
         // lookupHandler builds through EventDispatcher.makeFullEventName when this image's Click
         // arrives.
         runtime.addToCurrentFormEnvironment(SCAN_IMG_CLICK_HANDLER, this.圖像_掃描器$Click);
      } else {
         this.addToFormEnvironment(SCAN_IMG_CLICK_HANDLER, this.圖像_掃描器$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Interactive mode registers delegation at once using a string literal, while the queued
         // path adds the pair to events$Mnto$Mnregister. The literal must stay equal to
         // SCAN_IMG_NAME's name, because dispatchEvent turns the string back into a symbol and
         // looks it up in the form environment.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_\u6383\u63cf\u5668", "Click");
      } else {
         this.addToEvents(SCAN_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_掃描器 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_13_NAME, SCAN_LBL_CLASS_REPL, SCAN_LBL_NAME, scanLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_13_NAME, SCAN_LBL_CLASS_ADD, SCAN_LBL_NAME, scanLabelAddThunk);
      }
      this.垂直配置14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_7_NAME, VERT_14_CLASS_REPL, VERT_14_NAME, vertical14Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_7_NAME, VERT_14_CLASS_ADD, VERT_14_NAME, vertical14AddThunk);
      }
      this.圖像_金價計算 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second header image; its click handler opens another screen instead of using the
         // activity starter.
         Values.writeValues(runtime.addComponentWithinRepl(VERT_14_NAME, GOLD_IMG_CLASS_REPL, GOLD_IMG_NAME, goldImageThunk), consumer);
      } else {
         this.addToComponents(VERT_14_NAME, GOLD_IMG_CLASS_ADD, GOLD_IMG_NAME, goldImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same registration pattern as the scan image: handler bound under
         // GOLD_IMG_CLICK_HANDLER, and the Click event either registered at once or queued.
         runtime.addToCurrentFormEnvironment(GOLD_IMG_CLICK_HANDLER, this.圖像_金價計算$Click);
      } else {
         this.addToFormEnvironment(GOLD_IMG_CLICK_HANDLER, this.圖像_金價計算$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_\u91d1\u50f9\u8a08\u7b97", "Click");
      } else {
         this.addToEvents(GOLD_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_金價計算 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_14_NAME, GOLD_LBL_CLASS_REPL, GOLD_LBL_NAME, goldLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_14_NAME, GOLD_LBL_CLASS_ADD, GOLD_LBL_NAME, goldLabelAddThunk);
      }
      this.垂直捲動配置1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Scrolling container placed directly under the screen; the only record naming it as
         // container is the scan-result text box.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, VSCROLL_1_CLASS_REPL, VSCROLL_1_NAME, verticalScroll1Thunk), consumer);
      } else {
         this.addToComponents(SCREEN2_SYMBOL, VSCROLL_1_CLASS_ADD, VSCROLL_1_NAME, verticalScroll1AddThunk);
      }
      this.文字輸入盒_掃描結果 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Scan-result text box; its Text is left unset by its property setters and is written
         // only by the scan result handler.
         Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_1_NAME, SCAN_TEXTBOX_CLASS_REPL, SCAN_TEXTBOX_NAME, scanTextBoxThunk), consumer);
      } else {
         this.addToComponents(VSCROLL_1_NAME, SCAN_TEXTBOX_CLASS_ADD, SCAN_TEXTBOX_NAME, scanTextBoxAddThunk);
      }
      this.垂直配置7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 垂直配置7 is the container for the product block, the contact block, the note text box and
         // the footer row, all queued after it below.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, VERT_7_CLASS_REPL, VERT_7_NAME, vertical7Thunk), consumer);
      } else {
         this.addToComponents(SCREEN2_SYMBOL, VERT_7_CLASS_ADD, VERT_7_NAME, vertical7AddThunk);
      }
      this.垂直配置11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_7_NAME, VERT_11_CLASS_REPL, VERT_11_NAME, vertical11Thunk), consumer);
      } else {
         this.addToComponents(VERT_7_NAME, VERT_11_CLASS_ADD, VERT_11_NAME, vertical11AddThunk);
      }
      this.標籤4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_11_NAME, PRODUCT_LBL_CLASS_REPL, PRODUCT_LBL_NAME, productLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_11_NAME, PRODUCT_LBL_CLASS_ADD, PRODUCT_LBL_NAME, productLabelAddThunk);
      }
      this.水平配置6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 水平配置6 holds the three product columns 垂直配置10, 垂直配置9 and 垂直配置8, each with one clickable
         // image and one caption.
         Values.writeValues(runtime.addComponentWithinRepl(VERT_7_NAME, HORIZ_6_CLASS_REPL, HORIZ_6_NAME, horizontal6Thunk), consumer);
      } else {
         this.addToComponents(VERT_7_NAME, HORIZ_6_CLASS_ADD, HORIZ_6_NAME, horizontal6AddThunk);
      }
      this.垂直配置10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_6_NAME, VERT_10_CLASS_REPL, VERT_10_NAME, vertical10Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_6_NAME, VERT_10_CLASS_ADD, VERT_10_NAME, vertical10AddThunk);
      }
      this.圖像_寶石儀器 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_10_NAME, INSTR_IMG_CLASS_REPL, INSTR_IMG_NAME, instrumentImageThunk), consumer);
      } else {
         this.addToComponents(VERT_10_NAME, INSTR_IMG_CLASS_ADD, INSTR_IMG_NAME, instrumentImageAddThunk);
      }
      // Same handler pattern as the header images; this image's handler and the other link image
      // handlers all reuse Activity啟動器1, whose record is queued last.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INSTR_IMG_CLICK_HANDLER, this.圖像_寶石儀器$Click);
      } else {
         this.addToFormEnvironment(INSTR_IMG_CLICK_HANDLER, this.圖像_寶石儀器$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_\u5bf6\u77f3\u5100\u5668", "Click");
      } else {
         this.addToEvents(INSTR_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_寶石儀器 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_10_NAME, INSTR_LBL_CLASS_REPL, INSTR_LBL_NAME, instrumentLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_10_NAME, INSTR_LBL_CLASS_ADD, INSTR_LBL_NAME, instrumentLabelAddThunk);
      }
      this.垂直配置9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_6_NAME, VERT_9_CLASS_REPL, VERT_9_NAME, vertical9Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_6_NAME, VERT_9_CLASS_ADD, VERT_9_NAME, vertical9AddThunk);
      }
      this.圖像_Gemstone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_9_NAME, GEM_IMG_CLASS_REPL, GEM_IMG_NAME, gemstoneImageThunk), consumer);
      } else {
         this.addToComponents(VERT_9_NAME, GEM_IMG_CLASS_ADD, GEM_IMG_NAME, gemstoneImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GEM_IMG_CLICK_HANDLER, this.圖像_Gemstone$Click);
      } else {
         this.addToFormEnvironment(GEM_IMG_CLICK_HANDLER, this.圖像_Gemstone$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_Gemstone", "Click");
      } else {
         this.addToEvents(GEM_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_Gemstone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_9_NAME, GEM_LBL_CLASS_REPL, GEM_LBL_NAME, gemstoneLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_9_NAME, GEM_LBL_CLASS_ADD, GEM_LBL_NAME, gemstoneLabelAddThunk);
      }
      this.垂直配置8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_6_NAME, VERT_8_CLASS_REPL, VERT_8_NAME, vertical8Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_6_NAME, VERT_8_CLASS_ADD, VERT_8_NAME, vertical8AddThunk);
      }
      this.圖像_NordVPN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_8_NAME, NORD_IMG_CLASS_REPL, NORD_IMG_NAME, nordVpnImageThunk), consumer);
      } else {
         this.addToComponents(VERT_8_NAME, NORD_IMG_CLASS_ADD, NORD_IMG_NAME, nordVpnImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NORD_IMG_CLICK_HANDLER, this.圖像_NordVPN$Click);
      } else {
         this.addToFormEnvironment(NORD_IMG_CLICK_HANDLER, this.圖像_NordVPN$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_NordVPN", "Click");
      } else {
         this.addToEvents(NORD_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_NordVPN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_8_NAME, NORD_LBL_CLASS_REPL, NORD_LBL_NAME, nordVpnLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_8_NAME, NORD_LBL_CLASS_ADD, NORD_LBL_NAME, nordVpnLabelAddThunk);
      }
      this.垂直配置12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_7_NAME, VERT_12_CLASS_REPL, VERT_12_NAME, vertical12Thunk), consumer);
      } else {
         this.addToComponents(VERT_7_NAME, VERT_12_CLASS_ADD, VERT_12_NAME, vertical12AddThunk);
      }
      this.標籤5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_12_NAME, CONTACT_LBL_CLASS_REPL, CONTACT_LBL_NAME, contactLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_12_NAME, CONTACT_LBL_CLASS_ADD, CONTACT_LBL_NAME, contactLabelAddThunk);
      }
      this.水平配置5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 水平配置5 holds the three contact columns 垂直配置6, 垂直配置5 and 垂直配置4, each again an image with
         // a caption.
         Values.writeValues(runtime.addComponentWithinRepl(VERT_7_NAME, HORIZ_5_CLASS_REPL, HORIZ_5_NAME, horizontal5Thunk), consumer);
      } else {
         this.addToComponents(VERT_7_NAME, HORIZ_5_CLASS_ADD, HORIZ_5_NAME, horizontal5AddThunk);
      }
      this.垂直配置6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_5_NAME, VERT_6_CLASS_REPL, VERT_6_NAME, vertical6Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_5_NAME, VERT_6_CLASS_ADD, VERT_6_NAME, vertical6AddThunk);
      }
      this.圖像_公司網頁 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_6_NAME, WEB_IMG_CLASS_REPL, WEB_IMG_NAME, websiteImageThunk), consumer);
      } else {
         this.addToComponents(VERT_6_NAME, WEB_IMG_CLASS_ADD, WEB_IMG_NAME, websiteImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_IMG_CLICK_HANDLER, this.圖像_公司網頁$Click);
      } else {
         this.addToFormEnvironment(WEB_IMG_CLICK_HANDLER, this.圖像_公司網頁$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_\u516c\u53f8\u7db2\u9801", "Click");
      } else {
         this.addToEvents(WEB_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_公司網頁 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_6_NAME, WEB_LBL_CLASS_REPL, WEB_LBL_NAME, websiteLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_6_NAME, WEB_LBL_CLASS_ADD, WEB_LBL_NAME, websiteLabelAddThunk);
      }
      this.垂直配置5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_5_NAME, VERT_5_CLASS_REPL, VERT_5_NAME, vertical5Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_5_NAME, VERT_5_CLASS_ADD, VERT_5_NAME, vertical5AddThunk);
      }
      this.圖像_Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_5_NAME, MAIL_IMG_CLASS_REPL, MAIL_IMG_NAME, emailImageThunk), consumer);
      } else {
         this.addToComponents(VERT_5_NAME, MAIL_IMG_CLASS_ADD, MAIL_IMG_NAME, emailImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAIL_IMG_CLICK_HANDLER, this.圖像_Email$Click);
      } else {
         this.addToFormEnvironment(MAIL_IMG_CLICK_HANDLER, this.圖像_Email$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_Email", "Click");
      } else {
         this.addToEvents(MAIL_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_Email = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_5_NAME, MAIL_LBL_CLASS_REPL, MAIL_LBL_NAME, emailLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_5_NAME, MAIL_LBL_CLASS_ADD, MAIL_LBL_NAME, emailLabelAddThunk);
      }
      this.垂直配置4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_5_NAME, VERT_4_CLASS_REPL, VERT_4_NAME, vertical4Thunk), consumer);
      } else {
         this.addToComponents(HORIZ_5_NAME, VERT_4_CLASS_ADD, VERT_4_NAME, vertical4AddThunk);
      }
      this.圖像_Whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_4_NAME, WA_IMG_CLASS_REPL, WA_IMG_NAME, whatsappImageThunk), consumer);
      } else {
         this.addToComponents(VERT_4_NAME, WA_IMG_CLASS_ADD, WA_IMG_NAME, whatsappImageAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WA_IMG_CLICK_HANDLER, this.圖像_Whatsapp$Click);
      } else {
         this.addToFormEnvironment(WA_IMG_CLICK_HANDLER, this.圖像_Whatsapp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5716\u50cf_Whatsapp", "Click");
      } else {
         this.addToEvents(WA_IMG_NAME, CLICK_SYMBOL);
      }
      this.標籤_Whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_4_NAME, WA_LBL_CLASS_REPL, WA_LBL_NAME, whatsappLabelThunk), consumer);
      } else {
         this.addToComponents(VERT_4_NAME, WA_LBL_CLASS_ADD, WA_LBL_NAME, whatsappLabelAddThunk);
      }
      this.文字輸入盒1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Note text box placed directly in 垂直配置7; no handler or event is recorded for it.
         Values.writeValues(runtime.addComponentWithinRepl(VERT_7_NAME, TEXTBOX_1_CLASS_REPL, TEXTBOX_1_NAME, textBox1Thunk), consumer);
      } else {
         this.addToComponents(VERT_7_NAME, TEXTBOX_1_CLASS_ADD, TEXTBOX_1_NAME, textBox1AddThunk);
      }
      this.水平配置4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERT_7_NAME, HORIZ_4_CLASS_REPL, HORIZ_4_NAME, horizontal4Thunk), consumer);
      } else {
         this.addToComponents(VERT_7_NAME, HORIZ_4_CLASS_ADD, HORIZ_4_NAME, horizontal4AddThunk);
      }
      this.按鈕_Acme = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 按鈕_Acme is the only button; no handler or event is recorded for it, so dispatchEvent
         // finds nothing bound for its presses.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZ_4_NAME, BUTTON_CLASS_REPL, ACME_BTN_NAME, acmeButtonThunk), consumer);
      } else {
         this.addToComponents(HORIZ_4_NAME, BUTTON_CLASS_ADD, ACME_BTN_NAME, acmeButtonAddThunk);
      }
      this.條碼掃描器1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The barcode scanner sits directly under the screen; its AfterScan event completes the
         // flow that the scan image's click starts with DoScan.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, BARCODE_SCANNER_CLASS_REPL, BARCODE_SCANNER_NAME, barcodeScannerThunk), consumer);
      } else {
         this.addToComponents(SCREEN2_SYMBOL, BARCODE_SCANNER_CLASS_ADD, BARCODE_SCANNER_NAME, barcodeScannerAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BARCODE_AFTER_SCAN_HANDLER_SYMBOL, this.條碼掃描器1$AfterScan);
      } else {
         this.addToFormEnvironment(BARCODE_AFTER_SCAN_HANDLER_SYMBOL, this.條碼掃描器1$AfterScan);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers AfterScan rather than Click; its handler takes one argument, the scan result
         // passed through dispatchEvent's argument list.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u689d\u78bc\u6383\u63cf\u56681", "AfterScan");
      } else {
         this.addToEvents(BARCODE_SCANNER_NAME, AFTER_SCAN_SYMBOL);
      }
      this.Activity啟動器1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a property thunk makes $define skip the property pass for this
         // component; its Action and DataUri are set only by handlers.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER_NAME, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SCREEN2_SYMBOL, ACTIVITY_STARTER_CLASS_ADD, ACTIVITY_STARTER_NAME, Boolean.FALSE);
      }
      // Called last, after every record, handler and event has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Returns the runtime class's simple name, e.g. "Image" for an Image component;
    * dispatchGenericEvent builds the any$ handler symbol from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before calling super.onCreate, so the setting is already in place while
    * the base form's creation logic runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding of the same
    * symbol; the formatted message is handed to androidLogForm before the binding is made.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns notFound instead of throwing when the environment has not been created yet or the
    * symbol is unbound, e.g. before run(CallContext) or for a component name that was never added.
    */
   public Object lookupInFormEnvironment(Symbol name, Object notFound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notFound;
   }

   /**
    * Reads form$Mnenvironment directly, so it must only be called after run(CallContext) has
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment but targets the global variable environment, which is
    * also created by run(CallContext).
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define walks this list without reversing it, so
    * registration runs in the reverse of the order queued.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element record in the order $define reads it with car, cadr, caddr and
    * cadddr; $define reverses the list to restore queue order.
    */
   public void addToComponents(Object container, Object component, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (name thunk) list; $define reverses the queue and reads car as the
    * symbol and cadr as the thunk.
    */
   public void addToGlobalVars(Object name, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses before forcing, so the first thunk added is forced first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds the alert text from the exception: for a java.lang.Error it is toString(), otherwise
    * getMessage is fetched through Kawa's named-part lookup and applied. The alert title is the
    * error type of a YailRuntimeError, or "Runtime Error" for any other exception, and the button
    * reads "End Application". Returns the empty Values.
    */
   public Object processException(Object exception) {
      try {
         String message;
         if (exception instanceof Error) {
            message = exception.toString();
         } else {
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            // A null message stays null rather than becoming the string "null".
            message = messageValue == null ? null : messageValue.toString();
         }

         RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true when a handler ran to completion or stopped through StopBlocksExecution, and
    * false when the bound object differs from the event source or the handler threw anything else.
    * When the name is not bound at all, the event is also unregistered, so the dispatcher stops
    * sending it to this form.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         boolean handled = false;
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored, and in that case the event is not unregistered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
               // For example component 圖像_掃描器 with event Click looks up the handler that
               // run(CallContext) bound under SCAN_IMG_CLICK_HANDLER.
               Object handler = this.lookupHandler(componentName, eventName);
               try {
                  // Event arguments become a Scheme list whose elements are passed as the
                  // handler's parameters, so the AfterScan handler receives the scan result as its
                  // single argument.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  handled = true;
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }

         return handled;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Looks up a handler named "any$" plus the component's simple class name plus "$" plus the
    * event, e.g. "any$Image$Click". If one is bound it is called with the component, the
    * notAlreadyHandled flag as a Scheme boolean, then the event arguments. Exceptions are handled
    * as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", simpleName, "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Compared with FALSE because the one-argument lookupInFormEnvironment returns FALSE for
      // unbound names.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
            // The blocks asked to stop; nothing else to do.
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before EventDispatcher.makeFullEventName joins them; the
      // joined name is converted to a symbol and looked up, giving FALSE when no handler is bound.
      SimpleSymbol result = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(result);
   }

   /**
    * Runnable entry point used by $define: it swaps the context consumer for VoidConsumer while
    * run(CallContext) executes, so values written during recording are discarded. It then hands
    * the saved consumer and any captured throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      // Holds any throwable from recording, so cleanup is reached on both the normal and the
      // failing path.
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Concatenates the names of the given symbols into one symbol, e.g. symbols a, b and c give the
    * symbol abc. Each element is cast to Symbol, so an element of any other type throws
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
      Object parts = LList.Empty;
      Object rest = LList.makeList(symbols, 0);

      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Names are pushed onto the front of the list, so it is reversed in place before joining
         // to restore argument order.
         parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(parts));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets the screen's eight designer properties by name through the runtime, each coerced to the
    * type named by the last argument, and returns the last setter's result. The same eight calls
    * appear in the interactive branch of run(CallContext), so any edit must be made in both
    * places.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "SampleStore", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, THEME_SYMBOL, "Classic", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Header row: both alignment constants, a background colour, a height and FILL_PARENT width,
    * all passed as numbers. The Add variant below sets identical values and must be kept in step.
    */
   static Object horizontal7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_7_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, HEIGHT_SYMBOL, HORIZ_7_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Identical to horizontal7Props, call for call.
    */
   static Object horizontal7PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_7_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, HEIGHT_SYMBOL, HORIZ_7_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_7_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Column for the scan image and its caption; the two alignment constants are shared with every
    * other arrangement that sets alignment, so changing one constant changes all of them.
    */
   static Object vertical13Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_13_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_13_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_13_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical13PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_13_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_13_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_13_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Marks the image clickable and loads its picture by asset file name; Clickable is set to TRUE
    * on every image that has a Click handler recorded. The height constant holds the same value
    * for every image.
    */
   static Object scanImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCAN_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_IMG_NAME, HEIGHT_SYMBOL, SCAN_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCAN_IMG_NAME, PICTURE_SYMBOL, "Scan.png", TEXT_TYPE_SYMBOL);
   }

   static Object scanImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCAN_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_IMG_NAME, HEIGHT_SYMBOL, SCAN_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCAN_IMG_NAME, PICTURE_SYMBOL, "Scan.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Starts a scan on the barcode scanner with empty argument lists; the result does not come back
    * here but later through the AfterScan handler. runtime.setThisForm runs first, as in every
    * handler in this class.
    */
   public Object 圖像_掃描器$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BARCODE_SCANNER_NAME, DO_SCAN_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption under the scan image. TEXT_ALIGNMENT_VALUE is shared by every caption except the last
    * contact label, and by the scan-result text box, so changing it moves all of them at once.
    */
   static Object scanLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCAN_LBL_NAME, TEXT_SYMBOL, "掃描器", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCAN_LBL_NAME, TEXT_COLOR_SYMBOL, SCAN_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object scanLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCAN_LBL_NAME, TEXT_SYMBOL, "掃描器", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCAN_LBL_NAME, TEXT_COLOR_SYMBOL, SCAN_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Column for the second header image and its caption, with the same shared alignment constants
    * and FILL_PARENT width as the first column.
    */
   static Object vertical14Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_14_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_14_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_14_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical14PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_14_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_14_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_14_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Second header image: clickable, with a height constant equal in value to the other images'
    * and a picture loaded by asset file name.
    */
   static Object goldImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOLD_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GOLD_IMG_NAME, HEIGHT_SYMBOL, GOLD_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GOLD_IMG_NAME, PICTURE_SYMBOL, "GoldPrice.png", TEXT_TYPE_SYMBOL);
   }

   static Object goldImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOLD_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GOLD_IMG_NAME, HEIGHT_SYMBOL, GOLD_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GOLD_IMG_NAME, PICTURE_SYMBOL, "GoldPrice.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Opens the screen named Screen3 through the runtime's open-another-screen primitive;
    * OPEN_SCREEN3_ARG_TYPES declares the single argument as text.
    */
   public Object 圖像_金價計算$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_ARG_TYPES, "open another screen");
   }

   /**
    * Caption under the second header image; its text colour constant holds the same value as the
    * other captions', but each caption has its own constant.
    */
   static Object goldLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOLD_LBL_NAME, TEXT_SYMBOL, "金價計算", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GOLD_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GOLD_LBL_NAME, TEXT_COLOR_SYMBOL, GOLD_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object goldLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOLD_LBL_NAME, TEXT_SYMBOL, "金價計算", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GOLD_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GOLD_LBL_NAME, TEXT_COLOR_SYMBOL, GOLD_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Both Height and Width take FILL_PARENT, the same constant passed for every Width in this
    * class.
    */
   static Object verticalScroll1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VSCROLL_1_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSCROLL_1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object verticalScroll1PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VSCROLL_1_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VSCROLL_1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets font size 14 from SCAN_TEXTBOX_FONT_SIZE, a hint string, the shared alignment constant
    * and full width. Text itself is left unset; only the scan result handler writes it.
    */
   static Object scanTextBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, FONT_SIZE_SYMBOL, SCAN_TEXTBOX_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, HINT_SYMBOL, "條碼資料 (掃描結果)", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object scanTextBoxPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, FONT_SIZE_SYMBOL, SCAN_TEXTBOX_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, HINT_SYMBOL, "條碼資料 (掃描結果)", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Only the width is set for the main content column; its children supply their own alignment
    * and colours.
    */
   static Object vertical7Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERT_7_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical7PropsAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERT_7_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Heading column for the product block; VERT_11_BACKGROUND_COLOR holds the same value as
    * VERT_12_BACKGROUND_COLOR, so the two section headings match unless one constant is changed.
    */
   static Object vertical11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_11_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_11_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_11_NAME, BACKGROUND_COLOR_SYMBOL, VERT_11_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_11_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical11PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_11_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_11_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_11_NAME, BACKGROUND_COLOR_SYMBOL, VERT_11_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_11_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Section heading sized with SECTION_LBL_FONT_SIZE (20), the same constant used by 標籤5 in the
    * contact block.
    */
   static Object productLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PRODUCT_LBL_NAME, FONT_SIZE_SYMBOL, SECTION_LBL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PRODUCT_LBL_NAME, TEXT_SYMBOL, "商品", TEXT_TYPE_SYMBOL);
   }

   static Object productLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PRODUCT_LBL_NAME, FONT_SIZE_SYMBOL, SECTION_LBL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(PRODUCT_LBL_NAME, TEXT_SYMBOL, "商品", TEXT_TYPE_SYMBOL);
   }

   /**
    * Product row; HORIZ_6_HEIGHT and HORIZ_6_BACKGROUND_COLOR hold the same values as the HORIZ_5
    * constants, but they are separate constants, so changing one row leaves the other as it is.
    */
   static Object horizontal6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_6_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, HEIGHT_SYMBOL, HORIZ_6_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontal6PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_6_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, HEIGHT_SYMBOL, HORIZ_6_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_6_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * First product column, with the shared alignment constants and FILL_PARENT width.
    */
   static Object vertical10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_10_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_10_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_10_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical10PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_10_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_10_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_10_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * First product image: clickable, the shared image height value, and a picture loaded by asset
    * file name.
    */
   static Object instrumentImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTR_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTR_IMG_NAME, HEIGHT_SYMBOL, INSTR_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTR_IMG_NAME, PICTURE_SYMBOL, "Instrument.png", TEXT_TYPE_SYMBOL);
   }

   static Object instrumentImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTR_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTR_IMG_NAME, HEIGHT_SYMBOL, INSTR_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTR_IMG_NAME, PICTURE_SYMBOL, "Instrument.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Points the shared activity starter at a fixed category address with the VIEW action and
    * starts it. Both Action and DataUri are set on every call because the same starter is reused
    * by the other link handlers and the scan handler, and a DataUri left by an earlier click would
    * otherwise remain.
    */
   public Object 圖像_寶石儀器$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      // The path segment is written with Unicode escapes; Java turns them into the characters
      // themselves, so the runtime receives those characters, not the escape text.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, "https://samplestore.example/product-category/\u5bf6\u77f3\u5100\u5668/", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption under the first product image, with the shared alignment constant and its own text
    * colour constant.
    */
   static Object instrumentLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTR_LBL_NAME, TEXT_SYMBOL, "寶石儀器", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTR_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTR_LBL_NAME, TEXT_COLOR_SYMBOL, INSTR_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object instrumentLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTR_LBL_NAME, TEXT_SYMBOL, "寶石儀器", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTR_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTR_LBL_NAME, TEXT_COLOR_SYMBOL, INSTR_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Second product column; same shared constants as its neighbours.
    */
   static Object vertical9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_9_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_9_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_9_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical9PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_9_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_9_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_9_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Second product image; same pattern as the first, with a different picture file.
    */
   static Object gemstoneImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GEM_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GEM_IMG_NAME, HEIGHT_SYMBOL, GEM_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GEM_IMG_NAME, PICTURE_SYMBOL, "Gemstone.png", TEXT_TYPE_SYMBOL);
   }

   static Object gemstoneImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GEM_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GEM_IMG_NAME, HEIGHT_SYMBOL, GEM_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GEM_IMG_NAME, PICTURE_SYMBOL, "Gemstone.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Same VIEW-and-start sequence as the first product handler, with a different category address
    * written partly in Unicode escapes.
    */
   public Object 圖像_Gemstone$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, "https://samplestore.example/product-category/\u5bf6\u77f3\u6a23\u672c/", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption under the second product image.
    */
   static Object gemstoneLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GEM_LBL_NAME, TEXT_SYMBOL, "寶石樣本", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GEM_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GEM_LBL_NAME, TEXT_COLOR_SYMBOL, GEM_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object gemstoneLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GEM_LBL_NAME, TEXT_SYMBOL, "寶石樣本", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GEM_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GEM_LBL_NAME, TEXT_COLOR_SYMBOL, GEM_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Third product column; same shared constants as its neighbours.
    */
   static Object vertical8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_8_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_8_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_8_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical8PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_8_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_8_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_8_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Third product image, clickable, with its own picture file.
    */
   static Object nordVpnImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NORD_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NORD_IMG_NAME, HEIGHT_SYMBOL, NORD_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NORD_IMG_NAME, PICTURE_SYMBOL, "NordVPN.png", TEXT_TYPE_SYMBOL);
   }

   static Object nordVpnImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NORD_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NORD_IMG_NAME, HEIGHT_SYMBOL, NORD_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NORD_IMG_NAME, PICTURE_SYMBOL, "NordVPN.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Same VIEW-and-start sequence with a fixed https address; Action is set again even though
    * every handler sets the same action.
    */
   public Object 圖像_NordVPN$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, "https://nordvpn.samplestore.example", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption under the third product image.
    */
   static Object nordVpnLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NORD_LBL_NAME, TEXT_SYMBOL, "NordVPN", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NORD_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NORD_LBL_NAME, TEXT_COLOR_SYMBOL, NORD_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object nordVpnLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NORD_LBL_NAME, TEXT_SYMBOL, "NordVPN", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NORD_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NORD_LBL_NAME, TEXT_COLOR_SYMBOL, NORD_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Heading column for the contact block, coloured by the constant that matches the product
    * heading column.
    */
   static Object vertical12Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_12_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_12_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_12_NAME, BACKGROUND_COLOR_SYMBOL, VERT_12_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_12_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical12PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_12_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_12_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_12_NAME, BACKGROUND_COLOR_SYMBOL, VERT_12_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_12_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Contact heading, sized by the same SECTION_LBL_FONT_SIZE constant as the product heading.
    */
   static Object contactLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_LBL_NAME, FONT_SIZE_SYMBOL, SECTION_LBL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_LBL_NAME, TEXT_SYMBOL, "聯絡我們", TEXT_TYPE_SYMBOL);
   }

   static Object contactLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CONTACT_LBL_NAME, FONT_SIZE_SYMBOL, SECTION_LBL_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CONTACT_LBL_NAME, TEXT_SYMBOL, "聯絡我們", TEXT_TYPE_SYMBOL);
   }

   /**
    * Contact row with the same alignment constants as the product row and its own height and
    * colour constants.
    */
   static Object horizontal5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, HEIGHT_SYMBOL, HORIZ_5_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontal5PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, HEIGHT_SYMBOL, HORIZ_5_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_5_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * First contact column; same shared constants as the product columns.
    */
   static Object vertical6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_6_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_6_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_6_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical6PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_6_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_6_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_6_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * First contact image, clickable, with its own picture file.
    */
   static Object websiteImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WEB_IMG_NAME, HEIGHT_SYMBOL, WEB_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WEB_IMG_NAME, PICTURE_SYMBOL, "Website.png", TEXT_TYPE_SYMBOL);
   }

   static Object websiteImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WEB_IMG_NAME, HEIGHT_SYMBOL, WEB_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WEB_IMG_NAME, PICTURE_SYMBOL, "Website.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Same VIEW-and-start sequence with a fixed https address for the first contact image.
    */
   public Object 圖像_公司網頁$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, "https://samplestore.example", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption under the first contact image.
    */
   static Object websiteLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_LBL_NAME, TEXT_SYMBOL, "公司網頁", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WEB_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WEB_LBL_NAME, TEXT_COLOR_SYMBOL, WEB_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object websiteLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_LBL_NAME, TEXT_SYMBOL, "公司網頁", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WEB_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WEB_LBL_NAME, TEXT_COLOR_SYMBOL, WEB_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Second contact column.
    */
   static Object vertical5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_5_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_5_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical5PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_5_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_5_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_5_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Second contact image, clickable, with its own picture file.
    */
   static Object emailImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIL_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIL_IMG_NAME, HEIGHT_SYMBOL, MAIL_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MAIL_IMG_NAME, PICTURE_SYMBOL, "E-mail.png", TEXT_TYPE_SYMBOL);
   }

   static Object emailImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIL_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIL_IMG_NAME, HEIGHT_SYMBOL, MAIL_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MAIL_IMG_NAME, PICTURE_SYMBOL, "E-mail.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Uses a mailto URI with the VIEW action, so StartActivity asks Android for an app that handles
    * mail addresses rather than a web address.
    */
   public Object 圖像_Email$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, "mailto:info@samplestore.example", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Caption under the second contact image.
    */
   static Object emailLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIL_LBL_NAME, TEXT_SYMBOL, "E-mail", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIL_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MAIL_LBL_NAME, TEXT_COLOR_SYMBOL, MAIL_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object emailLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIL_LBL_NAME, TEXT_SYMBOL, "E-mail", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MAIL_LBL_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MAIL_LBL_NAME, TEXT_COLOR_SYMBOL, MAIL_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Third contact column.
    */
   static Object vertical4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_4_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_4_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object vertical4PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERT_4_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VERT_4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERT_4_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Third contact image, clickable, with its own picture file.
    */
   static Object whatsappImageProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WA_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WA_IMG_NAME, HEIGHT_SYMBOL, WA_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WA_IMG_NAME, PICTURE_SYMBOL, "Whatsapp.png", TEXT_TYPE_SYMBOL);
   }

   static Object whatsappImagePropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WA_IMG_NAME, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(WA_IMG_NAME, HEIGHT_SYMBOL, WA_IMG_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WA_IMG_NAME, PICTURE_SYMBOL, "Whatsapp.png", TEXT_TYPE_SYMBOL);
   }

   /**
    * Same VIEW-and-start sequence with a fixed https address for the third contact image.
    */
   public Object 圖像_Whatsapp$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, "https://wa.me/85200000000", TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Unlike the other captions it sets no TextAlignment, so this label keeps the component's
    * default alignment.
    */
   static Object whatsappLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WA_LBL_NAME, TEXT_SYMBOL, "Whatsapp", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WA_LBL_NAME, TEXT_COLOR_SYMBOL, WA_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object whatsappLabelPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WA_LBL_NAME, TEXT_SYMBOL, "Whatsapp", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(WA_LBL_NAME, TEXT_COLOR_SYMBOL, WA_LBL_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Fills the note text box with a fixed string and full width; the text is set at creation only
    * and nothing in this class changes it later.
    */
   static Object textBox1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX_1_NAME, TEXT_SYMBOL, "* Whatsapp 只用於商品查詢", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX_1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object textBox1PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX_1_NAME, TEXT_SYMBOL, "* Whatsapp 只用於商品查詢", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX_1_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Footer row; HORIZ_4_BACKGROUND_COLOR holds the same value as HORIZ_7_BACKGROUND_COLOR and
    * ACME_BTN_BACKGROUND_COLOR, so the header row, footer row and button share a colour only while
    * all three constants agree.
    */
   static Object horizontal4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, HEIGHT_SYMBOL, HORIZ_4_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontal4PropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, BACKGROUND_COLOR_SYMBOL, HORIZ_4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, HEIGHT_SYMBOL, HORIZ_4_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZ_4_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Footer button with background and text colour constants, a fixed caption and full width; no
    * handler is recorded for it.
    */
   static Object acmeButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, BACKGROUND_COLOR_SYMBOL, ACME_BTN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, TEXT_SYMBOL, "\u00a9 Sample Store", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, TEXT_COLOR_SYMBOL, ACME_BTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   static Object acmeButtonPropsAdd() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, BACKGROUND_COLOR_SYMBOL, ACME_BTN_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, TEXT_SYMBOL, "\u00a9 Sample Store", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, TEXT_COLOR_SYMBOL, ACME_BTN_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ACME_BTN_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Sets UseExternalScanner to FALSE as a boolean property; this is the scanner's only designer
    * property.
    */
   static Object barcodeScannerProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER_NAME, USE_EXTERNAL_SCANNER_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object barcodeScannerPropsAdd() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER_NAME, USE_EXTERNAL_SCANNER_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Receives the scan result from dispatchEvent, passes it through runtime.sanitizeComponentData,
    * writes it into the scan-result text box and then uses the same sanitized value unchanged as
    * the activity starter's DataUri before starting it with the VIEW action.
    */
   public Object 條碼掃描器1$AfterScan(Object result) throws Throwable {
      Object $result = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SCAN_TEXTBOX_NAME, TEXT_SYMBOL, $result instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $result, TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_NAME, DATA_URI_SYMBOL, $result instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : $result, TEXT_TYPE_SYMBOL);
      return runtime.callComponentMethod(ACTIVITY_STARTER_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * ModuleMethod wrappers built in the constructor. The handler wrappers among them are what
    * run(CallContext) binds in the form environment, and the thunk wrappers are what it stores in
    * component records or applies in interactive mode.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * The static thunks are reassigned by every constructor call, so they always refer to the frame
    * of the most recently constructed Screen2.
    */
   static ModuleMethod nullThunk;
   static ModuleMethod screenThunk;
   static ModuleMethod horizontal7Thunk;
   static ModuleMethod horizontal7AddThunk;
   static ModuleMethod vertical13Thunk;
   static ModuleMethod vertical13AddThunk;
   static ModuleMethod scanImageThunk;
   static ModuleMethod scanImageAddThunk;
   public final ModuleMethod 圖像_掃描器$Click;
   static ModuleMethod scanLabelThunk;
   static ModuleMethod scanLabelAddThunk;
   static ModuleMethod vertical14Thunk;
   static ModuleMethod vertical14AddThunk;
   static ModuleMethod goldImageThunk;
   static ModuleMethod goldImageAddThunk;
   public final ModuleMethod 圖像_金價計算$Click;
   static ModuleMethod goldLabelThunk;
   static ModuleMethod goldLabelAddThunk;
   static ModuleMethod verticalScroll1Thunk;
   static ModuleMethod verticalScroll1AddThunk;
   static ModuleMethod scanTextBoxThunk;
   static ModuleMethod scanTextBoxAddThunk;
   static ModuleMethod vertical7Thunk;
   static ModuleMethod vertical7AddThunk;
   static ModuleMethod vertical11Thunk;
   static ModuleMethod vertical11AddThunk;
   static ModuleMethod productLabelThunk;
   static ModuleMethod productLabelAddThunk;
   static ModuleMethod horizontal6Thunk;
   static ModuleMethod horizontal6AddThunk;
   static ModuleMethod vertical10Thunk;
   static ModuleMethod vertical10AddThunk;
   static ModuleMethod instrumentImageThunk;
   static ModuleMethod instrumentImageAddThunk;
   public final ModuleMethod 圖像_寶石儀器$Click;
   static ModuleMethod instrumentLabelThunk;
   static ModuleMethod instrumentLabelAddThunk;
   static ModuleMethod vertical9Thunk;
   static ModuleMethod vertical9AddThunk;
   static ModuleMethod gemstoneImageThunk;
   static ModuleMethod gemstoneImageAddThunk;
   public final ModuleMethod 圖像_Gemstone$Click;
   static ModuleMethod gemstoneLabelThunk;
   static ModuleMethod gemstoneLabelAddThunk;
   static ModuleMethod vertical8Thunk;
   static ModuleMethod vertical8AddThunk;
   static ModuleMethod nordVpnImageThunk;
   static ModuleMethod nordVpnImageAddThunk;
   public final ModuleMethod 圖像_NordVPN$Click;
   static ModuleMethod nordVpnLabelThunk;
   static ModuleMethod nordVpnLabelAddThunk;
   static ModuleMethod vertical12Thunk;
   static ModuleMethod vertical12AddThunk;
   static ModuleMethod contactLabelThunk;
   static ModuleMethod contactLabelAddThunk;
   static ModuleMethod horizontal5Thunk;
   static ModuleMethod horizontal5AddThunk;
   static ModuleMethod vertical6Thunk;
   static ModuleMethod vertical6AddThunk;
   static ModuleMethod websiteImageThunk;
   static ModuleMethod websiteImageAddThunk;
   public final ModuleMethod 圖像_公司網頁$Click;
   static ModuleMethod websiteLabelThunk;
   static ModuleMethod websiteLabelAddThunk;
   static ModuleMethod vertical5Thunk;
   static ModuleMethod vertical5AddThunk;
   static ModuleMethod emailImageThunk;
   static ModuleMethod emailImageAddThunk;
   public final ModuleMethod 圖像_Email$Click;
   static ModuleMethod emailLabelThunk;
   static ModuleMethod emailLabelAddThunk;
   static ModuleMethod vertical4Thunk;
   static ModuleMethod vertical4AddThunk;
   static ModuleMethod whatsappImageThunk;
   static ModuleMethod whatsappImageAddThunk;
   public final ModuleMethod 圖像_Whatsapp$Click;
   static ModuleMethod whatsappLabelThunk;
   static ModuleMethod whatsappLabelAddThunk;
   static ModuleMethod textBox1Thunk;
   static ModuleMethod textBox1AddThunk;
   static ModuleMethod horizontal4Thunk;
   static ModuleMethod horizontal4AddThunk;
   static ModuleMethod acmeButtonThunk;
   static ModuleMethod acmeButtonAddThunk;
   static ModuleMethod barcodeScannerThunk;
   static ModuleMethod barcodeScannerAddThunk;
   public final ModuleMethod 條碼掃描器1$AfterScan;
   /**
    * Symbols interned in the static block; environment keys, property names and type names are
    * passed around as these canonical instances.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Each component has a pair of class-name strings, one for the interactive path and one for
    * queued records; each pair holds the same fully qualified class name, so both must change
    * together.
    */
   static final FString ACTIVITY_STARTER_CLASS_ADD;
   static final FString ACTIVITY_STARTER_CLASS_REPL;
   static final SimpleSymbol AFTER_SCAN_SYMBOL;
   static final SimpleSymbol BARCODE_AFTER_SCAN_HANDLER_SYMBOL;
   static final SimpleSymbol RESULT_SYMBOL;
   static final FString BARCODE_SCANNER_CLASS_ADD;
   static final SimpleSymbol USE_EXTERNAL_SCANNER_SYMBOL;
   static final FString BARCODE_SCANNER_CLASS_REPL;
   static final FString BUTTON_CLASS_ADD;
   static final IntNum ACME_BTN_TEXT_COLOR;
   static final IntNum ACME_BTN_BACKGROUND_COLOR;
   static final SimpleSymbol ACME_BTN_NAME;
   static final FString BUTTON_CLASS_REPL;
   static final FString HORIZ_4_CLASS_ADD;
   static final IntNum HORIZ_4_HEIGHT;
   static final IntNum HORIZ_4_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZ_4_NAME;
   static final FString HORIZ_4_CLASS_REPL;
   static final FString TEXTBOX_1_CLASS_ADD;
   static final SimpleSymbol TEXTBOX_1_NAME;
   static final FString TEXTBOX_1_CLASS_REPL;
   static final FString WA_LBL_CLASS_ADD;
   static final IntNum WA_LBL_TEXT_COLOR;
   static final SimpleSymbol WA_LBL_NAME;
   static final FString WA_LBL_CLASS_REPL;
   static final SimpleSymbol WA_IMG_CLICK_HANDLER;
   static final FString WA_IMG_CLASS_ADD;
   static final IntNum WA_IMG_HEIGHT;
   static final SimpleSymbol WA_IMG_NAME;
   static final FString WA_IMG_CLASS_REPL;
   static final FString VERT_4_CLASS_ADD;
   static final SimpleSymbol VERT_4_NAME;
   static final FString VERT_4_CLASS_REPL;
   static final FString MAIL_LBL_CLASS_ADD;
   static final IntNum MAIL_LBL_TEXT_COLOR;
   static final SimpleSymbol MAIL_LBL_NAME;
   static final FString MAIL_LBL_CLASS_REPL;
   static final SimpleSymbol MAIL_IMG_CLICK_HANDLER;
   static final FString MAIL_IMG_CLASS_ADD;
   static final IntNum MAIL_IMG_HEIGHT;
   static final SimpleSymbol MAIL_IMG_NAME;
   static final FString MAIL_IMG_CLASS_REPL;
   static final FString VERT_5_CLASS_ADD;
   static final SimpleSymbol VERT_5_NAME;
   static final FString VERT_5_CLASS_REPL;
   static final FString WEB_LBL_CLASS_ADD;
   static final IntNum WEB_LBL_TEXT_COLOR;
   static final SimpleSymbol WEB_LBL_NAME;
   static final FString WEB_LBL_CLASS_REPL;
   static final SimpleSymbol WEB_IMG_CLICK_HANDLER;
   static final FString WEB_IMG_CLASS_ADD;
   static final IntNum WEB_IMG_HEIGHT;
   static final SimpleSymbol WEB_IMG_NAME;
   static final FString WEB_IMG_CLASS_REPL;
   static final FString VERT_6_CLASS_ADD;
   static final SimpleSymbol VERT_6_NAME;
   static final FString VERT_6_CLASS_REPL;
   static final FString HORIZ_5_CLASS_ADD;
   static final IntNum HORIZ_5_HEIGHT;
   static final IntNum HORIZ_5_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZ_5_NAME;
   static final FString HORIZ_5_CLASS_REPL;
   static final FString CONTACT_LBL_CLASS_ADD;
   static final SimpleSymbol CONTACT_LBL_NAME;
   static final FString CONTACT_LBL_CLASS_REPL;
   static final FString VERT_12_CLASS_ADD;
   static final IntNum VERT_12_BACKGROUND_COLOR;
   static final SimpleSymbol VERT_12_NAME;
   static final FString VERT_12_CLASS_REPL;
   static final FString NORD_LBL_CLASS_ADD;
   static final IntNum NORD_LBL_TEXT_COLOR;
   static final SimpleSymbol NORD_LBL_NAME;
   static final FString NORD_LBL_CLASS_REPL;
   static final SimpleSymbol NORD_IMG_CLICK_HANDLER;
   static final FString NORD_IMG_CLASS_ADD;
   static final IntNum NORD_IMG_HEIGHT;
   static final SimpleSymbol NORD_IMG_NAME;
   static final FString NORD_IMG_CLASS_REPL;
   static final FString VERT_8_CLASS_ADD;
   static final SimpleSymbol VERT_8_NAME;
   static final FString VERT_8_CLASS_REPL;
   static final FString GEM_LBL_CLASS_ADD;
   static final IntNum GEM_LBL_TEXT_COLOR;
   static final SimpleSymbol GEM_LBL_NAME;
   static final FString GEM_LBL_CLASS_REPL;
   static final SimpleSymbol GEM_IMG_CLICK_HANDLER;
   static final FString GEM_IMG_CLASS_ADD;
   static final IntNum GEM_IMG_HEIGHT;
   static final SimpleSymbol GEM_IMG_NAME;
   static final FString GEM_IMG_CLASS_REPL;
   static final FString VERT_9_CLASS_ADD;
   static final SimpleSymbol VERT_9_NAME;
   static final FString VERT_9_CLASS_REPL;
   static final FString INSTR_LBL_CLASS_ADD;
   static final IntNum INSTR_LBL_TEXT_COLOR;
   static final SimpleSymbol INSTR_LBL_NAME;
   static final FString INSTR_LBL_CLASS_REPL;
   static final SimpleSymbol INSTR_IMG_CLICK_HANDLER;
   static final SimpleSymbol START_ACTIVITY_SYMBOL;
   static final SimpleSymbol DATA_URI_SYMBOL;
   static final SimpleSymbol ACTION_SYMBOL;
   static final SimpleSymbol ACTIVITY_STARTER_NAME;
   static final FString INSTR_IMG_CLASS_ADD;
   static final IntNum INSTR_IMG_HEIGHT;
   static final SimpleSymbol INSTR_IMG_NAME;
   static final FString INSTR_IMG_CLASS_REPL;
   static final FString VERT_10_CLASS_ADD;
   static final SimpleSymbol VERT_10_NAME;
   static final FString VERT_10_CLASS_REPL;
   static final FString HORIZ_6_CLASS_ADD;
   static final IntNum HORIZ_6_HEIGHT;
   static final IntNum HORIZ_6_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZ_6_NAME;
   static final FString HORIZ_6_CLASS_REPL;
   static final FString PRODUCT_LBL_CLASS_ADD;
   static final IntNum SECTION_LBL_FONT_SIZE;
   static final SimpleSymbol PRODUCT_LBL_NAME;
   static final FString PRODUCT_LBL_CLASS_REPL;
   static final FString VERT_11_CLASS_ADD;
   static final IntNum VERT_11_BACKGROUND_COLOR;
   static final SimpleSymbol VERT_11_NAME;
   static final FString VERT_11_CLASS_REPL;
   static final FString VERT_7_CLASS_ADD;
   static final SimpleSymbol VERT_7_NAME;
   static final FString VERT_7_CLASS_REPL;
   static final FString SCAN_TEXTBOX_CLASS_ADD;
   static final IntNum SCAN_TEXTBOX_FONT_SIZE;
   static final SimpleSymbol HINT_SYMBOL;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol SCAN_TEXTBOX_NAME;
   static final FString SCAN_TEXTBOX_CLASS_REPL;
   static final FString VSCROLL_1_CLASS_ADD;
   static final SimpleSymbol VSCROLL_1_NAME;
   static final FString VSCROLL_1_CLASS_REPL;
   static final FString GOLD_LBL_CLASS_ADD;
   static final IntNum GOLD_LBL_TEXT_COLOR;
   static final SimpleSymbol GOLD_LBL_NAME;
   static final FString GOLD_LBL_CLASS_REPL;
   static final SimpleSymbol GOLD_IMG_CLICK_HANDLER;
   /**
    * One-element list holding the text type symbol, tagged with a source position; passed only as
    * the argument types of the open-another-screen call.
    */
   static final PairWithPosition OPEN_SCREEN3_ARG_TYPES;
   static final FString GOLD_IMG_CLASS_ADD;
   static final IntNum GOLD_IMG_HEIGHT;
   static final SimpleSymbol GOLD_IMG_NAME;
   static final FString GOLD_IMG_CLASS_REPL;
   static final FString VERT_14_CLASS_ADD;
   static final SimpleSymbol VERT_14_NAME;
   static final FString VERT_14_CLASS_REPL;
   static final FString SCAN_LBL_CLASS_ADD;
   static final IntNum SCAN_LBL_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   static final SimpleSymbol SCAN_LBL_NAME;
   static final FString SCAN_LBL_CLASS_REPL;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol SCAN_IMG_CLICK_HANDLER;
   static final SimpleSymbol DO_SCAN_SYMBOL;
   static final SimpleSymbol BARCODE_SCANNER_NAME;
   static final FString SCAN_IMG_CLASS_ADD;
   static final SimpleSymbol PICTURE_SYMBOL;
   static final IntNum SCAN_IMG_HEIGHT;
   static final SimpleSymbol CLICKABLE_SYMBOL;
   static final SimpleSymbol SCAN_IMG_NAME;
   static final FString SCAN_IMG_CLASS_REPL;
   static final FString VERT_13_CLASS_ADD;
   static final SimpleSymbol VERT_13_NAME;
   static final FString VERT_13_CLASS_REPL;
   static final FString HORIZ_7_CLASS_ADD;
   /**
    * Shared value for every Width and for the scroll container's Height; one edit here changes
    * every component that uses it.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum HORIZ_7_HEIGHT;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final IntNum HORIZ_7_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol HORIZ_7_NAME;
   static final FString HORIZ_7_CLASS_REPL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol THEME_SYMBOL;
   static final SimpleSymbol SIZING_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   /**
    * Symbol for this screen: the form's own key in the form environment, the container named by
    * top-level records, and the base name of both environments.
    */
   static final SimpleSymbol SCREEN2_SYMBOL;

   /**
    * Registers the module, creates the frame object that every ModuleMethod is built on and points
    * it back at this form, then builds one ModuleMethod per callable, each with a distinct index.
    * The handler wrappers must exist before run(CallContext) binds them, which holds because
    * $define runs later on the same instance.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame $instance = new Screen2$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      // nullThunk is tagged with a source-location property; the other thunks are created without
      // one.
      nullThunk = new ModuleMethod($instance, 18, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime10419504714577596591.scm:639");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      screenThunk = new ModuleMethod($instance, 20, (Object)null, 0);
      horizontal7Thunk = new ModuleMethod($instance, 21, (Object)null, 0);
      horizontal7AddThunk = new ModuleMethod($instance, 22, (Object)null, 0);
      vertical13Thunk = new ModuleMethod($instance, 23, (Object)null, 0);
      vertical13AddThunk = new ModuleMethod($instance, 24, (Object)null, 0);
      scanImageThunk = new ModuleMethod($instance, 25, (Object)null, 0);
      scanImageAddThunk = new ModuleMethod($instance, 26, (Object)null, 0);
      // Click wrappers carry their handler symbol as name, unlike the anonymous thunks, and
      // run(CallContext) binds each one under that same symbol.
      this.圖像_掃描器$Click = new ModuleMethod($instance, 27, SCAN_IMG_CLICK_HANDLER, 0);
      scanLabelThunk = new ModuleMethod($instance, 28, (Object)null, 0);
      scanLabelAddThunk = new ModuleMethod($instance, 29, (Object)null, 0);
      vertical14Thunk = new ModuleMethod($instance, 30, (Object)null, 0);
      vertical14AddThunk = new ModuleMethod($instance, 31, (Object)null, 0);
      goldImageThunk = new ModuleMethod($instance, 32, (Object)null, 0);
      goldImageAddThunk = new ModuleMethod($instance, 33, (Object)null, 0);
      this.圖像_金價計算$Click = new ModuleMethod($instance, 34, GOLD_IMG_CLICK_HANDLER, 0);
      goldLabelThunk = new ModuleMethod($instance, 35, (Object)null, 0);
      goldLabelAddThunk = new ModuleMethod($instance, 36, (Object)null, 0);
      verticalScroll1Thunk = new ModuleMethod($instance, 37, (Object)null, 0);
      verticalScroll1AddThunk = new ModuleMethod($instance, 38, (Object)null, 0);
      scanTextBoxThunk = new ModuleMethod($instance, 39, (Object)null, 0);
      scanTextBoxAddThunk = new ModuleMethod($instance, 40, (Object)null, 0);
      vertical7Thunk = new ModuleMethod($instance, 41, (Object)null, 0);
      vertical7AddThunk = new ModuleMethod($instance, 42, (Object)null, 0);
      vertical11Thunk = new ModuleMethod($instance, 43, (Object)null, 0);
      vertical11AddThunk = new ModuleMethod($instance, 44, (Object)null, 0);
      productLabelThunk = new ModuleMethod($instance, 45, (Object)null, 0);
      productLabelAddThunk = new ModuleMethod($instance, 46, (Object)null, 0);
      horizontal6Thunk = new ModuleMethod($instance, 47, (Object)null, 0);
      horizontal6AddThunk = new ModuleMethod($instance, 48, (Object)null, 0);
      vertical10Thunk = new ModuleMethod($instance, 49, (Object)null, 0);
      vertical10AddThunk = new ModuleMethod($instance, 50, (Object)null, 0);
      instrumentImageThunk = new ModuleMethod($instance, 51, (Object)null, 0);
      instrumentImageAddThunk = new ModuleMethod($instance, 52, (Object)null, 0);
      this.圖像_寶石儀器$Click = new ModuleMethod($instance, 53, INSTR_IMG_CLICK_HANDLER, 0);
      instrumentLabelThunk = new ModuleMethod($instance, 54, (Object)null, 0);
      instrumentLabelAddThunk = new ModuleMethod($instance, 55, (Object)null, 0);
      vertical9Thunk = new ModuleMethod($instance, 56, (Object)null, 0);
      vertical9AddThunk = new ModuleMethod($instance, 57, (Object)null, 0);
      gemstoneImageThunk = new ModuleMethod($instance, 58, (Object)null, 0);
      gemstoneImageAddThunk = new ModuleMethod($instance, 59, (Object)null, 0);
      this.圖像_Gemstone$Click = new ModuleMethod($instance, 60, GEM_IMG_CLICK_HANDLER, 0);
      gemstoneLabelThunk = new ModuleMethod($instance, 61, (Object)null, 0);
      gemstoneLabelAddThunk = new ModuleMethod($instance, 62, (Object)null, 0);
      vertical8Thunk = new ModuleMethod($instance, 63, (Object)null, 0);
      vertical8AddThunk = new ModuleMethod($instance, 64, (Object)null, 0);
      nordVpnImageThunk = new ModuleMethod($instance, 65, (Object)null, 0);
      nordVpnImageAddThunk = new ModuleMethod($instance, 66, (Object)null, 0);
      this.圖像_NordVPN$Click = new ModuleMethod($instance, 67, NORD_IMG_CLICK_HANDLER, 0);
      nordVpnLabelThunk = new ModuleMethod($instance, 68, (Object)null, 0);
      nordVpnLabelAddThunk = new ModuleMethod($instance, 69, (Object)null, 0);
      vertical12Thunk = new ModuleMethod($instance, 70, (Object)null, 0);
      vertical12AddThunk = new ModuleMethod($instance, 71, (Object)null, 0);
      contactLabelThunk = new ModuleMethod($instance, 72, (Object)null, 0);
      contactLabelAddThunk = new ModuleMethod($instance, 73, (Object)null, 0);
      horizontal5Thunk = new ModuleMethod($instance, 74, (Object)null, 0);
      horizontal5AddThunk = new ModuleMethod($instance, 75, (Object)null, 0);
      vertical6Thunk = new ModuleMethod($instance, 76, (Object)null, 0);
      vertical6AddThunk = new ModuleMethod($instance, 77, (Object)null, 0);
      websiteImageThunk = new ModuleMethod($instance, 78, (Object)null, 0);
      websiteImageAddThunk = new ModuleMethod($instance, 79, (Object)null, 0);
      this.圖像_公司網頁$Click = new ModuleMethod($instance, 80, WEB_IMG_CLICK_HANDLER, 0);
      websiteLabelThunk = new ModuleMethod($instance, 81, (Object)null, 0);
      websiteLabelAddThunk = new ModuleMethod($instance, 82, (Object)null, 0);
      vertical5Thunk = new ModuleMethod($instance, 83, (Object)null, 0);
      vertical5AddThunk = new ModuleMethod($instance, 84, (Object)null, 0);
      emailImageThunk = new ModuleMethod($instance, 85, (Object)null, 0);
      emailImageAddThunk = new ModuleMethod($instance, 86, (Object)null, 0);
      this.圖像_Email$Click = new ModuleMethod($instance, 87, MAIL_IMG_CLICK_HANDLER, 0);
      emailLabelThunk = new ModuleMethod($instance, 88, (Object)null, 0);
      emailLabelAddThunk = new ModuleMethod($instance, 89, (Object)null, 0);
      vertical4Thunk = new ModuleMethod($instance, 90, (Object)null, 0);
      vertical4AddThunk = new ModuleMethod($instance, 91, (Object)null, 0);
      whatsappImageThunk = new ModuleMethod($instance, 92, (Object)null, 0);
      whatsappImageAddThunk = new ModuleMethod($instance, 93, (Object)null, 0);
      this.圖像_Whatsapp$Click = new ModuleMethod($instance, 94, WA_IMG_CLICK_HANDLER, 0);
      whatsappLabelThunk = new ModuleMethod($instance, 95, (Object)null, 0);
      whatsappLabelAddThunk = new ModuleMethod($instance, 96, (Object)null, 0);
      textBox1Thunk = new ModuleMethod($instance, 97, (Object)null, 0);
      textBox1AddThunk = new ModuleMethod($instance, 98, (Object)null, 0);
      horizontal4Thunk = new ModuleMethod($instance, 99, (Object)null, 0);
      horizontal4AddThunk = new ModuleMethod($instance, 100, (Object)null, 0);
      acmeButtonThunk = new ModuleMethod($instance, 101, (Object)null, 0);
      acmeButtonAddThunk = new ModuleMethod($instance, 102, (Object)null, 0);
      barcodeScannerThunk = new ModuleMethod($instance, 103, (Object)null, 0);
      barcodeScannerAddThunk = new ModuleMethod($instance, 104, (Object)null, 0);
      // Bound by run(CallContext) under BARCODE_AFTER_SCAN_HANDLER_SYMBOL, the scanner name
      // followed by "$AfterScan".
      this.條碼掃描器1$AfterScan = new ModuleMethod($instance, 105, BARCODE_AFTER_SCAN_HANDLER_SYMBOL, 4097);
   }

   /**
    * One-argument form used by $define and both dispatch methods; FALSE marks a missing binding,
    * which callers compare against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so the compiler accepts the throw.
      // Callers write throw rethrow(t) so their own flow analysis sees the statement end there.
      throw (T) thrown;
   }

   static {
      // Builds every constant once per class load; any failure is rethrown unchanged, which makes
      // class initialization fail.
      try {
         // readResolve swaps each freshly made SimpleSymbol for the canonical symbol of that name,
         // so the same name always yields the same object for environment lookups.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         AFTER_SCAN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AfterScan")).readResolve();
         BARCODE_AFTER_SCAN_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("條碼掃描器1$AfterScan")).readResolve();
         RESULT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
         BARCODE_SCANNER_CLASS_ADD = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         USE_EXTERNAL_SCANNER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("UseExternalScanner")).readResolve();
         BARCODE_SCANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         BUTTON_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
         // Colors are stored as two-word unsigned values.
         ACME_BTN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         ACME_BTN_BACKGROUND_COLOR = IntNum.make(new int[]{-16753092, 0});
         ACME_BTN_NAME = (SimpleSymbol)(new SimpleSymbol("按鈕_Acme")).readResolve();
         BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZ_4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZ_4_HEIGHT = IntNum.make(-1005);
         HORIZ_4_BACKGROUND_COLOR = IntNum.make(new int[]{-16753092, 0});
         HORIZ_4_NAME = (SimpleSymbol)(new SimpleSymbol("水平配置4")).readResolve();
         HORIZ_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TEXTBOX_1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX_1_NAME = (SimpleSymbol)(new SimpleSymbol("文字輸入盒1")).readResolve();
         TEXTBOX_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         WA_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         WA_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         WA_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_Whatsapp")).readResolve();
         WA_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         WA_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_Whatsapp$Click")).readResolve();
         WA_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         WA_IMG_HEIGHT = IntNum.make(-1008);
         WA_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_Whatsapp")).readResolve();
         WA_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_4_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置4")).readResolve();
         VERT_4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         MAIL_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         MAIL_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         MAIL_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_Email")).readResolve();
         MAIL_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         MAIL_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_Email$Click")).readResolve();
         MAIL_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         MAIL_IMG_HEIGHT = IntNum.make(-1008);
         MAIL_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_Email")).readResolve();
         MAIL_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_5_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置5")).readResolve();
         VERT_5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WEB_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         WEB_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         WEB_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_公司網頁")).readResolve();
         WEB_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         WEB_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_公司網頁$Click")).readResolve();
         WEB_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         WEB_IMG_HEIGHT = IntNum.make(-1008);
         WEB_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_公司網頁")).readResolve();
         WEB_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_6_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置6")).readResolve();
         VERT_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZ_5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZ_5_HEIGHT = IntNum.make(-1015);
         HORIZ_5_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         HORIZ_5_NAME = (SimpleSymbol)(new SimpleSymbol("水平配置5")).readResolve();
         HORIZ_5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CONTACT_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         CONTACT_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤5")).readResolve();
         CONTACT_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERT_12_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_12_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
         VERT_12_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置12")).readResolve();
         VERT_12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         NORD_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         NORD_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         NORD_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_NordVPN")).readResolve();
         NORD_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         NORD_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_NordVPN$Click")).readResolve();
         NORD_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         NORD_IMG_HEIGHT = IntNum.make(-1008);
         NORD_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_NordVPN")).readResolve();
         NORD_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_8_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置8")).readResolve();
         VERT_8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         GEM_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         GEM_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         GEM_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_Gemstone")).readResolve();
         GEM_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         GEM_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_Gemstone$Click")).readResolve();
         GEM_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         GEM_IMG_HEIGHT = IntNum.make(-1008);
         GEM_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_Gemstone")).readResolve();
         GEM_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_9_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_9_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置9")).readResolve();
         VERT_9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INSTR_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         INSTR_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         INSTR_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_寶石儀器")).readResolve();
         INSTR_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INSTR_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_寶石儀器$Click")).readResolve();
         START_ACTIVITY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_NAME = (SimpleSymbol)(new SimpleSymbol("Activity啟動器1")).readResolve();
         INSTR_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         INSTR_IMG_HEIGHT = IntNum.make(-1008);
         INSTR_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_寶石儀器")).readResolve();
         INSTR_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_10_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_10_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置10")).readResolve();
         VERT_10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZ_6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZ_6_HEIGHT = IntNum.make(-1015);
         HORIZ_6_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         HORIZ_6_NAME = (SimpleSymbol)(new SimpleSymbol("水平配置6")).readResolve();
         HORIZ_6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PRODUCT_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         SECTION_LBL_FONT_SIZE = IntNum.make(20);
         PRODUCT_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤4")).readResolve();
         PRODUCT_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERT_11_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_11_BACKGROUND_COLOR = IntNum.make(new int[]{-7829368, 0});
         VERT_11_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置11")).readResolve();
         VERT_11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_7_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置7")).readResolve();
         VERT_7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SCAN_TEXTBOX_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
         SCAN_TEXTBOX_FONT_SIZE = IntNum.make(14);
         HINT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         FONT_SIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SCAN_TEXTBOX_NAME = (SimpleSymbol)(new SimpleSymbol("文字輸入盒_掃描結果")).readResolve();
         SCAN_TEXTBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         VSCROLL_1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VSCROLL_1_NAME = (SimpleSymbol)(new SimpleSymbol("垂直捲動配置1")).readResolve();
         VSCROLL_1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         GOLD_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         GOLD_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         GOLD_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_金價計算")).readResolve();
         GOLD_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         GOLD_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_金價計算$Click")).readResolve();
         // TEXT_TYPE_SYMBOL must be assigned before the next line, which places it into
         // OPEN_SCREEN3_ARG_TYPES; a static final assigned later would still be null at that
         // point.
         TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN3_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1760942910185_1254462538359653376-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleStore/Screen2.yail", 381006);
         GOLD_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         GOLD_IMG_HEIGHT = IntNum.make(-1008);
         GOLD_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_金價計算")).readResolve();
         GOLD_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_14_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_14_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置14")).readResolve();
         VERT_14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SCAN_LBL_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
         SCAN_LBL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(1);
         TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SCAN_LBL_NAME = (SimpleSymbol)(new SimpleSymbol("標籤_掃描器")).readResolve();
         SCAN_LBL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SCAN_IMG_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("圖像_掃描器$Click")).readResolve();
         DO_SCAN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("DoScan")).readResolve();
         BARCODE_SCANNER_NAME = (SimpleSymbol)(new SimpleSymbol("條碼掃描器1")).readResolve();
         SCAN_IMG_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SCAN_IMG_HEIGHT = IntNum.make(-1008);
         CLICKABLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         SCAN_IMG_NAME = (SimpleSymbol)(new SimpleSymbol("圖像_掃描器")).readResolve();
         SCAN_IMG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERT_13_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERT_13_NAME = (SimpleSymbol)(new SimpleSymbol("垂直配置13")).readResolve();
         VERT_13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZ_7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // FILL_PARENT is assigned here, after the constructor-free constants above; nothing
         // earlier in this block reads it.
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZ_7_HEIGHT = IntNum.make(-1015);
         HEIGHT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZ_7_BACKGROUND_COLOR = IntNum.make(new int[]{-16753092, 0});
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZ_7_NAME = (SimpleSymbol)(new SimpleSymbol("水平配置7")).readResolve();
         HORIZ_7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         THEME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the global that $define adds with nullThunk as its thunk before evaluating the
         // global queue.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last in the block; it is read only by instance code, which runs after class
         // initialization has completed.
         SCREEN2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

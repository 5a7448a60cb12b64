/*
 * Drives the whole app under Robolectric: each test launches the manifest's launcher activity,
 * which must be Screen2, and checks it through its views and the intents it starts. The views
 * helper lists views in layout order, so tests pick components by position: image 0 is the
 * scanner, image 1 the gold price, images 2 to 7 the link images, and EditText 0 the scan result
 * box. A scan is played back by clicking the scanner, taking the recorded request and feeding a
 * result to receiveResult, which reaches the BarcodeScanner's listener through
 * Form.onActivityResult. Handler tests replace blocks by binding new procedures in the form
 * environment.
 */
package valvadex.ai_garyyip1818.AcmeGemsLab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
   /** Starts the manifest's launcher activity, as Android does. */
   static Activity launch() throws ClassNotFoundException {
      Context app = RuntimeEnvironment.getApplication();
      Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // setup() runs create, start and resume, so Form.onCreate has already built every designer
      // component through $define when the activity is returned; a launcher class that is not an
      // Activity fails in asSubclass.
      return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
   }

   /**
    * Depth-first, parent before children, so list order follows the layout from top to bottom;
    * tests that index into the result rely on this, and adding a view earlier in the layout shifts
    * every later index.
    */
   private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
      if (type.isInstance(view)) {
         found.add(type.cast(view));
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            views(((ViewGroup) view).getChildAt(i), type, found);
         }
      }
      return found;
   }

   private static <T extends View> List<T> views(Activity activity, Class<T> type) {
      // Starting at the content view leaves out the action bar and other window decoration.
      return views(activity.findViewById(android.R.id.content), type, new ArrayList<>());
   }

   private static TextView withText(Activity activity, String text) {
      // Matches the whole text exactly; EditText and Button are TextViews and can match too, and
      // no match throws NoSuchElementException rather than returning null.
      return views(activity, TextView.class).stream().filter(view -> text.equals(view.getText().toString())).findFirst().orElseThrow();
   }

   @Test
   public void opensWithTheDesignerLayout() throws Exception {
      Activity screen = launch();
      assertTrue(screen instanceof Screen2);
      assertFalse(screen.getActionBar().isShowing());
      ImageView scanner = views(screen, ImageView.class).get(0);
      // The scanner image and its caption sit in the same arrangement.
      assertSame(scanner.getParent(), withText(screen, "掃描器").getParent());
      assertEquals(96, ((BitmapDrawable) scanner.getDrawable()).getBitmap().getWidth());
      assertEquals("條碼資料 (掃描結果)", views(screen, EditText.class).get(0).getHint().toString());
      for (String text : new String[]{"金價計算", "商品", "寶石儀器", "寶石樣本", "NordVPN", "聯絡我們", "公司網頁", "E-mail", "Whatsapp",
            "* Whatsapp 只用於商品查詢", "© Sample Store"}) {
         assertNotNull(text, withText(screen, text));
      }
   }

   @Test
   public void scanPutsTheCodeInTheBoxAndOpensIt() throws Exception {
      Activity screen = launch();
      ImageView scanner = views(screen, ImageView.class).get(0);
      // Two rounds check that a second scan works: the scanner keeps the request code it
      // registered on its first DoScan, and each result still reaches AfterScan, which writes the
      // box and then opens the code.
      for (String code : new String[]{"https://samplestore.example/item/1", "https://example.org/gem?id=2"}) {
         scanner.performClick();
         Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
         assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
         shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
         assertEquals(code, views(screen, EditText.class).get(0).getText().toString());
         Intent view = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals(code, view.getDataString());
      }
   }

   @Test
   public void goldPriceOpensScreen3() throws Exception {
      Activity screen = launch();
      views(screen, ImageView.class).get(1).performClick();
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
      Activity screen3 = Robolectric.buildActivity(Screen3.class, next).setup().get();
      assertFalse(screen3.isFinishing());
   }

   @Test
   public void linkImagesOpenTheirAddresses() throws Exception {
      Activity screen = launch();
      List<ImageView> images = views(screen, ImageView.class);
      String[] addresses = {"https://samplestore.example/product-category/寶石儀器/", "https://samplestore.example/product-category/寶石樣本/",
            "https://nordvpn.samplestore.example", "https://samplestore.example", "mailto:info@samplestore.example", "https://wa.me/85200000000"};
      for (int i = 0; i < addresses.length; i++) {
         // Offset 2 skips the scanner and the gold price image, so addresses[0] is checked against
         // image 2 and the last address against image 7.
         images.get(i + 2).performClick();
         Intent view = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, view.getAction());
         assertEquals(addresses[i], view.getDataString());
      }
   }

   @Test
   public void aCodeThatNoAppOpensShowsTheRuntimeErrorAlert() throws Exception {
      Activity screen = launch();
      views(screen, ImageView.class).get(0).performClick();
      Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
      // From here on, starting an activity that nothing resolves throws ActivityNotFoundException,
      // so the scanned text, which no app opens, makes the handler fail.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "GEM-0042"));
      assertEquals("GEM-0042", views(screen, EditText.class).get(0).getText().toString());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // The expected message comes from making the same failing call directly, so the test does
      // not depend on the exception's wording.
      assertEquals(assertThrows(ActivityNotFoundException.class, () -> screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("GEM-0042"))))
            .getMessage(), shadowOf(alert).getMessage().toString());
      assertFalse(screen.isFinishing());
      // The neutral button ends the screen, but only once the main looper runs the queued work.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void designerSizesAndColoursTakeEffect() throws Exception {
      Activity screen = launch();
      int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
      ImageView scanner = views(screen, ImageView.class).get(0);
      View topBar = (View) scanner.getParent().getParent();
      // Heights are percentages of the screen height with integer division; with heightPixels
      // 1280, for example, the top bar is 192 and the scanner 102 (1280*8/100 = 102.4, truncated).
      assertEquals(screenHeight * 15 / 100, topBar.getHeight());
      assertEquals(screenHeight * 8 / 100, scanner.getHeight());
      // The background is compared as a signed ARGB int, the form in which getColor returns it.
      assertEquals(-16753092, ((ColorDrawable) topBar.getBackground()).getColor());
      assertEquals(Color.WHITE, withText(screen, "掃描器").getCurrentTextColor());
      // The result box sits two levels below the scroll area, and child 2 of the scroll area's
      // parent is the part holding the sections.
      View scrollArea = (View) views(screen, EditText.class).get(0).getParent().getParent();
      View sections = ((ViewGroup) scrollArea.getParent()).getChildAt(2);
      // Together the three parts fill the screen height exactly, with no gap and no overflow.
      assertEquals(screenHeight, topBar.getHeight() + scrollArea.getHeight() + sections.getHeight());
   }

   @Test
   public void handlerErrorsFollowTheirKind() throws Exception {
      Screen2 screen = (Screen2) launch();
      ImageView goldPrice = views(screen, ImageView.class).get(1);
      List<Object> denied = new ArrayList<>();
      // Form.PermissionDenied dispatches under the screen's class name, so the screen must be
      // registered for Screen2$PermissionDenied before its handler can be called.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      // Binding a procedure under the handler's symbol replaces what the blocks would run; this
      // one just collects its arguments.
      screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            return denied.addAll(List.of(args));
         }
      });
      screen.addToFormEnvironment(misc.string$To$Symbol("圖像_金價計算$Click"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CAMERA");
         }
      });
      goldPrice.performClick();
      // A PermissionException in a handler becomes PermissionDenied with the component, the event
      // name and the permission, and no alert is shown.
      assertEquals(List.of(screen.圖像_金價計算, "Click", "android.permission.CAMERA"), denied);
      assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

      screen.addToFormEnvironment(misc.string$To$Symbol("圖像_金價計算$Click"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            throw new StopBlocksExecution();
         }
      });
      // StopBlocksExecution ends the handler quietly: no alert, and dispatch still reports the
      // event as handled.
      goldPrice.performClick();
      assertTrue(screen.dispatchEvent(screen.圖像_金價計算, "圖像_金價計算", "Click", new Object[0]));
      assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

      screen.addToFormEnvironment(misc.string$To$Symbol("圖像_金價計算$Click"), new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            return runtime.signalRuntimeError("The variable x is not bound", "Unbound Variable");
         }
      });
      // A runtime error signalled from a block shows an alert whose title and message are the two
      // values passed to signalRuntimeError.
      goldPrice.performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable x is not bound", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aCancelledScanLeavesTheBoxAlone() throws Exception {
      Activity screen = launch();
      views(screen, ImageView.class).get(0).performClick();
      Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
      // The request is bound to the app's own package, which BarcodeScanner does only when the
      // external scanner is turned off.
      assertEquals(screen.getPackageName(), scan.getPackage());
      // A cancelled result with no data fails the check in resultReturned, so AfterScan never
      // runs: the box stays empty and no view intent follows.
      shadowOf(screen).receiveResult(scan, Activity.RESULT_CANCELED, null);
      assertEquals("", views(screen, EditText.class).get(0).getText().toString());
      // The next started activity is the scan request itself, which shows that nothing was opened
      // after it.
      assertEquals(scan.getAction(), shadowOf(screen).getNextStartedActivity().getAction());
   }

   @Test
   public void moduleMethodsRunTheirScreen2Members() throws Throwable {
      Screen2 screen = (Screen2) launch();
      Symbol scanBox = misc.string$To$Symbol("文字輸入盒_掃描結果");
      // Looking up a component's symbol in the form environment gives back the component object
      // itself.
      assertSame(screen.文字輸入盒_掃描結果, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(scanBox));
      Symbol unbound = misc.string$To$Symbol("nothing");
      // An unbound symbol yields Boolean.FALSE with one argument, and the given default with two.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
      // Calls with the wrong argument count are refused with WrongArguments: the name getter takes
      // one argument and a Click handler takes none.
      assertThrows(WrongArguments.class, () -> screen.get$Mnsimple$Mnname.apply2(screen, screen));
      assertThrows(WrongArguments.class, () -> screen.圖像_金價計算$Click.apply1(screen));
   }
}

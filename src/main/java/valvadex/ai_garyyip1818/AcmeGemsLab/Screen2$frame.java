/*
 * Maps each numeric selector of a ModuleMethod onto one member of Screen2, so that Kawa procedures
 * bound in the screen can call into Java with an Object[] of arguments. Instance members (event
 * handlers, environment and dispatch methods) run on the Screen2 held in $main, while the Props
 * and PropsAdd members are static and run without it. Members that return void answer
 * Values.empty, the Kawa value for no result, and the others pass their result back unchanged.
 * Arguments arrive untyped and are cast here, so a caller passing the wrong kind gets a
 * ClassCastException rather than a conversion.
 */
package valvadex.ai_garyyip1818.AcmeGemsLab;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen2's module frame: runs the Screen2 member that a ModuleMethod's selector names. */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Module {
   /**
    * The screen whose instance members the selectors run; it has to be set before any instance
    * selector is applied, or that case throws a NullPointerException, while the static selectors
    * work with it null.
    */
   public Screen2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Screen2 main = this.$main;
      switch (method.selector) {
         case 1:
            return main.getSimpleName(args[0]);
         case 2:
            main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 5:
            // With one argument the symbol is looked up with no default; a second argument is
            // passed on as the value to fall back to, so one selector serves both arities.
            return args.length == 1 ? main.lookupInFormEnvironment((Symbol) args[0]) : main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            return main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8:
            main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 9:
            main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            main.sendError(args[0]);
            return Values.empty;
         case 14:
            return main.processException(args[0]);
         case 15:
            // Both name arguments go through string(), so a Kawa symbol or string becomes its text
            // and null stays null; the last argument must already be a Java Object[].
            return main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3]);
         case 16:
            // Kawa truth: only Boolean.FALSE counts as false, so Boolean.TRUE, null or any other
            // object gives true here; an empty list passed as args[2], for example, means
            // notAlreadyHandled is true.
            main.dispatchGenericEvent((Component) args[0], string(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 17:
            return main.lookupHandler(args[0], args[1]);
         case 18:
            return Screen2.nullValue();
         case 19:
            main.$define();
            return Values.empty;
         case 20:
            // Each designer component has a pair of consecutive static selectors, Props then
            // PropsAdd, and an image's instance Click handler comes right after that image's pair,
            // as with selectors 27, 34 and 53.
            return Screen2.screenProps();
         case 21:
            return Screen2.horizontal7Props();
         case 22:
            return Screen2.horizontal7PropsAdd();
         case 23:
            return Screen2.vertical13Props();
         case 24:
            return Screen2.vertical13PropsAdd();
         case 25:
            return Screen2.scanImageProps();
         case 26:
            return Screen2.scanImagePropsAdd();
         case 27:
            // Click handlers take no arguments, so any entries in args are ignored for these
            // cases.
            return main.圖像_掃描器$Click();
         case 28:
            return Screen2.scanLabelProps();
         case 29:
            return Screen2.scanLabelPropsAdd();
         case 30:
            return Screen2.vertical14Props();
         case 31:
            return Screen2.vertical14PropsAdd();
         case 32:
            return Screen2.goldImageProps();
         case 33:
            return Screen2.goldImagePropsAdd();
         case 34:
            return main.圖像_金價計算$Click();
         case 35:
            return Screen2.goldLabelProps();
         case 36:
            return Screen2.goldLabelPropsAdd();
         case 37:
            return Screen2.verticalScroll1Props();
         case 38:
            return Screen2.verticalScroll1PropsAdd();
         case 39:
            return Screen2.scanTextBoxProps();
         case 40:
            return Screen2.scanTextBoxPropsAdd();
         case 41:
            return Screen2.vertical7Props();
         case 42:
            return Screen2.vertical7PropsAdd();
         case 43:
            return Screen2.vertical11Props();
         case 44:
            return Screen2.vertical11PropsAdd();
         case 45:
            return Screen2.productLabelProps();
         case 46:
            return Screen2.productLabelPropsAdd();
         case 47:
            return Screen2.horizontal6Props();
         case 48:
            return Screen2.horizontal6PropsAdd();
         case 49:
            return Screen2.vertical10Props();
         case 50:
            return Screen2.vertical10PropsAdd();
         case 51:
            return Screen2.instrumentImageProps();
         case 52:
            return Screen2.instrumentImagePropsAdd();
         case 53:
            return main.圖像_寶石儀器$Click();
         case 54:
            return Screen2.instrumentLabelProps();
         case 55:
            return Screen2.instrumentLabelPropsAdd();
         case 56:
            return Screen2.vertical9Props();
         case 57:
            return Screen2.vertical9PropsAdd();
         case 58:
            return Screen2.gemstoneImageProps();
         case 59:
            return Screen2.gemstoneImagePropsAdd();
         case 60:
            return main.圖像_Gemstone$Click();
         case 61:
            return Screen2.gemstoneLabelProps();
         case 62:
            return Screen2.gemstoneLabelPropsAdd();
         case 63:
            return Screen2.vertical8Props();
         case 64:
            return Screen2.vertical8PropsAdd();
         case 65:
            return Screen2.nordVpnImageProps();
         case 66:
            return Screen2.nordVpnImagePropsAdd();
         case 67:
            return main.圖像_NordVPN$Click();
         case 68:
            return Screen2.nordVpnLabelProps();
         case 69:
            return Screen2.nordVpnLabelPropsAdd();
         case 70:
            return Screen2.vertical12Props();
         case 71:
            return Screen2.vertical12PropsAdd();
         case 72:
            return Screen2.contactLabelProps();
         case 73:
            return Screen2.contactLabelPropsAdd();
         case 74:
            return Screen2.horizontal5Props();
         case 75:
            return Screen2.horizontal5PropsAdd();
         case 76:
            return Screen2.vertical6Props();
         case 77:
            return Screen2.vertical6PropsAdd();
         case 78:
            return Screen2.websiteImageProps();
         case 79:
            return Screen2.websiteImagePropsAdd();
         case 80:
            return main.圖像_公司網頁$Click();
         case 81:
            return Screen2.websiteLabelProps();
         case 82:
            return Screen2.websiteLabelPropsAdd();
         case 83:
            return Screen2.vertical5Props();
         case 84:
            return Screen2.vertical5PropsAdd();
         case 85:
            return Screen2.emailImageProps();
         case 86:
            return Screen2.emailImagePropsAdd();
         case 87:
            return main.圖像_Email$Click();
         case 88:
            return Screen2.emailLabelProps();
         case 89:
            return Screen2.emailLabelPropsAdd();
         case 90:
            return Screen2.vertical4Props();
         case 91:
            return Screen2.vertical4PropsAdd();
         case 92:
            return Screen2.whatsappImageProps();
         case 93:
            return Screen2.whatsappImagePropsAdd();
         case 94:
            return main.圖像_Whatsapp$Click();
         case 95:
            return Screen2.whatsappLabelProps();
         case 96:
            return Screen2.whatsappLabelPropsAdd();
         case 97:
            return Screen2.textBox1Props();
         case 98:
            return Screen2.textBox1PropsAdd();
         case 99:
            return Screen2.horizontal4Props();
         case 100:
            return Screen2.horizontal4PropsAdd();
         case 101:
            return Screen2.acmeButtonProps();
         case 102:
            return Screen2.acmeButtonPropsAdd();
         case 103:
            return Screen2.barcodeScannerProps();
         case 104:
            return Screen2.barcodeScannerPropsAdd();
         case 105:
            // The only component handler here that uses an argument: the scanned text in args[0].
            return main.條碼掃描器1$AfterScan(args[0]);
         default:
            throw new IllegalArgumentException("Screen2 has no member with selector " + method.selector);
      }
   }

   /**
    * Turns a Kawa name or string into Java text for dispatch; null passes through as null instead
    * of becoming the text "null".
    */
   private static String string(Object value) {
      return value == null ? null : value.toString();
   }
}

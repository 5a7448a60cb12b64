// Stand-in for the component runtime's base activity: gives each screen its look before it is built.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   static int themeFor(boolean classic) {
      return classic ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      setTheme(themeFor(classicMode));
      super.onCreate(savedInstanceState);
   }
}

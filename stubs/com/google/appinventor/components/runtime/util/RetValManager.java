// Stand-in for the component runtime's RetValManager, which reports errors to the live-development
// companion. The companion is not part of this app: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}

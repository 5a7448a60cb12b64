// Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error over its screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /** A dialog with the title, message and a button that ends the activity; unless cancelable, only the button closes it. */
   public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}

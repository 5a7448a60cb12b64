// Stand-in for the component runtime's Form: a screen of the app, the activity that the designer's
// components are built into and whose blocks handle their events.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
   private LinearLayout root;
   private boolean showListsAsJson;
   private boolean fixedSizing;

   /** The form on the screen now. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Builds the designer's components; a blank form has none. */
   public void $define() {
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public LinearLayout layout() {
      return root;
   }

   /** A blank form has no blocks to run. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Runs a component's Initialize step, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // Nothing to initialize.
      }
   }

   /** Raises the form's PermissionDenied event. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, this, getClass().getSimpleName(), "PermissionDenied", component, functionName, permissionName);
   }

   /** Returns the request code under which the listener gets its activity result. */
   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = resultListeners.size() + 1;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }

   public void AlignHorizontal(int align) {
      root.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[align]);
   }

   public void AlignVertical(int align) {
      root.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[align]);
   }

   /** The app's name, as the system shows it among the recent tasks. */
   public void AppName(String appName) {
      setTaskDescription(new ActivityManager.TaskDescription(appName));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Whether lists are shown as JSON arrays rather than as Scheme lists. */
   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public boolean ShowListsAsJson() {
      return showListsAsJson;
   }

   /** Fixed sizing draws a screen designed 320 pixels wide across the whole width; Responsive takes pixels as they are. */
   public void Sizing(String sizing) {
      fixedSizing = "Fixed".equals(sizing);
   }

   float pixelScale() {
      return fixedSizing ? getResources().getDisplayMetrics().widthPixels / 320f : 1f;
   }

   /** Views made after this take the theme's look. */
   public void Theme(String theme) {
      setTheme(themeFor("Classic".equals(theme)));
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }
}

// Part of the component runtime's stand-in: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public abstract class VisibleComponent extends ComponentBase {
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.layout().addView(view, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
   }

   public void Width(int width) {
      resize(width, true);
   }

   public void Height(int height) {
      resize(height, false);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, other values pixels. */
   private void resize(int size, boolean width) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      // Filling the parent along its orientation shares the room that the other components leave.
      boolean alongParent = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
      int pixels = size == -1 ? WRAP_CONTENT
            : size == -2 ? (alongParent ? 0 : MATCH_PARENT)
            : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
            : Math.round(size * form.pixelScale());
      if (alongParent) {
         params.weight = size == -2 ? 1 : 0;
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}

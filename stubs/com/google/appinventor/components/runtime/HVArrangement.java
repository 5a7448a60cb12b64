// Part of the component runtime's stand-in: an arrangement, a layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
   /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
   static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.form()) : new LinearLayout(container.form()));
      layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
      layout.setOrientation(orientation);
      if (scrollable) {
         ((ScrollView) view).addView(layout, new ScrollView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
      }
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public LinearLayout layout() {
      return layout;
   }

   public void AlignHorizontal(int align) {
      // An alignment outside 1 to 3 goes unchecked in this stub: 0 clears the gravity and larger
      // values throw, unlike App Inventor, which raises ErrorOccurred.
      layout.setHorizontalGravity(HORIZONTAL_GRAVITY[align]);
   }

   public void AlignVertical(int align) {
      layout.setVerticalGravity(VERTICAL_GRAVITY[align]);
   }
}

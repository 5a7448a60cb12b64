// Part of the component runtime's stand-in: a component that shows a text (label, text box, button).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   /** TextAlignment 0 left, 1 centre, 2 right. */
   private static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   protected final TextView textView;

   TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextAlignment(int alignment) {
      textView.setGravity(ALIGNMENT_GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   public void FontSize(float size) {
      textView.setTextSize(size);
   }
}

// Stand-in for the component runtime's Image: a picture from the app's assets, which raises Click
// when it is clickable and tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
   private final ImageView imageView;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
      imageView = (ImageView) view;
      imageView.setAdjustViewBounds(true);
   }

   public void Picture(String path) throws IOException {
      try (InputStream in = form.getAssets().open(path)) {
         imageView.setImageDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      }
   }

   public void Clickable(boolean clickable) {
      imageView.setOnClickListener(clickable ? tapped -> Click() : null);
      imageView.setClickable(clickable);
   }

   public void Click() {
      raise("Click");
   }
}

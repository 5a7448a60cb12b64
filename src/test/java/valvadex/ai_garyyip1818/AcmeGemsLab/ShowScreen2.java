/*
 * Renders Screen2 to a picture on a fixed 360 by 640 dp xhdpi device. It launches the app through
 * Screen2Test.launch, draws the whole window's decor view into a bitmap of the same size, writes
 * it as PNG to target/Screen2.png under the working directory and prints the absolute path.
 */
package valvadex.ai_garyyip1818.AcmeGemsLab;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches the app as Android does and saves what Screen2 shows (mvn test -Dtest=ShowScreen2). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowScreen2 {
   @Test
   public void show() throws Exception {
      View screen = Screen2Test.launch().getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
      screen.draw(new Canvas(bitmap));
      File png = new File("target/Screen2.png").getAbsoluteFile();
      try (FileOutputStream out = new FileOutputStream(png)) {
         // PNG is lossless, so the quality value 100 has no effect.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen2 drawn to " + png);
   }
}

package tasks;

import android.graphics.Bitmap;

/**
 * Keeps the last bitmap it is given.
 */
public class BitmapSinkImpl implements BitmapSink {
   public Bitmap bitmap;

   public void accept(Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}

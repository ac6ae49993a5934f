// Stand-in for the media library's bitmap decoding: the first length bytes through BitmapFactory.
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import player.DecodeFailure;

public final class BitmapDecoder {
    public static Bitmap decode(byte[] data, int length) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new DecodeFailure("Could not decode image data");
        }
        return bitmap;
    }
}

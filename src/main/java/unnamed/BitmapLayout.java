/*
 * Interface that gives a float left offset for a bitmap and a float top offset for an index.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapLayout {
    float leftOf(Bitmap bitmap);

    float topOf(int index);
}

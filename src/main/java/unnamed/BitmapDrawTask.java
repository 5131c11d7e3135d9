/*
 * Draws the results of a list of bitmap futures onto one canvas and returns the target bitmap, so
 * the work can run as a Callable job. call gathers every result in list order before it draws any
 * of them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BitmapDrawTask implements Callable {
    public final List<ListenableFuture<Bitmap>> bitmapFutures;
    public final Canvas canvas;
    public final BitmapLayout layout;
    public final Bitmap targetBitmap;

    public BitmapDrawTask(List<ListenableFuture<Bitmap>> bitmapFutures, Canvas canvas, BitmapLayout layout, Bitmap targetBitmap) {
        this.bitmapFutures = bitmapFutures;
        this.canvas = canvas;
        this.layout = layout;
        this.targetBitmap = targetBitmap;
    }

    public final Object call() {
        ArrayList bitmaps = new ArrayList();
        for (ListenableFuture future : this.bitmapFutures) {
            bitmaps.add((Bitmap) FutureResults.resultOf(future));
        }
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap bitmap = (Bitmap) bitmaps.get(i);
            // The left edge comes from the bitmap itself, while the top edge comes from its index
            // i in the list.
            float leftOf = this.layout.leftOf((Bitmap) bitmaps.get(i));
            this.canvas.drawBitmap(bitmap, leftOf, this.layout.topOf(i), null);
        }
        return this.targetBitmap;
    }
}

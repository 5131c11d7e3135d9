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

    public BitmapDrawTask(List<ListenableFuture<Bitmap>> list, Canvas canvas, BitmapLayout bitmapLayout, Bitmap bitmap) {
        this.bitmapFutures = list;
        this.canvas = canvas;
        this.layout = bitmapLayout;
        this.targetBitmap = bitmap;
    }

    public final Object call() {
        ArrayList arrayList = new ArrayList();
        // Blocks on each future in turn, so drawing starts only after every bitmap has loaded.
        for (ListenableFuture future : this.bitmapFutures) {
            arrayList.add((Bitmap) FutureResults.resultOf(future));
        }
        for (int i = 0; i < arrayList.size(); i++) {
            Canvas drawCanvas = this.canvas;
            Bitmap bitmap = (Bitmap) arrayList.get(i);
            // The horizontal offset depends on the bitmap itself; the vertical offset depends only
            // on its index.
            float leftOf = this.layout.leftOf((Bitmap) arrayList.get(i));
            BitmapLayout bitmapLayout = this.layout;
            // A null paint draws with default paint settings.
            drawCanvas.drawBitmap(bitmap, leftOf, bitmapLayout.topOf(i), null);
        }
        return this.targetBitmap;
    }
}

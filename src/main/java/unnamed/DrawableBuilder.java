/*
 * Remembers a context and a drawable resource id, and resolves the drawable only when build is
 * called. Each build call therefore asks the context for the resource again, and nothing is cached
 * here.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableBuilder {
    private final Context context;
    private final int drawableRes;

    private DrawableBuilder(Context context, int drawableRes) {
        this.context = context;
        this.drawableRes = drawableRes;
    }

    public static DrawableBuilder of(Context context, int drawableRes) {
        return new DrawableBuilder(context, drawableRes);
    }

    public Drawable build() {
        return context.getDrawable(drawableRes);
    }
}

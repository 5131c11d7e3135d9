// Stand-in for the media-compat library's MediaDescriptionCompat constructor, which the app reaches through this helper.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

public final class MediaDescriptions {
    private MediaDescriptions() {}

    public static MediaDescriptionCompat create(String mediaId, CharSequence title, CharSequence subtitle,
            CharSequence description, Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        return new MediaDescriptionCompat(mediaId, title, subtitle, description, icon, iconUri, extras, mediaUri);
    }
}

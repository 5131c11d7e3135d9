// Stand-in for the media-compat library's MediaDescriptionCompat constructor: builds the framework MediaDescription.
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptions {
    private MediaDescriptions() {}

    public static MediaDescription create(String mediaId, CharSequence title, CharSequence subtitle,
            CharSequence description, Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        return new MediaDescription.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle)
                .setDescription(description).setIconBitmap(icon).setIconUri(iconUri).setExtras(extras)
                .setMediaUri(mediaUri).build();
    }
}

// Stand-in for the media-compat library's MediaDescriptionCompat: hands on to android.media.MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.description = new MediaDescription.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle)
                .setDescription(description).setIconBitmap(icon).setIconUri(iconUri).setExtras(extras)
                .setMediaUri(mediaUri).build();
    }

    public MediaDescription getMediaDescription() {
        return description;
    }
}

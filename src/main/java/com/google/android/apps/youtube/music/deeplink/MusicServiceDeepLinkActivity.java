/*
 * An activity that adds no behavior to the platform Activity class.
 */
package com.google.android.apps.youtube.music.deeplink;

import android.app.Activity;

public final class MusicServiceDeepLinkActivity extends Activity {
}

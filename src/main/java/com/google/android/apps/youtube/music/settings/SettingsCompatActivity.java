/*
 * A bare activity that adds nothing to the platform Activity class.
 */
package com.google.android.apps.youtube.music.settings;

import android.app.Activity;

public final class SettingsCompatActivity extends Activity {
}

/*
 * A platform preference whose constructor only forwards context and attributes; its three public
 * fields stay null until other code assigns them.
 */
package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

import unnamed.*;

public final class StorageBarPreference extends Preference {
    public StorageInfo storageInfo;
    public OfflineStorageManager offlineStorageManager;
    public bniy settingsStoreProvider;

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A platform switch preference carrying one public styler field, which stays null until other code
 * assigns it; the constructor adds nothing.
 */
package com.google.android.apps.youtube.music.ui.preference;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import unnamed.*;

public final class SwitchCompatPreference extends SwitchPreference {
    public SwitchStyler switchStyler;

    public SwitchCompatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

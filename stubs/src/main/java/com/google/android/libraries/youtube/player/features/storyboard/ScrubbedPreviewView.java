// Stand-in for the player library's storyboard ScrubbedPreviewView: a plain View (only cast to here).
package com.google.android.libraries.youtube.player.features.storyboard;

import android.content.Context;
import android.view.View;

public class ScrubbedPreviewView extends View {
    public ScrubbedPreviewView(Context context) {
        super(context);
    }
}

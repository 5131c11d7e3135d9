// Stand-in for the TV-pairing library's PairWithTvActivity: a plain activity the graph keys a map by.
package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

public final class PairWithTvActivity extends Activity {
}

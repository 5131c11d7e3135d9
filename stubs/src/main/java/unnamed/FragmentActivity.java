// Stand-in for the support library's FragmentActivity: an Activity that hosts fragments.
package unnamed;

import android.app.Activity;

public class FragmentActivity extends Activity {
}

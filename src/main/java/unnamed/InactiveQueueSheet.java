/*
 * A framework DialogFragment shown when the queue is inactive. It is built by newInstance, shown
 * through the host Activity, and onCreateDialog then builds its dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

/** The sheet the queue button opens while the queue is inactive. */
public final class InactiveQueueSheet extends DialogFragment {
    /**
     * The host argument is ignored, so the same bare sheet comes back whichever host is passed.
     */
    public static InactiveQueueSheet newInstance(HostActivity host) {
        return new InactiveQueueSheet();
    }

    public void show(HostActivity host) {
        // Casts the host to android.app.Activity, so passing a host that is not an Activity throws
        // ClassCastException. The framework fragment manager shows the sheet under a fixed tag.
        show(((Activity) host).getFragmentManager(), "InactiveQueueSheet");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog has only a title, with no message and no buttons, and it is built from
        // getActivity(), so it depends on the fragment being attached.
        return new AlertDialog.Builder(getActivity()).setTitle(R.string.queue_inactive_title).create();
    }
}

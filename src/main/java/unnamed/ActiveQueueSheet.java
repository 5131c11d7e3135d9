/*
 * DialogFragment whose dialog is an alert that carries only a title string.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.google.android.apps.youtube.music.R;

/** The sheet the queue button opens while the queue is active. */
public final class ActiveQueueSheet extends DialogFragment {
    public static ActiveQueueSheet newInstance(HostActivity host) {
        return new ActiveQueueSheet();
    }

    /**
     * The host must be an Activity at runtime, because it is cast to one to reach its fragment
     * manager. The sheet is shown under the fixed tag "ActiveQueueSheet".
     */
    public void show(HostActivity host) {
        show(((Activity) host).getFragmentManager(), "ActiveQueueSheet");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built afresh on every call, and it has no buttons or message.
        return new AlertDialog.Builder(getActivity()).setTitle(R.string.queue_active_title).create();
    }
}

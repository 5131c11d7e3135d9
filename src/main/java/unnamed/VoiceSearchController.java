/*
 * Keeps a Context, a SpeechInput and experiment flags in public final fields, which the public
 * constructor sets once without any checks.
 */
package unnamed;

import android.content.Context;

public final class VoiceSearchController {
    public final Context context;
    public final SpeechInput speechInput;
    public final ExperimentFlags experimentFlags;

    public VoiceSearchController(Context context, SpeechInput speechInput, ExperimentFlags experimentFlags) {
        this.context = context;
        this.speechInput = speechInput;
        this.experimentFlags = experimentFlags;
    }
}

/*
 * Wraps the imported DirectUpdateDataRelay in a public final field. The constructor is private, so
 * create is the only entry point, and it stores the relay it is given.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

public final class DirectUpdateCommandHandler {
    public final DirectUpdateDataRelay directUpdateDataRelay;

    private DirectUpdateCommandHandler(DirectUpdateDataRelay directUpdateDataRelay) {
        this.directUpdateDataRelay = directUpdateDataRelay;
    }

    public static DirectUpdateCommandHandler create(DirectUpdateDataRelay directUpdateDataRelay) {
        return new DirectUpdateCommandHandler(directUpdateDataRelay);
    }
}

package unnamed;

import java.time.Instant;

public final class MetricsRegistry {
    /** Wall-clock time, since stored write times are compared after a restart. */
    public Instant now() {
        return Instant.now();
    }
}

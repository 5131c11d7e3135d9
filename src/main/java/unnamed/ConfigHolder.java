package unnamed;

/** The app's configuration, read through its experiment flags. */
public final class ConfigHolder extends ExperimentFlags {
    public ConfigHolder(FlagReader flagReader) {
        super(flagReader);
    }
}

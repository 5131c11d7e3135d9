package unnamed;

/**
 * Holds two providers and an experiment flag for parser setup. Instances can only be built through
 * create, because the constructor is private. Every field is public and final, so the three values
 * stay fixed for the life of the instance.
 */
public final class ParserFactory {
    public final Provider parserSettingsProvider;
    public final Provider parserOptionsLazyProvider;
    public final OptionalValue parserExperimentFlag;

    private ParserFactory(Provider parserSettingsProvider, Provider parserOptionsLazyProvider,
            OptionalValue parserExperimentFlag) {
        this.parserSettingsProvider = parserSettingsProvider;
        this.parserOptionsLazyProvider = parserOptionsLazyProvider;
        this.parserExperimentFlag = parserExperimentFlag;
    }

    public static ParserFactory create(Provider parserSettingsProvider, Provider parserOptionsLazyProvider,
            OptionalValue parserExperimentFlag) {
        return new ParserFactory(parserSettingsProvider, parserOptionsLazyProvider, parserExperimentFlag);
    }
}

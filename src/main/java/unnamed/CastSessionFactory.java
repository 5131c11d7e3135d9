package unnamed;

public final class CastSessionFactory {
    public final CastContextHolder castContextHolder;
    public final FlagReader flagReader;
    public final FlagReader flagReader2;

    private CastSessionFactory(CastContextHolder castContextHolder, FlagReader flagReader, FlagReader flagReader2) {
        this.castContextHolder = castContextHolder;
        this.flagReader = flagReader;
        this.flagReader2 = flagReader2;
    }

    public static CastSessionFactory create(CastContextHolder castContextHolder, FlagReader flagReader,
            FlagReader flagReader2) {
        return new CastSessionFactory(castContextHolder, flagReader, flagReader2);
    }
}

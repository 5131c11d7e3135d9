package unnamed;

import android.util.Pair;

/**
 * Wraps a parser factory in an Android Pair whose second slot is always null.
 */
public final class ParserPairFactory {
    private ParserPairFactory() {
    }

    public static Pair create(ParserFactory parserFactory) {
        return Pair.create(parserFactory, null);
    }
}

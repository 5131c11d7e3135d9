package unnamed;

/** The artwork of what plays; the token emits when it changes. */
public final class ArtworkState {
    public TokenSubject token;
}

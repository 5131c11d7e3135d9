package unnamed;

/** The client whose playing context changed; the token emits its name. */
public final class ContextState {
    public TokenSubject token;
}

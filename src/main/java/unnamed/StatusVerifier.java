package unnamed;

// Named by SessionRequest's message info for its enum field x; the plain byte form reads no info.
public final class StatusVerifier {
    public static final StatusVerifier INSTANCE = new StatusVerifier();
}

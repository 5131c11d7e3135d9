package unnamed;

/** A user-facing error message and the tag that names the error. */
public final class ErrorDescriptor {
    private final String message;
    private final String tag;

    public ErrorDescriptor(String message, String tag) {
        this.message = message;
        this.tag = tag;
    }

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }
}

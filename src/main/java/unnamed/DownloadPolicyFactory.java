package unnamed;

public final class DownloadPolicyFactory {
    private DownloadPolicyFactory() {
    }

    public static DownloadPolicyFactory create() {
        return new DownloadPolicyFactory();
    }
}

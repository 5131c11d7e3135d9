package unnamed;

/** Recents loaded for a connected device: the session is published so the device can offer them. */
public final class ExternalDeviceCallback implements FutureSuccessCallback, FutureErrorCallback {
    private final ExternalDeviceController controller;

    public ExternalDeviceCallback(ExternalDeviceController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Object recents) {
        ((SessionProvider) controller.sessionProvider.get()).refresh();
    }

    @Override
    public void onSuccess(Object failure) {
        onFailure((Throwable) failure);
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorReporter.report(failure);
    }
}

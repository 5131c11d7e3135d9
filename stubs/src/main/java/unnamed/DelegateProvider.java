// Stand-in for the injection library's DelegateFactory under the name DelegateProvider.
package unnamed;

public final class DelegateProvider<T> extends DelegateFactory<T> {
    public static <T> void setDelegate(DelegateProvider<T> placeholder, Provider<T> delegate) {
        b(placeholder, delegate);
    }
}

// Stand-in for the injection library's DelegateFactory under the name DelegatingProvider.
package unnamed;

public final class DelegatingProvider<T> extends DelegateFactory<T> {
    public static <T> void setDelegate(DelegatingProvider<T> placeholder, Provider<T> delegate) {
        b(placeholder, delegate);
    }
}

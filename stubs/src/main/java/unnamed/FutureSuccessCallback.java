// Stand-in for the futures library's success callback.
package unnamed;

public interface FutureSuccessCallback<V> {
    void onResult(V result);
}

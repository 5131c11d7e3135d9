// Stand-in for the futures library's failure callback.
package unnamed;

public interface FutureErrorCallback {
    /** The erased form of onFailure that implementers keep (they cast to Throwable); the helpers never call it. */
    void onSuccess(Object failure);

    void onFailure(Throwable failure);
}

/*
 * Wraps one ListBackend. Outside code gets instances only from create, because the constructor is
 * private.
 */
package unnamed;

public final class ListServiceFactory {
    public final ListBackend listBackend;

    private ListServiceFactory(ListBackend listBackend) {
        this.listBackend = listBackend;
    }

    public static ListServiceFactory create(ListBackend listBackend) {
        return new ListServiceFactory(listBackend);
    }
}

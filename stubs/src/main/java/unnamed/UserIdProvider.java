// Stand-in for the sign-in service's user id (sign-in is not rebuilt): the signed-out user's empty id.
package unnamed;

public final class UserIdProvider {
    public String getUserId() {
        return "";
    }
}

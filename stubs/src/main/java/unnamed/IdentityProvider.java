// Stand-in for the sign-in service's identity provider (sign-in is not rebuilt): nobody is signed in.
package unnamed;

public final class IdentityProvider {
    public boolean isSignedIn() {
        return false;
    }

    public Identity getIdentity() {
        throw new IllegalStateException("Not signed in");
    }
}

// Stand-in for the sign-in service's account identity.
package unnamed;

public interface Identity {
    String getId();
}

/*
 * Passes the token to StringChecks.checkNotEmpty on construction and keeps no field.
 */
package unnamed;

public class TokenHolder {
    public TokenHolder(String token) {
        StringChecks.checkNotEmpty(token);
    }
}

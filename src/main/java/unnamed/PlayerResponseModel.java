/*
 * Implements PlayerResponseHolder by keeping one PlayerResponseProto in a public final field.
 */
package unnamed;

public final class PlayerResponseModel implements PlayerResponseHolder {
    public final PlayerResponseProto proto;

    public PlayerResponseModel(PlayerResponseProto proto) {
        this.proto = proto;
    }
}

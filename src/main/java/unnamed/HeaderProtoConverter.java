/*
 * A class with no members apart from an explicit public no-argument constructor that does nothing.
 */
package unnamed;

public final class HeaderProtoConverter {
    public HeaderProtoConverter() {
    }
}

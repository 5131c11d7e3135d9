/*
 * Registers a shared default LocationInfo with its base class when the class initializes.
 */
package unnamed;

public final class LocationInfo extends GeneratedMessageLite {
    public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();

    static {
        registerDefaultInstance(LocationInfo.class, DEFAULT_INSTANCE);
    }
}

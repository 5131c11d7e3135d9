package unnamed;

/** Network type to whether the device is online. */
public final class NetworkMapper implements Mapper {
    @Override
    public Object apply(Object networkType) {
        return (Integer) networkType != NetworkSource.NONE;
    }
}

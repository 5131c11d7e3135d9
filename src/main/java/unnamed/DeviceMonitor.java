package unnamed;

/**
 * Empty public class with no fields or methods and Java's default constructor.
 */
public class DeviceMonitor {
}

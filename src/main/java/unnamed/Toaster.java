package unnamed;

/**
 * Declares Toaster, an interface without methods that serves only as a type.
 */
public interface Toaster {
}

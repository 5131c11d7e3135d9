/*
 * Declares a class with no state, built only through create since the constructor is private.
 */
package unnamed;

public final class AudioProcessorFactory {
    private AudioProcessorFactory() {
    }

    public static AudioProcessorFactory create() {
        return new AudioProcessorFactory();
    }
}

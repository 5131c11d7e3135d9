/*
 * Field-less class whose only entry point is create; the constructor is private.
 */
package unnamed;

public final class AudioEffectsFactory {
    private AudioEffectsFactory() {
    }

    public static AudioEffectsFactory create() {
        return new AudioEffectsFactory();
    }
}

/*
 * Pairs an AudioDecoder with an AudioRenderer in public final fields. The private constructor
 * leaves create as the only way for outside code to build one.
 */
package unnamed;

public final class AudioPipelineFactory {
    public final AudioDecoder audioDecoder;
    public final AudioRenderer audioRenderer;

    private AudioPipelineFactory(AudioDecoder audioDecoder, AudioRenderer audioRenderer) {
        this.audioDecoder = audioDecoder;
        this.audioRenderer = audioRenderer;
    }

    public static AudioPipelineFactory create(AudioDecoder audioDecoder, AudioRenderer audioRenderer) {
        return new AudioPipelineFactory(audioDecoder, audioRenderer);
    }
}

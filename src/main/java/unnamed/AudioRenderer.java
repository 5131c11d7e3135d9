/*
 * Empty class; AudioPipelineFactory holds one next to its decoder.
 */
package unnamed;

public class AudioRenderer {
}

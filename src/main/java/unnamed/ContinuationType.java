/*
 * Names the three continuation kinds that ContinuationState has fields for: next, previous and
 * next radio.
 */
package unnamed;

public enum ContinuationType {
    NEXT,
    PREVIOUS,
    NEXT_RADIO
}

/*
 * Empty class; AudioFocusModule holds one as its only field.
 */
package unnamed;

public class AudioFocusManager {
}

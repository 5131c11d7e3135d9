/*
 * Empty public class that can be instantiated or extended as is.
 */
package unnamed;

public class MusicEventBus {
}

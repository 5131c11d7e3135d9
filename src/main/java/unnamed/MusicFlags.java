/*
 * Empty class; MusicControllerFactory stores one, and it has no members.
 */
package unnamed;

public class MusicFlags {
}

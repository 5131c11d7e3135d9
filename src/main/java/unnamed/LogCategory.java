/*
 * Its single constant, music, supplies the name that Logs uses as the log tag.
 */
package unnamed;

public enum LogCategory {
    music
}

/*
 * Declares a single level constant, whose name ErrorReporter writes at the start of its warning
 * line.
 */
package unnamed;

public enum ErrorLevel {
    WARNING
}

/*
 * Declares a single error category constant, whose name ErrorReporter writes into its warning
 * line.
 */
package unnamed;

public enum ErrorCategory {
    innertube
}

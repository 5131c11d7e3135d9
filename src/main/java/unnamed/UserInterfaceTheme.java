/*
 * Two theme values: UNKNOWN has ordinal 0 and DARK has ordinal 1.
 */
package unnamed;

public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_UNKNOWN,
    USER_INTERFACE_THEME_DARK
}

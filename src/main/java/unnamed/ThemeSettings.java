/*
 * Declares two yes-or-no queries: whether dark mode can be offered, and whether it is chosen.
 */
package unnamed;

public interface ThemeSettings {
    boolean isDarkModeAvailable();

    boolean isDarkModeSelected();
}

/*
 * Empty class that implements SettingsBundle and adds no members.
 */
package unnamed;

public class BindingSet implements SettingsBundle {
}

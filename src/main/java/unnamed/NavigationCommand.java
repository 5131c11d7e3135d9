/*
 * Message type whose static block registers its shared DEFAULT instance.
 */
package unnamed;

public final class NavigationCommand extends GeneratedMessageLite {
    public static final NavigationCommand DEFAULT = new NavigationCommand();

    static {
        registerDefaultInstance(NavigationCommand.class, DEFAULT);
    }
}

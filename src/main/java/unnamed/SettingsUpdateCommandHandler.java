/*
 * Holds an ElementsSettings as a CommandHandler, and the private constructor sends all creation
 * through create.
 */
package unnamed;

public final class SettingsUpdateCommandHandler implements CommandHandler {
    public final ElementsSettings elementsSettings;

    private SettingsUpdateCommandHandler(ElementsSettings elementsSettings) {
        this.elementsSettings = elementsSettings;
    }

    public static SettingsUpdateCommandHandler create(ElementsSettings elementsSettings) {
        return new SettingsUpdateCommandHandler(elementsSettings);
    }
}

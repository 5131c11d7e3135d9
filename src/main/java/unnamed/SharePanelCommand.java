package unnamed;

/**
 * Declares no members, so it is used purely as a type.
 */
public interface SharePanelCommand {
}

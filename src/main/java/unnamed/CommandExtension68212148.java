/*
 * Declares field number 68212148 as a singular, message-typed extension of InnertubeCommand, with
 * all other descriptor arguments null.
 */
package unnamed;

public final class CommandExtension68212148 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 68212148, WireFormat.FieldType.MESSAGE, null);
}

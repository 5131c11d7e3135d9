/*
 * Declares field number 66712070 as a singular, message-typed extension of InnertubeCommand, with
 * all other descriptor arguments null.
 */
package unnamed;

public final class CommandExtension66712070 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 66712070, WireFormat.FieldType.MESSAGE, null);
}

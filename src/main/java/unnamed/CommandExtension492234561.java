/*
 * Declares field number 492234561 as a singular, message-typed extension of InnertubeCommand, with
 * all other descriptor arguments null.
 */
package unnamed;

public final class CommandExtension492234561 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 492234561, WireFormat.FieldType.MESSAGE, null);
}

/*
 * Declares field number 70874968 as a singular, message-typed extension of InnertubeCommand, with
 * all other descriptor arguments null.
 */
package unnamed;

public final class CommandExtension70874968 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 70874968, WireFormat.FieldType.MESSAGE, null);
}

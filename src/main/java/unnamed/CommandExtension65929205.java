/*
 * Declares field number 65929205 as a singular, message-typed extension of InnertubeCommand, with
 * all other descriptor arguments null.
 */
package unnamed;

public final class CommandExtension65929205 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 65929205, WireFormat.FieldType.MESSAGE, null);
}

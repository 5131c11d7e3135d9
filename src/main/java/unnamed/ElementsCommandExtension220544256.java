/*
 * Defines a singular, message-typed protobuf extension on Command messages, built once when the
 * class loads.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension220544256 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, null, 220544256, WireFormat.FieldType.MESSAGE, null);
}

/*
 * Defines a singular, message-typed protobuf extension on Command, built once when the class
 * initialises.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension182590845 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, null, 182590845, WireFormat.FieldType.MESSAGE, null);
}

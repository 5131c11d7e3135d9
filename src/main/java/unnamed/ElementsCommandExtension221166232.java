/*
 * Holds one singular, message-typed protobuf extension of Command under this field number, created
 * at class initialisation.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension221166232 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, null, 221166232, WireFormat.FieldType.MESSAGE, null);
}

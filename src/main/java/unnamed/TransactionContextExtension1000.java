/*
 * Defines a protobuf-lite singular extension at field number 1000 whose value is a transaction
 * context message.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

public final class TransactionContextExtension1000 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, null, null, null, 1000, WireFormat.FieldType.MESSAGE, null);
}

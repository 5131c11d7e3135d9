/*
 * Declares a message-typed protobuf extension of SenderState at field number 196573526, built once
 * as a static final constant.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension196573526 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, null, 196573526, WireFormat.FieldType.MESSAGE, null);
}

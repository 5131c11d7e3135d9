/*
 * Declares a message-typed protobuf extension of SenderState at field number 193804845, built once
 * as a static final constant.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension193804845 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, null, 193804845, WireFormat.FieldType.MESSAGE, null);
}

/*
 * Declares a message-typed protobuf extension of SenderState at field number 220721894, built once
 * as a static final constant.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension220721894 {
    public static final GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, null, 220721894, WireFormat.FieldType.MESSAGE, null);
}

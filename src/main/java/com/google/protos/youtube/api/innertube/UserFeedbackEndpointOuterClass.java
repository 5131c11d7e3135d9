/*
 * Declares a singular message-typed extension of InnertubeCommand at field number 72579984, giving
 * null default value, prototype and message class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UserFeedbackEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension userFeedbackEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, null, null, null, 72579984, WireFormat.FieldType.MESSAGE, null);
}

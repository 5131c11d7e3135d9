/*
 * Defines a lite protobuf message whose default instance backs a singular extension on
 * InnertubeCommand at field number 83457823, and registers that instance in a static block.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends GeneratedMessageLite {
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint DEFAULT_INSTANCE = new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint();
    /**
     * Reading DEFAULT_INSTANCE here works only because it is declared above.
     */
    public static final GeneratedExtension adChoicesDialogEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 83457823, WireFormat.FieldType.MESSAGE, AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class);

    static {
        registerDefaultInstance(AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.class, DEFAULT_INSTANCE);
    }
}

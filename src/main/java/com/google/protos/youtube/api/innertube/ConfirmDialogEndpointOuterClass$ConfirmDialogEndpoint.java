/*
 * Defines a lite protobuf message with no fields and registers it as singular message extension
 * 79289575 on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends GeneratedMessageLite {
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint DEFAULT_INSTANCE = new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint();
    public static final GeneratedExtension confirmDialogEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 79289575, WireFormat.FieldType.MESSAGE, ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class);

    static {
        // Records this instance for the class so the lite runtime can fetch the default by type,
        // for instance when parsing.
        registerDefaultInstance(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a lite message with no fields and exposes it as singular message extension 113762617 on
 * InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint extends GeneratedMessageLite {
    public static final GetReportFormEndpointOuterClass$GetReportFormEndpoint DEFAULT_INSTANCE = new GetReportFormEndpointOuterClass$GetReportFormEndpoint();
    public static final GeneratedExtension getReportFormEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 113762617, WireFormat.FieldType.MESSAGE, GetReportFormEndpointOuterClass$GetReportFormEndpoint.class);

    static {
        // This runs after the field initializers, so the instance registered for the class is the
        // one the extension holds.
        registerDefaultInstance(GetReportFormEndpointOuterClass$GetReportFormEndpoint.class, DEFAULT_INSTANCE);
    }
}

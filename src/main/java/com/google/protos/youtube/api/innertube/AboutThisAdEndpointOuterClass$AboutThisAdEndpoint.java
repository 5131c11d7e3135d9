/*
 * Defines a lite protobuf message class and exposes it as a singular message extension of
 * InnertubeCommand with field number 366527935, then registers its default instance with the
 * runtime.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends GeneratedMessageLite {
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint DEFAULT_INSTANCE = new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint();
    /**
     * Must follow DEFAULT_INSTANCE, which it reads while static fields initialize in order.
     */
    public static final GeneratedExtension aboutThisAdEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 366527935, WireFormat.FieldType.MESSAGE, AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class);

    static {
        registerDefaultInstance(AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.class, DEFAULT_INSTANCE);
    }
}

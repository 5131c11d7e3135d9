/*
 * Defines a lite protobuf message, extends InnertubeCommand with it at field number 322638812,
 * registers its default instance, and overrides the runtime's dynamic dispatch so builder requests
 * get a dedicated builder type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.AgeVerificationBuilder;
import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends GeneratedMessageLite {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint DEFAULT_INSTANCE = new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint();
    public static final GeneratedExtension ageVerificationEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 322638812, WireFormat.FieldType.MESSAGE, AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class);

    static {
        registerDefaultInstance(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only NEW_BUILDER is intercepted, returning a fresh AgeVerificationBuilder each call;
        // every other request goes to the superclass.
        return method == MethodToInvoke.NEW_BUILDER ? new AgeVerificationBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}

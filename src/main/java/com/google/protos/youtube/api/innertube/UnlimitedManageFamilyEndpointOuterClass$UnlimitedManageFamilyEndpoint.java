/*
 * Defines a lite message type and registers it as singular extension 129506414 of
 * InnertubeCommand. DEFAULT_INSTANCE is used both as the absent-field value and as the prototype
 * for parsing.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint extends GeneratedMessageLite {
    public static final UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint();
    public static final GeneratedExtension unlimitedManageFamilyEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 129506414, WireFormat.FieldType.MESSAGE, UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class);

    static {
        // Keeps the class-to-default-instance mapping that generic lookups use.
        registerDefaultInstance(UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.class, DEFAULT_INSTANCE);
    }
}

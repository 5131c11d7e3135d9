/*
 * Defines a lite message type and attaches it to InnertubeCommand as singular extension 128069078.
 * Reading the extension from a command that lacks field 128069078 returns DEFAULT_INSTANCE rather
 * than null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint extends GeneratedMessageLite {
    public static final UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint DEFAULT_INSTANCE = new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint();
    public static final GeneratedExtension unlimitedCreateFamilyEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 128069078, WireFormat.FieldType.MESSAGE, UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class);

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is non-null here.
        registerDefaultInstance(UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.class, DEFAULT_INSTANCE);
    }
}

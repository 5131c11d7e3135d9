/*
 * Declares an empty protobuf-lite message and makes it the singular InnertubeCommand extension
 * numbered 100256870, with its default instance registered at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint extends GeneratedMessageLite {
    public static final ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint DEFAULT_INSTANCE = new ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint();
    /**
     * Its number sits next to 100256871 and 100256872 used by sibling endpoints; each must stay
     * distinct on InnertubeCommand.
     */
    public static final GeneratedExtension manageAccountPrivacyEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100256870, WireFormat.FieldType.MESSAGE, ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class);

    static {
        registerDefaultInstance(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, DEFAULT_INSTANCE);
    }
}

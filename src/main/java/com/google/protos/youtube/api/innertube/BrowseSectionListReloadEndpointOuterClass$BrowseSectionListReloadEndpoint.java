/*
 * Declares a lite protobuf message and a singular extension that places it on InnertubeCommand at
 * field number 120837120, with the default instance serving as default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends GeneratedMessageLite {
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
    public static final GeneratedExtension browseSectionListReloadEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 120837120, WireFormat.FieldType.MESSAGE, BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class);

    static {
        // Registers that instance by class during static initialization, after both fields are
        // set.
        registerDefaultInstance(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a message class and exposes it as a singular InnertubeCommand extension. The default
 * instance is created, used by the extension, then registered.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class PermissionEndpointOuterClass$PermissionEndpoint extends GeneratedMessageLite {
    /**
     * Declared first because the extension initializer reads it.
     */
    public static final PermissionEndpointOuterClass$PermissionEndpoint DEFAULT_INSTANCE = new PermissionEndpointOuterClass$PermissionEndpoint();
    public static final GeneratedExtension permissionEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 126857142, WireFormat.FieldType.MESSAGE, PermissionEndpointOuterClass$PermissionEndpoint.class);

    static {
        // Registration makes the default instance available for lookups by class.
        registerDefaultInstance(PermissionEndpointOuterClass$PermissionEndpoint.class, DEFAULT_INSTANCE);
    }
}

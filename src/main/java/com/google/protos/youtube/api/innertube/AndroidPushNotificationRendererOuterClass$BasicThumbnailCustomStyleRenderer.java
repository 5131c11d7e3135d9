/*
 * Defines a lite protobuf message and attaches it to InnertubeRenderer, not InnertubeCommand, as a
 * singular extension at field number 179869979, with its default instance doubling as default
 * value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer extends GeneratedMessageLite {
    public static final AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer();
    public static final GeneratedExtension basicThumbnailCustomStyleRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 179869979, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class);

    static {
        // Registers the default instance by class, once, after the static fields above.
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.class, DEFAULT_INSTANCE);
    }
}

/*
 * Declares a lite protobuf message used as a singular extension of InnertubeRenderer at field
 * number 202680135, and registers its default instance during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer extends GeneratedMessageLite {
    public static final AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer();
    /**
     * Passes DEFAULT_INSTANCE twice: once as the extension's default value, once as the prototype
     * for its message type.
     */
    public static final GeneratedExtension iconSurveyOptionRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 202680135, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class);

    static {
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a lite protobuf message, makes it a singular extension of InnertubeRenderer at field
 * number 195330824, and registers its default instance so the runtime can look it up by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeRenderer;

public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer extends GeneratedMessageLite {
    public static final AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer DEFAULT_INSTANCE = new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer();
    /**
     * Relies on static initialization order: DEFAULT_INSTANCE is assigned first, so it is non-null
     * here.
     */
    public static final GeneratedExtension notificationSurveyCustomStyleRenderer = newSingularGeneratedExtension(InnertubeRenderer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 195330824, WireFormat.FieldType.MESSAGE, AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class);

    static {
        registerDefaultInstance(AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.class, DEFAULT_INSTANCE);
    }
}

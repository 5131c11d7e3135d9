/*
 * Defines a lite message with no fields of its own and binds it to InnertubeCommand as singular
 * message extension 106358471.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends GeneratedMessageLite {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction DEFAULT_INSTANCE = new ClearAppBadgeActionOuterClass$ClearAppBadgeAction();
    public static final GeneratedExtension clearAppBadgeAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106358471, WireFormat.FieldType.MESSAGE, ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class);

    static {
        // This runs after both static fields are set and registers the instance so the lite
        // runtime can look up the default by class.
        registerDefaultInstance(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, DEFAULT_INSTANCE);
    }
}

/*
 * Defines a lite message type carried on InnertubeCommand as singular extension 191943580. It
 * passes its class literal so values read through the extension have this type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends GeneratedMessageLite {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
    public static final GeneratedExtension ypcResumeSubscriptionCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191943580, WireFormat.FieldType.MESSAGE, YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class);

    static {
        // Class-keyed registration relying on DEFAULT_INSTANCE being initialized first.
        registerDefaultInstance(YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.class, DEFAULT_INSTANCE);
    }
}

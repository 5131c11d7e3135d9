/*
 * Defines a lite message type bound to InnertubeCommand as singular extension 191762785, sharing
 * DEFAULT_INSTANCE as default value and parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends GeneratedMessageLite {
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
    public static final GeneratedExtension ypcPauseSubscriptionCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191762785, WireFormat.FieldType.MESSAGE, YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class);

    static {
        // Records the shared instance against this class once both static fields are set.
        registerDefaultInstance(YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.class, DEFAULT_INSTANCE);
    }
}

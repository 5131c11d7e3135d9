/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 381321562, so a parsed command can carry one
 * PlayBillingCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class PlayBillingCommandOuterClass$PlayBillingCommand extends GeneratedMessageLite {
    /**
     * Declared above the extension because static fields initialize in textual order, and the
     * extension reads this instance.
     */
    public static final PlayBillingCommandOuterClass$PlayBillingCommand DEFAULT_INSTANCE = new PlayBillingCommandOuterClass$PlayBillingCommand();
    public static final GeneratedExtension playBillingCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 381321562, WireFormat.FieldType.MESSAGE, PlayBillingCommandOuterClass$PlayBillingCommand.class);

    static {
        // Runs after both field initializers, so a non-null instance is registered for class-based
        // lookup.
        registerDefaultInstance(PlayBillingCommandOuterClass$PlayBillingCommand.class, DEFAULT_INSTANCE);
    }
}

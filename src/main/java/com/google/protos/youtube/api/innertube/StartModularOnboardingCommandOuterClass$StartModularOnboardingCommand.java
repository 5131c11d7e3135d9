/*
 * Defines a lite message type and attaches it to InnertubeCommand as singular extension 301098174.
 * DEFAULT_INSTANCE serves as both the absent-field value and the parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends GeneratedMessageLite {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
    public static final GeneratedExtension startModularOnboardingCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 301098174, WireFormat.FieldType.MESSAGE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class);

    static {
        // Runs after both static fields are set, since Java initializes statics in textual order.
        registerDefaultInstance(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, DEFAULT_INSTANCE);
    }
}

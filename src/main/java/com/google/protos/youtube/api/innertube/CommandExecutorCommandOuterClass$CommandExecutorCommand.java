/*
 * Declares a lite message with no fields and exposes it as singular message extension 174116574 of
 * InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends GeneratedMessageLite {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
    public static final GeneratedExtension commandExecutorCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 174116574, WireFormat.FieldType.MESSAGE, CommandExecutorCommandOuterClass$CommandExecutorCommand.class);

    static {
        // Registration happens after both fields are assigned, so a lookup by class returns the
        // same instance the extension holds.
        registerDefaultInstance(CommandExecutorCommandOuterClass$CommandExecutorCommand.class, DEFAULT_INSTANCE);
    }
}

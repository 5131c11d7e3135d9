/*
 * Message type with no fields whose default instance is registered when the class loads.
 * ExecuteJSFunctionCommand attaches its extension to this default instance.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class CommandOuterClass$Command extends GeneratedMessageLite {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = new CommandOuterClass$Command();

    static {
        registerDefaultInstance(CommandOuterClass$Command.class, DEFAULT_INSTANCE);
    }
}

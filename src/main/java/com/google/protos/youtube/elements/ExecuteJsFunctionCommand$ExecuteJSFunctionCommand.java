/*
 * Message type with no fields of its own, exposed as a singular message extension whose container
 * is Command's default instance. Its own default instance is registered when the class loads.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends GeneratedMessageLite {
    public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
    /**
     * Reading Command.DEFAULT_INSTANCE here forces Command's class to initialize first. This
     * class's DEFAULT_INSTANCE has to stay above this line or null is passed.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 342268478, WireFormat.FieldType.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);

    static {
        registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, DEFAULT_INSTANCE);
    }
}

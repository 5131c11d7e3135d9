/*
 * Declares an empty protobuf-lite message and exposes it as singular InnertubeCommand extension
 * 171313789, MESSAGE encoded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends GeneratedMessageLite {
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand DEFAULT_INSTANCE = new ModifyReportFormCommandOuterClass$ModifyReportFormCommand();
    /**
     * Needs DEFAULT_INSTANCE already built, which holds because static initializers run in text
     * order and it is declared one line earlier.
     */
    public static final GeneratedExtension modifyReportFormCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 171313789, WireFormat.FieldType.MESSAGE, ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class);

    static {
        registerDefaultInstance(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.class, DEFAULT_INSTANCE);
    }
}

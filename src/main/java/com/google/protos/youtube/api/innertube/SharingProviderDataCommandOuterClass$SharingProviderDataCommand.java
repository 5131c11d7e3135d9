/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 377332428, read and written through
 * sharingProviderDataCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends GeneratedMessageLite {
    /**
     * Declared before the extension because Java initializes static fields in textual order, and
     * the extension needs this non-null instance.
     */
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
    public static final GeneratedExtension sharingProviderDataCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377332428, WireFormat.FieldType.MESSAGE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class);

    static {
        // Registers the default instance for lookup by class.
        registerDefaultInstance(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, DEFAULT_INSTANCE);
    }
}

package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand extends GeneratedMessageLite {
    public static final SharingProviderDataCommandOuterClass$SharingProviderDataCommand DEFAULT_INSTANCE = new SharingProviderDataCommandOuterClass$SharingProviderDataCommand();
    public static final GeneratedExtension sharingProviderDataCommand = newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377332428, WireFormat.FieldType.MESSAGE, SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class);

    static {
        registerDefaultInstance(SharingProviderDataCommandOuterClass$SharingProviderDataCommand.class, DEFAULT_INSTANCE);
    }
}

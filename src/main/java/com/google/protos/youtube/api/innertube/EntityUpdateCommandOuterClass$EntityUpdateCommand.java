package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends GeneratedMessageLite {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
    public static final GeneratedExtension entityUpdateCommand = newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300347778, WireFormat.FieldType.MESSAGE, EntityUpdateCommandOuterClass$EntityUpdateCommand.class);

    static {
        registerDefaultInstance(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, DEFAULT_INSTANCE);
    }
}

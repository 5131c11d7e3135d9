/*
 * Defines a lite message with no fields of its own and registers it as singular message extension
 * 300347778 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends GeneratedMessageLite {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand DEFAULT_INSTANCE = new EntityUpdateCommandOuterClass$EntityUpdateCommand();
    public static final GeneratedExtension entityUpdateCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 300347778, WireFormat.FieldType.MESSAGE, EntityUpdateCommandOuterClass$EntityUpdateCommand.class);

    static {
        // Registers the instance by class once both static fields hold it, so runtime lookups by
        // type find it.
        registerDefaultInstance(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, DEFAULT_INSTANCE);
    }
}

/*
 * Declares a lite protobuf message with no fields and registers it as singular message extension
 * 166864056 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends GeneratedMessageLite {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
    /**
     * The last argument names the payload class, and the default instance also serves as the
     * prototype used to parse this field.
     */
    public static final GeneratedExtension clearPersistentCacheAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166864056, WireFormat.FieldType.MESSAGE, ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class);

    static {
        registerDefaultInstance(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.class, DEFAULT_INSTANCE);
    }
}

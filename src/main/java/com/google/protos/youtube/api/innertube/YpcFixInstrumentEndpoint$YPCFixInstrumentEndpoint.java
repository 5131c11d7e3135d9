/*
 * Defines a lite message type exposed as singular extension 152316869 of InnertubeCommand. Reading
 * it from a command lacking that field gives DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends GeneratedMessageLite {
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
    public static final GeneratedExtension ypcFixInstrumentEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152316869, WireFormat.FieldType.MESSAGE, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class);

    static {
        // Registers the shared instance by class for generic default lookups.
        registerDefaultInstance(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, DEFAULT_INSTANCE);
    }
}

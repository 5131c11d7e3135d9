package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
    public static final GeneratedExtension ypcCompleteTransactionEndpoint = newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137730199, WireFormat.FieldType.MESSAGE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class);

    static {
        registerDefaultInstance(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
    }
}

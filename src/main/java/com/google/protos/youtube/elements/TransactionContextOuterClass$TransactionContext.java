/*
 * Empty message type with no fields or extensions. Loading the class creates its shared default
 * instance and registers it under this class.
 */
package com.google.protos.youtube.elements;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class TransactionContextOuterClass$TransactionContext extends GeneratedMessageLite {
    public static final TransactionContextOuterClass$TransactionContext DEFAULT_INSTANCE = new TransactionContextOuterClass$TransactionContext();

    static {
        registerDefaultInstance(TransactionContextOuterClass$TransactionContext.class, DEFAULT_INSTANCE);
    }
}

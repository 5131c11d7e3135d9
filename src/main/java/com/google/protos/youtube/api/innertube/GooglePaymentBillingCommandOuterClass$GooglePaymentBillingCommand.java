/*
 * Declares a lite protobuf message with no fields of its own and registers it as singular message
 * extension 450073971 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand extends GeneratedMessageLite {
    public static final GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand DEFAULT_INSTANCE = new GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand();
    /**
     * The payload class given last matches the type of DEFAULT_INSTANCE, which serves as the
     * default value and the parsing prototype.
     */
    public static final GeneratedExtension googlePaymentBillingCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 450073971, WireFormat.FieldType.MESSAGE, GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class);

    static {
        registerDefaultInstance(GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.class, DEFAULT_INSTANCE);
    }
}

/*
 * Declares a lite protobuf message and a singular extension placing it on InnertubeCommand at
 * field number 88845952; one default instance serves as default value and message prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint extends GeneratedMessageLite {
    public static final AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint DEFAULT_INSTANCE = new AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint();
    public static final GeneratedExtension accountPrivacySettingsEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 88845952, WireFormat.FieldType.MESSAGE, AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class);

    static {
        // Runs after both fields are set, so the registered instance is not null.
        registerDefaultInstance(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.class, DEFAULT_INSTANCE);
    }
}

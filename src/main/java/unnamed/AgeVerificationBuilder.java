/*
 * Builds AgeVerificationEndpoint messages, passing that type's shared default instance to the base
 * builder as its starting point.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;

public final class AgeVerificationBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public AgeVerificationBuilder() {
        super(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.DEFAULT_INSTANCE);
    }
}

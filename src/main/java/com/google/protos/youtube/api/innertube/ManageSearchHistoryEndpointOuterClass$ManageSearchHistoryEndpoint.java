/*
 * Defines an empty protobuf-lite message and attaches it to InnertubeCommand as extension field
 * 100256871, encoded as an embedded message with one shared default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint extends GeneratedMessageLite {
    public static final ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint DEFAULT_INSTANCE = new ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint();
    /**
     * Reading this extension from a command that lacks it returns DEFAULT_INSTANCE, the object
     * built one line above.
     */
    public static final GeneratedExtension manageSearchHistoryEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100256871, WireFormat.FieldType.MESSAGE, ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class);

    static {
        registerDefaultInstance(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, DEFAULT_INSTANCE);
    }
}

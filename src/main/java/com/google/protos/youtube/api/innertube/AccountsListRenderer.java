package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class AccountsListRenderer {
    public static final GeneratedMessageLite.GeneratedExtension accountItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 62381864, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension googleAccountHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 343947961, WireFormat.FieldType.MESSAGE, null);
}

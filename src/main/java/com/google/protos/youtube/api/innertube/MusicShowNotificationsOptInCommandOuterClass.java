package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class MusicShowNotificationsOptInCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicShowNotificationsOptInCommand = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 474795420, WireFormat.FieldType.MESSAGE, null);
}

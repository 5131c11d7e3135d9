package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicShowNotificationsOptInCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicShowNotificationsOptInCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 474795420, WireFormat.FieldType.MESSAGE, null);
}

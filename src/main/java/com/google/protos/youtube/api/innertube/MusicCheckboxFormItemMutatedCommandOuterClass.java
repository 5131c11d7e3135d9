package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicCheckboxFormItemMutatedCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCheckboxFormItemMutatedCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 244875722, WireFormat.FieldType.MESSAGE, null);
}

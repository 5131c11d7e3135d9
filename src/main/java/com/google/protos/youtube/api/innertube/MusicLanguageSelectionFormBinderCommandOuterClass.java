package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class MusicLanguageSelectionFormBinderCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicLanguageSelectionFormBinderCommand = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 217687514, WireFormat.FieldType.MESSAGE, null);
}

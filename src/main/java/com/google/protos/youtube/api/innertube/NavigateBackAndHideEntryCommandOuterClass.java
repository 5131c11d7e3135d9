package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class NavigateBackAndHideEntryCommandOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension navigateBackAndHideEntryCommand = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 278928317, WireFormat.FieldType.MESSAGE, null);
}

// Stand-in for the Elements runtime's parser factory: its parser reads the Elements command message.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Set;

public final class ProtoParsers {
    private ProtoParsers() {
    }

    public static ProtoParser create(Provider parserSource, ElementsSettings settings, ParseListener parseListener,
            ScheduledContext scheduledContext, FlagRegistry extensionOverrides, Set extensions, ExtensionRegistryLite registry) {
        return ProtoParser.forDefaultInstance(CommandOuterClass$Command.DEFAULT_INSTANCE);
    }
}

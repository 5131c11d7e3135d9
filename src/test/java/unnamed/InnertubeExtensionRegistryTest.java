package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InnertubeExtensionRegistryTest {
    @Test
    public void findsExtensionsListedForTheContainingMessageOnly() {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();

        GeneratedMessageLite.GeneratedExtension executeJs = registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 342268478);
        assertSame(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension, executeJs);
        assertEquals(342268478, executeJs.getNumber());
        assertSame(CommandOuterClass$Command.DEFAULT_INSTANCE, executeJs.getContainingTypeDefaultInstance());
        assertEquals(169495254, registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 169495254).getNumber());
        // 1025 is listed, but for another containing type.
        assertNull(registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 1025));
    }
}

/*
 * Checks that InnertubeExtensionRegistry resolves a protobuf lite extension by the pair of
 * containing message default instance and field number. A hit returns the very extension object
 * declared on its generated class, whose number and containing type match the query. A number
 * registered under another containing type gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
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

        // assertSame shows the registry hands back the shared static extension object rather than
        // an equal one.
        GeneratedMessageLite.GeneratedExtension executeJs = registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 342268478);
        assertSame(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.extension, executeJs);
        assertEquals(342268478, executeJs.getNumber());
        assertSame(CommandOuterClass$Command.DEFAULT_INSTANCE, executeJs.getContainingTypeDefaultInstance());
        // A second number registered for Command resolves too, with the number it was asked for.
        assertEquals(169495254, registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 169495254).getNumber());
        // 1025 is listed, but for another containing type.
        assertNull(registry.findLiteExtensionByNumber(CommandOuterClass$Command.DEFAULT_INSTANCE, 1025));
    }

    @Test
    public void findsExtensionsUnderShortNamedContainingMessages() {
        InnertubeExtensionRegistry registry = new InnertubeExtensionRegistry();

        // Both halves of the split InnertubeRenderer table: the fast path, then the general table.
        assertFound(registry, InnertubeRenderer.DEFAULT_INSTANCE, 244197902, MusicFooterRendererOuterClass.musicFooterRenderer);
        assertFound(registry, InnertubeRenderer.DEFAULT_INSTANCE, 246375195, RequiredSignInRendererOuterClass.expressSignInRenderer);
        // 160206468 resolves under azgl but gives null under InnertubeRenderer, so the containing
        // type is part of the lookup key, not just the number.
        assertFound(registry, azgl.DEFAULT_INSTANCE, 160206468, Extension160206468.extension);
        assertNull(registry.findLiteExtensionByNumber(InnertubeRenderer.DEFAULT_INSTANCE, 160206468));
    }

    /**
     * Checks identity, number and containing default instance together, so a lookup that returned
     * an extension for the right number but the wrong container would fail.
     */
    private static void assertFound(InnertubeExtensionRegistry registry, GeneratedMessageLite containing, int number, GeneratedMessageLite.GeneratedExtension expected) {
        GeneratedMessageLite.GeneratedExtension found = registry.findLiteExtensionByNumber(containing, number);
        assertSame(expected, found);
        assertEquals(number, found.getNumber());
        assertSame(containing, found.getContainingTypeDefaultInstance());
    }
}

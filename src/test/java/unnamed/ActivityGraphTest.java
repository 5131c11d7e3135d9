/*
 * Tests that start MusicActivity and use its component to exercise the generated graph. Each
 * SwitchingProvider id and each ProviderFactory2 index must build an instance of the type named on
 * the matching line of a resource list. Members injection must set every public field of four
 * hosted classes, and each dispatch map must yield a non-null handler for every key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity graph as MusicActivity builds it at the app's start: each binding, injection and dispatch map. */
@RunWith(RobolectricTestRunner.class)
public class ActivityGraphTest {
    private MusicActivity activity;
    private MusicActivityComponent component;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // The component comes from a fully set-up activity, so bindings that need the activity can
        // be built.
        component = activity.component();
    }

    /** Each line of the resource names the class its id's case builds (unnamed's when unqualified). */
    private static List<Class<?>> builtTypes(String resource) throws Exception {
        List<Class<?>> types = new ArrayList<>();
        // The name has no leading slash, so it is looked up in this class's package; a missing
        // file gives a null stream and the reader construction throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ActivityGraphTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String name = reader.readLine(); name != null; name = reader.readLine()) {
                // Line n names the type for id n; unqualified names get the "unnamed." prefix, and
                // an unknown name fails with ClassNotFoundException.
                types.add(Class.forName(name.contains(".") ? name : "unnamed." + name));
            }
        }
        return types;
    }

    @Test
    public void everySwitchingProviderIdBuildsItsCase() throws Exception {
        List<Class<?>> types = builtTypes("switching-provider-types.txt");
        // 693 lines cover ids 0 through 692; adding a case means adding a line and raising this
        // count.
        assertEquals(693, types.size());
        for (int id = 0; id < types.size(); id++) {
            Object value = new SwitchingProvider(component.appContext, new ModuleScope(), component, id).get();
            assertTrue("id " + id + " built " + value, types.get(id).isInstance(value));
        }
        // Id 0 yields the very activity the component was built from, checked by identity.
        assertSame(activity, new SwitchingProvider(component.appContext, new ModuleScope(), component, 0).get());
        // One past the last id, 693, throws AssertionError rather than returning null.
        assertThrows(AssertionError.class,
                () -> new SwitchingProvider(component.appContext, new ModuleScope(), component, 693).get());
    }

    @Test
    public void everyAppGraphIndexBuildsItsCase() throws Exception {
        List<Class<?>> types = builtTypes("provider-factory-types.txt");
        // 81 lines cover indices 0 through 80 of the app-level factory.
        assertEquals(81, types.size());
        for (int index = 0; index < types.size(); index++) {
            Object value = new ProviderFactory2(component.appContext, index).get();
            assertTrue("index " + index + " built " + value, types.get(index).isInstance(value));
        }
    }

    private static void assertFieldsSet(Object injected) throws Exception {
        for (Field field : injected.getClass().getDeclaredFields()) {
            // Only public instance fields declared on the class itself are checked; inherited and
            // non-public fields may stay null without failing.
            if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(injected.getClass().getSimpleName() + "." + field.getName(), field.get(injected));
            }
        }
    }

    @Test
    public void membersInjectionFillsTheHostedClasses() throws Exception {
        SearchActionProvider search = new SearchActionProvider(activity);
        component.injectMembers(search);
        assertFieldsSet(search);
        AvatarActionProvider avatar = new AvatarActionProvider(activity);
        component.injectAvatarActionProvider(avatar);
        assertFieldsSet(avatar);
        StorageBarPreference storageBar = new StorageBarPreference(activity, null);
        component.injectStorageBarPreference(storageBar);
        assertFieldsSet(storageBar);
        SwitchCompatPreference switchCompat = new SwitchCompatPreference(activity, null);
        component.injectSwitchCompatPreference(switchCompat);
        assertFieldsSet(switchCompat);
    }

    /** A map's value is its handler, or a provider that makes it. */
    private static Object handler(Map map, Object key) {
        Object value = map.get(key);
        // Values held behind a Provider are built here, so a binding that fails to construct
        // surfaces in these checks.
        return value instanceof Provider ? ((Provider) value).get() : value;
    }

    private static void assertHandlerForEachKey(String name, Map map) {
        // An empty map fails first, since the loop below would otherwise pass without checking
        // anything.
        assertTrue(name, !map.isEmpty());
        for (Object key : map.keySet()) {
            assertNotNull(name + " " + key, handler(map, key));
        }
    }

    @Test
    public void dispatchMapsHoldAHandlerForEachKey() {
        Map commands = MusicActivityComponent.getCommandHandlerMap(component);
        // The LikeEndpoint key is looked up explicitly, so the map cannot pass while lacking it.
        assertNotNull(handler(commands, LikeEndpointOuterClass$LikeEndpoint.class));
        assertHandlerForEachKey("command handlers", commands);
        Map elements = MusicActivityComponent.createElementsHandlers(component);
        assertTrue(handler(elements, ControllerCommand.class) instanceof CommandConverter);
        assertHandlerForEachKey("elements handlers", elements);
        assertHandlerForEachKey("elements commands", MusicActivityComponent.createCommandHandlers(component));
        Map data = MusicActivityComponent.createDataHandlers(component);
        assertTrue(handler(data, ListData.class) instanceof DataConverters);
        assertHandlerForEachKey("data converters", data);
        assertHandlerForEachKey("renderers", MusicActivityComponent.rendererMap(component));
        // The multi-select handler looks its converters up by the message class they convert.
        MultiSelectMenuHandlerFactory multiSelect = (MultiSelectMenuHandlerFactory) ((List<Map.Entry>) MusicActivityComponent.createRendererList(component))
                .stream().filter(entry -> entry.getKey() == MultiSelectMenuSpec.class).findFirst().get().getValue();
        // The renderer list holds entries rather than a map; if no entry is keyed by
        // MultiSelectMenuSpec, findFirst().get() above throws NoSuchElementException.
        assertNotNull(multiSelect.converters.get(ButtonProto.class));
        assertHandlerForEachKey("media items", MusicActivityComponent.mediaItemMap(component));
        Map settings = MusicActivityComponent.settingsEndpointMap(component);
        // The SetSettingEndpoint key is looked up explicitly, so the map cannot pass while lacking
        // it.
        assertNotNull(handler(settings, SetSettingEndpointOuterClass$SetSettingEndpoint.class));
        assertHandlerForEachKey("settings endpoints", settings);
        Map endpoints = MusicActivityComponent.createEndpointHandlers(component);
        assertNotNull(handler(endpoints, LikeEndpointOuterClass$LikeEndpoint.class));
        assertHandlerForEachKey("endpoint handlers", endpoints);
    }
}

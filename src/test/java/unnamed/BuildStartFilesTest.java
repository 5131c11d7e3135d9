/*
 * Tests three small Android helpers under Robolectric. ListScroller's direction check runs against
 * a ListView that has been measured and laid out, so its visible children are known.
 * BitmapDrawTask draws already-finished bitmaps onto a target canvas at positions taken from a
 * BitmapLayout and returns the target. The key holder classes check their constructor arguments.
 * Each test builds its own inputs, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildStartFilesTest {
    /**
     * Builds a 200-px-wide ListView of text rows, each at least 50 px tall, and sizes it exactly
     * to heightPx so the rows that show depend only on the height. For example, 20 rows at 100 px
     * leave about two rows visible and the rest hidden below.
     */
    private static ListView listOf(int items, int heightPx) {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        List<String> values = new ArrayList<>();
        for (int i = 0; i < items; i++) {
            values.add("item " + i);
        }
        list.setAdapter(new ArrayAdapter<String>(RuntimeEnvironment.getApplication(), android.R.layout.simple_list_item_1, values) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                view.setMinimumHeight(50);
                return view;
            }
        });
        // Measuring and laying out the view attaches its child rows. Without this the list would
        // have no visible items for ListScroller to inspect.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(heightPx, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, heightPx);
        return list;
    }

    @Test
    public void listScrollerCanScrollOnlyTowardsHiddenItems() {
        // 20 rows of 50 px exceed 100 px, so rows remain hidden below and only a positive
        // direction can scroll. Direction 0 counts as no scroll.
        ListScroller longList = new ListScroller(listOf(20, 100));
        assertTrue(longList.canScroll(1));
        assertFalse(longList.canScroll(-1));
        assertFalse(longList.canScroll(0));

        // One row fits well inside 1000 px, so nothing is hidden. An empty adapter also gives
        // nothing to scroll to.
        ListScroller shortList = new ListScroller(listOf(1, 1000));
        assertFalse(shortList.canScroll(1));

        assertFalse(new ListScroller(listOf(0, 100)).canScroll(1));
    }

    @Test
    public void bitmapDrawTaskDrawsEachBitmapAtItsOffsetsAndReturnsTarget() {
        // On the 40x40 target the layout puts each bitmap flush right (left = 40 - width) and each
        // row index*20 down. That places red (10x10) at x 30..39, y 0..9, and blue (20x10) at x
        // 20..39, y 20..29.
        Bitmap target = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Bitmap red = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        Bitmap blue = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        blue.eraseColor(0xFF0000FF);
        BitmapLayout layout = new BitmapLayout() {
            @Override
            public float leftOf(Bitmap bitmap) {
                return 40 - bitmap.getWidth();
            }

            @Override
            public float topOf(int index) {
                return index * 20;
            }
        };
        List<ListenableFuture<Bitmap>> futures = Arrays.asList(
                ImmediateFutures.immediateFuture(red), ImmediateFutures.immediateFuture(blue));

        Object result = new BitmapDrawTask(futures, new Canvas(target), layout, target).call();

        assertSame(target, result);
        // (35,5) falls in red and (25,25) in blue. (25,5) and (5,25) lie left of each bitmap and
        // keep the target's transparent 0.
        assertEquals(0xFFFF0000, target.getPixel(35, 5));
        assertEquals(0, target.getPixel(25, 5));
        assertEquals(0xFF0000FF, target.getPixel(25, 25));
        assertEquals(0, target.getPixel(5, 25));
    }

    @Test
    public void holdersRejectAnEmptyKey() {
        // Every string-keyed holder rejects an empty key with IllegalArgumentException. The two
        // object holders reject null with NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> new AccountKeyHolder(""));
        assertThrows(IllegalArgumentException.class, () -> new ContentKeyHolder(""));
        assertThrows(IllegalArgumentException.class, () -> new DownloadKeyHolder(""));
        assertThrows(IllegalArgumentException.class, () -> new MediaKeyHolder(""));
        assertThrows(IllegalArgumentException.class, () -> new NamedIndexHolder("", 1));
        assertThrows(IllegalArgumentException.class, () -> new StringIntHolder("", 1));
        assertThrows(IllegalArgumentException.class, () -> new TokenHolder(""));
        assertThrows(IllegalArgumentException.class, () -> new SessionIdHolder(""));
        assertThrows(NullPointerException.class, () -> new MediaIdHolder(null));
        assertThrows(NullPointerException.class, () -> new ProtoRequestHolder(null));
        assertEquals(3, new NamedIndexHolder("name", 3).index);
        // The list holder is built from a mutable list and must expose equal contents.
        assertEquals(Collections.singletonList("a"), new ImmutableListHolder(new ArrayList<>(Collections.singletonList("a"))).items);
    }
}

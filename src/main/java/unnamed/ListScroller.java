/*
 * Tells whether a ListView can still scroll in a given direction, and scrolls it by a pixel
 * amount.
 */
package unnamed;

import android.view.View;
import android.widget.ListView;

public final class ListScroller extends ViewScrollHelper
{
	private final ListView listView;
	
	public ListScroller(ListView listView)
	{
		super(listView);
		this.listView = listView;
	}
	
	@Override
	public final boolean canScroll(int direction)
	{
		boolean result = true;
		ListView listView = this.listView;
		
		int itemCount = listView.getCount();
		
		if (itemCount == 0)
		{
			return false;
		}
		
		int childCount = listView.getChildCount();
		int firstVisiblePosition = listView.getFirstVisiblePosition();
		int lastVisiblePos = firstVisiblePosition + childCount;
		
		// Scrolling down is blocked once the last item is attached and its bottom fits. For
		// example, first visible 7 plus 3 children reaches 10 of 10 items.
		if (direction > 0)
		{
			if (lastVisiblePos >= itemCount && listView.getChildAt(childCount - 1).getBottom() <= listView.getHeight())
			{
				result = false;
			}
		}
		else if (direction >= 0)
		{
			result = false;
		}
		else if (firstVisiblePosition <= 0)
		{
			View firstVisibleChild = listView.getChildAt(0);
			if (firstVisibleChild.getTop() >= 0)
			{
				result = false;
			}
		}
		return result;
	}
	
	@Override
	public final void scrollBy(int amount)
	{
		listView.scrollListBy(amount);
	}
}

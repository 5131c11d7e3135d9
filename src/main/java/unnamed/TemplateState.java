/*
 * Mutable holder of a car app template screen's state: title, subtitle, item list, header action,
 * action strip, and loading and refreshing flags.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.ItemList;

public final class TemplateState {
    public TemplateModel model;
    public String title;
    public String subtitle;
    public boolean loading;
    public ItemList itemList;
    public boolean refreshing;
    public Action headerAction;
    public ActionStrip actionStrip;
}

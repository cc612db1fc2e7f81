// Stand-in for activity-compose's DefaultActivityContentLayoutParams.
package c;

import android.view.ViewGroup;

public final class d {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

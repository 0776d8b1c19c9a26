// Stand-in for androidx.viewbinding, which no registry here serves: the one member the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * findChildViewById here returns a plain View, unlike androidx, whose version is generic and
 * returns the caller's view type without a cast.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The first child of rootView, or descendant of one, with the given id; null when none has it. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

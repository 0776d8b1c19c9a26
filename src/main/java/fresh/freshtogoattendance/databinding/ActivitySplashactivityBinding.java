/*
 * Wraps the splash layout's root RelativeLayout, so callers can either inflate the layout or adopt
 * an already inflated view, and then get the root back through getRoot. No child views are
 * captured, so the root is the only thing this binding holds.
 */
package fresh.freshtogoattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import fresh.freshtogoattendance.R;

public final class ActivitySplashactivityBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private ActivitySplashactivityBinding(RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashactivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false so that bind always receives the layout's own
     * root. Attaching is done by hand afterwards, so a null viewGroup works only when
     * attachToParent is false.
     */
    public static ActivitySplashactivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_splashactivity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashactivityBinding bind(View view) {
        if (view != null) {
            return new ActivitySplashactivityBinding((RelativeLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}

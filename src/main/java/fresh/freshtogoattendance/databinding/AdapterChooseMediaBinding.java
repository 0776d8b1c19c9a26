/*
 * Binds the choose-media item layout: inflate builds the view tree, and bind finds the title
 * TextView so callers can reach it without searching. The root is exposed twice, through getRoot
 * and through linearLayoutChooseMedia, and both return the same LinearLayout instance.
 */
package fresh.freshtogoattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fresh.freshtogoattendance.R;

public final class AdapterChooseMediaBinding implements ViewBinding {
    public final LinearLayout linearLayoutChooseMedia;
    private final LinearLayout rootView;
    public final TextView textViewTitle;

    private AdapterChooseMediaBinding(LinearLayout rootLayout, LinearLayout chooseMediaLayout, TextView textView) {
        this.rootView = rootLayout;
        this.linearLayoutChooseMedia = chooseMediaLayout;
        this.textViewTitle = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdapterChooseMediaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the view gets the right layout parameters.
     * Attaching happens afterwards, so a null viewGroup works only with attachToParent false.
     */
    public static AdapterChooseMediaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.adapter_choose_media, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static AdapterChooseMediaBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.textViewTitle;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new AdapterChooseMediaBinding(linearLayout, linearLayout, textView);
        }
        // A layout that lacks textViewTitle fails here with a NullPointerException naming the
        // missing ID, instead of producing a binding with a null field.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

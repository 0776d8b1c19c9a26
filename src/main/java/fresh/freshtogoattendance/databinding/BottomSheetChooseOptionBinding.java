/*
 * Binds the bottom sheet's option list: the LinearLayout root and its RecyclerView child are
 * captured once, so callers reach the list through recyclerViewChooseMedia instead of searching
 * the tree. Both inflate overloads end in bind, which finds the RecyclerView before it casts the
 * root.
 */
package fresh.freshtogoattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fresh.freshtogoattendance.R;

public final class BottomSheetChooseOptionBinding implements ViewBinding {
    public final RecyclerView recyclerViewChooseMedia;
    private final LinearLayout rootView;

    private BottomSheetChooseOptionBinding(LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.recyclerViewChooseMedia = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static BottomSheetChooseOptionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, the caller must supply a non-null viewGroup, because addView is
     * called on it directly after the detached inflation.
     */
    public static BottomSheetChooseOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.bottom_sheet_choose_option, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static BottomSheetChooseOptionBinding bind(View view) {
        int id = R.id.recyclerViewChooseMedia;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            // The root is cast only after the child is found. A missing list is therefore reported
            // before a wrong root type could throw ClassCastException.
            return new BottomSheetChooseOptionBinding((LinearLayout) view, recyclerView);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

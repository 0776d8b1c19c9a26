/*
 * Binds the progress dialog layout, whose root LinearLayout holds a Lottie animation view that
 * serves as the progress indicator. inflate builds the tree and hands it to bind, which finds the
 * animation by ID and fails fast when it is absent. linearLayoutProgressBar and getRoot return the
 * same LinearLayout.
 */
package fresh.freshtogoattendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import fresh.freshtogoattendance.R;

public final class ProgressDialogViewBinding implements ViewBinding {
    public final LinearLayout linearLayoutProgressBar;
    /**
     * This field is named progressBar but typed as a LottieAnimationView, so callers drive it
     * through the animation API rather than through ProgressBar methods.
     */
    public final LottieAnimationView progressBar;
    private final LinearLayout rootView;

    private ProgressDialogViewBinding(LinearLayout rootLayout, LinearLayout progressBarLayout, LottieAnimationView lottieAnimationView) {
        this.rootView = rootLayout;
        this.linearLayoutProgressBar = progressBarLayout;
        this.progressBar = lottieAnimationView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ProgressDialogViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ProgressDialogViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.progress_dialog_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast to LinearLayout before the lookup, so a wrong root type throws
     * ClassCastException before the missing-child check runs. A missing progressBar throws a
     * NullPointerException naming the resource.
     */
    public static ProgressDialogViewBinding bind(View view) {
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.progressBar;
        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
        if (lottieAnimationView != null) {
            return new ProgressDialogViewBinding(linearLayout, linearLayout, lottieAnimationView);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

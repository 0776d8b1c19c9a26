/*
 * Checks the generated view bindings for four layouts under Robolectric. Each one inflates to the
 * expected root type and exposes fields that are the same view objects found by id. Each also
 * attaches to a given parent when asked, and throws a NullPointerException naming the missing view
 * when bound to a root that lacks it. A plain Activity supplies the inflater, and a new
 * FrameLayout serves as the parent in every test.
 */
package fresh.freshtogoattendance.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fresh.freshtogoattendance.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Recreated before each test, so children attached by one test's inflate(..., true) calls
     * don't carry over to the next.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * Binding fails with a NullPointerException whose message is the full resource name of the
     * absent id, for example fresh.freshtogoattendance:id/progressBar when progressBar is missing.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: fresh.freshtogoattendance:id/" + name, e.getMessage());
    }

    @Test
    public void splashBindsRelativeLayoutRoot() {
        assertTrue(ActivitySplashactivityBinding.inflate(inflater).getRoot() instanceof RelativeLayout);

        // With attachToParent set to true, the inflated root is added to parent, so its
        // getParent() is that same FrameLayout.
        ActivitySplashactivityBinding attached = ActivitySplashactivityBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());

        // A null root is rejected with an exception whose message is just rootView.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivitySplashactivityBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void chooseMediaItemBindsTitle() {
        AdapterChooseMediaBinding binding = AdapterChooseMediaBinding.inflate(inflater);
        LinearLayout root = binding.getRoot();
        assertEquals(R.id.linearLayoutChooseMedia, root.getId());
        // The root itself carries this id, so the binding's field for it is the root view.
        assertSame(root, binding.linearLayoutChooseMedia);
        assertSame(root.findViewById(R.id.textViewTitle), binding.textViewTitle);
        assertSame(parent, AdapterChooseMediaBinding.inflate(inflater, parent, true).getRoot().getParent());

        // A bare LinearLayout has no children, so the title lookup finds nothing and bind must
        // fail.
        assertMissing("textViewTitle", () -> AdapterChooseMediaBinding.bind(new LinearLayout(activity)));
    }

    @Test
    public void bottomSheetBindsRecyclerView() {
        BottomSheetChooseOptionBinding binding = BottomSheetChooseOptionBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.recyclerViewChooseMedia), binding.recyclerViewChooseMedia);
        assertSame(parent, BottomSheetChooseOptionBinding.inflate(inflater, parent, true).getRoot().getParent());

        assertMissing("recyclerViewChooseMedia", () -> BottomSheetChooseOptionBinding.bind(new LinearLayout(activity)));
    }

    @Test
    public void progressViewBindsLottieAnimation() {
        ProgressDialogViewBinding binding = ProgressDialogViewBinding.inflate(inflater);
        LinearLayout root = binding.getRoot();
        assertEquals(R.id.linearLayoutProgressBar, root.getId());
        assertSame(root, binding.linearLayoutProgressBar);
        assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
        assertSame(parent, ProgressDialogViewBinding.inflate(inflater, parent, true).getRoot().getParent());

        assertMissing("progressBar", () -> ProgressDialogViewBinding.bind(new LinearLayout(activity)));
    }
}

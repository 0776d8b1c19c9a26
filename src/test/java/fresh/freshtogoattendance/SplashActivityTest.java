/*
 * Checks that the app's launcher intent targets SplashActivity, and that starting the activity it
 * names under Robolectric shows a single RelativeLayout as its content.
 */
package fresh.freshtogoattendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchIntentStartsSplashScreen() throws Exception {
        // PackageManager returns null when the package has no launcher activity, so in that case
        // this test fails with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("fresh.freshtogoattendance");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());

        // Loading the class named by the intent starts the same activity the launcher would;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> named = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    }
}

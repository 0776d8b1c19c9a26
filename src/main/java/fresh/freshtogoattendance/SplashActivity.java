/*
 * Shows the splash screen by inflating its generated binding and making the binding's root the
 * activity's entire content view.
 */
package fresh.freshtogoattendance;

import android.app.Activity;
import android.os.Bundle;

import fresh.freshtogoattendance.databinding.ActivitySplashactivityBinding;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashactivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}

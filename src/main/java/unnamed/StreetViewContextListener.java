/*
 * Performs member injection of the activity on the first context-available callback, using the
 * activity's injected flag as a one-shot guard.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.awhddtjj.ui.Hilt_StreetViewActivity;
import com.solneto.awhddtjj.ui.StreetViewActivity;

/** Runs the activity's injection once, when its context becomes available. */
public final class StreetViewContextListener implements OnContextAvailableListener {
    public final Hilt_StreetViewActivity activity;

    public StreetViewContextListener(Hilt_StreetViewActivity hilt_StreetViewActivity) {
        this.activity = hilt_StreetViewActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_StreetViewActivity hilt_StreetViewActivity = this.activity;
        // The flag is set before injecting, so later callbacks return here and injection runs at
        // most once per activity instance.
        if (hilt_StreetViewActivity.injected) {
            return;
        }
        hilt_StreetViewActivity.injected = true;
        // Both casts throw ClassCastException if the component or the activity is not of the
        // expected type.
        StreetViewActivityInjector injector = (StreetViewActivityInjector) hilt_StreetViewActivity.generatedComponent();
        StreetViewActivity streetViewActivity = (StreetViewActivity) hilt_StreetViewActivity;
        injector.injectStreetViewActivity(streetViewActivity);
    }
}

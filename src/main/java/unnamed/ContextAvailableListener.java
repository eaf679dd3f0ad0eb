package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.awhddtjj.ui.Hilt_VRActivity;
import com.solneto.awhddtjj.ui.VRActivity;

/**
 * Injects the activity's dependencies once, when a context becomes available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Hilt_VRActivity activity;

    public ContextAvailableListener(Hilt_VRActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        Hilt_VRActivity activity = this.activity;
        // The flag is set before injecting, so later context callbacks skip injection and it runs
        // only once per activity.
        if (!activity.injected) {
            activity.injected = true;
            // Throws ClassCastException if the generated component is not a VRActivityInjector.
            VRActivityInjector injector = (VRActivityInjector) activity.generatedComponent();
            // the cast makes sure the activity really is a VRActivity before injecting
            VRActivity vrActivity = (VRActivity) activity;
            injector.inject(vrActivity);
        }
    }
}

/*
 * Wraps a compat unhandled-key listener so it can be registered as the platform
 * View.OnUnhandledKeyEventListener, passing each call through.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class KeyEventListenerAdapter implements View.OnUnhandledKeyEventListener {
    public final ViewCompat.OnUnhandledKeyEventListenerCompat listener;

    public KeyEventListenerAdapter(ViewCompat.OnUnhandledKeyEventListenerCompat listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // The compat listener's boolean is returned as is, so it decides whether the event counts
        // as consumed.
        return listener.onUnhandledKeyEvent(view, keyEvent);
    }
}

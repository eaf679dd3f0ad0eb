/*
 * Relays a checkbox change to its register fragment by calling onCheckStateChanged.
 */
package unnamed;

import android.widget.CompoundButton;

import com.solneto.xbqsdk.core.ui.account.XbqRegisterFragment;

public final class RegisterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final XbqRegisterFragment fragment;

    public RegisterCheckListener(XbqRegisterFragment xbqRegisterFragment) {
        this.fragment = xbqRegisterFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        XbqRegisterFragment xbqRegisterFragment = this.fragment;
        int i = XbqRegisterFragment.CLASS_INIT;
        Intrinsics.f(xbqRegisterFragment, "this$0");
        // Neither the button nor the new checked value is passed on, so the fragment must read any
        // state it needs itself.
        xbqRegisterFragment.onCheckStateChanged();
    }
}

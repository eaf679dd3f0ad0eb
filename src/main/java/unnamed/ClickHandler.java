/*
 * Runs one of thirteen click actions against the single target object stored beside it, chosen by
 * the kind number fixed at construction. On each click, onClick casts target to the type that kind
 * expects. It then dismisses a dialog, flips a map toggle, zooms, picks a pay type, clears a
 * search box, switches map type, starts an activity or finishes one. Kind and target must be
 * paired correctly when the listener is built, since the cast only happens at click time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.solneto.awhddtjj.databinding.ActivitySearchAddressBinding;
import com.solneto.awhddtjj.databinding.ActivitySearchStreetViewBinding;
import com.solneto.awhddtjj.map3d.Map3DFragment;
import com.solneto.awhddtjj.map3d.SearchResult2Activity;
import com.solneto.awhddtjj.ui.BuyVipActivity;
import com.solneto.awhddtjj.ui.SearchAddressActivity;
import com.solneto.awhddtjj.ui.SearchResultActivity;
import com.solneto.awhddtjj.ui.SearchStreetViewActivity;
import com.solneto.xbqpanorama.PanoramaActivity;
import com.solneto.xbqsdk.XbqSdk;
import com.solneto.xbqsdk.component.activity.VBActivity;
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.setting.OtherSettingActivity;
import com.solneto.xbqsdk.core.ui.setting.PrivacyDialogFragment;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Kinds 0 to 11 each have their own case; any other value, such as 12 or -1, takes the default
     * branch and treats target as a PrivacyDialogFragment.
     */
    public final int kind;
    /**
     * Must match the type that kind casts to, or the click throws ClassCastException; for kind 8
     * it is a Context used to start an activity.
     */
    public final Object target;

    public ClickHandler(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = target;
        switch (kind) {
            case 0:
                FullScreenDialog fullScreenDialog = (FullScreenDialog) obj;
                // Only this case checks for null; a null target here makes the click do nothing.
                if (fullScreenDialog != null) {
                    fullScreenDialog.dismiss();
                    return;
                }
                return;
            case 1:
                Map3DFragment map3DFragment = (Map3DFragment) obj;
                Intrinsics.f(map3DFragment, "this$0");
                // XOR with true flips the flag, e.g. false becomes true; applyToggle runs
                // afterwards, so it sees the new value.
                map3DFragment.toggled ^= true;
                map3DFragment.applyToggle();
                return;
            case 2:
                SearchResult2Activity searchResult2Activity = (SearchResult2Activity) obj;
                Intrinsics.f(searchResult2Activity, "this$0");
                searchResult2Activity.getMap().zoomIn();
                return;
            case 3:
                BuyVipActivity buyVipActivity = (BuyVipActivity) obj;
                Intrinsics.f(buyVipActivity, "this$0");
                buyVipActivity.selectPayType(false);
                return;
            case 4:
                SearchAddressActivity searchAddressActivity = (SearchAddressActivity) obj;
                Intrinsics.f(searchAddressActivity, "this$0");
                ((ActivitySearchAddressBinding) searchAddressActivity.getBinding()).searchInput.getText().clear();
                return;
            case 5:
                SearchResultActivity searchResultActivity = (SearchResultActivity) obj;
                Intrinsics.f(searchResultActivity, "this$0");
                // If the current type is 1 it becomes 2; any other value, including 2, becomes 1,
                // so repeated clicks alternate between the two.
                searchResultActivity.getBaiduMap().setMapType(searchResultActivity.getBaiduMap().getMapType() == 1 ? 2 : 1);
                return;
            case 6:
                VBActivity streetViewActivity = (SearchStreetViewActivity) obj;
                Intrinsics.f(streetViewActivity, "this$0");
                ((ActivitySearchStreetViewBinding) streetViewActivity.getBinding()).searchInput.getText().clear();
                return;
            case 7:
                PanoramaActivity panoramaActivity = (PanoramaActivity) obj;
                Intrinsics.f(panoramaActivity, "this$0");
                panoramaActivity.finish();
                return;
            case 8:
                Context context = (Context) obj;
                Intrinsics.e(context, "context");
                // Starts whatever Intent the SDK's privacyIntentFactory builds for this context.
                context.startActivity((Intent) XbqSdk.privacyIntentFactory.invoke(context));
                return;
            case 9:
                DevInfoActivity devInfoActivity = (DevInfoActivity) obj;
                Intrinsics.f(devInfoActivity, "this$0");
                devInfoActivity.finish();
                return;
            case 10:
                CommonProductActivity commonProductActivity = (CommonProductActivity) obj;
                Intrinsics.f(commonProductActivity, "this$0");
                commonProductActivity.finish();
                return;
            case 11:
                OtherSettingActivity otherSettingActivity = (OtherSettingActivity) obj;
                Intrinsics.f(otherSettingActivity, "this$0");
                otherSettingActivity.finish();
                return;
            default:
                PrivacyDialogFragment privacyDialogFragment = (PrivacyDialogFragment) obj;
                Intrinsics.f(privacyDialogFragment, "this$0");
                // The dialog is dismissed first, then agreeCallback runs if set; with no callback
                // the click only dismisses.
                privacyDialogFragment.dismiss();
                Function0<Unit> agreeCallback = privacyDialogFragment.agreeCallback;
                if (agreeCallback != null) {
                    agreeCallback.invoke();
                    return;
                }
                return;
        }
    }
}

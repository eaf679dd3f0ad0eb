/*
 * Wraps the root LinearLayout of an inflated layout. inflate turns the layout resource into views
 * and calls bind, which confirms one required TextView exists and then keeps only the root for
 * getRoot.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySbvdcbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySbvdcbb27Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySbvdcbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated detached because the parent is null and attachToRoot is false;
        // attaching it is left to the caller.
        return bind(inflater.inflate(2131559212, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySbvdcbb27Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131363438);
        // When the required child is not found, the exception message carries its resource name,
        // looked up through the root view's Resources.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363438)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySbvdcbb27Binding((LinearLayout) rootView);
    }
}

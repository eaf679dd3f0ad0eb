/*
 * Holds the root LinearLayout of one inflated layout. inflate creates the views and delegates to
 * bind, which verifies that a required TextView child is present before building the binding.
 * getRoot gives callers the same root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRkizgr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRkizgr17Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRkizgr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent and without attaching leaves the returned root unattached,
        // ready for the caller to place.
        return bind(inflater.inflate(2131559210, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRkizgr17Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131363483);
        // The lookup searches the root's descendants by ID; if the TextView is absent, the
        // resource name of that ID goes into the exception message.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363483)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRkizgr17Binding((LinearLayout) rootView);
    }
}

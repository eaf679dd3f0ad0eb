/*
 * Keeps the root LinearLayout of one inflated layout. inflate creates the tree from a layout
 * resource and calls bind, which demands a TextView descendant before wrapping the root. getRoot
 * returns it.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYntnmnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYntnmnb39Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYntnmnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated root detached, so adding it
        // to a container is left to the caller.
        return bind(inflater.inflate(2131559220, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYntnmnb39Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131363052);
        // If the TextView cannot be found under the root, binding stops with an exception that
        // names the missing resource.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363052)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityYntnmnb39Binding((LinearLayout) rootView);
    }
}

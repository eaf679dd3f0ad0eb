/*
 * Keeps the root LinearLayout of one inflated layout. inflate creates the views from a layout
 * resource and hands them to bind, which requires a TextView child before wrapping the root that
 * getRoot returns.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityUgzpxe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityUgzpxe4Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityUgzpxe4Binding inflate(@NonNull LayoutInflater inflater) {
        // Because the parent is null and attachToRoot is false, the returned view is the layout's
        // own root, still unattached.
        return bind(inflater.inflate(2131559214, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityUgzpxe4Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131363718);
        // A null lookup result means the layout does not contain the expected TextView, so the
        // ID's resource name is reported in the thrown exception.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363718)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityUgzpxe4Binding((LinearLayout) rootView);
    }
}

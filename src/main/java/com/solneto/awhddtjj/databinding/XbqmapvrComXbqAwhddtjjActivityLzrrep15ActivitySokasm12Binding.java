/*
 * Binds a LinearLayout-rooted view tree. inflate builds it from a layout resource and forwards it
 * to bind, and bind refuses to create the binding unless one TextView descendant is found. getRoot
 * then exposes the root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySokasm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySokasm12Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySokasm12Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false attach flag return the new root without adding it to any
        // container.
        return bind(inflater.inflate(2131559213, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySokasm12Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131364164);
        // bind fails here rather than later: an absent TextView raises a NullPointerException
        // naming the missing resource.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131364164)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivitySokasm12Binding((LinearLayout) rootView);
    }
}

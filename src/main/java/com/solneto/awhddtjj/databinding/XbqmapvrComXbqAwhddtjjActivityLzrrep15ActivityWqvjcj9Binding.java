/*
 * Holds the root LinearLayout of an inflated layout. inflate turns a layout resource into views
 * and calls bind, which confirms a required TextView exists and then wraps the root for getRoot.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWqvjcj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWqvjcj9Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWqvjcj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the inflated root is returned unattached and the caller
        // decides where it goes.
        return bind(inflater.inflate(2131559217, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWqvjcj9Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131363795);
        // findChildViewById searches below the root; a null here aborts binding with an exception
        // naming the resource.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363795)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWqvjcj9Binding((LinearLayout) rootView);
    }
}

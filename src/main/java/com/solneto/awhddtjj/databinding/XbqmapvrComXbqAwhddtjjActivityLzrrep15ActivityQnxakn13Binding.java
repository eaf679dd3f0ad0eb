/*
 * Wraps a view tree whose root is a LinearLayout. inflate builds the tree from a layout resource
 * and hands it to bind. bind checks that one TextView descendant exists before it wraps the root,
 * and getRoot returns that root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityQnxakn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityQnxakn13Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityQnxakn13Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root comes back detached, so the
        // caller chooses where to add it.
        return bind(inflater.inflate(2131559209, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityQnxakn13Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131363174);
        // A null result means the layout lacks the expected TextView, so binding throws with the
        // readable resource name instead of returning a partial binding.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131363174)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityQnxakn13Binding((LinearLayout) rootView);
    }
}

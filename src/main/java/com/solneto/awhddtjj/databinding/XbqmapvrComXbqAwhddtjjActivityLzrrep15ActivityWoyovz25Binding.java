/*
 * Binds a layout whose root is a LinearLayout. inflate creates the view tree and sends it to bind,
 * which requires one TextView descendant before wrapping the root. getRoot returns that root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWoyovz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWoyovz25Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWoyovz25Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false give back the inflated root itself, detached from
        // any container.
        return bind(inflater.inflate(2131559216, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWoyovz25Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131362827);
        // The absence of the TextView means the layout and this binding disagree, so binding
        // throws with the resource name of the missing ID.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362827)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityWoyovz25Binding((LinearLayout) rootView);
    }
}

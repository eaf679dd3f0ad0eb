/*
 * Binds a LinearLayout-rooted layout. inflate creates the view tree from a layout resource and
 * passes it to bind, which requires one TextView descendant before wrapping the root. getRoot
 * hands the root back to callers.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityMfjideb30ActivityAmikwfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityMfjideb30ActivityAmikwfb31Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityMfjideb30ActivityAmikwfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned root is detached and
        // carries no parent layout parameters.
        return bind(inflater.inflate(2131559222, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityMfjideb30ActivityAmikwfb31Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131362834);
        // A null result means the expected TextView is absent. Binding then throws with that ID's
        // resource name instead of producing a binding over an incomplete layout.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362834)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityMfjideb30ActivityAmikwfb31Binding((LinearLayout) rootView);
    }
}

/*
 * Binds a layout whose root is a LinearLayout. inflate produces the view tree and passes it
 * through bind, which insists on one TextView descendant before wrapping the root. getRoot returns
 * the stored root.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRrxpzt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRrxpzt19Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRrxpzt19Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as parent with attachToRoot false means the inflated root is returned as
        // is, with no layout parameters from a parent.
        return bind(inflater.inflate(2131559211, null, false));
    }

    @NonNull
    public static XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRrxpzt19Binding bind(@NonNull View rootView) {
        TextView meow = (TextView) ViewBindings.findChildViewById(rootView, 2131362652);
        // A missing TextView stops binding here with a NullPointerException that names the
        // resource, so a mismatched layout fails at bind time.
        if (meow == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131362652)));
        }
        return new XbqmapvrComXbqAwhddtjjActivityLzrrep15ActivityRrxpzt19Binding((LinearLayout) rootView);
    }
}

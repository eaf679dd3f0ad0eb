/*
 * Holds a layout with a LinearLayout root. inflate builds the view tree and passes it to bind,
 * which requires one TextView to be present before it wraps the root and throws when that view is
 * absent.
 */
package com.solneto.awhddtjj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ActivityThreeBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // The tree is inflated without a parent and not attached, so the caller must add getRoot()
        // to a container itself.
        View root = inflater.inflate(2131559421, null, false);
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The layout must contain its text view.
            TextView rootLayout = ViewBindings.findChildViewById(rootView, 2131363161);
            if (rootLayout == null) {
                id = 2131363161;
                break missingId;
            }

            // Only the root is stored; the TextView lookup is a presence check, and a root of any
            // other type fails this cast.
            return new ActivityThreeBinding((LinearLayout) rootView);
        }
        // The failing numeric id is turned into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

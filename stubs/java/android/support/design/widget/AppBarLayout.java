// Stand-in for the pre-AndroidX support library class of the same name, which the released SmartRefreshLayout
// (refresh-layout-kernel) still references: it is the AndroidX class under its old name.
package android.support.design.widget;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    public interface OnOffsetChangedListener extends com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener {
    }
}

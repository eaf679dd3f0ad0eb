// Stand-in for the pre-AndroidX support library class of the same name, which the released SmartRefreshLayout
// (refresh-layout-kernel) still references: it is the AndroidX class under its old name.
package android.support.design.widget;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}

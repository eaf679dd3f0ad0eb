// Stand-in for the pre-AndroidX support library class of the same name, which the released SmartRefreshLayout
// (refresh-layout-kernel) still references: it is the AndroidX class under its old name.
package android.support.v4.view;

public interface ScrollingView extends androidx.core.view.ScrollingView {
}

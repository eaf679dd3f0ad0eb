// Stand-in for the pre-AndroidX support library class of the same name, which the released SmartRefreshLayout
// (refresh-layout-kernel) still references: it is the AndroidX class under its old name.
package android.support.v7.widget;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}

package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.dp2px

/**
 * Even gaps (in dp) between the cells of a grid of [spanCount] spans laid out in [orientation]
 * (RecyclerView.VERTICAL or HORIZONTAL): [horizontalSpace] between columns, [verticalSpace]
 * between rows; none on the outer edges.
 */
class GridSpaceDecoration(
    horizontalSpace: Float,
    verticalSpace: Float,
    private val spanCount: Int,
    private val orientation: Int,
) : RecyclerView.ItemDecoration() {
    private val horizontal = dp2px(horizontalSpace)
    private val vertical = dp2px(verticalSpace)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val span = position % spanCount
        val first = position < spanCount
        if (orientation == RecyclerView.VERTICAL) {
            outRect.left = span * horizontal / spanCount
            outRect.right = horizontal - (span + 1) * horizontal / spanCount
            if (!first) outRect.top = vertical
        } else {
            outRect.top = span * vertical / spanCount
            outRect.bottom = vertical - (span + 1) * vertical / spanCount
            if (!first) outRect.left = horizontal
        }
    }
}

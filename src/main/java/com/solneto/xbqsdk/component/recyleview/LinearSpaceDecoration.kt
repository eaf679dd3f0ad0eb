package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.dp2px

/**
 * A gap of [space] dp between the items of a linear list, along its orientation; none before the first.
 */
class LinearSpaceDecoration(space: Int) : RecyclerView.ItemDecoration() {
    private val gap = dp2px(space.toFloat())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) <= 0) return
        if ((parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL) {
            outRect.left = gap
        } else {
            outRect.top = gap
        }
    }
}

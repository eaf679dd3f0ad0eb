package com.solneto.awhddtjj.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * The compass dial: a ring of degree ticks with the four cardinal letters, turned so that north
 * points to the device's heading ([setDegree]); the fixed mark at the top is the heading. A tap
 * locks or unlocks the heading reading ([isLocked]), and the locked heading stays marked on the dial.
 */
class CompassView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mDegree = 0f
    private var lockedDegree = 0f

    var isLocked = false
        set(value) {
            field = value
            lockedDegree = mDegree
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    init {
        setOnClickListener { isLocked = !isLocked }
    }

    /** The heading in degrees (0 = north, clockwise). */
    fun setDegree(degree: Float) {
        mDegree = degree
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f * 0.85f
        val tick = radius * 0.08f

        // The heading mark, fixed at the top.
        paint.color = Color.RED
        paint.strokeWidth = 6f
        canvas.drawLine(cx, cy - radius - tick * 1.5f, cx, cy - radius + tick, paint)

        canvas.save()
        canvas.rotate(-mDegree, cx, cy)
        for (deg in 0 until 360 step 5) {
            val major = deg % 30 == 0
            paint.color = if (deg == 0) Color.RED else Color.WHITE
            paint.strokeWidth = if (major) 4f else 2f
            canvas.save()
            canvas.rotate(deg.toFloat(), cx, cy)
            canvas.drawLine(cx, cy - radius, cx, cy - radius + if (major) tick else tick / 2, paint)
            if (major) {
                paint.textSize = radius * 0.09f
                canvas.drawText(deg.toString(), cx, cy - radius + tick * 2.4f, paint)
            }
            canvas.restore()
        }
        paint.textSize = radius * 0.16f
        listOf("北", "东", "南", "西").forEachIndexed { i, label ->
            canvas.save()
            canvas.rotate(i * 90f, cx, cy)
            paint.color = if (i == 0) Color.RED else Color.WHITE
            canvas.drawText(label, cx, cy - radius * 0.55f, paint)
            canvas.restore()
        }
        if (isLocked) {
            paint.color = Color.YELLOW
            paint.strokeWidth = 4f
            canvas.save()
            canvas.rotate(lockedDegree, cx, cy)
            canvas.drawLine(cx, cy, cx, cy - radius, paint)
            canvas.restore()
        }
        canvas.restore()
    }
}

/*
 * Draws a top-down picture of satellites around a central Earth. Each frame fills the background
 * and can draw rotated per-type orbit labels. Under one 2D rotation built from the observer's
 * latitude and longitude, it then draws dashed orbit rings, the clipped Earth bitmap, and every
 * satellite on a ring sized by its type, with its azimuth shifted by the animator's current angle.
 * A final unrotated pass draws name and elevation text at coordinates that the satellite pass
 * stored on each satellite in the same frame. One shared Paint serves every step and the cached
 * Earth bitmap, so each step sets the paint state it needs. earthRadius follows the view size and
 * earthSizeRatio, and the bitmap is rebuilt whenever the radius, color or drawable changes.
 */
package com.solneto.awhddtjj.satellite.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.content.res.AppCompatResources
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.satellite.model.SatelliteType
import unnamed.AnimationUpdateListener
import unnamed.DepthComparator
import unnamed.SatellitePosition
import unnamed.clampAlpha
import java.util.Locale
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 卫星轨道可视化视图
 *
 * 此自定义视图用于显示地球和卫星的轨道分布。从观察者位置视角展示卫星的空间位置。
 *
 * 功能特点:
 * 1. 显示地球和卫星的轨道分布
 * 2. 支持不同卫星系统的轨道显示(GPS, GLONASS, Beidou, Galileo, QZSS)
 * 3. 显示卫星的位置和仰角
 * 4. 支持动态动画效果
 * 5. 可配置的轨道显示和卫星大小等视觉参数
 *
 * @property animationDuration: 动画周期时长（毫秒）
 * @property earthSizeRatio: 地球大小相对于视图的比例
 * @property orbitSpacingRatio: 轨道间距比例
 * @property satelliteSize: 卫星标记的大小
 * @property satelliteGlowSize: 卫星发光效果的大小
 * @property orbitLabelTextSize: 轨道标签的文本大小
 * @property satelliteLabelTextSize: 卫星标签的文本大小
 * @property invisibleSatelliteAlpha: 不可见卫星的透明度
 * @property showOrbitLabels: 是否显示轨道标签
 * @property showElevationText: 是否显示卫星仰角文本
 * @property showSatelliteNames: 是否显示卫星名称
 * @property earthColor: 地球绘制的颜色
 * @property earthDrawable: 地球图像的Drawable资源
 */
class SatelliteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * These defaults are used twice: as XML fallbacks in init, and in colorFor when the map has no
     * entry for a type.
     */
    companion object {
        // GNSS系统颜色常量（默认值）
        val GPS_COLOR = Color.rgb(50, 50, 255)
        val GLONASS_COLOR = Color.rgb(50, 255, 50)
        val BEIDOU_COLOR = Color.rgb(255, 50, 50)
        val GALILEO_COLOR = Color.rgb(255, 255, 50)
        val QZSS_COLOR = Color.rgb(255, 150, 0)
        val OTHER_COLOR = Color.rgb(150, 150, 150)

        // 默认黑色夜空底色
        val DEFAULT_BACKGROUND_COLOR = Color.rgb(18, 18, 18)
    }

    /**
     * One Paint is shared by onDraw and rebuildEarthBitmap, so every draw step sets style, color,
     * alpha and effects before use rather than relying on what the previous step left.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * setSatellites replaces the contents of this list, and onDraw sorts a fresh copy of it each
     * frame.
     */
    private val satellites = mutableListOf<SatellitePosition>()
    /**
     * This stays 100 until a size is known, and it drives ring radii, the visibility test and the
     * Earth bitmap size.
     */
    private var earthRadius = 100f

    // 地球切割相关
    private var earthBitmap: Bitmap? = null

    // 观察者位置（纬度、经度）
    private var observerLatitude = 90.0 // 默认北纬90度
    /**
     * These are changed only through setObserverLocation, which range-checks them first.
     */
    private var observerLongitude = 0.0 // 默认东经0度

    // 动画相关
    var animator: ValueAnimator? = null

    // 配置属性
    var animationDuration: Int = 24000 // 可配置的动画周期（毫秒）
        set(value) {
            // In init this is set before the animator exists, so the apply block is skipped and
            // the animator later takes its duration from this field.
            field = value
            animator?.apply {
                duration = value.toLong()
            }
        }
    var earthColor = Color.rgb(0, 119, 190)
        set(value) {
            field = value
            // In init, earthColor is assigned before earthDrawable, so each assignment triggers
            // its own bitmap rebuild.
            rebuildEarthBitmap()
            invalidate()
        }
    var earthDrawable: Drawable? = null
        set(value) {
            // The equality check avoids rebuilding the bitmap when the same Drawable is assigned
            // again.
            if (field != value) {
                field = value
                rebuildEarthBitmap()
                invalidate()
            }
        }
    var earthSizeRatio = 8.0f
        set(value) {
            field = value
            // This uses the current size, which is 0 during construction, giving a radius of 0
            // until onSizeChanged. For example, an 800x600 view with ratio 8 gives min 600 / 8 =
            // 75 px.
            earthRadius = min(
                width, height
            ) / field
            rebuildEarthBitmap()
            invalidate()
        }
    var orbitSpacingRatio = 2.2f
        set(value) {
            // This divides the smaller view side to get the outermost ring band, e.g. 600 / 2.2 ≈
            // 272.7 px.
            field = value
            invalidate()
        }
    var satelliteSize = 12f
        set(value) {
            field = value
            invalidate()
        }
    var satelliteGlowSize = 15f
        set(value) {
            if (field != value) {
                field = value
                // 重新创建发光蒙版
                BlurMaskFilter(field, BlurMaskFilter.Blur.NORMAL)
                invalidate()
            }
        }
    var orbitLabelTextSize = 24f
        set(value) {
            field = value
            invalidate()
        }
    var satelliteLabelTextSize = 20f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * init fills this for every type from XML attributes, and colorFor reads it first.
     */
    private val colorByType = mutableMapOf<SatelliteType, Int>()
    /**
     * This field is painted by onDraw as a full rectangle and is also the target of the overridden
     * setBackgroundColor.
     */
    private var backgroundColor = DEFAULT_BACKGROUND_COLOR

    // 不可见卫星配置
    var invisibleSatelliteAlpha = 0.5f
        set(value) {
            if (field != value) {
                // The stored value passes through clampAlpha. onDraw multiplies it by 255, so 0.5
                // becomes 127 after toInt truncation.
                field = clampAlpha(value)
                invalidate()
            }
        }
    var showOrbitLabels = true
        set(value) {
            field = value
            invalidate()
        }
    var showElevationText = true
        set(value) {
            field = value
            invalidate()
        }
    var showSatelliteNames = true
        set(value) {
            field = value
            invalidate()
        }
    /**
     * When this is false, satellites that fail isVisible are skipped in both the shape pass and
     * the label pass of onDraw.
     */
    var showInvisibleSatellites = false
        set(value) {
            if (field != value) {
                field = value
                invalidate()
            }
        }

    /**
     * Attributes are assigned through the property setters, so their invalidate and bitmap-rebuild
     * side effects run during construction.
     */
    init {
        // 虚线
        val dashedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = Color.GRAY
            strokeWidth = 2f
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        }

        // 读取XML属性
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.SatelliteView, 0, 0
        ).apply {
            // The finally block recycles the TypedArray even if reading an attribute throws.
            try {
                // 基本配置
                animationDuration = getInteger(
                    R.styleable.SatelliteView_animationDuration, 24000
                )
                earthSizeRatio = getFloat(
                    R.styleable.SatelliteView_earthSizeRatio, 8.0f
                )
                orbitSpacingRatio = getFloat(
                    R.styleable.SatelliteView_orbitSpacingRatio, 2.2f
                )
                satelliteSize = getDimension(
                    R.styleable.SatelliteView_satelliteSize, 12f
                )
                satelliteGlowSize = getDimension(
                    R.styleable.SatelliteView_satelliteGlowSize, 15f
                )
                orbitLabelTextSize = getDimension(
                    R.styleable.SatelliteView_orbitLabelTextSize, 24f
                )
                satelliteLabelTextSize = getDimension(
                    R.styleable.SatelliteView_satelliteLabelTextSize, 20f
                )

                // 各GNSS系统颜色
                colorByType[SatelliteType.GPS] = getColor(
                    R.styleable.SatelliteView_gpsColor, GPS_COLOR
                )
                colorByType[SatelliteType.GLONASS] = getColor(
                    R.styleable.SatelliteView_glonassColor, GLONASS_COLOR
                )
                colorByType[SatelliteType.BEIDOU] = getColor(
                    R.styleable.SatelliteView_beidouColor, BEIDOU_COLOR
                )
                colorByType[SatelliteType.GALILEO] = getColor(
                    R.styleable.SatelliteView_galileoColor, GALILEO_COLOR
                )
                colorByType[SatelliteType.QZSS] = getColor(
                    R.styleable.SatelliteView_qzssColor, QZSS_COLOR
                )
                colorByType[SatelliteType.OTHER] = getColor(
                    R.styleable.SatelliteView_otherColor, OTHER_COLOR
                )

                // 背景和外观
                backgroundColor = getColor(
                    R.styleable.SatelliteView_satelliteViewBackgroundColor, DEFAULT_BACKGROUND_COLOR
                )
                showOrbitLabels = getBoolean(
                    R.styleable.SatelliteView_showOrbitLabels, true
                )
                showElevationText = getBoolean(
                    R.styleable.SatelliteView_showElevationText, true
                )
                showSatelliteNames = getBoolean(
                    R.styleable.SatelliteView_showSatelliteNames, true
                )

                // 地球配置
                earthColor = getColor(
                    R.styleable.SatelliteView_earthColor, Color.rgb(0, 119, 190)
                )
                // A resource id of 0 means the attribute is absent; earthDrawable then stays null
                // and the Earth is plain earthColor.
                val resId = getResourceId(
                    R.styleable.SatelliteView_earthDrawable, 0
                )
                if (resId != 0) {
                    earthDrawable = AppCompatResources.getDrawable(context, resId)
                }

                // 不可见卫星配置
                showInvisibleSatellites = getBoolean(
                    R.styleable.SatelliteView_showInvisibleSatellites, false
                )
                // The XML value is clamped here and then passes through the setter, which clamps
                // it again.
                invisibleSatelliteAlpha = clampAlpha(
                    getFloat(
                        R.styleable.SatelliteView_invisibleSatelliteAlpha, 0.3f
                    )
                )
            } finally {
                recycle()
            }
        }

        // This rebuilds once more after all attributes are read, so the bitmap reflects the final
        // color and drawable even when a setter skipped work because the value was unchanged.
        rebuildEarthBitmap()

        // The animator runs linearly from 0 to 360 forever, and onDraw adds its value in degrees
        // to every satellite's azimuth. At 24000 ms per cycle that is 15° per second.
        animator = ValueAnimator.ofFloat(
            0f, 360f
        ).apply {
            duration = animationDuration.toLong()
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            // The listener is constructed with this view; the animator is cancelled in
            // onDetachedFromWindow.
            addUpdateListener(
                AnimationUpdateListener(
                    this@SatelliteView)
            )
        }

        // 创建发光蒙版
        BlurMaskFilter(
            satelliteGlowSize, BlurMaskFilter.Blur.NORMAL
        )
    }

    // 缓存变量（避免onDraw中重复创建）
    private val path = Path()
    /**
     * path and rect are reused for every ring each frame instead of being allocated inside onDraw.
     */
    private val rect = RectF()
    private val matrix = Matrix()
    /**
     * This holds one x,y pair for viewMatrix.mapPoints in the satellite pass.
     */
    private val pointBuffer = FloatArray(2)

    // 根据类型获取卫星颜色
    fun colorFor(type: SatelliteType): Int = colorByType[type] ?: when (type) {
        SatelliteType.GPS -> GPS_COLOR
        SatelliteType.GLONASS -> GLONASS_COLOR
        SatelliteType.BEIDOU -> BEIDOU_COLOR
        SatelliteType.GALILEO -> GALILEO_COLOR
        SatelliteType.QZSS -> QZSS_COLOR
        SatelliteType.OTHER -> OTHER_COLOR
    }

    // 获取当前观察者位置
    fun getObserverPosition(): Pair<Double, Double> {
        // The pair is latitude first, then longitude, both in degrees.
        return Pair(observerLatitude, observerLongitude)
    }

    // 获取背景色
    fun getBackgroundColor(): Int = backgroundColor

    // 检查卫星是否可见（不被地球遮挡）
    private fun isVisible(satellite: SatellitePosition): Boolean {
        // 如果仰角小于-10度，直接返回不可见
        if (satellite.elevation <= -10.0) {
            // Satellites at or below -10° elevation are rejected before any geometry is computed.
            return false
        }

        // 使用球坐标系判断可见性
        val radius = earthRadius * (2f + satellite.type.ordinal * 0.5f)

        // 卫星在地心坐标系中的位置
        val x =
            (radius * cos(Math.toRadians(satellite.elevation))
                    * cos(Math.toRadians(satellite.azimuth))).toFloat()
        // This uses the same radius formula as onDraw (ordinal 0 gives 2×earthRadius, ordinal 2
        // gives 3×). Azimuth and elevation act as longitude and latitude on a sphere of that
        // radius.
        val y =
            (radius * cos(Math.toRadians(satellite.elevation))
                    * sin(Math.toRadians(satellite.azimuth))).toFloat()
        val z = (radius * sin(Math.toRadians(satellite.elevation))).toFloat()

        // 卫星到地心的向量
        val satelliteVector = floatArrayOf(x, y, z)
        val distance = sqrt(x * x + y * y + z * z)

        // 观察者在地心坐标系中的位置
        val observerX =
            (earthRadius * cos(Math.toRadians(observerLatitude))
                    * cos(Math.toRadians(observerLongitude))).toFloat()
        val observerY =
            (earthRadius * cos(Math.toRadians(observerLatitude))
                    * sin(Math.toRadians(observerLongitude))).toFloat()
        // The observer vector has length earthRadius, so it can serve directly as the reference
        // direction.
        val observerZ =
            (earthRadius * sin(Math.toRadians(observerLatitude))).toFloat()

        // 计算卫星向量在观察者方向上的投影
        val dotProduct = satelliteVector[0] * observerX + satelliteVector[1] * observerY + satelliteVector[2] * observerZ
        // Dividing by both lengths gives the cosine of the angle between the satellite and
        // observer directions, in -1..1. If earthRadius is 0, this is 0/0 = NaN, every later
        // comparison is false, and the satellite counts as invisible.
        val projection = dotProduct / (distance * earthRadius)

        // 投影非负，说明卫星在观察者一侧，不会被遮挡
        if (projection >= 0) {
            // A negative projection means more than 90° from the observer. The perpendicular
            // distance is distance·sin(angle). For example, radius 2R with projection -0.5 gives
            // 2R·0.866 ≈ 1.73R ≥ R, so the satellite is still visible.
            return true
        }

        // 计算卫星到观察方向轴线的垂直距离
        val vectorLength = distance * sqrt(1 - projection * projection)

        // 地球背面的卫星，垂直距离小于地球半径时被地球挡住
        return vectorLength >= earthRadius
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the animated azimuth from advancing; this class does not start the
        // animator again on reattach.
        animator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // This outer save, holding the center translation, is balanced by the final restore at the
        // end of onDraw.
        canvas.save()

        // 将原点移到视图中心
        canvas.translate(
            width / 2f, height / 2f
        )

        // 绘制背景色（整个视图）
        paint.style = Paint.Style.FILL
        // The background is a rectangle in center-origin coordinates, covering the whole view.
        paint.color = backgroundColor
        canvas.drawRect(
            -width / 2f, -height / 2f, width / 2f, height / 2f, paint
        )

        // 绘制轨道标签（从内到外）
        if (showOrbitLabels) {
            // The band between 2×earthRadius and the outermost radius is split evenly by type
            // count. For example, 272.7 − 150 = 122.7 px; with 6 types that is about 20.5 px per
            // ring.
            val maxOrbitRadius = min(width, height) / orbitSpacingRatio
            val orbitIntervalPx =
                (maxOrbitRadius - earthRadius * 2f) / SatelliteType.values().size

            // Each type's label ring starts at 1.5×earthRadius. The label sits at 0.7 of that
            // radius at 45°, so labelX equals labelY and both are non-negative, which selects a
            // −45° rotation.
            SatelliteType.values().forEachIndexed { i, type ->
                val orbitRadius = earthRadius * 1.5f + i * orbitIntervalPx

                // 绘制轨道标签
                paint.style = Paint.Style.FILL
                paint.textSize = orbitLabelTextSize

                paint.color = colorFor(type)
                // Alpha is set after color because setting the color also replaces the alpha.
                paint.alpha = 255
                // The shared paint may still carry a path effect from an earlier draw.
                paint.pathEffect = null // 清除虚线效果
                val labelX = orbitRadius * 0.7f * cos(Math.toRadians(45.0)).toFloat()
                val labelY = orbitRadius * 0.7f * sin(Math.toRadians(45.0)).toFloat()

                // 计算文本旋转角度，垂直于径向
                val rotationAngle = if (labelX >= 0) {
                    if (labelY >= 0) 45f - 90f else 90f + 45f
                } else {
                    if (labelY >= 0) -45f - 90f else -45f + 90f
                }

                // 保存画布状态
                canvas.save()

                // 移动到标签位置并旋转
                canvas.translate(
                    labelX, labelY
                )
                canvas.rotate(rotationAngle)

                // 绘制文本（文本中心对齐到锚点）
                val textHeight = paint.descent() - paint.ascent()
                val labelText = type.name
                val textWidth = paint.measureText(
                    labelText
                )

                // 绘制文本背景（黑色半透明）
                val padding = textHeight * 0.2f
                // This is a half-transparent black box behind the label; the type color is
                // restored before the text is drawn.
                paint.color = Color.BLACK
                paint.alpha = 128
                canvas.drawRect(
                    -textWidth / 2 - padding,
                    -textHeight,
                    textWidth / 2 + padding,
                    padding,
                    paint
                )

                // 绘制文本内容
                paint.color = colorFor(type)
                paint.alpha = 255
                paint.textAlign = Paint.Align.CENTER

                // The text is centered horizontally on the origin at its baseline, using the
                // translate and rotate applied above.
                canvas.drawText(labelText, 0f, 0f, paint)

                // 恢复画布状态
                canvas.restore()
            }
        }

        // sortedWith returns a new list, and its order is the draw order: later satellites paint
        // over earlier ones in both passes.
        val sortedSatellites = satellites.sortedWith(
            DepthComparator(this)
        )

        // 卫星和轨道绘制（使用同步旋转）
        canvas.save()

        // 创建观测视角矩阵
        val viewMatrix = Matrix().apply {
            // 使用经度和纬度确定视角
            postRotate(observerLongitude.toFloat())
            // All three rotations are about the origin, so the result is one rotation by longitude
            // + latitude − 90°. For latitude 90 and longitude 0, that is 0°.
            postRotate(
                observerLatitude.toFloat(), 0f, 0f
            )

            postRotate(-90f)
        }

        // 应用观测视角变换
        canvas.concat(viewMatrix)

        // This uses the same spacing as the label pass, so the rings and the labels line up.
        val maxOrbitRadius = min(width, height) / orbitSpacingRatio
        val orbitIntervalPx =
            (maxOrbitRadius - earthRadius * 2f) / SatelliteType.values().size

        // 绘制固定卫星轨道（虚线）
        // 定义各类型卫星的轨道倾角（度）
        val orbitInclination = mapOf(
            SatelliteType.GPS to 55f,         // 55度倾角
            SatelliteType.GLONASS to 64.8f,    // 64.8度倾角
            SatelliteType.BEIDOU to 55f,       // 55度倾角
            SatelliteType.GALILEO to 56f,      // 56度倾角
            SatelliteType.QZSS to 43f,         // 43度倾角
        )

        // 绘制各系统的轨道
        SatelliteType.values().forEachIndexed { i, type ->
            val orbitRadius = earthRadius * 1.5f + i * orbitIntervalPx

            // 设置轨道画笔（虚线）
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 1f
            paint.color = colorFor(type)
            paint.alpha = 80 // 半透明
            // A new DashPathEffect is created for each ring on every frame.
            paint.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)

            // 绘制固定轨道路径（尺寸不变）
            path.reset()
            // The oval is rebuilt from rect each time because the previous path was transformed in
            // place.
            rect.set(
                -orbitRadius, -orbitRadius, orbitRadius, orbitRadius
            )
            path.addOval(rect, Path.Direction.CW)

            // 重置矩阵
            matrix.reset()

            // 按轨道倾角旋转
            val inclination = orbitInclination[type] ?: 0f
            // The ring's total rotation is inclination + longitude − (90 − latitude), all about
            // the origin. For example, 55° at latitude 90 and longitude 0 gives 55°.
            matrix.postRotate(inclination)

            // 根据观察者位置旋转轨道（同步地球旋转）
            matrix.postRotate(observerLongitude.toFloat())
            matrix.postRotate(
                -(90 - observerLatitude).toFloat(), 0f, 0f
            )

            // 应用变换后绘制
            path.transform(matrix)
            canvas.drawPath(path, paint)

            // 绘制轨道光晕效果
            paint.pathEffect = null
            paint.alpha = 40
            path.reset()
            path.addOval(rect, Path.Direction.CW)
            path.transform(matrix)
            canvas.drawPath(path, paint)
        }

        // 绘制地球
        earthBitmap?.let { bmp ->
            canvas.save()
            // 路径裁剪，确保只画在圆内
            val clipPath = Path().apply {
                // The circle clip keeps the bitmap inside earthRadius. The Earth is drawn after
                // the rings, so it covers their inner parts.
                addCircle(
                    0f, 0f, earthRadius, Path.Direction.CW
                )
            }
            canvas.clipPath(clipPath)

            // 清理 paint 状态，避免受到卫星绘制影响
            paint.reset()
            paint.isAntiAlias = true
            paint.isFilterBitmap = true
            paint.alpha = 255
            paint.xfermode = null

            // The bitmap side was truncated to an int, so the scale stretches it back to exactly
            // 2×earthRadius. For example, radius 75.3 gives a 150 px bitmap scaled by 150.6/150.
            val mx = Matrix().apply {
                val earthDiameter = earthRadius * 2f
                setScale(
                    earthDiameter / bmp.width, earthDiameter / bmp.height
                )
                postTranslate(
                    -earthRadius, -earthRadius
                )
            }
            canvas.drawBitmap(bmp, mx, paint)

            canvas.restore()
        }

        // 当前动画角度
        val animatedValue = (animator?.animatedValue as Float?) ?: 0f

        // Each satellite's azimuth is offset by the animator's current value, or 0 when there is
        // none.
        sortedSatellites.forEach { sat ->
            // 计算卫星可见性
            val visible = isVisible(sat)

            // 如果卫星不可见且不需要显示，则跳过
            if (!visible && !showInvisibleSatellites) return@forEach

            val type = sat.type
            // This is the same type-based radius used by isVisible, so position and visibility
            // agree.
            val radius = earthRadius * (2f + type.ordinal * 0.5f)

            // 方位角叠加动画角度
            var azDeg = sat.azimuth + animatedValue

            // 将更新后的方位角转换为弧度
            val az = Math.toRadians(azDeg)

            // 球坐标转笛卡尔坐标
            val x =
                ((cos(Math.toRadians(sat.elevation)) * radius) * cos(az)).toFloat()
            // The cosine of elevation pulls satellites toward the center: 90° sits at the center
            // and 0° on the ring. For example, radius 150 at 60° elevation is 75 px from the
            // center.
            val y =
                ((cos(Math.toRadians(sat.elevation)) * radius) * sin(az)).toFloat()

            // 设置卫星轨道样式
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 1f
            paint.color = colorFor(sat.type)
            paint.alpha = 40
            paint.pathEffect = null

            // 绘制卫星轨道路径（半透明）
            path.reset()
            // A full ring at the satellite's radius is drawn for each satellite, so satellites of
            // one type redraw the same ring.
            rect.set(
                -radius, -radius, radius, radius
            )
            path.addOval(rect, Path.Direction.CW)
            canvas.drawPath(path, paint)

            // 计算不透明度（可见卫星完全不透明，不可见卫星半透明）
            val alpha = when {
                // Invisibility takes precedence over inactivity; with alpha 0.5, a hidden
                // satellite is drawn at 127.
                !visible -> (255 * invisibleSatelliteAlpha).toInt()  // 不可见卫星半透明
                !sat.active -> 128    // 可见但不活跃的卫星半透明
                else -> 255               // 可见且活跃的卫星完全不透明
            }

            // 绘制卫星主体（清晰形状）
            paint.style = Paint.Style.FILL
            paint.color = colorFor(sat.type)
            paint.alpha = alpha
            paint.maskFilter = null // 移除发光效果
            canvas.drawCircle(x, y, satelliteSize, paint)

            // 绘制卫星描边
            paint.style = Paint.Style.STROKE
            // The outline reuses the fill's color and alpha at stroke width 2.
            paint.strokeWidth = 2f
            paint.alpha = alpha
            canvas.drawCircle(x, y, satelliteSize, paint)

            // 计算并保存卫星的屏幕坐标
            val pts = pointBuffer
            pts[0] = x
            pts[1] = y
            // Only viewMatrix is applied, so the stored coordinates are relative to the view
            // center, not view pixels. The label pass draws them while the center translation is
            // still in effect.
            viewMatrix.mapPoints(pts)
            sat.screenX = pts[0]
            sat.screenY = pts[1]
        }

        // This removes only the view rotation, so the labels drawn next stay horizontal.
        canvas.restore()

        // 单独绘制所有卫星的文本信息，使其保持水平
        sortedSatellites.forEach { sat ->
            // 计算卫星可见性
            val visible = isVisible(sat)

            // 如果卫星不可见且不需要显示，则跳过
            if (!visible && !showInvisibleSatellites) return@forEach

            // 计算不透明度（可见卫星完全不透明，不可见卫星半透明）
            val textAlpha = when {
                // Unlike the shape pass, inactive satellites are not dimmed here; only invisible
                // ones are.
                !visible -> (255 * invisibleSatelliteAlpha).toInt()  // 不可见卫星半透明
                else -> 255                     // 可见卫星完全不透明
            }

            // 设置文本样式
            paint.style = Paint.Style.FILL
            paint.textSize = satelliteLabelTextSize
            paint.textAlign = Paint.Align.CENTER
            paint.color = Color.WHITE
            paint.alpha = textAlpha
            paint.maskFilter = null // 清除发光效果

            // 计算文本位置和行间距
            val fontMetrics = paint.fontMetrics
            // For a satellite at (10, 20) with a text height of 24, the name baseline is at y −4
            // and the elevation baseline at y 32.
            val textHeightVal = fontMetrics.bottom - fontMetrics.top
            val labelText = sat.name

            // 卫星名称和仰角分两行显示
            if (showSatelliteNames) {
                canvas.drawText(
                    labelText, sat.screenX, sat.screenY - textHeightVal, paint
                )
            }

            if (showElevationText) {
                // 仰角文本（下方）
                val elevationText = "%.1f°".format(Locale.US, sat.elevation)
                canvas.drawText(
                    elevationText,
                    sat.screenX,
                    sat.screenY + textHeightVal / 2f,
                    paint
                )
            }
        }

        // This matches the first save and removes the center translation.
        canvas.restore()
    }

    override fun onSizeChanged(
        w: Int, h: Int, oldw: Int, oldh: Int
    ) {
        super.onSizeChanged(
            w, h, oldw, oldh
        )
        // The radius follows the smaller side, so both the bitmap and the rings scale with the
        // view.
        earthRadius = min(
            width, height
        ) / earthSizeRatio

        // 尺寸变化时重新构建地球 Bitmap
        rebuildEarthBitmap()

        invalidate()
    }

    // 更新卫星数据
    fun setSatellites(newSatellites: List<SatellitePosition>) {
        // The list holds the caller's SatellitePosition objects, and onDraw writes screenX and
        // screenY onto them.
        satellites.clear()
        satellites.addAll(
            newSatellites
        )
        invalidate()
    }

    // 设置观察者位置
    fun setObserverLocation(latitude: Double, longitude: Double) {
        // Both bounds are inclusive, and require throws IllegalArgumentException before any field
        // changes.
        require(
            latitude in -90.0..90.0
        ) { "Latitude must be between -90 and 90 degrees" }
        require(
            longitude in -180.0..180.0
        ) { "Longitude must be between -180 and 180 degrees" }
        observerLatitude = latitude
        observerLongitude = longitude
        invalidate()
    }

    // =========================
    // 地球贴图支持
    // =========================

    /**
     * 重建地球 Bitmap（实色或贴图）
     * - 先绘制单色圆
     * - 若设置了 Drawable，则叠加贴图（SRC_ATOP）
     */
    private fun rebuildEarthBitmap() {
        // The diameter is truncated and kept at least 1, so a zero radius still yields a valid 1x1
        // bitmap.
        val diameter = (earthRadius * 2).toInt().coerceAtLeast(
            1
        )
        val bmp = Bitmap.createBitmap(
            diameter, diameter, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(
            bmp
        )
        val r = diameter / 2f

        // 1) 先画纯色圆
        canvas.drawColor(
            Color.TRANSPARENT, PorterDuff.Mode.CLEAR
        )
        // This uses the shared paint, so it overwrites style, color, alpha and xfermode left by
        // onDraw.
        paint.style = Paint.Style.FILL
        paint.color = earthColor
        paint.alpha = 255
        paint.xfermode = null
        canvas.drawCircle(
            r, r, r, paint
        )

        // 2) 再叠加贴图（若有）。用 SRC_ATOP：只在已有像素（圆）上显示贴图，外围不染
        earthDrawable?.let { d ->
            val layer = Bitmap.createBitmap(
                diameter, diameter, Bitmap.Config.ARGB_8888
            )
            val layerCanvas = Canvas(
                layer
            )
            // The drawable is stretched to fill the whole square, and SRC_ATOP then keeps only the
            // part over the circle.
            d.setBounds(
                0, 0, diameter, diameter
            )
            d.alpha = 255
            d.draw(
                layerCanvas
            )

            paint.alpha = 255
            paint.xfermode = PorterDuffXfermode(
                PorterDuff.Mode.SRC_ATOP
            )
            canvas.drawBitmap(
                layer, 0f, 0f, paint
            )
            // The xfermode is cleared so later draws with the shared paint do not composite as
            // SRC_ATOP.
            paint.xfermode = null
            // The layer is recycled once its pixels are composited into bmp.
            layer.recycle()
        }

        // onDraw reads this field on the next frame, and the callers that rebuild call invalidate.
        earthBitmap = bmp
    }

    override fun setBackgroundColor(color: Int) {
        // The color is stored only for onDraw's own rectangle; super is not called, so the View's
        // background drawable is left unchanged.
        backgroundColor = color
        invalidate()
    }

    // 获取视图的文字描述
    val viewDescription: String get() {
        // The text is built from current state: hemisphere letters come from the coordinate signs,
        // the period in seconds uses integer division (24000 gives 24), and per-type counts follow
        // first appearance in the list. The inclination figures are written out here separately
        // from the orbitInclination map used in onDraw.
        return """
        卫星轨道可视化视图

        基本概念:
        • 此视图从观察者位置的正上方向下观察地球和卫星
        • 地球位于视图中心，周围是不同导航系统的卫星轨道
        • 每个导航系统的卫星轨道都有其特定的倾角和高度
        
        观察位置:
        • 当前位置: ${
            "%.1f°%s, %.1f°%s".format(
                abs(
                    observerLatitude
                ), if (observerLatitude >= 0) "N" else "S", abs(
                    observerLongitude
                ), if (observerLongitude >= 0) "E" else "W"
            )
        }
        • 视角会随观察位置变化，让您能看到不同纬度和经度下的卫星分布情况
        
        轨道显示:
        • 同心圆代表不同高度的轨道层
        • 虚线圆表示卫星的轨道平面
        • 每个导航系统使用不同颜色区分:
          - GPS: 蓝色 (轨道倾角: 55°)
          - GLONASS: 绿色 (轨道倾角: 64.8°)
          - 北斗: 红色 (轨道倾角: 55°)
          - Galileo: 黄色 (轨道倾角: 56°)
          - QZSS: 橙色 (轨道倾角: 43°)
        
        卫星显示:
        • 实心圆点代表卫星位置
        • 卫星标签显示名称和仰角
        • 活跃卫星显示为完全不透明
        • 非活跃卫星显示为半透明
        • ${
            if (showInvisibleSatellites) "当前显示地平线以下的卫星（透明度：${
                "%.1f".format(
                    invisibleSatelliteAlpha
                )
            }）" else "当前仅显示地平线以上的卫星"
        }
        
        动态效果:
        • 卫星位置会实时更新以反映其实际运动
        • 完整轨道周期为${animationDuration / 1000}秒
        
        参考信息:
        • 仰角: 卫星相对地平线的角度
          - 90° 表示卫星在正上方
          - 0° 表示卫星在地平线上
          - 负值表示卫星在地平线以下
        • 方位角: 从正北方向顺时针测量的水平角度(0-360°)
        
        当前显示:
        • 总计: ${satellites.size}颗卫星
        ${
            satellites.groupBy { it.type }.map { (type, satellites) ->
                "• ${type.name}: ${satellites.size}颗"
            }.joinToString("\n")
        }
        """.trimIndent()
    }
}

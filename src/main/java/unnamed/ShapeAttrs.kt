/*
 * Maps a layout type code to the styleable attribute indexes of the shape library's
 * ConstraintLayout (3), LinearLayout (4) or RelativeLayout (any other value) variants. Each
 * property works out its index again from layoutType on every get, with the same three-way choice.
 * The companion object also holds a QR code renderer and debug-string helpers for continuations.
 * The renderer scales ZXing's module matrix into a BitGrid and surrounds it with a quiet zone.
 */
package unnamed

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import com.hjq.shape.R
import kotlin.coroutines.Continuation

/**
 * layoutType is stored as given and no value is rejected, so an unknown code picks the
 * RelativeLayout indexes without any error.
 */
class ShapeAttrs(val layoutType: Int) : ShapeAttrsSource {
    /**
     * Example: layoutType 3 yields ShapeConstraintLayout_shape_gradientType, 4 yields the
     * LinearLayout index, and 0 or 7 fall through to the RelativeLayout index.
     */
    override val gradientType: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_gradientType
            4 -> R.styleable.ShapeLinearLayout_shape_gradientType
            else -> R.styleable.ShapeRelativeLayout_shape_gradientType
        }
    /**
     * Styleable indexes are positions within each layout's own attribute array, so an index from
     * one layout's array can't be used to read another's.
     */
    override val height: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_height
            4 -> R.styleable.ShapeLinearLayout_shape_height
            else -> R.styleable.ShapeRelativeLayout_shape_height
        }
    /**
     * Returns 0 whatever layoutType is.
     */
    override val unusedAttr: Int
        get() = 0
    override val lineGravity: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_lineGravity
            4 -> R.styleable.ShapeLinearLayout_shape_lineGravity
            else -> R.styleable.ShapeRelativeLayout_shape_lineGravity
        }
    override val angle: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_angle
            4 -> R.styleable.ShapeLinearLayout_shape_angle
            else -> R.styleable.ShapeRelativeLayout_shape_angle
        }
    override val solidDisabledColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_solidDisabledColor
            4 -> R.styleable.ShapeLinearLayout_shape_solidDisabledColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidDisabledColor
        }
    /**
     * Returns 0 whatever layoutType is.
     */
    override val noneAttr: Int
        get() = 0
    override val bottomRightRadius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_bottomRightRadius
            4 -> R.styleable.ShapeLinearLayout_shape_bottomRightRadius
            else -> R.styleable.ShapeRelativeLayout_shape_bottomRightRadius
        }
    override val topRightRadius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_topRightRadius
            4 -> R.styleable.ShapeLinearLayout_shape_topRightRadius
            else -> R.styleable.ShapeRelativeLayout_shape_topRightRadius
        }
    override val solidPressedColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_solidPressedColor
            4 -> R.styleable.ShapeLinearLayout_shape_solidPressedColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidPressedColor
        }
    /**
     * The uniform radius index is resolved separately from the four per-corner radius indexes.
     */
    override val radius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_radius
            4 -> R.styleable.ShapeLinearLayout_shape_radius
            else -> R.styleable.ShapeRelativeLayout_shape_radius
        }
    /**
     * The shadow color, size and offset indexes each depend only on layoutType, so together they
     * always come from the same layout's array.
     */
    override val shadowColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_shadowColor
            4 -> R.styleable.ShapeLinearLayout_shape_shadowColor
            else -> R.styleable.ShapeRelativeLayout_shape_shadowColor
        }
    override val dashWidth: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_dashWidth
            4 -> R.styleable.ShapeLinearLayout_shape_dashWidth
            else -> R.styleable.ShapeRelativeLayout_shape_dashWidth
        }
    override val strokeColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeColor
        }
    override val strokeCenterColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeCenterColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeCenterColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeCenterColor
        }
    override val shadowOffsetX: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_shadowOffsetX
            4 -> R.styleable.ShapeLinearLayout_shape_shadowOffsetX
            else -> R.styleable.ShapeRelativeLayout_shape_shadowOffsetX
        }
    override val endColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_endColor
            4 -> R.styleable.ShapeLinearLayout_shape_endColor
            else -> R.styleable.ShapeRelativeLayout_shape_endColor
        }
    /**
     * The base fill index. The pressed, disabled, focused and selected fill indexes are separate
     * properties that use the same choice.
     */
    override val solidColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_solidColor
            4 -> R.styleable.ShapeLinearLayout_shape_solidColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidColor
        }
    override val gradientRadius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_gradientRadius
            4 -> R.styleable.ShapeLinearLayout_shape_gradientRadius
            else -> R.styleable.ShapeRelativeLayout_shape_gradientRadius
        }
    override val strokePressedColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokePressedColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokePressedColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokePressedColor
        }
    override val thickness: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_thickness
            4 -> R.styleable.ShapeLinearLayout_shape_thickness
            else -> R.styleable.ShapeRelativeLayout_shape_thickness
        }
    override val dashGap: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_dashGap
            4 -> R.styleable.ShapeLinearLayout_shape_dashGap
            else -> R.styleable.ShapeRelativeLayout_shape_dashGap
        }
    override val useLevel: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_useLevel
            4 -> R.styleable.ShapeLinearLayout_shape_useLevel
            else -> R.styleable.ShapeRelativeLayout_shape_useLevel
        }
    override val strokeSelectedColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeSelectedColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeSelectedColor
        }
    override val strokeDisabledColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeDisabledColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeDisabledColor
        }
    override val strokeFocusedColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeFocusedColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeFocusedColor
        }
    override val bottomLeftRadius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_bottomLeftRadius
            4 -> R.styleable.ShapeLinearLayout_shape_bottomLeftRadius
            else -> R.styleable.ShapeRelativeLayout_shape_bottomLeftRadius
        }
    override val thicknessRatio: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_thicknessRatio
            4 -> R.styleable.ShapeLinearLayout_shape_thicknessRatio
            else -> R.styleable.ShapeRelativeLayout_shape_thicknessRatio
        }
    override val strokeWidth: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeWidth
            4 -> R.styleable.ShapeLinearLayout_shape_strokeWidth
            else -> R.styleable.ShapeRelativeLayout_shape_strokeWidth
        }
    /**
     * The start, center and end gradient color indexes all follow the same layoutType choice as
     * the gradient type and angle.
     */
    override val startColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_startColor
            4 -> R.styleable.ShapeLinearLayout_shape_startColor
            else -> R.styleable.ShapeRelativeLayout_shape_startColor
        }
    override val centerY: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_centerY
            4 -> R.styleable.ShapeLinearLayout_shape_centerY
            else -> R.styleable.ShapeRelativeLayout_shape_centerY
        }
    override val centerColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_centerColor
            4 -> R.styleable.ShapeLinearLayout_shape_centerColor
            else -> R.styleable.ShapeRelativeLayout_shape_centerColor
        }
    override val shadowSize: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_shadowSize
            4 -> R.styleable.ShapeLinearLayout_shape_shadowSize
            else -> R.styleable.ShapeRelativeLayout_shape_shadowSize
        }
    override val shadowOffsetY: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_shadowOffsetY
            4 -> R.styleable.ShapeLinearLayout_shape_shadowOffsetY
            else -> R.styleable.ShapeRelativeLayout_shape_shadowOffsetY
        }
    /**
     * Unlike the other attributes, this index carries no shape_ suffix after the layout name.
     */
    override val shape: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape
            4 -> R.styleable.ShapeLinearLayout_shape
            else -> R.styleable.ShapeRelativeLayout_shape
        }
    override val solidFocusedColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_solidFocusedColor
            4 -> R.styleable.ShapeLinearLayout_shape_solidFocusedColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidFocusedColor
        }
    override val solidSelectedColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_solidSelectedColor
            4 -> R.styleable.ShapeLinearLayout_shape_solidSelectedColor
            else -> R.styleable.ShapeRelativeLayout_shape_solidSelectedColor
        }
    override val centerX: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_centerX
            4 -> R.styleable.ShapeLinearLayout_shape_centerX
            else -> R.styleable.ShapeRelativeLayout_shape_centerX
        }
    override val strokeStartColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeStartColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeStartColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeStartColor
        }
    override val width: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_width
            4 -> R.styleable.ShapeLinearLayout_shape_width
            else -> R.styleable.ShapeRelativeLayout_shape_width
        }
    override val topLeftRadius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_topLeftRadius
            4 -> R.styleable.ShapeLinearLayout_shape_topLeftRadius
            else -> R.styleable.ShapeRelativeLayout_shape_topLeftRadius
        }
    override val strokeEndColor: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_strokeEndColor
            4 -> R.styleable.ShapeLinearLayout_shape_strokeEndColor
            else -> R.styleable.ShapeRelativeLayout_shape_strokeEndColor
        }
    override val innerRadiusRatio: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_innerRadiusRatio
            4 -> R.styleable.ShapeLinearLayout_shape_innerRadiusRatio
            else -> R.styleable.ShapeRelativeLayout_shape_innerRadiusRatio
        }
    /**
     * The last attribute index. Like every property above, it only chooses which array slot to
     * read and never reads a value.
     */
    override val innerRadius: Int
        get() = when (layoutType) {
            3 -> R.styleable.ShapeConstraintLayout_shape_innerRadius
            4 -> R.styleable.ShapeLinearLayout_shape_innerRadius
            else -> R.styleable.ShapeRelativeLayout_shape_innerRadius
        }

    companion object {
        /**
         * Encodes contents with ZXing's Encoder and draws it into a BitGrid at least width by
         * height. Each module is scaled by the largest whole multiple that fits, and the modules
         * are centred. Hints set the error-correction level (default L) and the quiet-zone width
         * in modules (default 4). The whole hints map is also passed on to Encoder.encode.
         */
        @JvmStatic
        @Throws(WriterException::class)
        fun encodeQrCode(
            contents: String,
            format: BarcodeFormat,
            width: Int,
            height: Int,
            hints: HashMap<EncodeHintType, *>
        ): BitGrid {
            if (contents.isEmpty()) {
                throw IllegalArgumentException("Found empty contents")
            }
            if (format != BarcodeFormat.QR_CODE) {
                throw IllegalArgumentException("Can only encode QR_CODE, but got $format")
            }
            // Negative sizes fail, but 0 is allowed: the max() calls below then give the output
            // the QR code's natural size including its quiet zone.
            if (width < 0 || height < 0) {
                throw IllegalArgumentException("Requested dimensions are too small: ${width}x$height")
            }
            // The hint is matched through toString() against the ErrorCorrectionLevel names, so
            // both the enum and a string such as "H" work. An unknown name makes valueOf throw
            // IllegalArgumentException.
            val errorCorrection = if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                ErrorCorrectionLevel.valueOf(hints[EncodeHintType.ERROR_CORRECTION]!!.toString())
            } else {
                ErrorCorrectionLevel.L
            }
            // The margin hint is parsed with toString().toInt(), so an Integer or a numeric string
            // works and anything else throws NumberFormatException.
            val quietZone = if (hints.containsKey(EncodeHintType.MARGIN)) {
                hints[EncodeHintType.MARGIN]!!.toString().toInt()
            } else {
                4
            }
            // Modules whose byte equals 1 are drawn. A null matrix becomes an
            // IllegalStateException.
            val input = Encoder.encode(contents, errorCorrection, hints).matrix ?: throw IllegalStateException()
            // The quiet zone lies on both sides, so it counts twice in each dimension.
            val quietZoneTotal = quietZone * 2
            val inputWidth = input.width
            val qrWidth = inputWidth + quietZoneTotal
            val inputHeight = input.height
            val qrHeight = quietZoneTotal + inputHeight
            val outputWidth = Math.max(width, qrWidth)
            val outputHeight = Math.max(height, qrHeight)
            // Example: a 21x21 matrix with margin 4 gives qrWidth 29. A request for 100x100 then
            // gives multiple min(100/29, 100/29) = 3, so the modules span 63 pixels. Integer
            // division turns leftover pixels into padding and never into a partial module.
            val multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight)
            // Padding centres the modules only, not the quiet zone: (100 - 21*3)/2 = 18. In the
            // example the blank border is 18 pixels on the left and 19 on the right, more than the
            // 12 the margin asked for.
            val leftPadding = (outputWidth - inputWidth * multiple) / 2
            val topPadding = (outputHeight - inputHeight * multiple) / 2
            val output = BitGrid(outputWidth, outputHeight)
            var inputY = 0
            var outputY = topPadding
            // Walks the input modules row by row and moves the output position by multiple for
            // each module. outputX and outputY always mark the top-left corner of the current
            // module's block.
            while (inputY < inputHeight) {
                var outputX = leftPadding
                var inputX = 0
                while (inputX < inputWidth) {
                    if (input.get(inputX, inputY).toInt() == 1) {
                        // Set a multiple x multiple block of the output for each dark module
                        if (outputY < 0 || outputX < 0) {
                            throw IllegalArgumentException("Left and top must be nonnegative")
                        }
                        if (multiple < 1 || multiple < 1) {
                            throw IllegalArgumentException("Height and width must be at least 1")
                        }
                        // The block spans [outputX, outputX + multiple) by [outputY, outputY +
                        // multiple). multiple is at least 1 because outputWidth is at least
                        // qrWidth, and leftPadding + inputWidth * multiple never exceeds
                        // outputWidth. So the checks around this never reject a block.
                        val right = multiple + outputX
                        val bottom = multiple + outputY
                        if (bottom > output.height || right > output.width) {
                            throw IllegalArgumentException("The region must fit inside the matrix")
                        }
                        for (y in outputY until bottom) {
                            // Each row holds rowSize 32-bit words, so row y starts at word rowSize
                            // * y.
                            val offset = output.rowSize * y
                            for (x in outputX until right) {
                                // Word x / 32 holds the pixel and x and 0x1f selects its bit. For
                                // example, x = 37 sets bit 5 of the row's second word.
                                val index = x / 32 + offset
                                output.bits[index] = output.bits[index] or (1 shl (x and 0x1f))
                            }
                        }
                    }
                    inputX++
                    outputX += multiple
                }
                // outputX resets to leftPadding at the start of the next row, and outputY moves
                // down one block.
                inputY++
                outputY += multiple
            }
            return output
        }

        /**
         * Hex of the identity hash code, which ignores any overridden hashCode; for null it gives
         * "0".
         */
        @JvmStatic
        fun hexAddress(o: Any?): String = Integer.toHexString(System.identityHashCode(o))

        /**
         * A DispatchingContinuation's own toString is used as is. Any other continuation's
         * toString gets @ and the identity hash appended. If that toString throws, the class name
         * takes its place.
         */
        @JvmStatic
        fun toDebugString(continuation: Continuation<*>): String =
            if (continuation is DispatchingContinuation<*>) {
                continuation.toString()
            } else {
                runCatching { "$continuation@${hexAddress(continuation)}" }
                    .getOrElse { "${continuation.javaClass.name}@${hexAddress(continuation)}" }
            }
    }
}

package unnamed

import android.animation.ValueAnimator
import com.solneto.awhddtjj.satellite.view.SatelliteView
import kotlin.math.sin

/** Redraws the satellite view on each frame of its animator. */
class AnimationUpdateListener(private val view: SatelliteView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.invalidate()
    }
}

/**
 * Draw order of the satellite view: back to front by height above the observer's horizon plane
 * (each constellation on its own shell, as the view draws them), so nearer satellites cover farther ones.
 */
class DepthComparator(private val view: SatelliteView) : Comparator<SatellitePosition> {
    override fun compare(a: SatellitePosition, b: SatellitePosition): Int = depth(a).compareTo(depth(b))

    private fun depth(sat: SatellitePosition) = (2f + sat.type.ordinal * 0.5f) * sin(Math.toRadians(sat.elevation))
}

/** An alpha kept within 0..1. */
fun clampAlpha(alpha: Float): Float = alpha.coerceIn(0f, 1f)

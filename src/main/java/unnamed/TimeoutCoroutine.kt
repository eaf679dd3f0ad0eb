/*
 * A coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellationException
 * naming its timeout. The suppressions let it reach otherwise invisible members such as
 * cancelCoroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.TimeoutCancellationException

class TimeoutCoroutine<U, T : U>(
    @JvmField val timeMillis: Long,
    uCont: Continuation<U>
) : AbstractCoroutine<T>(uCont, uCont.context), Runnable {
    override fun nameString(): String =
        "${super.nameString()}(timeMillis=$timeMillis)"

    override fun run() {
        cancelCoroutine(TimeoutCancellationException("Timed out waiting for $timeMillis ms", this))
    }
}

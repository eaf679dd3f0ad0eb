/*
 * A Sequence that also provides limit(count), which returns another Sequence.
 */
package unnamed

interface LimitableSequence<T> : Sequence<T> {

    fun limit(count: Int): Sequence<T>
}

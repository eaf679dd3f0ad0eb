/*
 * Lazily flattens a sequence: each source element is transformed, turned into an iterator, and
 * that iterator's elements are yielded in order, with empty iterators skipped. Both hasNext and
 * next call advance, which keeps currentIterator on a non-empty iterator.
 */
package unnamed

class TransformingSequence<T, R, E>(
    val source: Sequence<T>, val transformer: (T) -> R, val iteratorSelector: (R) -> Iterator<E>) : Sequence<E> {

    override fun iterator(): Iterator<E> = object : Iterator<E> {

        val iterator = source.iterator()

        var currentIterator: Iterator<E>? = null

        // Moves to the next non-empty item iterator; false when the source is exhausted
        fun advance(): Boolean {
            // Drops an exhausted iterator so the loop pulls the next source element. Repeated
            // hasNext calls keep a non-empty iterator in place.
            if (currentIterator?.hasNext() == false) {
                currentIterator = null
            }
            while (currentIterator == null) {
                if (iterator.hasNext()) {
                    val element = iterator.next()
                    val nextIterator = iteratorSelector(transformer(element))
                    if (nextIterator.hasNext()) {
                        currentIterator = nextIterator
                        break
                    }
                } else {
                    return false
                }
            }
            return true
        }

        override fun hasNext() = advance()

        override fun next(): E {
            // Calling next after the last element throws NoSuchElementException.
            if (!advance()) throw NoSuchElementException()
            return currentIterator!!.next()
        }
    }
}

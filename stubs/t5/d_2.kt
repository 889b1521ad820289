// Stand-in for kotlin.ranges.IntRange / IntProgression (contains as i); holds a real range.
package t5

class d_2(first: Int, last: Int, step: Int) {
    val range: IntProgression = if (step == 1) IntRange(first, last) else IntProgression.fromClosedRange(first, last, step)

    fun i(value: Int): Boolean = range.contains(value)

    override fun toString(): String = range.toString()
}

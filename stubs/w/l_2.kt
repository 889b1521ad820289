// Stand-in for the connect indicator's tap handler lambda (built in ToggleCoroutine): a tap calls onFinished.
package w

class l_2(
    @JvmField val scope: y.p_2,
    @JvmField val pointerScope: m0.E_2,
    @JvmField val offset: Float,
    @JvmField val onFinished: () -> Unit,
) : (Long) -> Unit {
    override fun invoke(position: Long) = onFinished()
}

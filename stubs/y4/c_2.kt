// Stand-in for an R8-merged class: the lazy-layout prefetch state type, and (kind 23) Task.await's completion listener.
package y4

class c_2(private val kind: Int, private val target: Any?) : (G3.p_2) -> Unit {
    override fun invoke(task: G3.p_2) {
        val cont = target as y5.g_2
        val e = task.g()
        if (e != null) cont.resumeWith(Result.failure(e))
        else if (task.d) cont.cancel(null)
        else cont.resumeWith(Result.success(task.h()))
    }
}

// Stand-in for the merged lambda that describes one edit command in a failed batch (" > " marks the failed one).
package lambdas

class CommandDescriber(private val failed: Any?, private val kind: Int, private val owner: Any?) : (Any?) -> CharSequence {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command.toString()
}

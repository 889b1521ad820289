// Stand-in for a material3 state whose one suspend action is run from a click.
package ui

interface StateRunner {
    suspend fun execute()
}

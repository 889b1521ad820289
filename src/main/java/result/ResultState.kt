// The app's load result: data on success, an error text on failure, neither while pending.
package result

data class ResultState(val data: Any?, val error: String? = null)

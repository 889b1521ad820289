/*
 * Wraps a single text message in an immutable data value.
 */
package pro.solbefen.qq.model.mainscreen

data class UserRegisterResponse(
    val message: String
)

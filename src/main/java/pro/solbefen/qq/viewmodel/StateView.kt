// The app's read-only state view whose value is read as getValue().
package pro.solbefen.qq.viewmodel

class StateView<T>(private val read: () -> T) {
    fun getValue(): T = read()
}

// The app's VPN connection modes: idle, connected (ModeConstant) and connecting (modes.AlternateMode).
package app.mainscreen

interface ModeValue

object IdleMode : ModeValue

object ModeConstant : ModeValue {
    @JvmField
    val instance: ModeConstant = this

    @JvmField
    val Default: ModeConstant = this
}

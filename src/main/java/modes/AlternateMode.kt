// The app's "connecting" connection mode.
package modes

import app.mainscreen.ModeValue

object AlternateMode : ModeValue {
    @JvmField
    val instance: AlternateMode = this
}

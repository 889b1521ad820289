/*
 * Opens a support channel taken from remote settings. Kind 0 or 1 sends an email, and any other
 * kind views the remote URL.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import pro.solbefen.qq.viewmodel.MainViewModel

class ContactSupportAction(
    private val mainViewModel: MainViewModel,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    /**
     * This constructor fixes kind at 2, so it always takes the URL branch.
     */
    constructor(context: Context, mainViewModel: MainViewModel) : this(mainViewModel, context, 2)

    override operator fun invoke() {
        when (kind) {
            0, 1 -> {
                // Uses the fixed address when remote settings give no email.
                val email = mainViewModel.remoteSettings().email ?: "info@support.example"
                MainViewModel.sendEmail(
                    context = context,
                    recipientEmail = email,
                )
            }

            else -> {
                // The cast sits outside the try, so a context that is not an Activity throws
                // ClassCastException out of invoke. Errors from startActivity, such as no app
                // handling the URI, are printed and swallowed.
                val activity = context as Activity
                try {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(mainViewModel.remoteSettings().url),
                        ),
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}

// Stand-in for accompanist MutablePermissionState under its readable name; the same entity as v2.a_2.
package connectivity

import android.app.Activity
import android.content.Context

class Connection(permission: String, context: Context, activity: Activity) : v2.a_2(permission, context, activity)

/*
 * Looks up this app's own package with flags 0, so only the basic PackageInfo fields are filled.
 */
package app.status

import android.content.Context
import android.content.pm.PackageInfo

/** The app's own install status for LoadStatusJob: its PackageInfo (version name and code) as installed. */
object StatusProvider {
    fun fetch(context: Context): PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
}

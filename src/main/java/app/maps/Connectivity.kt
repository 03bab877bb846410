/*
 * Answers whether the active network declares internet capability, giving false at each missing
 * step.
 */
package app.maps

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the active network reaches the internet (Wi-Fi, cellular or ethernet with internet capability). */
fun Context.isInternetAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    // Only the capability is checked, so any transport counts and the network does not have to be
    // validated.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/*
 * Collects helpers for the ads and billing flow: where the app was installed from, whether a
 * usable network exists, whether ads were bought off, and which store dialog or toast to show.
 * Both store checks go through getInstallerPackage and compare its result with one store's package
 * name. isAdsRemoved reads one flag from a preferences file that it opens once and then keeps in
 * cachedPrefs. runStoreAction maps an action string to a dialog or toast posted to the UI thread,
 * and its three-argument form passes an empty message.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.util.Log
import app.billing.ToastRunnable
import app.ui2.DefaultProvider

object AdsUtils {
    
    /**
     * Uses getInstallSourceInfo on Android R and later and the deprecated getInstallerPackageName
     * below that; any exception is logged and gives null, so a failed lookup looks the same as an
     * unknown installer.
     */
    fun getInstallerPackage(context: Context): String? {
        return try {
            val pm = context.packageManager
            val packageName = context.packageName
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                pm.getInstallSourceInfo(packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                pm.getInstallerPackageName(packageName)
            }
        } catch (e: Exception) {
            Log.e("AdsUtils", "Error getting installer package: ${e.message}")
            null
        }
    }
    
    @JvmStatic
    fun isPlayStoreInstalled(context: Context): Boolean {
        return try {
            val installerPackage = getInstallerPackage(context)
            // A null installer compares unequal, so a sideloaded install or a failed lookup gives
            // false, not an error.
            installerPackage == "com.android.vending"
        } catch (e: Exception) {
            Log.e("AdsUtils", "Error checking Play Store install: ${e.message}")
            false
        }
    }
    
    @JvmStatic
    fun isSamsungStoreInstalled(context: Context): Boolean {
        return try {
            val installerPackage = getInstallerPackage(context)
            installerPackage == "com.sec.android.app.samsungapps"
        } catch (e: Exception) {
            Log.e("AdsUtils", "Error checking Samsung Store install: ${e.message}")
            false
        }
    }

    /**
     * True only when there is an active network whose capabilities report Wi-Fi, cellular,
     * Ethernet or Bluetooth transport; no network, no capabilities or any other transport gives
     * false. Only the transport is checked, not whether the connection actually reaches the
     * internet.
     */
    @JvmStatic fun hasNetworkConnection(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        if (network != null) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities != null) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                    return true
                }
            }
        }
        return false
    }

    // Cached billing preferences
    private var cachedPrefs: android.content.SharedPreferences? = null

    /**
     * The synchronized block runs only while cachedPrefs is null, and the application context
     * keeps an Activity out of the cache. A missing key reads as false, so ads count as not
     * removed until the flag is written.
     */
    fun isAdsRemoved(context: Context): Boolean {
        val prefs = cachedPrefs ?: synchronized(this) {
            context.applicationContext.getSharedPreferences("billing_preferences", Context.MODE_PRIVATE).also { cachedPrefs = it }
        }
        return prefs.getBoolean("ads_removed", false)
    }

    @JvmStatic
    fun openAppStore(context: Context) {
        val storeUrl = "samsungapps://ProductDetail/com.example.imageapp"
        // Tries the samsungapps deep link first; if starting it throws, for example because
        // nothing handles that scheme, the catch opens the web page for the same app id instead.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        try { context.startActivity(intent) } catch (_: Exception) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=com.example.imageapp")))
        }
    }

    /**
     * Every branch posts its UI work through runOnUiThread, so callers on any thread can use it.
     * An action that matches no branch does nothing, and message is read only by
     * "payment_show_toast".
     */
    @JvmStatic fun runStoreAction(activity: Activity, isDark: Boolean, action: String, message: String) {
        when (action) {
            "unsupported_store" -> {
                // Samsung device without Google Play installed
                val show = (if (Build.MANUFACTURER.equals("samsung", ignoreCase = true)) {
                    // The probe yields false when the Play Store package is found and true when
                    // getPackageInfo throws NameNotFoundException. show then picks the first
                    // resource id and isSamsungStore = true; otherwise the second id is used.
                    try { activity.packageManager.getPackageInfo("com.android.vending", 0); false } catch (_: PackageManager.NameNotFoundException) { true }
                } else false)
                activity.runOnUiThread {
                    AlertDialog(activity, if (show) 2131952395 else 2131952394, isDark, isSamsungStore = show, inProgress = false)
                }
            }
            "already_purchased", "payment_success" -> {
                // Each action has its own id pair, and the pair's first id goes in as t and its
                // second as m.
                val (t, m) = if (action == "already_purchased") Pair(2131953120, 2131953119) else Pair(2131953122, 2131953121)
                activity.runOnUiThread { AlertDialog(activity, isDark, t, m) }
            }
            "payment_show_toast" -> activity.runOnUiThread(ToastRunnable(activity, message, 2))
            "samsung_store", "play_store" -> { activity.runOnUiThread { AlertDialog(activity, action, isDark) } }
        }
    }

    /**
     * Java sees this as runStoreActionDefault. The empty message it forwards matters only for the
     * toast action.
     */
    @JvmStatic @JvmName("runStoreActionDefault") fun runStoreAction(activity: Activity, action: String, isDark: Boolean) {
        runStoreAction(activity, isDark, action, "")
    }

    /**
     * Plain lazy calls DefaultProvider(28) on the first read of value, holding a lock while it
     * runs, and returns that result on later reads.
     */
    val isPlayStoreAvailable = lazy(DefaultProvider(28))
}

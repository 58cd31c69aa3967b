/*
 * Sorts the device into a low, mid or high performance tier using its core count, per-app memory
 * class, average maximum CPU frequency and SDK level. It reports the tier through onTier, and then
 * calls onHighTier or onMidTier to match. A low tier gets no extra callback, and nothing runs when
 * the flag is false.
 */
package app.filters.compose

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.performance.HighTier
import app.performance.LowTier
import app.performance.MidTier
import app.ui.style.AppConfig
import java.io.RandomAccessFile
import java.util.Locale
import kotlin.math.ceil

fun DevicePerformanceCoroutine(
    isEnabledd: Boolean,
    config: AppConfig,
    onHighTier: () -> Unit,
    onMidTier: () -> Unit,
    onTier: (Any) -> Unit,
    context: Context,
) {
    if (!isEnabledd) return

    val sdk = Build.VERSION.SDK_INT
    val cores = Runtime.getRuntime().availableProcessors()

    // Per-app memory class via ActivityManager (in MB)
    val am = context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val classMb = am.memoryClass

    var sumFreqMHz = 0
    var nFreq = 0
    for (i in 0 until cores) {
        // A core whose frequency file cannot be opened or parsed is skipped, and nFreq counts only
        // the cores that were read, so the average covers just those; the kHz value is divided
        // down to MHz, so 2841600 becomes 2841.
        runCatching {
            val path = String.format(
                Locale.ENGLISH,
                "/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq",
                i
            )
            RandomAccessFile(path, "r").use { raf ->
            val line = raf.readLine()
            if (line != null) {
                sumFreqMHz += line.toInt() / 1000
                nFreq++
            }
            }
        }
    }
    // -1 marks an unknown frequency; otherwise the average rounds up, so 4000 MHz over 3 cores
    // gives 1334.
    val avgMax = if (nFreq == 0) -1 else ceil(sumFreqMHz.toFloat() / nFreq).toInt()

    // For example, 4 cores, 128 MB, an average of 1400 MHz and SDK 23 pass every mid-tier test,
    // but they miss the high tier, which needs 8 or more cores.
    val tier = if (cores > 2
        && classMb > 100
        && (cores > 4 || avgMax == -1 || avgMax > 1250)
        && (cores > 4 || avgMax > 1300 || classMb > 128 || sdk > 24)
    ) {
        if (cores >= 8
            && classMb > 160
            && (avgMax == -1 || avgMax > 2050)
            && (avgMax != -1 || cores != 8 || sdk > 23)
        ) {
            HighTier
        } else {
            MidTier
        }
    } else {
        LowTier
    }

    onTier(tier)
    if (tier == HighTier) onHighTier() else if (tier == MidTier) onMidTier()
}

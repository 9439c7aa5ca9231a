package access

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session clock. It keeps the latest time seen, from the device or from the server's token, so
 * turning the device clock back neither extends access nor postpones this version's sunset.
 */
class VersionSunsetManager(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The latest trusted time, in milliseconds. */
    @JvmField val timeState = MutableStateFlow(prefs.getLong(KEY_LATEST_TIME, 0L))

    /** Whether this version is past its sunset. */
    @JvmField val sunsetStateFlow: p3.W_2<Boolean> = p3.j_2.c(false)

    @JvmField val sunsetState: p3.E_2<Boolean> = p3.E_2(sunsetStateFlow)

    /** The trusted time at the device time [now]: never earlier than a time already seen. */
    fun tick(now: Long): Long {
        val latest = maxOf(now, timeState.value)
        prefs.edit().putLong(KEY_LATEST_TIME, latest).apply()
        return latest
    }

    /** The trusted time once the server has vouched for [issuedAtSeconds]. */
    fun snapshotAt(issuedAtSeconds: Long): Long = tick(issuedAtSeconds * 1000L)

    fun evaluate(now: Long): Boolean = tick(now) >= SUNSET_AT

    fun isExpired(): Boolean = timeState.value >= SUNSET_AT

    /** Starts the clock again from the device time, as when the demo begins. */
    fun reset() {
        timeState.value = tick(System.currentTimeMillis())
        sunsetStateFlow.value = isExpired()
    }

    companion object {
        /** This version sets no sunset date. */
        const val SUNSET_AT = Long.MAX_VALUE

        private const val PREFS_NAME = "access_clock"
        private const val KEY_LATEST_TIME = "latest_time"
    }
}

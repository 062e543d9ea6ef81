package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * A key-value file with the encode/decode calls of the app's stores ([Prefs], [KeyCounter], the session
 * stores), kept in the app's shared preferences under [name].
 */
class PrefStore(val name: String) {

    private val prefs: SharedPreferences
        get() = AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE)

    fun encode(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun encode(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun encode(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun encode(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun decodeString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun putLong(key: String, value: Long) = encode(key, value)

    fun putString(key: String, value: String) = encode(key, value)

    fun getLong(key: String): Long = decodeLong(key, 0L)

    fun getString(key: String): String = decodeString(key, "")
}

/*
 * Builds, registers and removes the app's dynamic launcher shortcuts through
 * ShortcutManagerCompat, and reports new shortcuts to SensorsDataAPI. Shortcut ids, Intent extra
 * keys and statistics types are object fields, decoded in declaration order when the object is
 * first used. createIntent picks the target activity and extras from a shortcut id.
 * createOrUpdateShortcuts decides for each shortcut whether to add, update or skip it, and calls
 * trackShortcutEvent for each addition. mapShortcutType and normalizeType turn ids and labels into
 * statistics types. The add, update, remove and intent methods catch Exception, print it and carry
 * on.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.rennelix.zrcsb.HygasActivity
import com.rennelix.zrcsb.HyqugActivity
import com.rennelix.zrcsb.OcswvActivity
import com.rennelix.zrcsb.UtyqywtfActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

/**
 * 快捷方式工具类
 */
object ShortcutHelper {
    // 快捷方式ID
    @JvmField
    val TYPE_QUATERNARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val TYPE_QUINARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val TYPE_SECONDARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    /**
     * The primary id is exempt from the ShortcutSupport check in createOrUpdateShortcuts, and
     * createIntent sends it to UtyqywtfActivity with no extras.
     */
    @JvmField
    val TYPE_PRIMARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    /**
     * The tertiary id is always added or updated, whatever ShortcutSupport reports, and its Intent
     * carries launchExtraValue.
     */
    @JvmField
    val TYPE_TERTIARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    // Intent Extra键名
    @JvmField
    val EXTRA_TYPE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    /**
     * EXTRA_TYPE and EXTRA_TITLE are set only on Intents from the default branch of createIntent,
     * holding the requested type and title.
     */
    @JvmField
    val EXTRA_TITLE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val EXTRA_DATA = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    /**
     * EXTRA_INT, EXTRA_DATA and EXTRA_FLAG are written only when the matching optional argument of
     * createIntent is non-null.
     */
    @JvmField
    val EXTRA_INT = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val EXTRA_FLAG = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val EXTRA_SOURCE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val EXTRA_ROUTE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val EXTRA_VALUE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    // 关闭卸载页后跳转的界面类名所在的偏好键
    @JvmField
    val skipPageClassName = "shortcut_skip_page_class_name"

    // 统计类型
    init {
        // 仅解码，结果不使用
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField
    val STAT_TYPE_SPARE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    init {
        // 仅解码，结果不使用
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * mapShortcutType returns this for the secondary id, and for the primary id on a large screen;
     * normalizeType maps this same value back to STAT_TYPE_STANDARD.
     */
    @JvmField
    val STAT_TYPE_LARGE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val STAT_TYPE_QUATERNARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val STAT_TYPE_STANDARD = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val STAT_TYPE_OTHER_LARGE = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val STAT_TYPE_TERTIARY = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    // 第三类快捷方式Intent携带的值
    @JvmField
    var launchExtraValue: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    /**
     * 创建或更新快捷方式
     * @param context 上下文
     * @param shortcuts 快捷方式信息
     * @param isManualTrigger 是否手动触发
     */
    fun createOrUpdateShortcuts(
        context: Context,
        shortcuts: List<ShortcutInfoCompat>,
        isManualTrigger: Boolean
    ) {
        // The list is walked from last to first, so the platform receives the add and update calls
        // in reverse list order.
        for (shortcut in shortcuts.reversed()) {
            try {
                // Kotlin's && binds tighter than ||, so this reads (not primary and not supported)
                // or tertiary. Example: a secondary id on a device where isSupported() is true
                // fails both parts and falls to the else branch, so it is neither added nor
                // updated.
                if (shortcut.id != TYPE_PRIMARY && !ShortcutSupport.isSupported() || shortcut.id == TYPE_TERTIARY) {
                    // 判断快捷方式是否已存在
                    var addOrUpdate = true
                    // The dynamic list is fetched again on every iteration. If an id appears twice
                    // in the input, its second occurrence finds the copy added earlier in the loop
                    // and is updated rather than added.
                    val dynamicShortcuts = ShortcutManagerCompat.getDynamicShortcuts(context)
                    for (si in dynamicShortcuts) {
                        if (shortcut.id == si.id) {
                            addOrUpdate = false
                            break
                        }
                    }
                    if (addOrUpdate) {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortcut.shortLabel
                        // 上报新增事件
                        trackShortcutEvent(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            shortcut.shortLabel.toString(),
                            isManualTrigger
                        )
                        // The tracking event fires before the add call, so an add that then throws
                        // has already been reported.
                        ShortcutManagerCompat.addDynamicShortcuts(context, arrayListOf(shortcut))
                    } else {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortcut.shortLabel
                        // An existing shortcut is updated in place and no tracking event is sent
                        // for it.
                        ShortcutManagerCompat.updateShortcuts(context, arrayListOf(shortcut))
                    }
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + shortcut.shortLabel
                }
            } catch (e: Exception) {
                e.printStackTrace()
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    /**
     * 创建快捷方式Intent
     * @param context 上下文
     * @param type 快捷方式类型
     * @param title 标题
     * @param dataValue 数据值（可选）
     * @param type2Int 整数参数（可选）
     * @param uninstallMode 布尔参数（可选）
     * @return Intent（创建失败返回null）
     */
    fun createIntent(
        context: Context,
        type: String,
        title: String,
        dataValue: String?,
        type2Int: Int?,
        uninstallMode: Boolean?
    ): Intent? {
        try {
            // The branches compare Strings with equals and are checked in order. Any type other
            // than the tertiary and primary ids takes the default branch, including the secondary,
            // quaternary and quinary ids.
            return when (type) {
                // 第三类快捷方式：界面Intent
                TYPE_TERTIARY -> {
                    val intent = Intent(context, OcswvActivity::class.java).apply {
                        action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        // launchExtraValue is a var read when the Intent is built, so a later
                        // change affects only Intents created afterwards.
                        putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), launchExtraValue)
                        putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                        putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                    }
                    intent
                }

                // 主快捷方式：界面Intent
                TYPE_PRIMARY -> {
                    Intent(context, UtyqywtfActivity::class.java).apply {
                        action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                }

                // 默认：按模式选择界面的Intent
                else -> {
                    val isModeAOrB = ModeState.isModeA() || ModeState.isModeB()
                    Intent(
                        context,
                        if (isModeAOrB) HyqugActivity::class.java else HygasActivity::class.java
                    ).apply {
                        action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        // Assigning flags replaces any earlier value. In mode A or B, CLEAR_TASK
                        // combined with NEW_TASK clears the existing task before the activity
                        // starts.
                        flags = if (isModeAOrB) {
                            // 模式A/B：清空任务栈+新任务
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK
                        } else {
                            // 默认：新任务
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        putExtra(EXTRA_TYPE, type)
                        putExtra(EXTRA_TITLE, title)
                        // 添加可选参数
                        dataValue?.let { putExtra(EXTRA_DATA, it) }
                        type2Int?.let { putExtra(EXTRA_INT, it) }
                        uninstallMode?.let { putExtra(EXTRA_FLAG, it) }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Callers must handle null, which is returned when building the Intent throws.
            return null
        }
    }

    /**
     * 上报快捷方式事件到神策
     * @param shortcutId 上报的标识
     * @param title 快捷方式标题
     * @param isManualTrigger 是否手动触发
     */
    fun trackShortcutEvent(
        shortcutId: String,
        title: String,
        isManualTrigger: Boolean
    ) {
        try {
            val eventProps = JSONObject().apply {
                // This first property records whether the event came from a manual trigger,
                // choosing one of two decoded values.
                put(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ),
                    if (isManualTrigger) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                put(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ),
                    shortcutId
                )
                // The title passes through normalizeType, so a title equal to STAT_TYPE_LARGE is
                // reported as STAT_TYPE_STANDARD.
                put(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    ),
                    normalizeType(title)
                )
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ":" + eventProps
            // Only JSONException is caught here. When called from createOrUpdateShortcuts, other
            // exceptions from track reach that method's catch and skip the add for that shortcut.
            SensorsDataAPI.sharedInstance().track(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                eventProps
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 删除快捷方式
     * @param context 上下文
     * @param relatedShortcuts 关联的快捷方式列表
     */
    fun removeShortcuts(context: Context, relatedShortcuts: List<ShortcutEntry>) {
        try {
            // 提取快捷方式ID列表并删除
            val shortcutIds = relatedShortcuts.map { it.id }
            // Only the ids are passed. An empty entry list gives an empty id list.
            ShortcutManagerCompat.removeDynamicShortcuts(context, shortcutIds)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 规范快捷方式传来的应用名：去掉首尾空白，为空时用本应用的名称
     * @param appName 快捷方式Intent携带的应用名
     * @return 显示用的应用名
     */
    fun meta2(appName: String): String {
        // Example: "  Notes " gives "Notes", while an all-blank name gives the label AppInfo
        // returns for this app's own package.
        val name = appName.trim()
        if (name.isNotEmpty()) return name
        val context = AppContextHolder.getContext()
        return AppInfo.getLabel(context, context.packageName)
    }

    /**
     * 获取快捷方式开关状态
     * @return 是否启用
     */
    val isEnabled: Boolean
        get() = !ShortcutPrefs.isModeB() && !TextUtils.isEmpty(ShortcutPrefs.getCachedId())

    /**
     * 映射快捷方式ID到统计类型
     * @param shortcutId 快捷方式ID
     * @return 统计类型
     */
    fun mapShortcutType(shortcutId: String): String {
        return when (shortcutId) {
            // The result for the primary id depends on the screen. Example: on a large screen it
            // gives STAT_TYPE_LARGE, and otherwise STAT_TYPE_STANDARD.
            TYPE_PRIMARY -> if (ScreenInfo.isLargeScreen()) STAT_TYPE_LARGE else STAT_TYPE_STANDARD
            TYPE_SECONDARY -> STAT_TYPE_LARGE
            TYPE_TERTIARY -> STAT_TYPE_TERTIARY
            TYPE_QUATERNARY -> STAT_TYPE_QUATERNARY
            else -> if (ScreenInfo.isLargeScreen()) STAT_TYPE_OTHER_LARGE else STAT_TYPE_STANDARD
        }
    }

    /**
     * 标准化统计类型
     * @param actionMode 待标准化的值
     * @return 标准化后的类型
     */
    fun normalizeType(actionMode: String): String {
        // Only an exact match of STAT_TYPE_LARGE is rewritten; every other value is returned
        // unchanged.
        return if (STAT_TYPE_LARGE == actionMode) STAT_TYPE_STANDARD else actionMode
    }
}

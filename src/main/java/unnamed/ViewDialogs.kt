/*
 * Decides how tracked dialog content is shown and supplies helpers that read stored data.
 * showWithCallbacks sends flags inside one range to SimpleDialogs. Other flags report a fallback
 * event and go through showDialog, with their callbacks bundled into DialogParams. showDialog
 * builds an optional rounded host frame, then creates and starts a ContentLoader whose
 * LoadCallback can reach the loader through a shared reference. presentInternal instead queues a
 * ConfigResponse request whose DialogCallback carries a prepared DialogLoader.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref

object ViewDialogs {

    /**
     * Computed once when the object is first initialised; label() exposes the same value to Java
     * callers as a static method.
     */
    @JvmField
    val LABEL = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    @JvmStatic fun label(): String = LABEL

    fun showWithCallbacks(
        activity: Activity?,
        trackingFlag: String,
        parentContainer: ViewGroup? = null,
        renderOptions: RenderOptions? = null,
        onLoad: ((Any?) -> Unit)? = null,
        onError: ((Any?) -> Unit)? = null,
        onShow: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        onTimeout: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null
    ) {
        // For strings, `in` on a range uses compareTo, so any flag that sorts between the two
        // StringCipher.decrypt results, both ends included, takes the SimpleDialogs path.
        if (trackingFlag in StringCipher.decrypt(byteArrayOf(), byteArrayOf())..StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
            SimpleDialogs.show(
                trackingFlag,
                onLoad = onLoad,
                onError = onError,
                onShow = onShow,
                onClick = onClick,
                onDismiss = onDismiss,
                extra = null,
                onComplete = onComplete
            )
        } else {
            // After reporting Events.fallback, null is passed in the renderOptions position. The
            // seven callbacks go into DialogParams by position, so their order must match its
            // constructor.
            Requests.send(Events.fallback)
            showDialog(
                activity, trackingFlag, parentContainer, null,
                DialogParams(onComplete, onLoad, onError, null, onShow, onClick, onDismiss)
            )
        }
    }

    /**
     * Fetches the stored items, summarises each one, keeps those scoring at least minScore and
     * orders them with ScoreComparator. For example, scores 5, 2 and 8 with minScore 5 keep 5 and
     * 8.
     */
    fun sortedItems(key: String, category: Int, minScore: Int): List<ScoredItem> {
        val list = AppData.store().findItems(key, category)
        // The store must return an ArrayList, because a failing cast here sits outside the try and
        // propagates to the caller.
        val items = list as ArrayList<ScoredItem>
        try {
            if (items.size > 0) {
                for (item in items) {
                    item.summary()
                }
            }
        } catch (e: Exception) {
            // A failing summary stops the pass; filtering below still runs.
        }
        // filter builds a new list, so the list fetched from the store is left in its original
        // order.
        return items.filter { it.score >= minScore }.sortedWith(ScoreComparator())
    }

    fun presentInternal(
        activity: Activity?,
        trackingFlag: String,
        action: ActionTarget2?,
        listener: DialogListener?,
        displayLimit: Long,
        parentContainer: ViewGroup?,
        dialogDelayMs: Int,
        isKeywordMatch: Boolean
    ) {
        // Every presentation argument travels in the loader, so the dialog step runs only once
        // DialogCallback receives the queued response.
        val loader = DialogLoader(action, activity, listener, trackingFlag, displayLimit, dialogDelayMs, parentContainer, isKeywordMatch)
        val endpoint = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        val params = HashMap<String, Any>()
        // The params map is sent empty, and the response is parsed as ConfigResponse.
        Requests.enqueue(
            ApiRequest(endpoint, params, true, 1800000L, ConfigResponse::class.java, DialogCallback(loader), 2)
        )
    }

    fun showDialog(
        activity: Activity?,
        trackingFlag: String,
        parentContainer: ViewGroup? = null,
        renderOptions: RenderOptions? = null,
        listener: DialogListener? = null,
        fullScreenMode: Boolean = true,
        isKeywordMatch: Boolean = true,
        title: String = "",
        displayLimit: Long = -1L,
        adaptiveLayout: Boolean = false,
        dialogDelayMs: Int = 0,
        userTextContext: String = ""
    ) {
        // Loading needs the feature flag, a non-empty trackingFlag and an activity. Without any
        // one of them, the listener gets onNotShown and then onFinished("").
        if (FeatureFlags.isEnabled() && trackingFlag.isNotEmpty() && activity != null) {
            // The callback is built before the loader exists, so it receives this empty holder,
            // which is filled just before load(). The handled flag is likewise shared mutable
            // state for the callback.
            val loaderRef = Ref.ObjectRef<ContentLoader>()
            val request = LoadRequest(trackingFlag)
            val options = LoadOptions()
            val handled = Ref.BooleanRef()
            if (renderOptions != null) {
                val start = System.currentTimeMillis()
                options.renderOptions = renderOptions
                val elapsed = System.currentTimeMillis() - start
                if (elapsed > 1776936216382L) {
                    IntentHelper.report(elapsed, "", System.out)
                }
            }
            if (parentContainer != null) {
                // Rounded white frame that hosts the loaded content.
                val context: Context = parentContainer.context
                val container = FrameLayout(context)
                // Width always fills the parent, while adaptiveLayout alone chooses whether the
                // height fills it or wraps the content.
                val height = if (adaptiveLayout) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
                container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
                val background = GradientDrawable()
                background.setShape(GradientDrawable.RECTANGLE)
                background.setColor(Color.WHITE)
                background.setCornerRadius(Dimens.dp(16.0f))
                container.background = background
                // Clipping to the background outline keeps the loaded content inside the 16dp
                // rounded corners.
                container.outlineProvider = ViewOutlineProvider.BACKGROUND
                container.clipToOutline = true
                parentContainer.addView(container)
                options.setContainer(container)
            }
            val loader = ContentLoader(
                activity, request, options,
                LoadCallback(
                    listener, trackingFlag, loaderRef, isKeywordMatch, activity, parentContainer,
                    fullScreenMode, dialogDelayMs, title, displayLimit, handled
                )
            )
            loaderRef.element = loader
            loader.load()
            // Returning here keeps a started load from also sending the not-shown notifications
            // below.
            return
        }
        listener?.onNotShown()
        listener?.onFinished("")
    }

    fun checkAndShow(trackingFlag: String, cursor: ActionTarget2?) {
        // Each guard returns silently: a null cursor, a failed mode check or a stored time that is
        // not today.
        if (cursor == null) return
        if (!AppMode.checkMode()) return
        if (!DateUtil2.isToday(PrefKeys.longPrefKey())) {
            return
        }
        val flags = listOf<String>()
        val keywords = listOf<String>()
        if (trackingFlag !in flags) return
        var match = false
        // The loop keeps going after a hit, and a null cursor text is treated as an empty string,
        // so it matches no keyword.
        for (keyword in keywords) {
            val text = cursor.text() ?: ""
            if (text.contains(keyword)) {
                match = true
            }
        }
        if (!match) {
            cursor.text()
            return
        }
        cursor.label()
        // On a match, the cursor's label is recorded through AppData as a string under code 12744.
        AppData.record(12744, cursor.label().toString())
    }
}

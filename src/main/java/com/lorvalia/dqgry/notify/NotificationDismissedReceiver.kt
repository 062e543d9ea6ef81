/*
 * Handles the broadcast sent when a notification is cleared. It passes the intent to the push
 * auto-track helper, then filters on ACTION_NOTIFICATION_DISMISSED. It reads the name and
 * jump-path extras and forwards them, together with decoded strings, to
 * StyleRepository.reportDismiss.
 */
package com.lorvalia.dqgry.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.StringDecoder
import unnamed.StyleRepository

/**
 * 接收通知被清除的广播，把通知名和跳转路径交给 [StyleRepository]。
 */
class NotificationDismissedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // The helper runs before the action check, so every broadcast reaching this receiver is
        // tracked, even ones that are then ignored.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        // A null intent, a null action or any other action returns here without reporting.
        if (intent?.action == null || intent.action != ACTION_NOTIFICATION_DISMISSED) return
        // A missing extra becomes an empty string, so reportDismiss never receives null for the
        // name or the path.
        val notifyName = intent.getStringExtra(EXTRA_NOTIFY_NAME).orEmpty()
        // 序号会被读取，但结果不参与后续处理
        intent.getIntExtra(EXTRA_NOTIFY_ORDINAL, -1)
        val jumpPath = intent.getStringExtra(EXTRA_JUMP_PATH).orEmpty()
        // 以下解码结果未被使用
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StyleRepository.reportDismiss(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            notifyName,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            jumpPath,
        )
    }

    companion object {
        @JvmField
        val ACTION_NOTIFICATION_DISMISSED = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_NOTIFY_NAME = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_NOTIFY_ORDINAL = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_JUMP_PATH = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}

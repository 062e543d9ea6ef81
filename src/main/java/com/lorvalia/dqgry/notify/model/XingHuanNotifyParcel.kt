/*
 * Carries one notification's ordinal, name, group, group code and jump path through a Parcel.
 * Parcel values are positional, so writeToParcel and CREATOR.createFromParcel must keep exactly
 * the same field order.
 */
package com.lorvalia.dqgry.notify.model

import android.os.Parcel
import android.os.Parcelable

/** Parcel 布局：先 `Int` 再依次 4 个 `String`。 */
class XingHuanNotifyParcel(
    @JvmField val notifyOrdinal: Int,
    @JvmField val name: String,
    @JvmField val group: String,
    @JvmField val groupCode: String,
    @JvmField val jumpPath: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Int goes first, then the four strings; swapping any two writes would silently swap
        // those fields when read back.
        parcel.writeInt(notifyOrdinal)
        parcel.writeString(name)
        parcel.writeString(group)
        parcel.writeString(groupCode)
        parcel.writeString(jumpPath)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<XingHuanNotifyParcel> = object : Parcelable.Creator<XingHuanNotifyParcel> {
            // Each null string read from the parcel becomes an empty string, keeping the non-null
            // fields valid.
            override fun createFromParcel(parcel: Parcel): XingHuanNotifyParcel {
                val token = parcel.readInt()
                return XingHuanNotifyParcel(
                    notifyOrdinal = token,
                    name = parcel.readString().orEmpty(),
                    group = parcel.readString().orEmpty(),
                    groupCode = parcel.readString().orEmpty(),
                    jumpPath = parcel.readString().orEmpty(),
                )
            }

            override fun newArray(size: Int): Array<XingHuanNotifyParcel?> = arrayOfNulls(size)
        }
    }
}

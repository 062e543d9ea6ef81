/*
 * Holds one bus route entry as a mutable, serializable data class whose properties all have
 * defaults, so it can be built without arguments and filled in later.
 */
package com.belrevan.bus.bean

import java.io.Serializable

import unnamed.ArrivalProphetVo
import unnamed.IntentHelper
import unnamed.StringDecoder2

/**
 * Because saveTime is a constructor property that defaults to the current millis, the generated
 * equals and hashCode include it, so two beans with identical route fields built a millisecond
 * apart compare unequal. Serializing fails if arrivalProphetVoList holds a non-serializable
 * object.
 */
data class BusRouteBean(
    var busLinenum: String? = "",
    var busEndstan: String? = "",
    var busStastan: String? = "",
    var busLinestrid: String? = "",
    var busStaname: String? = "",
    var busStanameView: String? = "",
    var historyCityId: Int? = 0,
    var arrivalProphetVoList: ArrivalProphetVo? = null,
    var select2delete: Boolean = false,
    var saveTime: Long = System.currentTimeMillis(),
    var sid: String? = "",
    var lngLat: String? = "",
    var isReverse: Boolean = false,
) : Serializable {
    // Field labels are stored encoded and decoded at runtime
    override fun toString(): String {
        // Labels and values for every property except isReverse are appended in declaration order.
        // The builder, isReverse and the closing character then go to appendAndClose, whose return
        // value is the result.
        return IntentHelper.appendAndClose(
            StringBuilder()
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(busLinenum)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(busEndstan)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(busStastan)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(busLinestrid)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(busStaname)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(busStanameView)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(historyCityId)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(arrivalProphetVoList)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(select2delete)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(saveTime)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(sid)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())).append(lngLat)
                .append(StringDecoder2.decode(byteArrayOf(), byteArrayOf())),
            isReverse,
            ')'
        )
    }

}

package unnamed

import java.util.Calendar

object VisitTracker {

    fun daysBetween(time1: Long, time2: Long): Long {
        val calendar1 = Calendar.getInstance()
        val calendar2 = Calendar.getInstance()
        calendar1.timeInMillis = time1
        calendar2.timeInMillis = time2

        // 将一天的开始设为0点
        calendar1[Calendar.HOUR_OF_DAY] = 0
        calendar1[Calendar.MINUTE] = 0
        calendar1[Calendar.SECOND] = 0
        calendar1[Calendar.MILLISECOND] = 0

        calendar2[Calendar.HOUR_OF_DAY] = 0
        calendar2[Calendar.MINUTE] = 0
        calendar2[Calendar.SECOND] = 0
        calendar2[Calendar.MILLISECOND] = 0
        var r = Math.abs((calendar2.timeInMillis - calendar1.timeInMillis) / (1000 * 60 * 60 * 24) )
        return r+1
    }

    fun recordVisit(key: String, lastKey: String) {
        val visits = getVisitCount(key, lastKey)+1
        val currentTime = System.currentTimeMillis()
        // Store the current time as the last visit time
        Prefs.mmkv.encode(key, currentTime)
        // Increment the visit count using MMKV
        Prefs.encodeInt(lastKey, visits)
    }

    fun getVisitCount(key:String,lastKey:String): Int {
        val lastVisitTime = Prefs.decodeLong(key)
        // Get today's start time (0:00 AM)
        val todayStartTime = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        return if (lastVisitTime > todayStartTime.timeInMillis) {
            // Retrieve the visit count from MMKV
            Prefs.decodeInt(lastKey, 0)
        } else {
            0 // Reset count if today is a new day
        }
    }


}

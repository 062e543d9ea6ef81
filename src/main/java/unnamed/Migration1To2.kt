/*
 * Room migration from schema version 1 to 2 that runs a single SQL statement obtained from
 * AdPlatformDecoder.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2 : Migration(1, 2) {
    // 此处的 execSQL 方法为 Room 内部的方法，用法同 SQLiteDatabase 的方法
    override fun migrate(database: SupportSQLiteDatabase) = database.run {
        val signature =
            AdPlatformDecoder.decodeStr(byteArrayOf(), byteArrayOf())
        execSQL(
            signature
        )
    }
}

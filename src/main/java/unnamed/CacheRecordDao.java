package unnamed;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/** The table that records, for each feature and instance uid, the version of the table it made. */
public final class CacheRecordDao {

    public static final String TABLE = "cache_records";

    private CacheRecordDao() {
    }

    private static void ensureTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (feature INTEGER NOT NULL, uid TEXT NOT NULL, version INTEGER NOT NULL,"
                + " PRIMARY KEY (feature, uid))");
    }

    public static int countRows(SQLiteDatabase database, int feature, String uid) {
        if (DatabaseUtils.queryNumEntries(database, "sqlite_master", "type = 'table' AND name = ?",
                new String[] {TABLE}) == 0) {
            return 0;
        }
        return (int) DatabaseUtils.queryNumEntries(database, TABLE, "feature = ? AND uid = ?",
                new String[] {Integer.toString(feature), uid});
    }

    public static void insertRow(SQLiteDatabase database, int feature, String uid, int version) {
        ensureTable(database);
        ContentValues values = new ContentValues();
        values.put("feature", feature);
        values.put("uid", uid);
        values.put("version", version);
        database.replaceOrThrow(TABLE, null, values);
    }

    public static void deleteRow(SQLiteDatabase database, int feature, String uid) {
        ensureTable(database);
        database.delete(TABLE, "feature = ? AND uid = ?", new String[] {Integer.toString(feature), uid});
    }
}

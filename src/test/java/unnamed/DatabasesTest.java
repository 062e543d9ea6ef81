package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static String valueOf(SQLiteDatabase db, String key) {
        try (Cursor cursor = db.query("tb_bd_action_kv_str", new String[] {"v"}, "k = ?", new String[] {key},
                null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Test
    public void actionStoreKeepsOneValueAKeyAndStartsEmptyAfterAnUpgrade() {
        // The helper's file name is empty in the first commit, so its statements run on a database in memory.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new ActionKvOpenHelper(context).onCreate(db);
        ContentValues values = new ContentValues();
        values.put("k", "a");
        values.put("v", "1");
        db.insert("tb_bd_action_kv_str", null, values);
        values.put("v", "2");
        db.insert("tb_bd_action_kv_str", null, values);

        assertEquals("2", valueOf(db, "a"));
        new ActionKvOpenHelper(context).onUpgrade(db, 1, 2);
        assertEquals(null, valueOf(db, "a"));
    }

    @Test
    public void migrationFrom1To2HandsItsStatementToTheDatabase() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(null)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        Migration1To2 migration = new Migration1To2();

        assertEquals(List.of(1, 2), List.of(migration.startVersion, migration.endVersion));
        // The statement is one of the code's hidden strings, which this build does not decode: the
        // database gets it and refuses the empty statement.
        assertThrows(SQLiteException.class, () -> migration.migrate(helper.getWritableDatabase()));
    }

    @Test
    public void cacheTableFailuresAreRolledBackAndReportedAsIoErrors() {
        DatabaseHelper helper = new DatabaseHelper(context, "cache.db");
        CacheDatabase cache = new CacheDatabase(helper);

        // The table statement is one of the code's hidden strings, which this build does not decode.
        assertThrows(DatabaseIOException.class, () -> cache.createTableFor(0x1eL));
        assertEquals(0, CacheRecordDao.countRows(helper.getReadableDatabase(), 2, "1e"));
        assertThrows(NullPointerException.class, () -> new CacheDatabase(helper).getAll());
    }

    @Test
    public void cacheRecordsAreKeptPerFeatureAndUid() {
        SQLiteDatabase db = new DatabaseHelper(context, "records.db").getWritableDatabase();

        CacheRecordDao.insertRow(db, 2, "1e", 1);
        CacheRecordDao.insertRow(db, 2, "1e", 1);
        CacheRecordDao.insertRow(db, 3, "1e", 1);
        assertEquals(1, CacheRecordDao.countRows(db, 2, "1e"));
        CacheRecordDao.deleteRow(db, 2, "1e");
        assertEquals(0, CacheRecordDao.countRows(db, 2, "1e"));
        assertEquals(1, CacheRecordDao.countRows(db, 3, "1e"));
    }
}

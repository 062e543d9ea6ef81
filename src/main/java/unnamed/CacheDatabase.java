/*
 * Stores cache entries (key, last-touch timestamp, length) in a per-uid SQLite table whose name is
 * a decoded prefix plus the uid in hex. createTableFor must run first: it sets tableName and,
 * unless a record for the uid already exists through CacheRecordDao, registers one and runs the
 * decoded table statements in one transaction. putEntry, getAll and deleteKeys then work on that
 * table. Every SQLException is rethrown as DatabaseIOException.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps one table per uid. Each row holds a key with its timestamp and length.
 */
public final class CacheDatabase {

  public final DatabaseHelper dbHelper;
  /**
   * Null until createTableFor sets it; putEntry, getAll and deleteKeys throw NullPointerException
   * before then. Later calls use the table of the last uid passed.
   */
  public String tableName;

  public CacheDatabase(DatabaseHelper dbHelper) {
    this.dbHelper = dbHelper;
  }

  /**
   * Static and independent of tableName: it removes the uid's CacheRecordDao record and runs the
   * table statement in one transaction, so either both changes commit or neither does.
   */
  public static void delete(DatabaseHelper dbHelper, long uid) throws DatabaseIOException {
    String hexUid = Long.toHexString(uid);
    try {
      String tableName = toTableName(hexUid);
      SQLiteDatabase database = dbHelper.getWritableDatabase();
      database.beginTransactionNonExclusive();
      try {
        CacheRecordDao.deleteRow(database, 2, hexUid);
        execSqlForTable(database, tableName);
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  /**
   * Concatenates the table name onto a decoded SQL prefix and runs it inside whatever transaction
   * the caller has open.
   */
  public static void execSqlForTable(SQLiteDatabase database, String tableName) {
    database.execSQL(StringDecoder.decode(new byte[] {}, new byte[] {}) + tableName);
  }

  public static final String suffixClause = StringDecoder.decode(new byte[] {}, new byte[] {});

  public static final String keyWhereClause = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final String keyColumn = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final String timeColumn = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final String sizeColumn = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final String[] allColumns = {};

  public static final String tablePrefix = StringDecoder.decode(new byte[] {}, new byte[] {});

  /**
   * replaceOrThrow issues an insert-or-replace, so a row that clashes on a unique constraint is
   * replaced rather than added twice.
   */
  public void putEntry(String key, long lastTouchTimestamp, long length)
      throws DatabaseIOException {
    Objects.requireNonNull(tableName);
    try {
      SQLiteDatabase database = dbHelper.getWritableDatabase();

      ContentValues values = new ContentValues();
      values.put(keyColumn, key);
      values.put(timeColumn, lastTouchTimestamp);
      values.put(sizeColumn, length);
      database.replaceOrThrow(tableName, null, values);
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  public Map</* key= */ String, CacheEntry> getAll() throws DatabaseIOException {
    try {
      Objects.requireNonNull(tableName);
      SQLiteDatabase database = dbHelper.getReadableDatabase();
      // Closed by try-with-resources even when reading fails; the map is presized to the row
      // count.
      try (Cursor cursor = database.query(tableName, allColumns, null, null, null, null, null)) {
        Map</* key= */ String, CacheEntry> entries = new HashMap<>(cursor.getCount());
        while (cursor.moveToNext()) {
          // Columns are read by position 0, 1 and 2 as key, timestamp and length, so the
          // projection must keep that order. A null key throws NullPointerException, which is not
          // wrapped.
          String key = Objects.requireNonNull(cursor.getString(0));
          long timestamp = cursor.getLong(1);
          long length = cursor.getLong(2);
          // A repeated key keeps only the last row read.
          entries.put(key, new CacheEntry(timestamp, length));
        }

        return entries;
      }
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  /**
   * For example uid 255 gives hex "ff" and table tablePrefix + "ff"; uid -1 gives
   * "ffffffffffffffff" because toHexString treats the value as unsigned.
   */
  public void createTableFor(long uid) throws DatabaseIOException {
    try {
      String hexUid = Long.toHexString(uid);
      tableName = toTableName(hexUid);
      // Any count other than exactly 1 registers the uid and runs the table statements again;
      // tableName is set in both cases.
      if (CacheRecordDao.countRows(dbHelper.getReadableDatabase(), 2, hexUid) != 1) {
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        database.beginTransactionNonExclusive();
        try {
          CacheRecordDao.insertRow(database, 2, hexUid, 1);
          execSqlForTable(database, tableName);
          database.execSQL(
              StringDecoder.decode(new byte[] {}, new byte[] {})
                  + tableName
                  + " "
                  + suffixClause);
          database.setTransactionSuccessful();
        } finally {
          database.endTransaction();
        }
      }
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  /**
   * Deletes one row per key inside a single transaction, so a failure drops all the deletions; an
   * empty set commits nothing.
   */
  public void deleteKeys(Set<String> keys) throws DatabaseIOException {
    Objects.requireNonNull(tableName);
    try {
      SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
      writableDatabase.beginTransactionNonExclusive();
      try {
        for (String key : keys) {
          writableDatabase.delete(tableName, keyWhereClause, new String[] {key});
        }
        writableDatabase.setTransactionSuccessful();
      } finally {
        writableDatabase.endTransaction();
      }
    } catch (SQLException e) {
      throw new DatabaseIOException(e);
    }
  }

  /**
   * Plain concatenation with no separator, shared by delete and createTableFor so both name the
   * same table.
   */
  public static String toTableName(String hexUid) {
    return tablePrefix + hexUid;
  }
}

package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.liulishuo.filedownloader.model.FileDownloadModel;

/** The download records in the filedownloader table. */
public class FileDownloadDao {
    public final SQLiteDatabase database;

    public FileDownloadDao(SQLiteDatabase database) {
        this.database = database;
        database.execSQL("CREATE TABLE IF NOT EXISTS filedownloader (_id INTEGER PRIMARY KEY, url VARCHAR, path VARCHAR)");
    }

    public DownloadModelCursorIterator iterator() {
        return new DownloadModelCursorIterator(this);
    }

    public static FileDownloadModel toModel(Cursor cursor) {
        FileDownloadModel model = new FileDownloadModel();
        model.id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        model.url = cursor.getString(cursor.getColumnIndexOrThrow("url"));
        model.path = cursor.getString(cursor.getColumnIndexOrThrow("path"));
        return model;
    }
}

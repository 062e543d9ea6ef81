/*
 * Walks every row of the filedownloader table, turning each into a FileDownloadModel through
 * FileDownloadDao.toModel on a cursor opened against the owner's database when the iterator is
 * built. remove() deletes nothing itself; it only appends the id of the model last returned by
 * next() to removedIds.
 */
package unnamed;

import android.database.Cursor;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadModelCursorIterator implements Iterator<FileDownloadModel> {

    public final Cursor cursor;
    public final List<Integer> removedIds;
    public int lastId;
    public final FileDownloadDao owner;

    public DownloadModelCursorIterator(FileDownloadDao owner) {
        removedIds = new ArrayList();
        this.owner = owner;
        this.cursor = owner.database.rawQuery("SELECT * FROM filedownloader", null);
    }

    public boolean hasNext() {
        // The cursor moves here, not in next(), so call hasNext() exactly once before each next();
        // a second call skips a row.
        return this.cursor.moveToNext();
    }

    public FileDownloadModel next() {
        FileDownloadModel item = FileDownloadDao.toModel(this.cursor);
        // Saved so remove() knows which row's id to record.
        this.lastId = item.id;
        return item;
    }

    public void remove() {
        this.removedIds.add(this.lastId);
    }
}

package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.Closeable;
import java.io.OutputStream;
import java.util.Objects;

/**
 * The shapes that stood under this name, in one class: the release handle of a session host; a writer
 * thread of a chunk loader, closed by quitting its looper; and a map entry of an {@link IndexedMap} that
 * looks its slot up again whenever the map may have moved it.
 */
public class Entry extends BaseEntry implements SessionHolder.ReleaseHandle, Closeable {
    /**
     * Fixed at construction, so the entry stays bound to this host.
     */
    public ReleasableHost outer;

    public Entry(ReleasableHost outer, ReleasableHost.Callback callback) {
        this.outer = outer;
    }

    // A writer thread of a chunk loader.
    public ChunkLoader loader;
    public OutputStream stream;
    public Handler handler;
    public HandlerThread thread;

    public Entry(ChunkLoader loader, OutputStream stream) {
        this.loader = loader;
        this.thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.stream = stream;
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
    }

    @Override
    public void close()
    {
        Objects.requireNonNull(this.thread);
        this.handler.post(new QuitLooperTask(this.thread));
        try {
            this.thread.join();
            return;
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        this.thread.interrupt();
    }

    // A map entry of an IndexedMap.
    public int index;
    public Object key;

    public Entry(IndexedMap map, int offsetIndex)
    {
        super();
        this.map = map;
        
        this.key = map.keys[offsetIndex];
        this.index = offsetIndex;
    }

    public Object getKey()
    {
        return this.key;
    }

    public Object getValue()
    {        
        this.refreshIndex();
        return this.index != -1 ? this.map.values[this.index] : null;
    }

    public Object setValue(Object newValue)
    {
        this.refreshIndex();

        // If the key was removed, setting a value puts it back and reports no previous value.
        if (this.index == -1)
        {
            this.map.put(this.key, newValue);
            return null;
        }

        Object[] values = this.map.values;
        Object previousValue = values[this.index];
        values[this.index] = newValue;

        return previousValue;
    }

    public final void refreshIndex()
    {
        // The cached slot is used only while it is in range and still holds this key. Otherwise it
        // is searched again, which gives -1 once the key is gone.
        if (this.index == -1 || this.index >= this.map.size() || !Preconditions2.isEqual(this.key, this.map.keys[this.index]))
            this.index = this.map.indexOf(this.key);
    }

    // instance variables    
    public IndexedMap map;
}

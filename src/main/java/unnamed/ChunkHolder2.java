package unnamed;

import java.util.Objects;

public class ChunkHolder2 implements LooperWorker.ReleaseHandle {
    public boolean released;
    public DrmSession drmSession;
    public final ReleasableHost outer;
    public final DrmEventListener.Callback callback;

    public ChunkHolder2(ReleasableHost outer, DrmEventListener.Callback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void release() {
        // Release is deferred to outer's handler; a null handler throws here, at call time.
        BinarySearch.post(Objects.requireNonNull(outer.handler),new RemoveTaskRunnable(this));
    }

}

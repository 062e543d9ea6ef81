/*
 * Interface whose implementations hand out TaskToken values through create, find, obtain and
 * acquireToken, take them back via recycle, and accept Runnables through post.
 */
package unnamed;

public interface TaskScheduler2 {
    boolean recycle(TaskToken taskToken);

    boolean schedule(int i, long j);

    boolean isSupported(int i);

    boolean isReady(int i);

    TaskToken acquireToken(int i);

    void release(int i);

    void enqueue(Object obj);

    TaskToken create(int i, Object obj);

    TaskToken find(int i, int i2, int i3);

    TaskToken obtain(int i, int i2, int i3, Object obj);

    boolean post(Runnable runnable);
}

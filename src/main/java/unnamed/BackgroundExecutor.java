/*
 * Creates one shared thread pool sized from the processor count, with an unbounded task queue and
 * threads made by BackgroundThreadFactory.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final ThreadPoolExecutor executor;

    static {
        int count=Runtime.getRuntime().availableProcessors();
        // With 4 processors the core size is 5 and the maximum 9; idle threads above the core stop
        // after 60 seconds.
        int minimumPoolSize=count+1;
        int maximumPoolSize=2*count+1;
        long keepAliveTime=60;
        TimeUnit unit=TimeUnit.SECONDS;
        // This queue has no capacity limit, so offers never fail; the pool then starts no threads
        // beyond the core size, and surplus tasks wait here.
        LinkedBlockingDeque<Runnable> taskQueue = new LinkedBlockingDeque<>();
        BackgroundThreadFactory threadFactory = new BackgroundThreadFactory();
        executor = new ThreadPoolExecutor(minimumPoolSize, maximumPoolSize, keepAliveTime, unit, taskQueue, threadFactory);
    }
}

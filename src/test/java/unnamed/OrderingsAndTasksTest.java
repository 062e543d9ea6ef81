package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderingsAndTasksTest {

    @Test
    public void singletonOrderingKeepsTheOrderAndIsItsOwnReverse() {
        List<String> items = Arrays.asList("c", "a", "b");
        assertEquals(items, SingletonOrdering.INSTANCE.sortedCopy(items));
        assertEquals(items, SingletonOrdering.INSTANCE.immutableSortedCopy(items));
        assertSame(SingletonOrdering.INSTANCE, SingletonOrdering.INSTANCE.reverse());
    }

    @Test
    public void priorityEntriesSortAscending() {
        List<PriorityEntry> entries = new ArrayList<>(Arrays.asList(
                new PriorityEntry(3, null), new PriorityEntry(Integer.MIN_VALUE, null), new PriorityEntry(1, null)));
        Collections.sort(entries);
        assertEquals(Integer.MIN_VALUE, entries.get(0).priority);
        assertEquals(3, entries.get(2).priority);
    }

    @Test
    public void resultChainSettlesOnTheFirstDifference() {
        assertTrue(ResultChain.ACTIVE.compareInts(1, 1).compareFalseFirst(false, true).result() < 0);
        assertTrue(ResultChain.ACTIVE.compareInts(2, 1).compareInts(0, 5).result() > 0);
        assertEquals(0, ResultChain.ACTIVE.compareValues("a", "a", String::compareTo).result());
    }

    @Test
    public void andPredicateNeedsBoth() {
        Predicate<Integer> positiveEven = PredicateCombinators.and(n -> n > 0, n -> n % 2 == 0);
        assertTrue(positiveEven.apply(4));
        assertFalse(positiveEven.apply(-4));
        assertFalse(positiveEven.apply(3));
    }

    @Test
    public void schedulerRunsAfterTheDelayAndCancels() {
        List<String> ran = new ArrayList<>();
        Runnable kept = () -> ran.add("kept");
        Runnable cancelled = () -> ran.add("cancelled");
        TaskScheduler.schedule(kept, 1000);
        TaskScheduler.schedule(cancelled, 500);
        TaskScheduler.cancel(cancelled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList("kept"), ran);
    }

    @Test
    public void clockedRunnerMarksTheTaskActiveAndRunsIt() {
        List<Boolean> seen = new ArrayList<>();
        BenchmarkTask task = new BenchmarkTask() {
            public void run() {
                seen.add(state.active);
            }
        };
        new ClockedTaskRunner(task).run();
        assertEquals(Arrays.asList(true), seen);
    }

    @Test
    public void elapsedCheckSchedulesTheRefreshOnlyAfterFifteenMinutes() {
        long stale = System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(16);
        RatioCallStatement.elapsedTime = stale;
        ElapsedCheckRunnable.INSTANCE.run();
        shadowOf(Looper.getMainLooper()).idle();
        long refreshed = RatioCallStatement.elapsedTime;
        assertTrue(refreshed > stale);

        RatioCallStatement.elapsedTime = refreshed - TimeUnit.MINUTES.toMillis(14);
        ElapsedCheckRunnable.INSTANCE.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(refreshed - TimeUnit.MINUTES.toMillis(14), RatioCallStatement.elapsedTime);
    }

    @Test
    public void backgroundExecutorRunsOffTheCallingThread() throws Exception {
        Thread worker = BackgroundExecutor.executor.submit(Thread::currentThread).get(5, TimeUnit.SECONDS);
        assertFalse(worker == Thread.currentThread());
        assertTrue(worker.getName().startsWith("background-"));
    }
}

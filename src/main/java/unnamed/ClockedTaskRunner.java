/*
 * Runs a wrapped task while timing it in wall-clock milliseconds, first marking the task's state
 * active, and logs the elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

public final class ClockedTaskRunner implements Runnable {

  public final BenchmarkTask task;

  public ClockedTaskRunner(BenchmarkTask task) {
    this.task = task;
  }

  @Override
  public final void run() {
    final long startTime = System.currentTimeMillis();
    task.state.active = true;
    StringDecoder2.decode(new byte[]{}, new byte[]{});
    task.run();
    final long delta = System.currentTimeMillis() - startTime;
    // Logs only runs that take longer than the threshold.
    if (delta > 1776936216259L) {
      IntentHelper.log(delta, "", System.out);
    }
  }
}

package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Queue;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Reads trimmed, non-empty lines, first from a queue and then from a reader. */
public class Commands {

  public final Queue<String> queue;
  public final BufferedReader reader;

  // Valid when non-null.
  public String next;

  public Commands(Queue<String> queue, BufferedReader reader) {
    this.queue = queue;
    this.reader = reader;
  }

  @EnsuresNonNullIf(expression = "next", result = true)
  public boolean hasNext() throws IOException {
    if (next != null) {
      return true;
    }
    if (!queue.isEmpty()) {
      next = Objects.requireNonNull(queue.poll());
      return true;
    }
    while ((next = reader.readLine()) != null) {
      next = next.trim();
      if (!next.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  public String next() throws IOException {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    String result = next;
    next = null;
    return result;
  }

}

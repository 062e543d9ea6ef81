package unnamed;

/** A set of events, backed by a {@link FlagSet}. */
public final class AccumulatorState {

  public final FlagSet flags;

  /** Creates an instance. */
  public AccumulatorState(FlagSet flags) {
    this.flags = flags;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AccumulatorState)) {
      return false;
    }
    AccumulatorState events = (AccumulatorState) o;
    return flags.equals(events.flags);
  }

  @Override
  public int hashCode() {
    return flags.hashCode();
  }

  /** Returns whether the given event is in the set. */
  public boolean contains(int event) {
    // Looks the event up directly in the backing flags.
    return flags.flags.get(event);
  }

  /** Returns whether any of the given {@code events} is in the set. */
  public boolean containsAny(int... events) {
    // Stops at the first match; with no events given the result is false.
    FlagSet flagSet = flags;
    boolean found = false;
    for (int event : events) {
      if (flagSet.contains(event)) {
        found = true;
        break;
      }
    }
    return found;
  }
}

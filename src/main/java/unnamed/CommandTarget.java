package unnamed;

/** What a {@link Commands.Action} runs on. */
public interface CommandTarget {
}

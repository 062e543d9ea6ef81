package unnamed;

/** How ad clicks are handled; {@link AdConfig} holds the handler. */
public final class ClickConfig {
    public interface Handler {
    }
}

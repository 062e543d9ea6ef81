package unnamed;

/** What an ad source tells of itself; {@link AdConfig} holds the primary, the SDK and the fallback one. */
public interface 算法逻辑助手 {
}

package unnamed;

/** A chain of download policy steps: each step asks the next one first, then applies its own rule. */
public final class DownloadCore {
    private DownloadCore() {
    }

    /** A step of the chain: whether the entry may be downloaded now. */
    public interface Policy {
        boolean check(LoaderEntry entry);
    }

    /** The settings that a step reads. */
    public static final class Config {
        public int intervalMinutes;
    }

    /** A step with the next step of the chain (null at its end) and its settings (null until given). */
    public abstract static class Worker implements Policy {
        public final Policy next;
        public Config config;

        public Worker(Policy next) {
            this.next = next;
        }

        public Config getConfig() {
            return config;
        }
    }
}

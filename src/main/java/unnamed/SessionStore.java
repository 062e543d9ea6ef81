package unnamed;

/** The page sessions: each carries its name and the controller that holds its sender. */
public final class SessionStore {

    /** One page session. */
    public static final class Session {
        public String name;
        public final Controller controller;

        public Session(Controller controller) {
            this.controller = controller;
        }
    }

    /** Holds the session's sender; refresh runs the listener once after a change and clears the mark. */
    public static final class Controller {
        public final MessageSender sender = new MessageSender();
        public boolean changed;
        public final Runnable listener;

        public Controller(Runnable listener) {
            this.listener = listener;
        }

        public void refresh() {
            if (changed) {
                changed = false;
                listener.run();
            }
        }
    }
}

package unnamed;

/** The commands that a {@link Commands} list holds, each with the code that its packed form keeps. */
public final class CommandSet {

    /** One command; its code fits in four bits. */
    public static final class Command {
        public final int code;

        public Command(int code) {
            this.code = code;
        }
    }
}

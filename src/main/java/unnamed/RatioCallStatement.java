package unnamed;

/** When the periodic refresh last ran. */
public final class RatioCallStatement {
    public static final RatioCallStatement state = new RatioCallStatement();
    public static volatile long elapsedTime = System.currentTimeMillis();
}

package unnamed;

/** An animatable value that may never change. */
public abstract class BaseAnimatedValue {
    public abstract boolean isStatic();
}

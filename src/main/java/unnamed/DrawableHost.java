package unnamed;

/** The drawable an animation draws into. */
public interface DrawableHost {
    void invalidateSelf();
}

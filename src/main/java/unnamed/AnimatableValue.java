package unnamed;

/** A value that animations are built from. */
public interface AnimatableValue<K, A> {
    Animation<K, A> createAnimation();
}

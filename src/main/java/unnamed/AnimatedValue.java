package unnamed;

/** An AnimatableValue under the name the split path value uses. */
public interface AnimatedValue<K, A> extends AnimatableValue<K, A> {
}

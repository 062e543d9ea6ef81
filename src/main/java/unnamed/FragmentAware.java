package unnamed;

/** Something that belongs to a fragment. */
public interface FragmentAware {
}

package unnamed;

/** A named piece of an animation's content. */
public interface Content {
    String getName();
}

package unnamed;

/** Content under the name the path holders use. */
public interface ComponentHolder extends Content {
}

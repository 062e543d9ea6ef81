package unnamed;

/** Content that draws as a path. */
public interface PathContent extends PathHolder {
}

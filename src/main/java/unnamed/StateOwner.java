package unnamed;

/** Something that starts when its observer says so. */
public interface StateOwner {
    void onStart();
}

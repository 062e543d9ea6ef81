package unnamed;

/** Marks holders of constants. */
public interface ConstantsHolder {
}

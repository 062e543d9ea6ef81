package unnamed;

public abstract class CloneableBuilder<CHILD extends CloneableBuilder<CHILD, TranscodeType>,
        TranscodeType>
        implements Cloneable {

    @Override
    public Object clone()
            throws CloneNotSupportedException {
        try {
            return (CloneableBuilder<CHILD, TranscodeType>)
                    super.clone();
        } catch (CloneNotSupportedException e) {
            // Never happens, we are Cloneable
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a shallow copy of this builder, typed as the concrete builder.
     */
    @SuppressWarnings("unchecked")
    public final CHILD copy() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // Never happens, we are Cloneable
            throw new RuntimeException(e);
        }
    }
}

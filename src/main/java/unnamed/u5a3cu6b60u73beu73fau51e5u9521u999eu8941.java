package unnamed;

/** A cache key that is the model object itself. */
public final class u5a3cu6b60u73beu73fau51e5u9521u999eu8941 {
    public final Object object;

    public u5a3cu6b60u73beu73fau51e5u9521u999eu8941(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u5a3cu6b60u73beu73fau51e5u9521u999eu8941
                && object.equals(((u5a3cu6b60u73beu73fau51e5u9521u999eu8941) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}

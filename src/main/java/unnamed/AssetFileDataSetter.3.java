package unnamed;

import java.io.Serializable;

public class AssetFileDataSetter<V> implements Serializable {
    private static final long serialVersionUID = 0;
    public final ImmutableMap<?, V> map;

    /**
     * Deserialization hands back map.values() in place of this holder.
     */
    public Object readResolve() {
        return this.map.values();
    }

    public AssetFileDataSetter(ImmutableMap<?, V> map) {
        this.map = map;
    }
}

package unnamed;

public abstract class Commands<K, V> extends MultiValueBase<K, V> {

    public Commands() {
        super(null);
    }
}

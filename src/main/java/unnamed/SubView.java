package unnamed;

import java.util.AbstractCollection;

// List view that delegates to the collection it was created from
public class SubView extends ReadOnlyList {
    public final IndexedCollection outer;

    public SubView(IndexedCollection outer) {
        this.outer = outer;
    }

    @Override
    public Object get(int i) {
        return this.outer.get(i);
    }

    @Override
    public boolean isPartialView() {
        return ((ArrayListBuilder) this.outer).isPartialView();
    }

    @Override
    public int size() {
        return ((AbstractCollection) this.outer).size();
    }
}

package unnamed;

public class ActionKvOpenHelper implements FragmentAware {
    public final FragmentHost fragment;

    public ActionKvOpenHelper(FragmentHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return super.toString() + "{fragment=" + this.fragment + '}';
    }
}

/*
 * Extends BaseAdapter with a constructor that takes a Callback and only calls super.
 */
package unnamed;

public class ListenerAdapter extends BaseAdapter {

    public ListenerAdapter(final Callback callback) {
        super();
    }

}

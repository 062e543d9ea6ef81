/*
 * Runnable that sets a name on the session held by the holder's slot, stores any item the source
 * returns under the source's position in the controller's registry, and refreshes the controller.
 */
package unnamed;

public final class CachePutTask implements Runnable {
    public final CacheHolder cache;
    public final String name;
    public final PageSource loader;

    @Override
    public final void run() {
        CacheHolder holder = this.cache;
        String name = this.name;
        PageSource source = this.loader;
        // The cast requires the holder's slot to be a CacheSlot; any other type throws
        // ClassCastException.
        SessionStore.Session session = ((CacheSlot) holder.slot).session;
        session.name = name;
        NativeAdLoader.Item ad = source.getItem();
        if (ad != null) {
            // Store the loaded item under the source's position and mark the controller as changed
            MessageSender sender = session.controller.sender;
            int position = source.getPosition();
            sender.registry.entries.put(position, ad);
            session.controller.changed = true;
        }
        // This runs even when getItem returned null, so a missing item still refreshes without
        // changing the registry.
        session.controller.refresh();
    }

    public CachePutTask(CacheHolder holder, String name, PageSource source) {
        this.cache = holder;
        this.name = name;
        this.loader = source;
    }
}

package unnamed;

/** A loaded ad (the network's response) with its exposure and clicks, told to the listener. */
public class AdHolder<T> extends AdContainer {
    public final T response;
    public final AdLoadedListener listener;
    public boolean exposed;
    public int clicks;

    public AdHolder(T response, AdLoadedListener listener) {
        this.response = response;
        this.listener = listener;
    }

    public String getText() {
        return "";
    }

    public void markExposed() {
        if (!exposed) {
            exposed = true;
            if (listener != null) listener.onAdShown();
        }
    }

    public void markClicked() {
        clicks++;
        if (listener != null) listener.onAdClicked();
    }
}

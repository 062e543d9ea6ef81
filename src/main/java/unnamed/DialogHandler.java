package unnamed;

/** Hears the dialog that presents an ad after the splash: its error, its events and its refresh. */
public abstract class DialogHandler {
    public abstract void onError(String message);

    public void handleEvent(AdEvent event) {
    }

    public void refresh() {
    }
}

package unnamed;

/**
 * Hears the dialog that presents an ad after the splash: its events, its refresh when the ad shows, and
 * its end, shown or not, which comes to {@link #onError} so that the screen goes on from there.
 */
public abstract class DialogHandler implements DialogListener {
    public abstract void onError(String message);

    @Override
    public void handleEvent(AdEvent event) {
    }

    public void refresh() {
    }

    @Override
    public void onShown() {
        refresh();
    }

    @Override
    public void onFinished(String reason) {
        onError(reason);
    }
}

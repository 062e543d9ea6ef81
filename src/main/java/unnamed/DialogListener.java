package unnamed;

/**
 * Hears a dialog that presents the content (an ad) of a tracking flag: its load, its showing and its
 * click, and the end, shown or not. Each call is optional.
 */
public interface DialogListener {

    /** Status events of the content; 200 when it has loaded. */
    default void handleEvent(AdEvent event) {
    }

    default void onShown() {
    }

    default void onClicked() {
    }

    /** Nothing was shown: the switch is off, there is no screen, or the content did not come. */
    default void onNotShown() {
    }

    /** The dialog is over; the reason is empty when the content closed as planned. */
    default void onFinished(String reason) {
    }
}

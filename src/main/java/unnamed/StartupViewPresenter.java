/*
 * Relays DialogHandler callbacks to a StartupView. An error makes the view's static proceedNow run
 * on this presenter's view, refresh resets that view to its idle state, and handleEvent leaves the
 * view untouched.
 */
package unnamed;

import com.garvenex.view.StartupView;

public class StartupViewPresenter extends DialogHandler {

    public final String key;
    public final StartupView startupView;

    @Override
    public void onError(String message) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        // An error does not stall the view: control passes straight to proceedNow with no retry.
        StartupView.proceedNow(this.startupView);
    }

    public void handleEvent(AdEvent event) {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public void refresh() {
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StartupView view = this.startupView;
        int state = StartupView.STATE_IDLE;
        // refresh changes only the view's state; the key passed to the constructor is not
        // involved.
        view.resetToIdle();
    }

    public StartupViewPresenter(StartupView startupView, String str) {
        this.startupView = startupView;
        this.key = str;
    }
}

package unnamed;

import android.view.View;

/** A loader's status: a code, its message, and the ad view when there is one. */
public class AdEvent implements ActionTarget2 {
    public final int code;
    public final String message;
    public View view;

    public AdEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String text() {
        return message;
    }

    @Override
    public Object label() {
        return code;
    }
}

package unnamed;

import com.jalvazo.desecraabias.R;

/** The attributes of the title bar (CommonTitleBar), which reads them by their position in this array. */
public final class TitleBarStyleable {
    public static final int[] titleBarAttrs = R.styleable.CommonTitleBar;

    private TitleBarStyleable() {
    }
}

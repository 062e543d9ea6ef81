package unnamed;

import com.jalvazo.desecraabias.R;

public final class Config {

    private Config() {
    }

    /** Where the app's own web pages (feedback and the like) are served from. */
    public static String getBaseUrl() {
        return AppContextHolder.getContext().getString(R.string.app_base_url);
    }
}

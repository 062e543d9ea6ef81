package unnamed;

import android.webkit.WebView;

public final class WebViewHelper {

    private WebViewHelper() {
    }

    /** Runs the script in the page, ignoring its result. */
    public static void evaluate(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}

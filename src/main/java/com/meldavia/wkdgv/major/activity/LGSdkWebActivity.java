package com.meldavia.wkdgv.major.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvazo.desecraabias.R;
import com.meldavia.wkdgv.base.BaseActivity;
import com.sdk.web.major.view.ObservableWebView;

import unnamed.WebBackClickListener;

/**
 * The app's web screen: shows the page at {@link #EXTRA_URL}. Back (its back icon or the system's) lets a
 * loaded page handle it when {@link #EXTRA_BACK_IN_PAGE} asks so, and closes the screen otherwise.
 */
public class LGSdkWebActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_BACK_IN_PAGE = "back_in_page";

    public boolean handleBackInPage;
    public ObservableWebView webView;
    public boolean pageReady;
    public boolean pageFailed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_web);
        handleBackInPage = getIntent().getBooleanExtra(EXTRA_BACK_IN_PAGE, false);
        findViewById(R.id.iv_web_back).setOnClickListener(new WebBackClickListener(this));
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageReady = false;
                pageFailed = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pageReady = true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    pageFailed = true;
                }
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        new WebBackClickListener(this).onClick(null);
    }
}

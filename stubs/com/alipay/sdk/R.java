/*
 * Stand-in for the Alipay SDK's resource class, which no package registry serves here: the one id that the
 * app's title bar looks up through it, the platform's title id, which the title bar's layout uses.
 */
package com.alipay.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int title = android.R.id.title;

        private id() {
        }
    }
}

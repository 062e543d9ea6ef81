package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ReignFRegularActivity starts it; ExploreULinkageViewHideListener, HideViewClickListener618 read its field. */
public class ExploreULinkageActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}

package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TerribleJMolecularActivity starts it; HideViewClickListener18 reads its field. */
public class WindSAmiableActivity extends Activity {

    public static final int ChunkHolder2 = 0;
}

package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PatrioticFAdvantageActivity starts it; HideOnClickProfessorG, ProfessorGResoluteHideClickListener read its fields. */
public class ProfessorGResoluteActivity extends Activity {

    public static final int FLAG_VALUE = 0;
    public static final int CODE = 0;
}

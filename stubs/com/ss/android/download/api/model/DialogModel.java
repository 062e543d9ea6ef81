// Stand-in for the Pangle download library's dialog model: the listener that hears its button clicks.
package com.ss.android.download.api.model;

import android.content.DialogInterface;

public class DialogModel {
    public DialogListener listener;

    public interface DialogListener {
        void onDialogButtonClick(DialogInterface dialog);
    }
}

/*
 * Bridges an Android dialog button click to the listener held by a DialogModel, then reports the
 * dialog and the clicked button index to the Sensors Data auto-track helper.
 */
package com.ss.android.download.api.dialog;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ss.android.download.api.model.DialogModel;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final DialogModel model;

    public DialogClickListener(DialogModel model) {
        this.model = model;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogModel.DialogListener listener = model.listener;
        // With no listener on the model, only the callback is skipped and the click is still
        // tracked.
        if (listener != null) {
            listener.onDialogButtonClick(dialog);
        }

        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}

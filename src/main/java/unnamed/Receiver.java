package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Tells a {@link VolumeController} of each volume broadcast, on the controller's handler. */
public final class Receiver extends BroadcastReceiver {

    public final VolumeController controller;

    public Receiver(VolumeController controller, Object unused) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        controller.handler.post(controller::updateVolume);
    }
}

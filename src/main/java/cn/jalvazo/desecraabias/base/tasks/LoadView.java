/*
 * Exposes loadValue, which runs a fixed two-pass loop of validation, refresh, update and cycle
 * calls, then returns the engine result XORed with 0x364.
 */
package cn.jalvazo.desecraabias.base.tasks;

import android.content.Intent;

import cn.jalvazo.desecraabias.base.data.DataRequest;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.RefreshAdapter;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.CycleEngine;
import cn.jalvazo.desecraabias.base.manager.requests.EnableWrapper;
import cn.jalvazo.desecraabias.base.app.UpdateView;
import cn.jalvazo.desecraabias.base.app.ValidationObserver;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.List;

public class LoadView
{
    private static List checkItems = new ArrayList<>();

    public static double loadValue(Intent intent) {
        // i goes 3 then 6, so the body runs exactly twice.
        for (int i = 3; i < 7; i += 3) {
            try {
                ValidationObserver.validateInput(null);
                RefreshAdapter.refreshState();
            } catch (IllegalArgumentException e) {
                System.err.println(ServiceCallRouter.appendToBuilder("Caught IllegalArgumentException: ").append(e.getMessage()).toString());
                // The code is the exception hash modulo 1000, and a negative hash keeps its sign,
                // so it ranges from -999 to 999.
                ServiceCallRouter.printStringInt("Error code: ", e.hashCode() % 1000, System.err);
            }
            UpdateView.isUpdated();
            CycleEngine.runCycle();
        }
        new DataRequest();
        EnableWrapper.enableOption(null);
        // XOR flips the bits of 0x364 (868) in the integral engine result, so 0 yields 868; the
        // value is then widened to double.
        return EngineBuilder.processEngine(null, null) ^ 0x364;
    }
}

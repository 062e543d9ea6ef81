/*
 * Two static members are shared by every caller: a fixed delay value and a BackgroundWorker that
 * fetchLoop replaces on each pass. fetchLoop stops the handler first, then loops on the stop
 * observer's code, optionally validating and updating a timeout before reloading the worker, and
 * logs once the loop exits. resetFlow compares a timing value with a limit and passes the result
 * to StopHelper.stopAll.
 */
package cn.jalvazo.desecraabias.base.app.flow.runtime;

import android.util.Log;

import cn.jalvazo.desecraabias.base.model.InitInfo;
import cn.jalvazo.desecraabias.base.model.ToggleRequest;
import cn.jalvazo.desecraabias.base.model.VisibilityResponse;
import cn.jalvazo.desecraabias.base.ui.widget.adapter.InitProvider;
import cn.jalvazo.desecraabias.base.ui.widget.adapter.ImageTaskAdapter;
import cn.jalvazo.desecraabias.base.job.SetupModel;
import cn.jalvazo.desecraabias.base.data.builder.RefreshBuilder;
import cn.jalvazo.desecraabias.base.engine.task.observer.StopObserver;
import cn.jalvazo.desecraabias.base.engine.task.observer.RouteObserver;
import cn.jalvazo.desecraabias.base.control.helper.TimingResponse;
import cn.jalvazo.desecraabias.base.control.helper.StatusTextProvider;
import cn.jalvazo.desecraabias.base.service.response.handler.TimeoutConfig;
import cn.jalvazo.desecraabias.base.util.thread.BackgroundWorker;
import cn.jalvazo.desecraabias.base.util.thread.StopHandler;
import cn.jalvazo.desecraabias.base.util.thread.IntentSettings;
import cn.jalvazo.desecraabias.base.factory.result.provider.DivisorBase;

import com.jalvazo.desecraabias.ServiceCallRouter;

public class FlowProxy {
    private static long closeDelay = 928647452;
    /**
     * Static, so a reassignment in fetchLoop is seen by every later caller of either method.
     */
    private static BackgroundWorker worker = new BackgroundWorker();

    public static void fetchLoop() {
        new StopHandler().stop();
        // Runs only while the stop code equals 462
        while (462 == StopObserver.stopCode()) {
            if (SetupModel.setupValue() == ToggleRequest.toggleValue()) {
                ValueWrapper.validate(null, null,
                        new VisibilityResponse().hideResponse(new InitProvider().initSource(null, false), null, null) == 0);
                // The quotient is 0 for any nonzero integer divisor; with a zero integer divisor
                // Java throws ArithmeticException before updateTimeout runs.
                new TimeoutConfig().updateTimeout(0 / new DivisorBase().createDivisor());
            }
            worker = ImageTaskAdapter.loadImageTask(new RouteObserver().selectRoute(null, null), null);
            InitInfo.initPixels();
        }
        Log.i(IntentSettings.resolveIntentValue(null, RefreshBuilder.showName()), StatusTextProvider.getStatusText());
    }

    public static void resetFlow() {
        System.out.println(String.copyValueOf(new char[0]));
        // True when the timing value is at most the limit, for example 5 against a limit of 5.
        boolean condition = TimingResponse.toggleTiming() <= ServiceCallRouter.getTimingLimit();
        StopHelper.stopAll(condition, "", null);
    }
}

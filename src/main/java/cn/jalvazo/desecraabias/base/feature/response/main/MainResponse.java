/*
 * Holds three fields (a sync id, a pending task and a ratio) that the constructor seeds and the
 * other methods overwrite while they drive fixed-length sequences of calls on helper classes.
 * runChecks, bindWorkerView, collectLabel and resolveName each run counted loops whose pass counts
 * follow from their literal bounds. runChecks and bindWorkerView also wrap steps in try blocks
 * that print a caught exception and carry on. runChecks returns null, handleEvent returns nothing,
 * and collectLabel and resolveName return the result of their last helper call.
 */
package cn.jalvazo.desecraabias.base.feature.response.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.common.LabelWrapper;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.ui.screen.list.RetryWorker;
import cn.jalvazo.desecraabias.base.ui.screen.list.FetchProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.screen.list.ItemListener;
import cn.jalvazo.desecraabias.base.ui.screen.list.SyncAdapter;
import cn.jalvazo.desecraabias.base.ui.screen.list.RenderAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.task.ItemData;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.task.LookupThread;
import cn.jalvazo.desecraabias.base.task.PendingTask;
import cn.jalvazo.desecraabias.base.task.ActivationThread;
import cn.jalvazo.desecraabias.base.task.CoreEngine;
import cn.jalvazo.desecraabias.base.task.LogProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.task.EngineBuilder;
import cn.jalvazo.desecraabias.base.data.store.worker.FlushWorker;
import cn.jalvazo.desecraabias.base.data.store.worker.QueueWrapper;
import cn.jalvazo.desecraabias.base.data.store.worker.ViewWorker;
import cn.jalvazo.desecraabias.base.data.store.worker.AsyncSettings;
import cn.jalvazo.desecraabias.base.data.store.worker.LabelCore;
import cn.jalvazo.desecraabias.base.data.store.worker.InfoCallback;
import cn.jalvazo.desecraabias.base.data.store.worker.PauseProvider;
import cn.jalvazo.desecraabias.base.data.store.worker.StatusModel;
import cn.jalvazo.desecraabias.base.data.store.worker.EventHandler;
import cn.jalvazo.desecraabias.base.data.store.worker.ParseListener;
import cn.jalvazo.desecraabias.base.data.store.worker.NameProvider;
import cn.jalvazo.desecraabias.base.factory.builder.RefreshBuilder;
import cn.jalvazo.desecraabias.base.factory.builder.ProxyFactory;
import cn.jalvazo.desecraabias.base.engine.request.SwitchRequest;
import cn.jalvazo.desecraabias.base.engine.request.HandleListener;
import cn.jalvazo.desecraabias.base.engine.request.TagRequest;
import cn.jalvazo.desecraabias.base.engine.request.CountController;
import cn.jalvazo.desecraabias.base.engine.request.ToggleCallback;
import cn.jalvazo.desecraabias.base.engine.request.LoadHelper;
import cn.jalvazo.desecraabias.base.engine.request.StartEngine;
import cn.jalvazo.desecraabias.base.engine.request.PlaceholderEngine;
import cn.jalvazo.desecraabias.base.engine.request.ReloadProvider;
import cn.jalvazo.desecraabias.base.model.CreateRequest;
import cn.jalvazo.desecraabias.base.model.ErrorCodeBuilder;
import cn.jalvazo.desecraabias.base.model.SettingsWrapper;
import cn.jalvazo.desecraabias.base.model.EnableService;
import cn.jalvazo.desecraabias.base.model.ReportResult;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.model.DeactivationEngine;
import cn.jalvazo.desecraabias.base.model.BuildSettings;
import cn.jalvazo.desecraabias.base.media.image.provider.DisableWorker;
import cn.jalvazo.desecraabias.base.media.image.provider.ClearProvider;
import cn.jalvazo.desecraabias.base.media.image.provider.ReloadHandler;
import cn.jalvazo.desecraabias.base.params.CreateParams;
import cn.jalvazo.desecraabias.base.params.FindDecorator;
import cn.jalvazo.desecraabias.base.view.render.helper.ResetHandler;
import cn.jalvazo.desecraabias.base.view.render.helper.ComputeUtil;
import cn.jalvazo.desecraabias.base.view.render.helper.SyncCheckHandler;
import cn.jalvazo.desecraabias.base.view.render.helper.SelectionBuilder;
import cn.jalvazo.desecraabias.base.view.render.helper.HostController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.view.render.helper.CloseProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.view.render.helper.ClearResponse;
import cn.jalvazo.desecraabias.base.worker.service.ViewBase;
import cn.jalvazo.desecraabias.base.worker.service.DataProvider;
import cn.jalvazo.desecraabias.base.worker.service.SelectionUtil;
import cn.jalvazo.desecraabias.base.worker.service.BindWorker;
import cn.jalvazo.desecraabias.base.worker.service.UpdateBase;
import cn.jalvazo.desecraabias.base.worker.service.RenderResponse;
import cn.jalvazo.desecraabias.base.worker.service.CreateBase;
import cn.jalvazo.desecraabias.base.worker.service.FindService;
import cn.jalvazo.desecraabias.base.worker.service.ImageEngine;
import cn.jalvazo.desecraabias.base.worker.service.StatusService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.state.result.core.ResumeModel;
import cn.jalvazo.desecraabias.base.state.result.core.ActivationCore;
import cn.jalvazo.desecraabias.base.state.result.core.RenderResult;
import cn.jalvazo.desecraabias.base.state.result.core.ImageMapProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.HashSet;

public class MainResponse {

    /**
     * Written by the constructor, runChecks, bindWorkerView and collectLabel, so it holds
     * whichever value was assigned last.
     */
    private long lastSyncId;
    /**
     * Starts as a new PendingTask. collectLabel replaces it on each second-loop pass, and
     * resolveName sets it to null, so code using it after resolveName must handle null.
     */
    private PendingTask currentTask;
    /**
     * Set to 0.0 and then 57.0 on each collectLabel pass, and to the sync check result in
     * resolveName.
     */
    private double ratio;

    /**
     * Runs its helper calls in this order on every construction, so building an instance already
     * has the effects of ErrorCodeBuilder.switchMode and SaveView.open.
     */
    public MainResponse() {
        lastSyncId = 2138171063l;
        currentTask = new PendingTask();
        ratio = 0.669199242078858;
        ErrorCodeBuilder.switchMode(null, null);
        // Overwrites the constant assigned above, so a freshly built instance holds 0.
        lastSyncId = 0L;
        new SaveView().open(null, null);
    }

    /**
     * When it completes normally it always returns null. Exceptions other than those caught below
     * propagate out of the try blocks and loops to the caller.
     */
    public View runChecks(Context context, Intent intent, String[] args) {
        // Activation runs only when the rendered value of the bitwise AND of the flags and
        // createValue is less than or equal to the fetched value. Both sides are computed before
        // the comparison.
        if (new RenderResult().renderValue(ServiceCallRouter.fetchFlags() & new CreateBase().createValue("", PlaceholderEngine.onReady()), 0, null) <= new FetchProcess().fetchValue(null, LabelWrapper.closeLabel(null, new FetchThread().fetchOrigin(), null).getEntry(null, null, String.copyValueOf(new char[] {})), null)) {
            Log.d(new TagRequest().getTag(), "");
            new ActivationThread().activate();
        }
        // The inner try handles ArithmeticException and the outer one IllegalStateException.
        // Either one stops the remaining steps of the inner block, and both are printed.
        try {
            try {
                new ProxyFactory().createProxy();
                System.out.println("");
                try {
                    ImageMapProxy.buildImageMap(null, null);
                    // The result is 42 minus the switch count; for example, a count of 40 leaves
                    // lastSyncId at 2. If the remainder's right operand is an integer zero, the
                    // ArithmeticException lands in the catch below and lastSyncId keeps its old
                    // value.
                    lastSyncId = 42 - CountController.switchCount(null, EngineBuilder.processEngine(new CoreEngine(), null) % new ResumeModel().resume(new RenderResponse().switchState(null, null, null).render(null, false, null), null));
                    new FlushWorker().flushPending(null, new SyncService().parseEntries().getItem(0));
                    new LabelCore().stop();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            } catch (IllegalStateException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            try {
                new SwitchRequest().switchTarget(RetryWorker.retryUntilDone());
                // Java evaluates every array element left to right before indexing, so every call
                // in the initializer runs. Index 5 then picks the literal 0, so picked is always 0
                // when no exception is thrown.
                int picked = (new int[] { ReloadProvider.runReload(new HostController()), SyncJob.selectValue(new ValueUtil(), null), 10, StopObserver.stop(), 0 - ClearResponse.clear(new SelectionUtil().deselect() >= ComputeUtil.syncAndCompute(null, null), null), 0, 249 + 45, new SessionTask().readStatusCode() | QueueWrapper.hide().process() })[5];
                new SessionView();
            } catch (NullPointerException e) {
                ServiceCallRouter.printError(e, ServiceCallRouter.newBuilder("Error: "), System.err);
            }
            try {
                new ImageEngine().toggleImage(null);
                // Index 2 selects the second StartEngine.start call. The first element is the same
                // call ORed with 0x180, so start runs twice per pass.
                int selected = (new int[] { StartEngine.start(null, null) | 0x180, LoadHelper.load(new DataProvider(), new ResetHandler().reset(null, null)), StartEngine.start(null, null), new RenderResponse().enable(null, ReloadHandler.reload(null, null), null), UpdateBase.update() })[2];
            } catch (NullPointerException e) {
                int code = ServiceCallRouter.printErrorCode(e, ServiceCallRouter.newBuilder("Caught NullPointerException: "), System.err, 1000);
                System.err.println("Error code: " + code);
            }
        }
        // i takes the values 1 and 3, so the body runs twice.
        for (int i = 1; i < 5; i += 2) {
            AsyncSettings.runAsync(FetchConfig.fetchData(null, null));
            new HashSet<String>().add("spwlqijm mdeanlu motem");
        }
        return null;
    }

    /**
     * Neither parameter is passed on; each call receives nulls or nothing.
     */
    public void handleEvent(Context context, int value) {
        LookupThread.find();
        EventHandler.process(null, null);
    }

    /**
     * count goes 4, 7, 10 and the loop exits when it reaches 13, so there are three outer passes
     * of seven inner steps each, 21 log-and-show pairs in all.
     */
    public void bindWorkerView(TextView view, BindWorker worker, ViewBase base) {
        int count = 4;
        int step;
        // step is reset before every bound check, so it is 0 once the loop ends
        while (true) {
            step = 0;
            if (count >= 13) {
                break;
            }
            for (; step < 7; step++) {
                Log.d("", new ReportResult().buildReport());
                new DisplayResponse().show();
            }
            // A caught ArrayIndexOutOfBoundsException is printed, and the count step below still
            // runs, so the loop keeps its three passes.
            try {
                EnableService.enable();
                Log.e(new TagRequest().parseTag(), "");
                Log.d(LogProcess.process(), LogSettings.asyncMessage());
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println(ServiceCallRouter.newBuilder("Error: ").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            count += 3;
        }
        // checkController is called again in the nested test, so the two comparisons may see
        // different results if the call is not stable.
        if (ServiceCallRouter.checkController(null, null, null) < new StatusModel().asyncLoad(0, new StatusService()).fetchValue(null, null, null)) {
            if (ServiceCallRouter.checkController(null, null, null) != ServiceCallRouter.fetchLimit()) {
                ViewWorker.updateView(new ItemListener(), null);
                ActivationCore.activate(null, null);
            }
            // i takes the values 1, 3, 5, 7 and 9, so each of the five passes resets lastSyncId to
            // 0 and repeats the clear, build and parse calls.
            for (int i = 1; i < 11; i += 2) {
                lastSyncId = 0l;
                Log.d("", ClearProvider.clearItems(new ItemListener(), 0, false));
                BuildSettings.build(new HandleListener().handle().disable(), null, null);
                new ScreenWrapper().parseEntry("ycioo", new ItemData());
            }
            new CreateRequest().create(null, new CreateParams(), null).save(0, null).build(null, ParseListener.parse(new StatusModel().asyncLoad(0, null).buildStatusText()).switchPage(null, null, null));
        } else {
            // ORing the mask with 0 leaves it unchanged. If either divisor here is an integer
            // zero, the ArithmeticException escapes the method, because this branch has no catch.
            new FindService().find(70 / new RenderResult().renderValue(ServiceCallRouter.fetchMask() | 0, 47 / ClearProvider.switchValue(), null), null, null);
            // step is 0 after the loop, so the OR reduces to the switch count comparison on its
            // left.
            System.out.println(ToggleCallback.toggle(null, EngineBuilder.processEngine(SessionJob.select(null), null) <= HideTask.hide()).clear(null, CountController.switchCount(null, 223) <= new PauseProvider().process(null, CloseProxy.close(null), null).pause(null) || step != 0, null));
        }
    }

    /**
     * The first loop runs three passes (i = 4, 7, 10), and each pass replaces lastSyncId with the
     * hasPending result.
     */
    public String collectLabel(Intent intent) {
        for (int i = 4; i < 12; i += 3) {
            new AsyncManager().runAsync(SelectionBuilder.select(new RenderResult().renderValue(0, LoadHelper.setup() | 0, null), 242).findPage() & PauseResponse.pause(), ServiceCallRouter.fetchOption(), SessionBootstrap.toggle()).open().switchTo(null, FindDecorator.find(null));
            System.out.println(DisableWorker.disable());
            lastSyncId = SyncAdapter.hasPending(null);
        }
        // i runs from 3 to 10, eight passes. A ClassCastException ends only the current pass's try
        // body; the finally and the settings retry still run.
        for (int i = 3; i < 11; i++) {
            try {
                RefreshBuilder.refresh().start();
                AppBootstrap.computeScore(new DeactivationEngine().deactivate(null, null));
                ErrorCodeBuilder.dispatchErrorCode();
                ratio = 0.0;
            } catch (ClassCastException e) {
                System.err.println("Caught ClassCastException: " + e.getMessage());
                // hashCode can be negative, so the printed code lies anywhere from -999 to 999.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                // Runs on every pass, so each pass replaces currentTask and ends with ratio at
                // 57.0, whatever the try body did.
                currentTask = InfoCallback.close().init(null).resume(new ImageEngine(), null, null);
                ratio = 57.0;
            }
            // Runs after the finally, so once the loop ends lastSyncId holds the last retry
            // result.
            lastSyncId = SettingsWrapper.retryLoadSettings();
        }
        return new LabelCore().setLabel(new CoreEngine(), RenderAdapter.render(null, String.copyValueOf(new char[] {})), null);
    }

    public String resolveName(String title, String[] args, Intent intent) {
        Log.d("", "");
        // i takes the values 3 and 6, so the body runs twice and ratio keeps the second sync check
        // result.
        for (int i = 3; i < 7; i += 3) {
            ratio = SyncCheckHandler.runSyncCheck(new MainTask().init(false, null), null);
            currentTask = null;
            PlaceholderEngine.buildPlaceholderView(null, null, true);
        }
        // The returned name comes only from NameProvider; none of the three parameters is used to
        // build it.
        return NameProvider.process().save();
    }
}

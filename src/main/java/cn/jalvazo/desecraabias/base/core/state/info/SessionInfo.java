/*
 * SessionInfo gathers methods that each drive a series of calls into helper classes from other
 * packages, joining their results through loops, comparisons and branches; the class declares no
 * fields, so no state passes between its methods except through those helpers. Every construction
 * runs three helper calls, and processView and initAdapter both construct new instances, so those
 * side effects repeat. selectLabel picks work by the value from ModeInfo.initMode() on both its
 * normal and its failure path. stopAll always ends with its finally block before returning a
 * checker's state.
 */
package cn.jalvazo.desecraabias.base.core.state.info;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.engine.ResetListener;
import cn.jalvazo.desecraabias.base.engine.ModeInfo;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.engine.ThreadProvider;
import cn.jalvazo.desecraabias.base.engine.LoadResponse;
import cn.jalvazo.desecraabias.base.engine.CounterData;
import cn.jalvazo.desecraabias.base.engine.EmptyResponse;
import cn.jalvazo.desecraabias.base.engine.ShutdownEngine;
import cn.jalvazo.desecraabias.base.engine.ParseManager;
import cn.jalvazo.desecraabias.base.engine.ValidationRequest;
import cn.jalvazo.desecraabias.base.data.jobs.sync.ActivationAdapter;
import cn.jalvazo.desecraabias.base.data.jobs.sync.LookupManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.factory.CheckResult;
import cn.jalvazo.desecraabias.base.factory.PauseFactory;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.factory.ItemAdapter;
import cn.jalvazo.desecraabias.base.factory.ManagerBuilder;
import cn.jalvazo.desecraabias.base.builder.layout.LayoutBuilder;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.view.provider.UpdateProvider;
import cn.jalvazo.desecraabias.base.ui.view.provider.HandlerEngine;
import cn.jalvazo.desecraabias.base.config.observer.helper.SetupParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.observer.helper.ActionConfig;
import cn.jalvazo.desecraabias.base.config.observer.helper.StopObserver;
import cn.jalvazo.desecraabias.base.config.observer.helper.LimitSettings;
import cn.jalvazo.desecraabias.base.config.observer.helper.ClearObserver;
import cn.jalvazo.desecraabias.base.config.observer.helper.ResourceEngine;
import cn.jalvazo.desecraabias.base.config.observer.helper.ResumeTask;
import cn.jalvazo.desecraabias.base.request.handler.HideRequest;
import cn.jalvazo.desecraabias.base.request.handler.HandleListener;
import cn.jalvazo.desecraabias.base.request.handler.DeleteRequest;
import cn.jalvazo.desecraabias.base.request.handler.LoadController;
import cn.jalvazo.desecraabias.base.request.handler.ToggleResponse;
import cn.jalvazo.desecraabias.base.request.handler.SwitchManager;
import cn.jalvazo.desecraabias.base.request.handler.StartEngine;
import cn.jalvazo.desecraabias.base.request.handler.StatusManager;
import cn.jalvazo.desecraabias.base.request.handler.StatusTextProvider;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.task.ItemsCallback;
import cn.jalvazo.desecraabias.base.task.KickoffRequest;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.service.util.impl.MappingService;
import cn.jalvazo.desecraabias.base.service.util.impl.DivisorUtil;
import cn.jalvazo.desecraabias.base.service.util.impl.ShiftProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.service.util.impl.ToggleInfo;
import cn.jalvazo.desecraabias.base.settings.SyncSettings;
import cn.jalvazo.desecraabias.base.settings.ResumeDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.result.view.response.SyncResult;
import cn.jalvazo.desecraabias.base.result.view.response.ParseRequest;
import cn.jalvazo.desecraabias.base.result.view.response.RefreshView;
import cn.jalvazo.desecraabias.base.result.view.response.TagResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.worker.thread.RefreshThread;
import cn.jalvazo.desecraabias.base.worker.thread.AsyncUtil;
import cn.jalvazo.desecraabias.base.worker.thread.ValidateResponse;
import cn.jalvazo.desecraabias.base.worker.thread.ViewWrapper;
import cn.jalvazo.desecraabias.base.worker.thread.StatusService;
import cn.jalvazo.desecraabias.base.worker.thread.BatchCallback;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.desecraabias.base.worker.thread.ReloadController;
import cn.jalvazo.desecraabias.base.worker.thread.EmptyBuilder;
import cn.jalvazo.desecraabias.base.callback.event.listener.InitCallback;
import cn.jalvazo.desecraabias.base.model.data.controller.DeleteFactory;
import cn.jalvazo.desecraabias.base.model.data.controller.ThresholdModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.data.controller.SaveProvider;
import cn.jalvazo.desecraabias.base.model.data.controller.CountResult;
import cn.jalvazo.desecraabias.base.model.data.controller.CreateController;
import cn.jalvazo.desecraabias.base.model.data.controller.StatusController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.Map;

/**
 * Holds no fields, so instances differ only in when their constructor side effects ran.
 */
public class SessionInfo {

    /**
     * Each construction pauses via ThreadProvider with a fresh BackgroundWorker, refreshes the
     * probe, then records counter 393 with the value from a new UpdateCore, in that order.
     */
    public SessionInfo() {
        ThreadProvider.pauseThread(new BackgroundWorker(), null);
        ProbeRunner.refreshProbe();
        CounterData.updateCounter(393, new UpdateCore().updateValue());
    }

    /**
     * Loops until the rendered score drops below ServiceCallRouter.reloadLimit(); the only way out
     * is the else branch's return, or an exception from a helper.
     */
    public Map hideEntries() {
        while (true) {
            if (LoadController.loadRenderer().renderScore(SyncJob.selectSource(null, null), ServiceCallRouter.resolveTarget(null, null, null), null) >= ServiceCallRouter.reloadLimit()) {
                ResumeHandler.resumeCount();
                int i = 2;
                // i starts at 2 and steps by 3 to 5, so this inner loop body runs exactly once per
                // outer pass.
                while (i < 4) {
                    StatusUpdater.loadStatus(null, true, "");
                    ActionConfig.dispatchAction();
                    i += 3;
                }
            } else {
                // Building the array evaluates all five elements left to right, so every helper
                // here is called; a zero from startDivisor or findIndex throws ArithmeticException
                // before the return.
                int[] values = {new AsyncUtil().asyncCompute(new ValidateResponse().validateInput(null, null) + 0) / StartEngine.startDivisor(null, null), KickoffRequest.startCount() / new LookupManager().findIndex(null, null, null), new ViewWrapper().configureViews(null, null) - 0, 997, ServiceCallRouter.findBound() >> RefreshView.refreshShift()};
                int first = values[0];
                // The returned map comes from syncEntries with the current status, not from the
                // computed values.
                return SyncSettings.syncEntries(null, null, StatusManager.showStatus());
            }
        }
    }

    public ItemAdapter initAdapter(boolean z) {
        new ValidationRequest().validateFields(null, null, null);
        // Repeats while the two counts differ; the middle argument is integer division, so a
        // divisor of 100 gives 459 / 100 = 4, and a divisor of 0 throws ArithmeticException.
        while (StopObserver.stopWatching() != new CountResult().renderCount(ServiceCallRouter.validatePair(null, null), 459 / new DivisorUtil().showDivisor(), null)) {
            // The bootstrap flow, handler result and printed value only happen when the flag is
            // nonzero; createItem runs on every pass regardless.
            if (ServiceCallRouter.findFlag() != 0) {
                SessionBootstrap.runMainFlow();
                new HideRequest().hideHandler().handleResult();
                System.out.println(ActionConfig.fetchValue(null, null));
            }
            new CreateController().createItem(null, null);
        }
        // Returns what initAdapter yields on a fresh instance, whose constructor side effects run
        // first; the flag passed is true when createCount is at most findBound.
        return new SessionInfo().initAdapter(WorkerThread.createCount(null, null, null) <= ServiceCallRouter.findBound());
    }

    public Map processView(ImageView imageView, Intent intent, String[] args) {
        // Keeps parsing and activating while showWorker reports zero or more for a new IdleWorker.
        while (ServiceCallRouter.showWorker(new IdleWorker()) >= 0) {
            new ParseRequest().parseBody(null);
            ActivationProxy.activateProxy();
        }
        Log.d("", new ClearObserver().clearMessage(null, new StartupWorkflow().toggleFlag(null), null));
        // Runs eight passes (i from 1 to 8); each builds a new SessionInfo, so its three
        // constructor calls repeat eight times, and createEntry runs on every pass.
        for (int i = 1; i < 9; i++) {
            new SessionInfo();
            // The setup branch and session deletion happen only on passes where the refresh level
            // exceeds the update threshold.
            if (new AsyncUtil().refreshLevel(null) > ServiceCallRouter.updateThreshold()) {
                SetupParams.runSetupBranch();
                SessionTask.deleteSession();
            }
            ProcessHelper.createEntry();
        }
        // Deactivation happens once after the loop and before the mapping is built for the return.
        ShutdownEngine.deactivateAll();
        return SwitchManager.switchMapping(new MappingService(), null, null);
    }

    public void resumeServices(String value) {
        // Four calls run in fixed order with no branching.
        ManagerBuilder.buildManager().hidePanel();
        ActivationAdapter.activateAdapter();
        new InitCallback().disableSetup();
        new UpdateProvider().updateContent();
    }

    public void selectLabel(TextView textView, int i) {
        // A ClassCastException is printed and swallowed, after which the mode dispatch below still
        // runs once; any other throwable runs the same dispatch inside the catch and is then
        // rethrown.
        try {
            Log.e("", "");
            // Pauses and handles events while the loaded and refreshed counts differ.
            while (new LoadResponse().loadCount() != new RefreshThread().refreshCount()) {
                new PauseFactory().pauseProduction();
                new HandleListener().handleEvent().doAction(null);
            }
            SyncResult.syncData(null, null, null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            new EmptyBuilder();
            // Cases 3, 5, 7, 8, 9 and default match the if chain on the normal path, so a given
            // mode does the same work whether or not the try block failed.
            switch (ModeInfo.initMode()) {
                case 5:
                    // Index 1 is the literal 0, so resumeValue is always 0, though resumeCount is
                    // still called while the array is built.
                    int[] resumeValues = {ResumeHandler.resumeCount(), 0};
                    int resumeValue = resumeValues[1];
                    TaskRunner.pollWorkerState();
                    CloseCallback.closeSession().deselectAll("", null, null).clearSelection("", new HideRequest().hideHandler());
                    break;
                case 7:
                    ResumeDecorator.resumeTarget(new DeleteRequest(), HandlerEngine.handleRequest(null, null), null).initTarget(null);
                    StateWrapper.refreshState();
                    RefreshView.setReady();
                    break;
                case 8:
                    // All eight elements are evaluated, calling findIndex, toggleLevel, openSlot,
                    // switchValue, renderShift and processEntry; the kept value at index 1 is
                    // always 521.
                    int[] lookupValues = {618 - new LookupManager().findIndex(null, null, null), 521, 0, ToggleResponse.toggleLevel(), ServiceCallRouter.openSlot(), 0, ShiftProvider.switchValue() << ProcessHelper.renderShift(), ServiceCallRouter.processEntry(null)};
                    int lookupValue = lookupValues[1];
                    System.out.println(ResourceEngine.closeResources());
                    break;
                case 9:
                    StatusController.refreshStatus(null);
                    Log.d("", "");
                    new ParseManager().parseInput(null, null);
                    break;
                case 3:
                    System.out.println(ResumeTask.resumeOutput(null, null));
                    CommandDispatcher.createCommand();
                    break;
                default:
                    new StartupJob().checkReady();
                    Log.d("", String.copyValueOf(new char[0]));
                    ReloadController.reloadState(null);
                    break;
            }
            // initFinish runs before the rethrow, mirroring the normal path's finishing call.
            new InitCallback().initFinish();
            // Rethrows the same throwable, so callers still see the original failure after the
            // mode work.
            throw e;
        }
        new EmptyBuilder();
        // initMode is queried here only on the normal path; for example mode 7 skips the whole
        // else-if chain and lands in the final else.
        int mode = ModeInfo.initMode();
        if (mode == 3) {
            System.out.println(ResumeTask.resumeOutput(null, null));
            CommandDispatcher.createCommand();
        } else if (mode == 5) {
            int[] resumeValues = {ResumeHandler.resumeCount(), 0};
            int resumeValue = resumeValues[1];
            TaskRunner.pollWorkerState();
            CloseCallback.closeSession().deselectAll("", null, null).clearSelection("", new HideRequest().hideHandler());
        } else if (mode != 7) {
            if (mode == 8) {
                int[] lookupValues = {618 - new LookupManager().findIndex(null, null, null), 521, 0, ToggleResponse.toggleLevel(), ServiceCallRouter.openSlot(), 0, ShiftProvider.switchValue() << ProcessHelper.renderShift(), ServiceCallRouter.processEntry(null)};
                int lookupValue = lookupValues[1];
                System.out.println(ResourceEngine.closeResources());
            } else if (mode != 9) {
                new StartupJob().checkReady();
                Log.d("", String.copyValueOf(new char[0]));
                ReloadController.reloadState(null);
            } else {
                StatusController.refreshStatus(null);
                Log.d("", "");
                new ParseManager().parseInput(null, null);
            }
        } else {
            ResumeDecorator.resumeTarget(new DeleteRequest(), HandlerEngine.handleRequest(null, null), null).initTarget(null);
            StateWrapper.refreshState();
            RefreshView.setReady();
        }
        // Reached on the normal path and after a swallowed ClassCastException.
        new InitCallback().initFinish();
        new EmptyResponse();
    }

    public boolean stopAll() {
        // Closing resources happens first because its result is used as the log tag.
        Log.d(ResourceEngine.closeResources(), String.copyValueOf(new char[0]));
        System.out.println(new StatusService().fetchStatusText(null, ""));
        try {
            new ItemsCallback().showItems();
            VersionHelper.reportVersion(null, null);
            boolean enabled = true;
            // getOutcome receives whether the mode is at least the divisor; any code other than 21
            // takes the render and delete path, and 21 takes the launch and layout path.
            if (CheckResult.getOutcome(ModeInfo.initMode() >= new DivisorUtil().showDivisor(), null, new PauseFactory()).setCode() != 21) {
                new RenderTask().dispatch();
                ResetListener.clearAll();
                Log.d(new DeleteRequest().deleteTag(), "");
                new DeleteFactory().deleteProduct();
            } else {
                new LaunchController().processEvent(null, new ReloadRequest().reloadData());
                // The flag passed to updateView is true when the fetched limit exceeds 406.
                new LaunchView().updateView(null, "", 406 < new LimitSettings().fetchLimit());
                LayoutBuilder.showLayout();
            }
            BatchCallback batchCallback = new BatchCallback();
            BackgroundTaskRunner backgroundTaskRunner = new BackgroundTaskRunner();
            // enabled starts true and turns false only when the runner's threshold exceeds the
            // enable limit; the batch then runs with that flag.
            if (backgroundTaskRunner.setThreshold() > ThresholdModel.enableLimit()) {
                enabled = false;
            }
            batchCallback.runBatch(null, enabled);
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign, so a hash code of -1234567 prints -567 and 1234567
            // prints 567.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs after both a completed try and a caught SecurityException; other exceptions
            // propagate after these calls.
            Log.i(String.copyValueOf(new char[0]), TagResponse.hideTag());
            StatusTextProvider.getStatusText();
            new SaveProvider().initialize(null).saveAll(null, null, null);
        }
        // Reached only when the try block finished or a SecurityException was caught; the result
        // comes from the toggle checker, not from enabled.
        return ToggleInfo.toggleChecker().checkState();
    }
}

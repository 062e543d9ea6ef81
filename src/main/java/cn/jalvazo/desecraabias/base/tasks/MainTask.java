/*
 * Chains calls across config, worker, request and observer classes, using three instance fields as
 * the only state. The constructor loops until a freshly queried config count reaches 861, running
 * a switch on the router's showWorker code and then an inner loop that waits for ResumeParams to
 * yield 889. activate repeats while StartRequest.startCount equals CompareThread.createValue, then
 * returns a chained ValidationResponse activation. validateActivity picks one of four paths from
 * CycleEngine.runCycle and then returns SaveListener's Activity.
 */
package cn.jalvazo.desecraabias.base.tasks;

import android.app.Activity;
import android.util.Log;

import cn.jalvazo.desecraabias.base.data.ThumbnailModel;
import cn.jalvazo.desecraabias.base.data.MessageProxy;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.data.ResultWrapper;
import cn.jalvazo.desecraabias.base.data.StateRequest;
import cn.jalvazo.desecraabias.base.data.RecordData;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.LoopProvider;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.ResetTask;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.ProcessSettings;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.CycleEngine;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.RenderCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.PendingWorker;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.FormatCore;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.CompareThread;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.ModeWorker;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.ProcessData;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.VersionHelper;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.ParseHelper;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.StopProxy;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.HandleHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.worker.pool.helpers.ParseListener;
import cn.jalvazo.desecraabias.base.factory.adapters.DefaultFactory;
import cn.jalvazo.desecraabias.base.factory.adapters.DeleteAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.views.results.InitResult;
import cn.jalvazo.desecraabias.base.service.config.callbacks.ToggleSettings;
import cn.jalvazo.desecraabias.base.service.config.callbacks.EntryInfo;
import cn.jalvazo.desecraabias.base.service.config.callbacks.DivisorUtil;
import cn.jalvazo.desecraabias.base.service.config.callbacks.CleanupCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.service.config.callbacks.ConfigManager;
import cn.jalvazo.desecraabias.base.service.config.callbacks.FinishResponse;
import cn.jalvazo.desecraabias.base.service.config.callbacks.StatusTask;
import cn.jalvazo.desecraabias.base.service.config.callbacks.ResetImpl;
import cn.jalvazo.desecraabias.base.manager.requests.ResetModel;
import cn.jalvazo.desecraabias.base.manager.requests.HideRequest;
import cn.jalvazo.desecraabias.base.manager.requests.SaveListener;
import cn.jalvazo.desecraabias.base.manager.requests.SetupRequest;
import cn.jalvazo.desecraabias.base.manager.requests.LimitHelper;
import cn.jalvazo.desecraabias.base.manager.requests.StartManager;
import cn.jalvazo.desecraabias.base.manager.requests.BuildEngine;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.bootstrap.StartRequest;
import cn.jalvazo.desecraabias.base.provider.handler.sync.TargetProvider;
import cn.jalvazo.desecraabias.base.provider.handler.sync.SyncHandler;
import cn.jalvazo.desecraabias.base.app.TagImpl;
import cn.jalvazo.desecraabias.base.app.ThreadListener;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.builder.response.util.ProcessUtil;
import cn.jalvazo.desecraabias.base.builder.response.util.CheckRequest;
import cn.jalvazo.desecraabias.base.builder.response.util.StatusBuilder;
import cn.jalvazo.desecraabias.base.builder.response.util.ReloadRequest;
import cn.jalvazo.desecraabias.base.builder.response.util.ClearResponse;
import cn.jalvazo.desecraabias.base.common.observers.ResumeParams;
import cn.jalvazo.desecraabias.base.common.observers.AsyncUtil;
import cn.jalvazo.desecraabias.base.common.observers.ProcessListener;
import cn.jalvazo.desecraabias.base.common.observers.ValidationResponse;
import cn.jalvazo.desecraabias.base.common.observers.CloseObserver;
import cn.jalvazo.desecraabias.base.common.observers.CleanupDecorator;
import cn.jalvazo.desecraabias.base.common.observers.IntentSettings;
import cn.jalvazo.desecraabias.base.common.observers.UpdateObserver;
import cn.jalvazo.desecraabias.base.common.observers.HideModel;
import cn.jalvazo.desecraabias.base.callback.refresh.core.RefreshCallback;
import cn.jalvazo.desecraabias.base.model.adapter.workflow.FindModel;
import cn.jalvazo.desecraabias.base.model.adapter.workflow.LimitModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.adapter.workflow.RenderAdapter;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.HashSet;
import java.util.LinkedList;

public class MainTask
{
    /**
     * Begins at 119, but the constructor sets it to 0 on entry and again on exit.
     */
    private int enableCount = 119;
    /**
     * Set to null by the constructor's 1283 branch and to new strings by the 1292 branch and
     * openLoop, so code that reads it must allow null.
     */
    private String checkText = "";
    /**
     * Replaced by WorkerThread.pollAndProcess in the 1283 branch and by
     * VersionHelper.reportVersion in stopUpdates.
     */
    private double renderRatio = 0.4686730708927155;

    public MainTask() {
        // Integer division of 0 gives 0 for any non-zero divisor; a divisor of 0 throws
        // ArithmeticException and construction fails.
        enableCount = 0 / BuildEngine.buildDivisor(UpdateObserver.updateValue(), null);
        // Runs until the queried count reaches 861.
        while (true)
        {
            // The count is recomputed on every pass, from a query whose second argument ANDs the
            // router mask with AsyncUtil's mask for the current status.
            int type = new ConfigManager().queryConfigAsync(StateRequest.checkState(null, null, 0), ServiceCallRouter.getMask() & new AsyncUtil().asyncMask(StatusBuilder.computeStatus()), new PendingWorker().flushPending(null, ClearResponse.clearValue(StartManager.initEntries(null, null, null), null) < StateRequest.toggleLimit())).clearCount();
            if (type >= 861)
                break;

            // The worker code chooses the 1283 path, the 1292 path or the default; default is the
            // last label, so nothing falls through.
            switch (ServiceCallRouter.showWorker(new ModeWorker())) {
                case 1283: {
                    Log.i(String.copyValueOf(new char[]{}), CleanupCallback.stopWithCleanup(String.copyValueOf(new char[]{}), new CleanupDecorator(), DeleteAdapter.deleteEntry(null, null)));
                    // renderRatio takes the polled value before checkText is set to null.
                    renderRatio = WorkerThread.pollAndProcess();
                    checkText = null;
                    break;
                }
                case 1292: {
                    new HideRequest().hidePanel().hideOverlay();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    checkText = "";
                    break;
                }
                default:
                    RecordData.openRecord(null, new StartupWorkflow().closeStep(null).resumeStep());
                    new SetupRequest().setInitial();
            }

            Log.d("", "");
            // Waits for resumeIndex to return exactly 889, using a fresh ResumeParams and reset
            // value on each check.
            while (889 != new ResumeParams().resumeIndex(ResetImpl.resetValue())) {
                new DefaultFactory();
                HandleHelper.handleResults(ParseListener.parseInput("").switchMode(null, null, null), new InitResult().initValue(), new ValueDecorator().setValue());
                ProcessListener.processEvent(null, new HideModel().hideItems(), null);
                Log.i("", "");
            }
        }
        // Reached only after the outer loop breaks, so enableCount is 0 once construction
        // completes.
        enableCount = 0;
        new FinishResponse().findResult();
    }

    public ReloadBase activate() {
        while (true)
        {
            // startCount is re-read on every pass, and the loop exits as soon as it differs from
            // createValue.
            int type = StartRequest.startCount();
            if (type != CompareThread.createValue(null, null, null))
                break;

            int[] values = (new int[1]);
            int factor = ServiceCallRouter.getFactor();
            // validateCount times the router factor in int arithmetic wraps on overflow; for
            // example, 2^30 times 4 gives 0.
            values[0] = new ValidationResponse().validateCount(null, null) * factor;
            int first = values[0];
            new CheckRequest().checkPending();

            switch (ProcessHelper.renderMode()) {
                case 3: {
                    new TaskDispatcher().reloadConfig(null, "").clearEntries(null, null);
                    // 179 divided by selectDivisor is integer division, so a divisor of 10 gives
                    // 17 and a divisor of 0 throws ArithmeticException.
                    ProcessUtil.processValues(179 / SyncJob.selectDivisor(new DivisorUtil(), null), new RenderCore().renderFrame(null), "");
                    new StopProxy().stopTarget(null);
                    break;
                }
                case 1: {
                    // Index 3 of the five-element array holds null, so entry is always null.
                    String entry = (new String[]{null, null, String.copyValueOf(new char[]{}), null, null})[3];
                    LinkedList list = ServiceCallRouter.toLinkedListSingle("");
                    list.add(String.copyValueOf(new char[]{}));
                    ServiceCallRouter.copyCharsToLinkedThree(new char[]{}, list, "", "");
                    break;
                }
                default:
                    new LoopProvider().runMainLoop();
                    new RefreshCallback().refreshAll();
            }

        }
        // Runs once, after the loop exits and before the returned ReloadBase is built.
        new ProcessData().processEntries();
        return new ValidationResponse().switchTarget(null, null, null).pauseTask().activate();
    }

    /**
     * Prints a blank line, fetches launch content, prints disableOutput's result, then builds the
     * returned request from a new RequestThread and ThreadListener's default thread.
     */
    public ImageRequest hideDetails(SessionJob jobObject) {
        System.out.println("");
        new LaunchView().getContent();
        System.out.println(BootstrapTask.disableOutput(null, null, new CloseObserver().closeValue(null, null)));
        return new BuildResult().buildRequest(new RequestThread(), ThreadListener.loadDefaultThread());
    }

    public void openLoop() {
        new AsyncUtil().resumeWork();
        // The counter and the limit are re-read on each pass, so the loop ends only when
        // getCounter reaches enableLimit.
        while (ServiceCallRouter.getCounter() < LimitModel.enableLimit()) {
            ServiceCallRouter.getTarget().disableRender(null, null, RenderAdapter.renderValue());
            ResetTask.resetProcess(null, new BackgroundProcess(), new ProcessSettings().setDefaults());
        }
        // Assigned after the loop, so checkText changes only if the loop terminates.
        checkText = String.copyValueOf(new char[]{});
    }

    public void stopUpdates() {
        new ResetModel().resetAll();
        SyncHandler.syncData();
        // renderRatio is replaced last, after resetAll and syncData have returned.
        renderRatio = VersionHelper.reportVersion(null, null);
    }

    public Activity validateActivity() {
        new ReloadRequest().reloadItems();
        new ThumbnailModel().renderThumbnail(new ValidationResponse().validateCount(null, null), null, null);
        // A runCycle of 1 runs the logging loop, 6 runs the reload loop, 7 runs the
        // select-and-compare path, and any other value runs the threshold check.
        int runCycle = CycleEngine.runCycle();
        if (runCycle != 1) {
            if (runCycle != 6) {
                if (runCycle != 7) {
                    new ValidationResponse().clearResponse();
                    // A createCount at or above the router threshold prints hideText and logs; a
                    // lower count disables the feature instead.
                    if (new StartupWorkflow().buildStep().createCount() >= ServiceCallRouter.getThreshold()) {
                        System.out.println(ClearResponse.hideText());
                        System.out.println("");
                        Log.d("", "");
                        Log.e("", "");
                    } else {
                        ToggleSettings.disableFeature();
                        System.out.println("");
                    }
                } else {
                    SelectResult.selectLatest().loadData();
                    Log.i(IntentSettings.resolveIntentValue(null, String.copyValueOf(new char[]{})), "");
                    // Uses == on the two results, so equal values parse and log the closed result,
                    // and anything else builds the single-entry set.
                    if (new AppBase().validateState() == new ValidationResponse().enableCheck(ServiceCallRouter.clearDecorator(), SyncHandler.reloadData(null, null), null)) {
                        ParseHelper.parseInfo(new EntryInfo(), String.copyValueOf(new char[]{}));
                        Log.d(StatusTask.resumeTag(null, null), ResultWrapper.closeResult(null, new FindModel().findValue(), null).doText());
                    } else {
                        HashSet set = ServiceCallRouter.toHashSetSingle("");
                        set.add(String.copyValueOf(new char[]{}));
                        ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                        System.out.println("");
                    }
                }
            } else {
                // Loops while setLimit stays below startCount, then reloads data once more after
                // the loop.
                while (LimitHelper.setLimit() < StartRequest.startCount()) {
                    new TargetProvider().resolveTarget();
                    ReloadBase.reloadAll();
                    ClearResponse.resumeUpdates();
                }
                SyncHandler.reloadData(null, null);
            }
        } else {
            // i takes 3, 6 and 9, so the logging runs three times before syncNow.
            for (int i = 3; i < 12; i += 3) {
                Log.i("", "");
                Log.d(TagImpl.showTag(), MessageProxy.disableMessage());
                System.out.println(new FormatCore().setFormat(SessionJob.selectSession(null), true, null));
            }
            StartManager.startSession().syncNow();
        }
        // All four paths converge here, so saveActivity's result is what the method returns.
        return new SaveListener().saveActivity(null);
    }
}

/*
 * PoolWorker keeps a small set of mutable fields and drives a long series of calls into helpers
 * from many packages, mostly passing null or empty arguments and discarding the results. The
 * constructor runs a ten-pass outer loop whose inner while loops are guarded by comparisons
 * between helper results. deselect evaluates a fixed int array, then runs five passes of
 * conditional helper calls before returning a value from ViewStateListener. open catches
 * IllegalStateException around a guarded loop, then reassigns the code field in a fixed loop. The
 * constructor and open both write the code field, so its value depends on which of them ran last.
 */
package cn.jalvazo.desecraabias.base.workers.pool;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.StatusInfo;
import cn.jalvazo.desecraabias.base.core.ResultWrapper;
import cn.jalvazo.desecraabias.base.core.ModeRequest;
import cn.jalvazo.desecraabias.base.core.RecordModel;
import cn.jalvazo.desecraabias.base.core.ShiftResponse;
import cn.jalvazo.desecraabias.base.ui.list.adapter.ListConfig;
import cn.jalvazo.desecraabias.base.ui.list.adapter.ItemAdapter;
import cn.jalvazo.desecraabias.base.ui.list.adapter.SessionAdapter;
import cn.jalvazo.desecraabias.base.ui.list.adapter.CycleEngine;
import cn.jalvazo.desecraabias.base.config.AppSettings;
import cn.jalvazo.desecraabias.base.config.InputHandler;
import cn.jalvazo.desecraabias.base.config.ConfigCore;
import cn.jalvazo.desecraabias.base.config.RetryModel;
import cn.jalvazo.desecraabias.base.config.EngineBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.jobs.queue.startup.QueueWrapper;
import cn.jalvazo.desecraabias.base.jobs.queue.startup.JobInfo;
import cn.jalvazo.desecraabias.base.jobs.queue.startup.QueueThread;
import cn.jalvazo.desecraabias.base.jobs.queue.startup.JobProvider;
import cn.jalvazo.desecraabias.base.jobs.queue.startup.QueueModel;
import cn.jalvazo.desecraabias.base.data.store.ActionInfo;
import cn.jalvazo.desecraabias.base.data.store.StoreData;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.service.request.params.SelectionCallback;
import cn.jalvazo.desecraabias.base.service.request.params.ParseParams;
import cn.jalvazo.desecraabias.base.service.request.params.ConfigManager;
import cn.jalvazo.desecraabias.base.service.request.params.FetchSettings;
import cn.jalvazo.desecraabias.base.service.request.params.StateTask;
import cn.jalvazo.desecraabias.base.service.request.params.ResumeInfo;
import cn.jalvazo.desecraabias.base.service.request.params.ServiceResponse;
import cn.jalvazo.desecraabias.base.control.manager.RenderController;
import cn.jalvazo.desecraabias.base.control.manager.ToggleManager;
import cn.jalvazo.desecraabias.base.control.manager.OptionCallback;
import cn.jalvazo.desecraabias.base.control.manager.LifecycleManager;
import cn.jalvazo.desecraabias.base.control.manager.ControlService;
import cn.jalvazo.desecraabias.base.control.manager.VisibilityHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.SyncRequest;
import cn.jalvazo.desecraabias.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.data.provider.handler.SwitchProvider;
import cn.jalvazo.desecraabias.base.data.provider.handler.SyncHandler;
import cn.jalvazo.desecraabias.base.listener.ViewStateListener;
import cn.jalvazo.desecraabias.base.listener.ResumeDecorator;
import cn.jalvazo.desecraabias.base.proxy.result.response.SaveProxy;
import cn.jalvazo.desecraabias.base.proxy.result.response.ValidationResult;
import cn.jalvazo.desecraabias.base.proxy.result.response.ClearResponse;
import cn.jalvazo.desecraabias.base.event.dispatch.callback.InitCallback;
import cn.jalvazo.desecraabias.base.domain.model.result.ResumeModel;
import cn.jalvazo.desecraabias.base.domain.model.result.RenderResult;

import com.jalvazo.desecraabias.CommonUtils;

import java.util.HashSet;
import java.util.LinkedList;

public class PoolWorker {
    private int retryCount = 0;
    private boolean flag = true;
    private java.util.List items = new java.util.ArrayList();
    private String label = "";
    /**
     * Starts at 0x353 and is overwritten with 74 in the constructor's first inner loop, by
     * StateTask.hideState() in open's while loop and by StatusInfo.initStatus() in open's for
     * loop.
     */
    private int code = 0x353;
    /**
     * Replaced with a fresh AppSettings on each pass of the constructor's first inner loop.
     */
    private AppSettings settings = new AppSettings();

    public PoolWorker() {
        new BackgroundTaskRunner();
        // Runs for i = 4 through 13, ten passes; the body does not read i.
        for (int i = 4; i < 14; i++) {
            new RecordModel().deleteRecord(null, null, null);
            // Nothing in the body visibly changes either side of this comparison, so how often it
            // repeats depends only on what pendingCount and setDecorator return.
            while (WorkerThread.pendingCount() > CommonUtils.setDecorator()) {
                settings = new AppSettings();
                code = 74;
                SelectionCallback.selectDefault();
                new StartupJob().syncJob();
            }
            // The processEngine result is used as a shift distance, and Java keeps only its low
            // five bits for an int shift: a result of 33 gives 199 << 1 = 398.
            while (CommonUtils.lookupValue(null)
                    != CommonUtils.wrapModel(new QueueModel(), 0)
                    .fetchValue(null,
                    ResultWrapper.close(null,
                            199 << EngineBuilder.processEngine(ConfigCore.processConfig(), null), null)
                    .getValue(null, "", ""), null)) {
                LifecycleManager.stopAll();
                // A new list is made on each pass, passed twice to copyCharsToLinkedTwo with empty
                // arrays, and then dropped.
                LinkedList list = new LinkedList<>();
                CommonUtils.copyCharsToLinkedTwo(new char[]{}, list, "");
                CommonUtils.copyCharsToLinkedTwo(new char[]{}, list, "");
                ValidationResult.validateDjuv(String.copyValueOf(new char[]{}),
                        RetryModel.runWithRetry(null, null, null), null);
                Log.d("", "");
            }
            // Adding "" twice leaves one element, because a HashSet ignores duplicates.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
        }
        // Runs once, after all ten outer passes.
        new WorkerResponse().clearResponse();
    }

    public long deselect(int i) {
        // All five elements are evaluated left to right before index 3 is taken, so every helper
        // call here runs even though only the resumeModel result plus 0 is kept. The 0 /
        // startValue() element throws ArithmeticException if startValue returns 0.
        int picked = (new int[]{CommonUtils.baseValue() << RenderController.loadRenderer()
                .renderValue(new RenderResult()
                .renderValue(0, RenderController.pauseRender(null) >> ClearResponse.clearFlag(false, null), null), 290,
                null), 0 / StartRequest.startValue(), CommonUtils.readCounter(),
                new ResumeModel().resumeModel(new BackgroundWorker().initialize(), null) + 0,
                CommonUtils.readOffset() << CycleEngine.runCycle()})[3];
        // step takes 0, 2, 4, 6 and 8, so the body runs five times.
        for (int step = 0; step < 10; step += 2) {
            // XOR with 0 leaves the mask unchanged, and index 1 selects it, so masked equals
            // computeMask(null, null); 944 is built but never chosen.
            int masked = (new int[]{944, CommonUtils.computeMask(null, null) ^ 0})[1];
            if (QueueWrapper.readQueueLevel() >= CommonUtils.readThreshold()) {
                // String.copyValueOf on an empty array yields "", so all three adds insert the
                // same value.
                HashSet set = CommonUtils.newStringSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // The boolean passed to switchState is whether clearConfig's result differs from a
                // second, separate computeMask call.
                new LaunchView().processLaunch()
                        .switchState(new ConfigManager()
                        .queryConfigAsync(779 << ShiftResponse.pauseShift(), ModeRequest.toggleMode(), "")
                        .clearConfig() != CommonUtils.computeMask(null, null), null,
                        new ResumeInfo().resumeInfo(null));
                SyncHandler.syncAll();
            }
            // Entered when computeScore returns 533 or more.
            if (533 <= CommonUtils.computeScore(null, null, null, null)) {
                ResumeDecorator.resumeDecorator(null, ParseParams.parse(null, 895), null).initDecorator(null);
                Log.d(BootstrapTask.buildTag(null, null, new JobInfo().stopJob()),
                        String.copyValueOf(new char[]{}));
                ToggleManager.toggleValue(new FetchSettings().fetchSetting() % SwitchProvider.switchValue(),
                        SyncHandler.reloadData(null, null), null);
                // getState receives true only when clearFlag returns a positive value; clearFlag's
                // own boolean is whether resumeHandler exceeds baseValue.
                new ControlService()
                        .getState(ClearResponse.clearFlag(CommonUtils.resumeHandler()
                        > CommonUtils.baseValue(), null) > 0);
            }
            // These two calls run on every pass, whether or not either branch above was taken.
            new StoreData().createEntry(SwitchProvider.switchValue(), null);
            new JobProvider().processJob(null, SessionAdapter.closeSession(), null).pauseJob(null);
        }
        // The result depends only on refreshViewState(null, 933); nothing computed in the loop
        // feeds into it.
        return ViewStateListener.refreshViewState(null, 933);
    }

    public Activity loadImageInto(ImageView imageView, InputHandler handler, Context context) {
        // The boolean given to updateProcess comes from two separate readFlag calls, so it is true
        // whenever both calls return the same value.
        new ConfigManager()
                .queryConfigAsync(EngineBuilder.processEngine(null, null) - new UpdateProcess()
                .updateProcess(CommonUtils.readFlag() == CommonUtils.readFlag()), 0,
                OptionCallback.toggleOption(null, new VisibilityHandler().hideView()).selectOption(null, null))
                .switchConfig();
        Log.i("", "");
        // Calls itself on a fresh worker with no stop condition
        return new PoolWorker().loadImageInto(null, null, null);
    }

    public void open() {
        new ListConfig().deselectItem("", null);
        // Only IllegalStateException is caught here; any other exception from findItem or the loop
        // propagates out of open before the for loop runs.
        try {
            ItemAdapter.findItem();
            while (new SyncRequest().syncCount() >= QueueThread.createLimit(null, null, null)) {
                code = StateTask.hideState();
                new InitCallback().initCallback();
                new ServiceResponse();
            }
        } catch (IllegalStateException e) {
            // The message is appended to a builder from appendToBuilder, which may be null if the
            // exception carried no message.
            System.err.println(CommonUtils.appendToBuilder("").append(e.getMessage()).toString());
            // hashCode can be negative, so this remainder lies between -999 and 999.
            CommonUtils.printStringInt("", e.hashCode() % 1000, System.err);
        }
        // Runs for i = 3 through 10, eight passes; code ends up holding the value from the last
        // initStatus call.
        for (int i = 3; i < 11; i++) {
            SaveProxy.saveState();
            code = StatusInfo.initStatus();
        }
        // Runs last, after the caught or uncaught loop and the eight save passes.
        new ActionInfo().dispatchActionCode(null, null, null);
    }
}

/*
 * Static startup routines that work only through calls into ServiceCallRouter and many helper
 * classes. initCount polls ServiceCallRouter.loadResponse until it turns positive, runs a
 * processing stage only when computeFlag is positive, then runs a fixed cleanup stage and returns
 * resolveResult(true, null). renderFrame repeats screen setup while a resolved level stays at or
 * below the toggle level, then reloads, syncs and deletes a page. renderWorker feeds settings and
 * a batch through their processors. selectEngine hides a frame, dispatches on a resolved branch
 * code in its finally block and ends with six StepResult rounds.
 */
package cn.jalvazo.desecraabias.base.startup;

import android.content.Context;
import android.util.Log;

import cn.jalvazo.desecraabias.base.build.config.ParseBuilder;
import cn.jalvazo.desecraabias.base.callback.event.handler.SwitchCallback;
import cn.jalvazo.desecraabias.base.control.flow.CloseManager;
import cn.jalvazo.desecraabias.base.control.flow.HandleListener;
import cn.jalvazo.desecraabias.base.control.flow.HideRequest;
import cn.jalvazo.desecraabias.base.control.flow.IdleProcess;
import cn.jalvazo.desecraabias.base.control.flow.PauseController;
import cn.jalvazo.desecraabias.base.control.flow.RefreshThread;
import cn.jalvazo.desecraabias.base.control.flow.ResetEngine;
import cn.jalvazo.desecraabias.base.control.flow.StatusManager;
import cn.jalvazo.desecraabias.base.control.flow.StepResult;
import cn.jalvazo.desecraabias.base.control.flow.StopHelper;
import cn.jalvazo.desecraabias.base.control.flow.ToggleResponse;
import cn.jalvazo.desecraabias.base.data.AsyncData;
import cn.jalvazo.desecraabias.base.data.FlagResult;
import cn.jalvazo.desecraabias.base.data.LoopResult;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.data.SwitchRequest;
import cn.jalvazo.desecraabias.base.data.TaskEngine;
import cn.jalvazo.desecraabias.base.data.ToggleCallback;
import cn.jalvazo.desecraabias.base.data.ValueModel;
import cn.jalvazo.desecraabias.base.model.result.base.CheckCore;
import cn.jalvazo.desecraabias.base.model.result.base.CreateBase;
import cn.jalvazo.desecraabias.base.model.result.base.ResumeModel;
import cn.jalvazo.desecraabias.base.model.result.base.SessionInitController;
import cn.jalvazo.desecraabias.base.model.result.base.ShiftResult;
import cn.jalvazo.desecraabias.base.observe.OpenObserver;
import cn.jalvazo.desecraabias.base.provider.info.local.BatchInfo;
import cn.jalvazo.desecraabias.base.provider.info.local.UpdateProvider;
import cn.jalvazo.desecraabias.base.request.DeactivateEngine;
import cn.jalvazo.desecraabias.base.request.PlainRequest;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.service.process.ActionHandler;
import cn.jalvazo.desecraabias.base.service.process.AsyncObserver;
import cn.jalvazo.desecraabias.base.service.process.HolderResponse;
import cn.jalvazo.desecraabias.base.service.process.IdleManager;
import cn.jalvazo.desecraabias.base.service.process.IntentBase;
import cn.jalvazo.desecraabias.base.service.process.JobService;
import cn.jalvazo.desecraabias.base.service.process.ReloadController;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.service.process.SelectUtil;
import cn.jalvazo.desecraabias.base.service.process.SelectionEngine;
import cn.jalvazo.desecraabias.base.service.process.SyncParams;
import cn.jalvazo.desecraabias.base.service.process.UpdateBase;
import cn.jalvazo.desecraabias.base.service.process.UpdateProcess;
import cn.jalvazo.desecraabias.base.settings.engine.state.FetchSettings;
import cn.jalvazo.desecraabias.base.settings.engine.state.LoadSettings;
import cn.jalvazo.desecraabias.base.settings.engine.state.LookupConfig;
import cn.jalvazo.desecraabias.base.settings.engine.state.OptionManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.engine.state.SaveImpl;
import cn.jalvazo.desecraabias.base.settings.engine.state.StateEngine;
import cn.jalvazo.desecraabias.base.settings.engine.state.UpdateResponse;
import cn.jalvazo.desecraabias.base.sync.remote.model.CountWorker;
import cn.jalvazo.desecraabias.base.sync.remote.model.CreateThread;
import cn.jalvazo.desecraabias.base.sync.remote.model.DisableProxy;
import cn.jalvazo.desecraabias.base.sync.remote.model.HideProxy;
import cn.jalvazo.desecraabias.base.sync.remote.model.RenderAdapter;
import cn.jalvazo.desecraabias.base.sync.remote.model.ResultWorker;
import cn.jalvazo.desecraabias.base.sync.remote.model.ResumeHandler;
import cn.jalvazo.desecraabias.base.sync.remote.model.SaveProvider;
import cn.jalvazo.desecraabias.base.sync.remote.model.StatusCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.sync.remote.model.TagBase;
import cn.jalvazo.desecraabias.base.sync.remote.model.UpdateCore;
import cn.jalvazo.desecraabias.base.tasks.queue.exec.BuildTask;
import cn.jalvazo.desecraabias.base.tasks.queue.exec.CheckAdapter;
import cn.jalvazo.desecraabias.base.tasks.queue.exec.DeleteWorker;
import cn.jalvazo.desecraabias.base.tasks.queue.exec.FetchProcess;
import cn.jalvazo.desecraabias.base.tasks.queue.exec.ResumeThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.util.view.common.SyncUtil;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no fields, so the methods share no state here; any state lives in the classes they call.
 */
public class StartupInfo {
    /**
     * The outer loop ends only once loadResponse returns a value above zero. Each failed poll runs
     * resumeBlocks and startLaunch before polling again, so the method never returns while the
     * response stays at zero or below.
     */
    public static int initCount() {
        while (true) {
            int response = ServiceCallRouter.loadResponse();
            int step = 0;
            if (response > 0) {
                break;
            }
            // Step takes 0, 3 and 6, so resumeBlocks runs three times per failed poll.
            for (; step < 7; step += 3) {
                // Useless code
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                ResumeThread.resumeBlocks();
            }
            LaunchProvider.startLaunch(BuildTask.buildDefault(null).setHandlers(null, null), "lkak", null);
        }
        int flag = ServiceCallRouter.computeFlag(null);
        // Sets where the cleanup loop below starts, whether or not the flag stage runs.
        int step = 4;
        if (flag > 0) {
            try {
                ReloadController.reloadState(null);
                // Java evaluates all nine initializer expressions left to right before indexing.
                // Every call among them runs, including pauseTask twice, but only element 8, the
                // resumeBlock result, is stored. The third element is always 0, since shifting
                // zero right gives zero, yet renderValue and its arguments are still called.
                int selected = (new int[]{StateEngine.processState(),
                        FlagResult.createDecorator(new SyncController().processInput(null)
                        <= CreateThread.createLimit(null, null, null), null, SaveImpl.saveValue()).resolveValue(),
                        0 >> new ShiftResult()
                        .renderValue(new FetchSettings().fetchShift()
                        >> new HandleListener().handleEvent().findOffset(null, null, null), DisableProxy.disableFeature(),
                        null), 688, PauseController.pauseTask(null),
                        new FetchProcess().fetchNumber(null, new HideRequest().hideItem(), null),
                        PauseController.pauseTask(null),
                        new SessionInitController().initializeSession(null, null, null) - ProcessHelper.renderText(),
                        new ResumeModel().resumeBlock(new SelectUtil().deselectItem() == ResumeHandler.resumeCount(), null)})[8];
                new UpdateCore().updateCache();
                SwitchRequest.switchBranch();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
            // processState is called again before each pass, so the loop runs until it returns a
            // negative value.
            while (StateEngine.processState() >= 0) {
                new LoopResult().runLoop(null, null).renderGraphics();
                Log.d(new TagBase().buildTag(String.copyValueOf(new char[]{}), null),
                        String.copyValueOf(new char[]{}));
                int workerCount = ServiceCallRouter.showWorker(new CountWorker());
                JobService service = ServiceWrapper.closeService(null, UpdateBase.updateRecord(), null);
                int offset = ServiceCallRouter.fetchOffset();
                // The nested initCount() call repeats the whole startup sequence, polling
                // included, before this pass can go on. Its result plus fetchOffset() becomes the
                // second argument to closeSession, and workerCount is compared against the job's
                // refreshLimit.
                LoadSettings.loadProgram(null,
                        workerCount < service.getJob(null, CloseManager.closeSession(null, initCount() + offset),
                        new SessionView().fetchStatus()).refreshLimit());
                new IntentBase()
                        .updateFromIntent(ServiceCallRouter.resolveIntent(null, null, null), null,
                        new UpdateProcess().updateResult(false) + 0);
            }
            // Only the constructor runs; the instance is not kept.
            new PlainRequest();
            // Both sides are recomputed on every pass, each with a fresh FetchProcess. The loop
            // repeats while the two numbers are equal and stops at the first difference.
            while (PauseController.loadTarget()
                    .renderValue(497, ServiceCallRouter.resolveCount(null, null, null), null)
                    == new FetchProcess()
                    .fetchNumber(null, ServiceCallRouter.resolveIndex(null, "", ""), null)) {
                StopHelper.stopUpdates();
                ResumeProvider.showProvider()
                        .resumeValue(PauseController.loadTarget()
                        .renderValue(0, ValueModel.getActiveValue() - SyncUtil.syncAndCompute(null, null), null));
            }
        }
        try {
            // Starts at 4 and stops before 12, so each step from 4 to 11 runs, eight passes in
            // all.
            for (; step < 12; step++) {
                new AsyncObserver().asyncHandle(null, null);
                SessionController.closeQueue();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            SaveProvider.processTask().saveAll();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
        } catch (NumberFormatException e) {
            System.err.println(ServiceCallRouter.appendToBuilder("Error: ").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // The result depends on neither branch above; it always comes from resolveResult(true,
        // null).
        return ServiceCallRouter.resolveResult(true, null);
    }

    /**
     * The loop condition calls both resolveLevel and toggleLevel afresh each time, so the body
     * repeats until the level exceeds the toggle level. After that, reloadState, syncData and
     * deletePage each run once, in that order.
     */
    public static void renderFrame(String s, boolean z, RenderAdapter adapter) {
        while (ServiceCallRouter.resolveLevel(null, null, null) <= ToggleResponse.toggleLevel()) {
            new ScreenWrapper().initState();
            new SessionView().enableLayout(new OptionManager(), new UpdateProvider().updateType());
        }
        ReloadController.reloadState(null);
        new SyncParams().syncData();
        DeleteWorker.deletePage(StatusManager.showStatus(), null, null);
    }

    /**
     * Settings are parsed using whether the resolved level is at least the resolved weight. The
     * batch gets a deactivated session, a new holder and a lower-bound comparison. The method
     * always returns null, so callers must not use the result as a worker.
     */
    public static ResultWorker renderWorker() {
        ParseBuilder.refreshInstance()
                .parseSettings(ServiceCallRouter.resolveLevel(null, null, null)
                >= ServiceCallRouter.resolveWeight("", null, "emmf heidd weqhcer"), null,
                StopHelper.createKey());
        new BatchInfo()
                .processBatch(new DeactivateEngine().deactivateSession(null, null),
                new IntentBase().createHolder(null, null),
                ServiceCallRouter.resolveLowerBound() >= ServiceCallRouter.setDecorator());
        return null;
    }

    /**
     * Whatever happens in the try, the finally block runs its dispatch. If the try throws anything
     * other than IllegalStateException, that exception leaves the method after finally, and the
     * closing loop does not run.
     */
    public static void selectEngine(SelectionEngine engine, Context context) {
        try {
            new StartupResponse();
            new IdleManager();
            SessionBootstrap.hideFrame("", new HideProxy());
        } catch (IllegalStateException e) {
            System.err.println("Caught IllegalStateException: " + e.getMessage());
            // The remainder keeps the sign of hashCode, so the code is between -999 and 999. For
            // example, a hash of 123456 gives 456, and a hash of -2005 gives -5.
            int code = e.hashCode() % 1000;
            System.err.println("Error code: " + code);
        } finally {
            // Only 838, 839 and 846 have their own steps. Any other value, such as 840, goes to
            // the default and runs asyncRun with a new TaskEngine.
            switch (ServiceCallRouter.resolveBranch()) {
                case 838:
                    CheckAdapter.hasPhase(null);
                    new SwitchCallback().switchState().handlePush(null, 0, null).clearEntries();
                    break;
                case 839:
                    StatusCallback.renderStatus(null, null);
                    FlagResult.createDecorator(new CreateBase().checkAndRefresh(), null, null).resolveValue();
                    break;
                case 846:
                    RefreshThread.refreshState();
                    System.out.println("");
                    ResetEngine.resetProfile();
                    break;
                default:
                    new AsyncData().asyncRun(new TaskEngine(), null);
            }
            // Any value other than exactly 50 takes the workflow and lookup branch; 50 takes the
            // version-update branch.
            if (WorkerThread.disableChecks() != 50) {
                String.copyValueOf(new char[]{});
                CheckCore.checkWorkflow();
                new ToggleCallback().togglePanel(null);
                LookupConfig.findLink();
            } else {
                UpdateResponse.updateVersion(new HolderResponse());
                new ActionHandler().doOperation(null);
                new StartupResponse();
            }
            try {
                Log.d("", new SessionView().fetchStatus());
                new CreateBase().createMenu();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printErrorCode("Error code: ",
                        ServiceCallRouter.printCaught(e,
                        ServiceCallRouter.appendToBuilder("Caught ClassCastException: "), err, 1000),
                        System.err);
            }
            // ANDing with 0 always gives 0, so the second argument is 0 whatever resolveMask
            // returns, though resolveMask and openChannel still run.
            ToggleResponse.asyncInvoke("", ServiceCallRouter.resolveMask(null) & 0,
                    new OpenObserver().openChannel(null, null));
        }
        new IdleProcess();
        // i runs from 1 to 6, so six StepResult instances are created and buildReady runs six
        // times.
        for (int i = 1; i < 7; i++) {
            new StepResult();
            StatusRenderer.buildReady();
        }
    }
}

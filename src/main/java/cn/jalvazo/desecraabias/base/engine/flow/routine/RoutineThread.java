/*
 * Static routines that each call a chain of collaborators and branch on integer codes those
 * collaborators return. renderResult repeats its body until the router's current state matches the
 * expected state, then ORs an index with the router's result flags. resumeList takes its main path
 * only above a threshold and switches on a cycle code. computeScore loops until one computed index
 * no longer exceeds another. processLoop repeats while a switch count stays above 95. Branches in
 * the first three methods overwrite the shared static lastValue, so it holds whatever the most
 * recent branch wrote.
 */
package cn.jalvazo.desecraabias.base.engine.flow.routine;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.model.StateModel;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.model.DisplayInfo;
import cn.jalvazo.desecraabias.base.model.ResultWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.StatusRequest;
import cn.jalvazo.desecraabias.base.model.JobConfig;
import cn.jalvazo.desecraabias.base.model.LayoutRequest;
import cn.jalvazo.desecraabias.base.model.FlagModel;
import cn.jalvazo.desecraabias.base.model.PanelProvider;
import cn.jalvazo.desecraabias.base.model.LoaderThread;
import cn.jalvazo.desecraabias.base.model.StatusResponse;
import cn.jalvazo.desecraabias.base.data.CacheConfig;
import cn.jalvazo.desecraabias.base.data.SessionProcess;
import cn.jalvazo.desecraabias.base.data.ResourceData;
import cn.jalvazo.desecraabias.base.data.ServiceFactory;
import cn.jalvazo.desecraabias.base.data.ActivityResponse;
import cn.jalvazo.desecraabias.base.data.RenderEngine;
import cn.jalvazo.desecraabias.base.data.UpdateCore;
import cn.jalvazo.desecraabias.base.data.ViewDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.service.job.worker.MessageInfo;
import cn.jalvazo.desecraabias.base.service.job.worker.FormatCore;
import cn.jalvazo.desecraabias.base.service.job.worker.PauseParams;
import cn.jalvazo.desecraabias.base.service.job.worker.SchedulerThread;
import cn.jalvazo.desecraabias.base.service.job.worker.CloseCallback;
import cn.jalvazo.desecraabias.base.service.job.worker.AsyncUtil;
import cn.jalvazo.desecraabias.base.service.job.worker.SearchHelper;
import cn.jalvazo.desecraabias.base.service.job.worker.QueueModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.service.job.worker.ResumeHandler;
import cn.jalvazo.desecraabias.base.ui.adapter.RefreshProvider;
import cn.jalvazo.desecraabias.base.ui.adapter.ViewListener;
import cn.jalvazo.desecraabias.base.ui.adapter.ItemAdapter;
import cn.jalvazo.desecraabias.base.provider.info.source.ValueProvider;
import cn.jalvazo.desecraabias.base.provider.info.source.FallbackEngine;
import cn.jalvazo.desecraabias.base.provider.info.source.ResultInfo;
import cn.jalvazo.desecraabias.base.settings.config.manager.VisibilitySettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.config.manager.ConfigManager;
import cn.jalvazo.desecraabias.base.settings.config.manager.ChannelWrapper;
import cn.jalvazo.desecraabias.base.settings.config.manager.ThresholdObserver;
import cn.jalvazo.desecraabias.base.settings.config.manager.ResumeSettings;
import cn.jalvazo.desecraabias.base.settings.config.manager.OutputEngine;
import cn.jalvazo.desecraabias.base.settings.config.manager.CheckTask;
import cn.jalvazo.desecraabias.base.settings.config.manager.StartResponse;
import cn.jalvazo.desecraabias.base.settings.config.manager.ReloadImpl;
import cn.jalvazo.desecraabias.base.settings.config.manager.ResumeInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.event.handler.DisplayListener;
import cn.jalvazo.desecraabias.base.event.handler.PanelManager;
import cn.jalvazo.desecraabias.base.event.handler.ToggleCallback;
import cn.jalvazo.desecraabias.base.event.handler.LayoutEngine;
import cn.jalvazo.desecraabias.base.event.handler.RenderHandler;
import cn.jalvazo.desecraabias.base.task.CompletionCallback;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.task.TagRequest;
import cn.jalvazo.desecraabias.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.task.ValidationFactory;
import cn.jalvazo.desecraabias.base.task.SyncSettings;
import cn.jalvazo.desecraabias.base.common.shared.core.LoopProvider;
import cn.jalvazo.desecraabias.base.common.shared.core.LoaderBase;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.FinderDecorator;
import cn.jalvazo.desecraabias.base.request.params.result.ClosingBase;
import cn.jalvazo.desecraabias.base.request.params.result.ResetResult;
import cn.jalvazo.desecraabias.base.request.params.result.SyncUtil;
import cn.jalvazo.desecraabias.base.request.params.result.CleanupParams;
import cn.jalvazo.desecraabias.base.request.params.result.TileView;
import cn.jalvazo.desecraabias.base.request.params.result.FlagBuilder;
import cn.jalvazo.desecraabias.base.request.params.result.SwitchRequest;
import cn.jalvazo.desecraabias.base.request.params.result.HiddenResponse;
import cn.jalvazo.desecraabias.base.background.worker.DisplayParams;
import cn.jalvazo.desecraabias.base.background.worker.PauseBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.background.worker.RefreshUtil;
import cn.jalvazo.desecraabias.base.background.worker.DefaultBase;
import cn.jalvazo.desecraabias.base.background.worker.ResultService;
import cn.jalvazo.desecraabias.base.background.worker.StyleDecorator;
import cn.jalvazo.desecraabias.base.background.worker.LoadSettings;
import cn.jalvazo.desecraabias.base.display.controller.model.SaveModel;
import cn.jalvazo.desecraabias.base.display.controller.model.SessionController;
import cn.jalvazo.desecraabias.base.display.controller.model.ToggleModel;
import cn.jalvazo.desecraabias.base.display.controller.model.SyncDecorator;
import cn.jalvazo.desecraabias.base.display.controller.model.BuildProvider;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and one static field, so every caller shares the same lastValue.
 */
public class RoutineThread {
    /**
     * The loop condition compares two router values and is re-evaluated after every pass. The loop
     * ends only when they are equal. If they are already equal on entry, the body is skipped and
     * the method goes straight to the index computation.
     */
    public static int renderResult(ImageView imageView, String name, RefreshView req) {
        ResumeSettings.resumeWith(null, "", new DisplayParams().showDecorator(true));
        new ViewListener();
        while (ServiceCallRouter.currentState() != ServiceCallRouter.expectedState(null)) {
            // The counter takes the values 3 and 6 and stops at 9, so these three calls run twice
            // per outer pass.
            for (int i = 3; i < 8; i += 3) {
                Log.d("", new BackgroundWorker().startWork(null, "", new StyleDecorator()));
                OutputEngine.openOutput();
                SchedulerThread.closeScheduler(null);
            }
            // This code chooses the branch. A value of 3 takes the activity/save path, 4 the
            // status/sync path, 6, 7 and 8 have their own paths, and anything else falls to the
            // last else.
            int userGender = new ConfigManager().queryConfigAsync(ServiceCallRouter.nextRoute(), 978 - ToggleModel.enableFeature(), new ViewDecorator().closeView()).clearEntries();
            // The flag is reset on every pass, so a threshold result from an earlier pass never
            // carries over.
            boolean belowThreshold = false;
            if (userGender != 3) {
                double divideBy;
                // The outer tests have already excluded 3, so this chain only sees values other
                // than 3. Inside it, 4 is handled separately from the 6/7/8/other chain.
                if (userGender != 4) {
                    if (userGender == 6) {
                        ArrayList<String> activateToken = new ArrayList<>();
                        activateToken.add(String.copyValueOf(new char[]{}));
                        activateToken.add("");
                        TaskRunner.runMaintenance();
                        new LoaderBase().loadContent(null);
                        PanelManager.hidePanel(null, new PanelBuilder());
                    } else if (userGender == 7) {
                        // XOR with 0 leaves the resume index unchanged. The closed result is
                        // converted with toLabel and logged at info level.
                        Log.i(String.copyValueOf(new char[]{}), ResultWrapper.closeResult(null, UpdateView.updateLines(null, new ResultService().getHandle(), null).resumeIndex(VisibilitySettings.hideIf(StatusRequest.toggleStatus() < 0)) ^ 0, null).toLabel());
                        // XOR with 179 flips the matching low bits of the router's service code.
                        // For example, a code of 1 becomes 178 before it reaches stopService.
                        new ServiceFactory().stopService(ServiceCallRouter.serviceCode() ^ 179);
                        ToggleModel.enableFeature();
                        new SyncDecorator().deleteWith(new SwitchRequest().switchTarget(null, null), SessionProcess.disableSession(null, null, false)).deactivate();
                        ItemAdapter.refreshList(null);
                    } else if (userGender == 8) {
                        Log.e("", "");
                        TaskRunner.createView(new PauseBase().pauseWork(null) ^ 0, "", null);
                        new LoaderThread().fetchData();
                        new CleanupParams().cleanupResources();
                    } else {
                        // Fallback for any code other than 3, 4, 6, 7 or 8.
                        String[] supplyToken = {""};
                        String dummy1 = supplyToken[0];
                        new StateModel().setState(new DisplayListener().showDisplay(), null, null);
                        int startValue = StartRequest.startValue();
                        // The product of the density and the start value is passed to checkValue.
                        // 0 divided by that int result is integer division, and the quotient is
                        // widened to double only afterwards.
                        divideBy = 0 / StatusRequest.checkValue(null, null, DisplayInfo.initDensity() * startValue);
                        lastValue = divideBy;
                    }
                } else {
                    // Both status and sync results are written to lastValue in turn, so after this
                    // branch it holds the onSync value.
                    double runWorkflow = (double) new StatusResponse().processStatusCode();
                    lastValue = runWorkflow;
                    LinkedList<String> syncTasks = new LinkedList<>();
                    syncTasks.add(String.copyValueOf(new char[]{}));
                    syncTasks.add("");
                    double syncState = (double) SyncSettings.onSync();
                    lastValue = syncState;
                }
            } else {
                // Reached only when the code equals 3.
                new ActivityResponse().getActivity();
                new SaveModel().saveChanges();
            }
            FormatCore core = new FormatCore();
            RenderEngine engine = new RenderEngine();
            // The flag becomes true only when the current level is strictly below the threshold
            // level. Equal levels leave it false.
            if (ServiceCallRouter.currentLevel() < ServiceCallRouter.thresholdLevel(null)) {
                belowThreshold = true;
            }
            // The formatted string from setFormat, which depends on the threshold flag, is used as
            // the log tag.
            Log.i(core.setFormat(engine, belowThreshold, null), String.copyValueOf(new char[]{}));
        }
        // Runs once, after the state loop ends. 647 modulo the refresh count gives the argument: a
        // count of 10 gives 7, and a count above 647 passes 647 unchanged.
        int total = new IndexManager().calculateIndex(647 % new RefreshUtil().refreshCount(null));
        // Bitwise OR merges the router's flag bits into the index. For example, 5 | 2 gives 7, and
        // bits already set in both stay set.
        return total | ServiceCallRouter.resultFlags();
    }

    /**
     * The full path runs only when stopObserving returns more than 581. Otherwise only the
     * fallback and default-build calls run. The list is built the same way in both cases.
     */
    public static List resumeList() {
        new RenderTask().run();
        new ChannelWrapper().closeChannel(null, null, StatusRequest.toggleStatus());
        if (581 < ThresholdObserver.stopObserving()) {
            // An IllegalArgumentException from any of these four calls is rethrown wrapped in a
            // RuntimeException with an empty message. The finally block still runs before the
            // exception leaves the method.
            try {
                SchedulerThread.deactivateScheduler(null, null);
                new RenderHandler().renderMessages(new MessageInfo().stopMessages());
                FinderDecorator.findMissing();
                new PanelProvider().hidePanel();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on both normal and exceptional exit from the try, so the flag, sync and
                // activation steps always happen once the threshold test passes.
                FlagModel model = new FlagModel();
                TagRequest request = new TagRequest();
                model.disableFlag(request.resetTag() + 0, "", null);
                new SyncDecorator().syncAll(ServiceCallRouter.syncTarget(), null, CheckTask.checkInputs(null, null, null));
                String[] values = {null, "", null, null, "", "", null, "", "", null};
                // Index 6 of the ten-element array holds null.
                String selected = values[6];
                new SyncController().activate();
            }
            // This code picks the branch: 1 closes and updates, 5 records a pause-based ratio, 8
            // processes jobs and retries, 9 closes the buffer, and any other value resets the
            // layout and pauses.
            int secondInt = CycleEngine.runCycle();
            if (secondInt != 1) {
                if (secondInt != 5) {
                    if (secondInt != 8) {
                        if (secondInt == 9) {
                            new CompletionCallback();
                            new ClosingBase().closeBuffer();
                        } else {
                            LayoutEngine.resetLayout();
                            PauseParams.pauseTask(new FlagBuilder().getEnabled(821 / new CacheConfig().clearEntries()), String.copyValueOf(new char[]{}), "");
                            ResetResult.resetState().stopWith(RefreshProvider.refreshSource(null));
                            new StatusResponse().setupContext(ToggleModel.enableFeature(), null);
                        }
                    } else {
                        new JobConfig().processJobs();
                        ToggleCallback.toggle();
                        ResultWrapper.processRetry(ToggleModel.enableFeature());
                    }
                } else {
                    // 453 modulo the pause result is computed as an int and then widened. A pause
                    // result of 100 gives 53.0.
                    double loadSessionRatio = (double) (453 % new PauseBase().pauseWork(null));
                    lastValue = loadSessionRatio;
                    CheckTask.validateState(SyncUtil.isReady(null, null));
                    new DefaultBase();
                }
            } else {
                CloseCallback.closeAll();
                UpdateCore.processUpdates();
                // Seven values are gathered in this order. Index 4 is the literal 906, so selected
                // is always 906 whatever the calls return.
                int[] calculateIndex = new int[]{WorkerThread.disableWorker(), 0 ^ ResumeHandler.resumeState(), TileView.refreshTiles(), ServiceCallRouter.primaryValue(), 906, ServiceCallRouter.secondaryValue(), CommandDispatcher.findCode(new StartResponse().startRequest(null, null, null), null)};
                int selected = calculateIndex[4];
                // Right-shifts 892 by the density value. A density of 2 gives 223. Java uses only
                // the low five bits of an int shift count.
                lastValue = 892 >> DisplayInfo.initDensity();
            }
            // Runs after every secondInt branch, but only on the above-threshold path.
            new LoaderThread().createView();
        } else {
            // Taken when stopObserving returns 581 or less.
            FallbackEngine.createFallback();
            BuildProvider.buildDefault(null);
        }
        // Runs on both paths. The hidden content is passed to resumeResults to produce the
        // returned list.
        return new ResultInfo().resumeResults(null, HiddenResponse.hideContent());
    }

    /**
     * Each write from renderResult, resumeList or computeScore replaces the previous value. The
     * literal is only the starting value.
     */
    private static double lastValue = 0.14317866304341698d;

    /**
     * Every normal return yields the constant 907.0. The computed values are stored in lastValue
     * and not in the result.
     */
    public static double computeScore(ImageView imageView, String[] names) {
        // The counter runs through 4, 6 and 8, so there are three passes before the main loop.
        for (int i = 4; i < 9; i += 2) {
            System.out.println("");
            String[] blockTime = {null, "", "", ""};
            String entry = blockTime[3];
        }
        // The only exit is the break below. The loop keeps recomputing both indexes until the
        // first no longer exceeds the second.
        while (true) {
            IndexManager manager = ServiceCallRouter.indexManager();
            int batteryLevel = ServiceCallRouter.multiplier();
            int powerState = SyncUtil.syncAndCompute(null, null);
            // The multiplier and the sync result are multiplied as ints, which wrap silently on
            // overflow, before being turned into an index by the router's manager.
            int isCharging = manager.calculateIndex(batteryLevel * powerState);
            // A fresh IndexManager is used here, whereas the first index comes from the router's
            // manager.
            int flatBattery = new IndexManager().calculateIndex(LayoutEngine.renderLayout(null, null, null).getPlacement());
            // Equal indexes also end the loop.
            if (isCharging <= flatBattery) {
                break;
            }
            // Reached only when isCharging is greater than flatBattery. lastValue is updated
            // before the inner batch runs.
            double powerMode = (double) AppBootstrap.computeScore(ItemAdapter.deleteItems(null, null));
            lastValue = powerMode;
            // The counter runs through 3, 5, 7 and 9, so the five calls below run four times per
            // pass.
            for (int i = 3; i < 10; i += 2) {
                LoadSettings.loadValue(new ValueProvider().updateValue());
                new ValidationFactory().runValidation();
                ReloadImpl.reloadWith(757, null, String.copyValueOf(new char[]{}));
                new SessionController().initializeSession(null, null, null);
                // 0 shifted right by any amount is 0, so the enqueue offset is always 0.
                new QueueModel().asyncEnqueue(0 >> ProcessHelper.renderOffset(), new ResultService());
            }
        }
        // Runs once, after the loop exits. The layout ratio replaces whatever the loop last stored
        // in lastValue.
        double updateProgress = (double) new LayoutRequest().calculateLayoutRatio(null);
        lastValue = updateProgress;
        return 907.0d;
    }

    /**
     * Resources are released once, before the loop. The loop then repeats for as long as
     * switchCount, re-read on every pass, stays above 95.
     */
    public static void processLoop() {
        new ResourceData().releaseResources();
        while (95 < LoopProvider.switchCount()) {
            try {
                new SelectionConfig().runMaintenanceTask(null);
                new SyncTask().activate(null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            ArrayList<String> increaseVolume = new ArrayList<>();
            increaseVolume.add("");
            increaseVolume.add("");
            SearchHelper.findEntries();
            // The async run gets the resumed info and a null second argument on every pass.
            AsyncUtil.asyncRun(new ResumeInfo().resumeInfo(null), null);
        }
        // Logged once, after the switch count drops to 95 or below.
        Log.i(String.copyValueOf(new char[]{}), "");
    }
}

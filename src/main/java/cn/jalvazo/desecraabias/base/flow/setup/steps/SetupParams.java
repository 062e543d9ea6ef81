/*
 * Static routines drive setup steps by calling many other components and branching on the integer
 * codes those calls return. The class holds no fields, so its methods share no state except
 * through the classes they call, and the order of calls inside each method is the order of their
 * side effects. resumeCycle loops until a config query reaches the startTool threshold, and it may
 * then run runSequence, which can in turn call parseImageState. The other methods are entered on
 * their own. Most methods return whatever their last call produces, and prepareTask returns null.
 */
package cn.jalvazo.desecraabias.base.flow.setup.steps;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.model.BootModel;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.model.GateController;
import cn.jalvazo.desecraabias.base.model.PixelInfo;
import cn.jalvazo.desecraabias.base.model.HandleWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.model.CloseBuilder;
import cn.jalvazo.desecraabias.base.model.DeactivationConfig;
import cn.jalvazo.desecraabias.base.model.ResetParams;
import cn.jalvazo.desecraabias.base.model.PauseResponse;
import cn.jalvazo.desecraabias.base.model.SyncProvider;
import cn.jalvazo.desecraabias.base.engine.render.adapter.EntryProvider;
import cn.jalvazo.desecraabias.base.engine.render.adapter.ImageTaskAdapter;
import cn.jalvazo.desecraabias.base.engine.render.adapter.CommandListener;
import cn.jalvazo.desecraabias.base.engine.render.adapter.ValidationAdapter;
import cn.jalvazo.desecraabias.base.engine.render.adapter.ResumeThread;
import cn.jalvazo.desecraabias.base.engine.render.adapter.ResumeEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.net.EntryConfig;
import cn.jalvazo.desecraabias.base.net.LabelProcess;
import cn.jalvazo.desecraabias.base.net.CreationManager;
import cn.jalvazo.desecraabias.base.net.ToggleProxy;
import cn.jalvazo.desecraabias.base.net.SelectionResult;
import cn.jalvazo.desecraabias.base.net.SettingsThread;
import cn.jalvazo.desecraabias.base.net.SyncResponse;
import cn.jalvazo.desecraabias.base.net.ResumeCallback;
import cn.jalvazo.desecraabias.base.net.RecoveryEngine;
import cn.jalvazo.desecraabias.base.net.StopResponse;
import cn.jalvazo.desecraabias.base.net.UsageCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.net.HideThread;
import cn.jalvazo.desecraabias.base.net.EngineBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.data.store.sync.RefreshWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.data.store.sync.ConfigWrapper;
import cn.jalvazo.desecraabias.base.data.store.sync.GenerationThread;
import cn.jalvazo.desecraabias.base.data.store.sync.DisableProxy;
import cn.jalvazo.desecraabias.base.data.store.sync.CloseCallback;
import cn.jalvazo.desecraabias.base.data.store.sync.FiberData;
import cn.jalvazo.desecraabias.base.data.store.sync.AsyncUtil;
import cn.jalvazo.desecraabias.base.data.store.sync.QueryView;
import cn.jalvazo.desecraabias.base.data.store.sync.DisableHelper;
import cn.jalvazo.desecraabias.base.data.store.sync.ModelProxy;
import cn.jalvazo.desecraabias.base.data.store.sync.SwitchModel;
import cn.jalvazo.desecraabias.base.data.store.sync.ResumeHandler;
import cn.jalvazo.desecraabias.base.data.store.sync.QueueProvider;
import cn.jalvazo.desecraabias.base.data.store.sync.StateProvider;
import cn.jalvazo.desecraabias.base.media.image.AmplitudeInfo;
import cn.jalvazo.desecraabias.base.media.image.AgentData;
import cn.jalvazo.desecraabias.base.media.image.ContextThread;
import cn.jalvazo.desecraabias.base.media.image.OverlayProvider;
import cn.jalvazo.desecraabias.base.media.image.QueryFactory;
import cn.jalvazo.desecraabias.base.ui.widget.base.InfoProvider;
import cn.jalvazo.desecraabias.base.ui.widget.base.RenderEngine;
import cn.jalvazo.desecraabias.base.ui.widget.base.ActionBase;
import cn.jalvazo.desecraabias.base.service.request.AdapterController;
import cn.jalvazo.desecraabias.base.service.request.StartupThread;
import cn.jalvazo.desecraabias.base.service.request.HandleListener;
import cn.jalvazo.desecraabias.base.service.request.DeleteRequest;
import cn.jalvazo.desecraabias.base.service.request.PauseController;
import cn.jalvazo.desecraabias.base.service.request.SelectionCallback;
import cn.jalvazo.desecraabias.base.service.request.LevelWrapper;
import cn.jalvazo.desecraabias.base.service.request.ToggleResponse;
import cn.jalvazo.desecraabias.base.service.request.OutputResult;
import cn.jalvazo.desecraabias.base.service.request.KeyHelper;
import cn.jalvazo.desecraabias.base.service.request.SessionManager;
import cn.jalvazo.desecraabias.base.service.request.BuildEngine;
import cn.jalvazo.desecraabias.base.service.request.StatusManager;
import cn.jalvazo.desecraabias.base.service.request.NoticeEngine;
import cn.jalvazo.desecraabias.base.service.request.StatusProvider;
import cn.jalvazo.desecraabias.base.service.request.HideHandler;
import cn.jalvazo.desecraabias.base.task.BuildCallback;
import cn.jalvazo.desecraabias.base.task.BatchRequest;
import cn.jalvazo.desecraabias.base.task.RetryCallback;
import cn.jalvazo.desecraabias.base.task.ErrorBuilder;
import cn.jalvazo.desecraabias.base.task.LoadingService;
import cn.jalvazo.desecraabias.base.task.BannerService;
import cn.jalvazo.desecraabias.base.task.ModeResult;
import cn.jalvazo.desecraabias.base.task.CloseRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.task.ValidationFactory;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.util.text.format.JobUtil;
import cn.jalvazo.desecraabias.base.util.text.format.UpdateInfo;
import cn.jalvazo.desecraabias.base.util.text.format.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.IndicatorImpl;
import cn.jalvazo.desecraabias.base.observer.OpenObserver;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.view.page.response.ComputeUtil;
import cn.jalvazo.desecraabias.base.view.page.response.PanelResponse;
import cn.jalvazo.desecraabias.base.view.page.response.NotifyHandler;
import cn.jalvazo.desecraabias.base.view.page.response.FinderView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.view.page.response.LoopProxy;
import cn.jalvazo.desecraabias.base.view.page.response.DisplayConfig;
import cn.jalvazo.desecraabias.base.view.page.response.FlagBuilder;
import cn.jalvazo.desecraabias.base.view.page.response.ViewService;
import cn.jalvazo.desecraabias.base.view.page.response.ReloadRequest;
import cn.jalvazo.desecraabias.base.view.page.response.ParseService;
import cn.jalvazo.desecraabias.base.view.page.response.ClearResponse;
import cn.jalvazo.desecraabias.base.view.page.response.ModeSettings;
import cn.jalvazo.desecraabias.base.worker.thread.ResumeParams;
import cn.jalvazo.desecraabias.base.worker.thread.GlassBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.worker.thread.KeyTask;
import cn.jalvazo.desecraabias.base.worker.thread.RefreshThread;
import cn.jalvazo.desecraabias.base.worker.thread.SelectionUtil;
import cn.jalvazo.desecraabias.base.worker.thread.StateListener;
import cn.jalvazo.desecraabias.base.worker.thread.RevisionBase;
import cn.jalvazo.desecraabias.base.worker.thread.AlignmentResponse;
import cn.jalvazo.desecraabias.base.worker.thread.ParentHandler;
import cn.jalvazo.desecraabias.base.worker.thread.HashBase;
import cn.jalvazo.desecraabias.base.worker.thread.CleanupService;
import cn.jalvazo.desecraabias.base.worker.thread.PauseCore;
import cn.jalvazo.desecraabias.base.worker.thread.PrepareEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.desecraabias.base.worker.thread.ResultService;
import cn.jalvazo.desecraabias.base.worker.thread.StateDecorator;
import cn.jalvazo.desecraabias.base.worker.thread.CloseObserver;
import cn.jalvazo.desecraabias.base.worker.thread.EventBuilder;
import cn.jalvazo.desecraabias.base.worker.thread.TagObserver;
import cn.jalvazo.desecraabias.base.callback.event.listener.SwitchCallback;
import cn.jalvazo.desecraabias.base.config.setting.provider.ResumeModel;
import cn.jalvazo.desecraabias.base.config.setting.provider.SyncUtil;
import cn.jalvazo.desecraabias.base.config.setting.provider.EnableModel;
import cn.jalvazo.desecraabias.base.config.setting.provider.RenderFactory;
import cn.jalvazo.desecraabias.base.config.setting.provider.FlagAdapter;
import cn.jalvazo.desecraabias.base.config.setting.provider.RenderResult;
import cn.jalvazo.desecraabias.base.config.setting.provider.SystemProvider;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static methods, so callers use it without creating an instance.
 */
public class SetupParams {
    /**
     * Runs one pass of the boot sequence. A flag derived from a fresh BootModel is compared with
     * the current revision before a fixed series of calls. The later branch depends on whether
     * resumeAll on a newly built session stays within toggleLimit.
     */
    public static void runSequence() {
        SyncResponse response = new SyncResponse();
        int clearFlag = ClearResponse.clearFlag(new BootModel().isStarted(), null);
        int updateRevision = RevisionBase.updateRevision();
        // Never reassigned, so wherever it appears in a ternary below, that ternary yields true.
        boolean enabled = true;
        // Passes true when the clearFlag result differs from updateRevision, so 4 against 4 gives
        // false and 4 against 5 gives true.
        StateListener.syncState(response, clearFlag != updateRevision, null);
        AsyncUtil.asyncBatch(new ResultService().getName(), null);
        // round starts at 2 and steps by 3, so the body runs exactly once, with round equal to 2.
        for (int round = 2; round < 3; round += 3) {
            new ModeSettings().getOutput();
            // Repeats the hide-and-indicator pair as long as renderFrame returns zero or more. The
            // method continues only after the first negative return.
            while (RenderEngine.renderFrame() >= 0) {
                new GlassBase().hideGlass();
                IndicatorImpl.showIndicator();
            }
            // Route code 19 selects the find-and-create path, and any other code switches source,
            // sets a value and reloads fibers.
            if (ServiceCallRouter.fetchRouteCode() != 19) {
                HandleWrapper.switchSource();
                new SwitchModel().setValue();
                new FiberData().reloadFibers();
            } else {
                FinderView.findUpdate();
                new CreationManager().createGroup();
            }
            String.copyValueOf(new char[]{});
        }
        // enableImage and getDuration are evaluated before buildSession. A resumeAll result equal
        // to toggleLimit counts as within the limit and takes this first branch.
        if (new BackgroundWorker().buildSession(EnableModel.enableImage(), StateProvider.getDuration(null), null)
                .resumeAll() <= ToggleResponse.toggleLimit()) {
            // Three cases: 36 only logs the tag, 38 refreshes the panel and reruns
            // parseImageState, and any other value builds a batch and finds the last sync job.
            int hideBanner = CheckTask.hideBanner();
            if (hideBanner != 36) {
                if (hideBanner != 38) {
                    TaskDispatcher.buildBatch();
                    SyncJob.findLast();
                } else {
                    new PanelResponse().refreshPanel().refreshZone();
                    // Masking with 0xb keeps bits 0, 1 and 3, so flags is one of 0, 1, 2, 3, 8, 9,
                    // 10 or 11. For example, a processState of 14 gives 10.
                    parseImageState(null, StateEngine.processState() & 0xb);
                    // Wraps the render result in a one-element array and reads it straight back,
                    // so texture equals the renderTextures return value.
                    int texture = (new int[]{ProcessHelper.renderTextures()})[0];
                }
            } else {
                Log.d(TagObserver.updateTag(), "");
                String text = (new String[]{"", ""})[1];
            }
            // Runs after every hideBanner case and before the window selection below. hideKey is
            // evaluated before findCommand.
            CommandDispatcher.findCommand(ClearResponse.hideKey(), null);
            QueryView.findQuery(null, new OutputResult());
            // Dispatch on deselectWindow: 2 syncs, 8 deletes a group and processes tasks, 4
            // resumes a job, stops updates and parses a token, 5 selects a mode, and any other
            // value hides the cue and the widget.
            int deselectWindow = new SelectionUtil().deselectWindow();
            if (deselectWindow != 2) {
                if (deselectWindow != 8) {
                    if (deselectWindow != 4) {
                        if (deselectWindow != 5) {
                            new HideHandler().hideCue();
                            HideThread.hideWidget(null);
                        } else {
                            new ModeSettings().selectMode();
                            new HandleListener().handleUpdate().disableRelay();
                        }
                    } else {
                        ResumeEngine.resumeJob(null);
                        StopResponse.stopUpdates();
                        new ParseService().parseToken(null, null);
                        new QueryFactory();
                    }
                } else {
                    // disableFeatures is evaluated first, and its result becomes the argument to
                    // deleteGroup.
                    new DeleteRequest().deleteGroup(DisableProxy.disableFeatures());
                    StateProvider.processTasks();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                }
            } else {
                new SyncProvider().sync();
                new HashSet<>().add("");
            }
        } else {
            // Reached only when resumeAll exceeded toggleLimit. The inner block also needs
            // resumeBackground to return less than 926.
            if (ResumeHandler.resumeBackground() < 926) {
                String text = (new String[]{"", ""})[0];
                Log.i("", ResetCallback.resetCounter(null, null, 766));
                // Every array element is evaluated left to right, so all five calls run in that
                // order, with the OR on findRouteDirect computed too. Only index 4, the
                // resumeBackup result, is stored.
                int backup = (new int[]{new HashBase().createHash("", NoticeEngine.onNotice()), 361,
                        ServiceCallRouter.validateRoute(), SelectionResult.selectCurrent().doDelay(),
                        new ResumeModel()
                        .resumeBackup(ServiceCallRouter.loadResponseCode() < ServiceCallRouter.loadResponseLimit()
                        ? false : enabled, null), ServiceCallRouter.findRouteDirect(null, null, null) | 0x333, 118})[4];
                new OpenObserver().openHandle(null, null).startPipeline();
            }
            // Runs on every path where resumeAll exceeded toggleLimit, whether or not the
            // background check passed.
            new SwitchModel().switchLayout(ConfigWrapper.updateMapping(null));
            Log.d("", "");
        }
    }

    /**
     * Reloads settings and prepares the session with a status code lowered by 963, so a status of
     * 1000 passes 37. It then returns the view from activateView.
     */
    public static View createView(Context context) {
        new SettingsThread().reloadSettings(null);
        SessionManager.prepareSession(null, DisableHelper.disableUi(null, null, null).getStatusCode() - 963);
        return ViewService.activateView();
    }

    /**
     * Compares a direct route lookup with the engine result. On a match it runs the deactivation
     * loop, otherwise it syncs pending notifications and processes output. Either way it then
     * handles pending selections, syncs the bootstrap and returns the reload metric.
     */
    public static double deactivateProfile(String name) {
        if (ServiceCallRouter.findRouteDirect(null, null, null)
                == EngineBuilder.processEngine(UsageCore.processUsage(), null)) {
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            StatusProvider.getStatusText();
            // Both sides are re-evaluated on every pass, so the loop ends the first time setTask
            // differs from the checkpoint's resumeWith result.
            while (ServiceCallRouter.setTask()
                    == CheckTask.checkPoint(null, null, null).resumeWith("")) {
                new DeleteRequest()
                        .deactivateRequest(KeyHelper.setKey() != CheckRequest.checkValue(null, null,
                        ClearResponse.clearFlag(BuildEngine.buildLink("", null) <= ToggleResponse.toggleLimit(),
                        null)), null, null);
                // processRoute runs first, but only index 2 is kept: the bitwise OR of
                // syncAndCompute and runReload. For example, 5 and 2 give 7.
                int value = (new int[]{0, ServiceCallRouter.processRoute(null),
                        ComputeUtil.syncAndCompute(null, null) | StatusProvider.runReload(null)})[2];
                new EntryProvider();
            }
        } else {
            NotifyHandler.syncPending();
            new SyncController().processOutput(null);
        }
        // Runs on both branches, after the loop has ended.
        SelectionCallback.processPendingSelection();
        AppBootstrap.syncBootstrap();
        return new ReloadRequest().reloadMetric();
    }

    public static void fetchItems(String[] args) {
        // The new ToggleProxy is built before hideWidget is called with it.
        HideThread.hideWidget(new ToggleProxy());
        new PanelResponse();
    }

    /**
     * Closes the assignment, deselects the view named by the loaded service and signals
     * completion, then refreshes media. It returns null on every call, so callers must not
     * dereference the result.
     */
    public static SessionTask prepareTask(EventBuilder builder) {
        CloseCallback.closeAssignment().deselectView(new ResetParams().loadService().getName(), null, null).onDone();
        new RefreshWorker().refreshMedia();
        return null;
    }

    /**
     * Pauses the switch stage, then branches on updateExpiry. The value 3 takes the logging and
     * stop-service path, and any other value runs the load and validation steps. Both paths end
     * with a retry and return the resumed job.
     */
    public static TaskDispatcher resolveDispatcher() {
        new SwitchCallback().switchStage().pauseCall();
        int updateExpiry = new InfoProvider().updateExpiry();
        int attempt = 1;
        if (updateExpiry != 3) {
            // step runs from 1 through 5, so loads are processed and synced with the amplitude
            // level five times.
            for (int step = 1; step < 6; step++) {
                LoadingService.processLoads();
                ContextThread.syncWithContext(null, new AmplitudeInfo().getLevel());
            }
            new ValidationFactory().runValidation();
            ResumeHandler.disableEmitter();
            // A clearEntries result of exactly 1008 selects the cleanup path. Any other count
            // processes the queue, flushes pending work and builds a recovery engine.
            if (new EntryConfig().clearEntries() != 1008) {
                ConfigWrapper.hideExtra().processQueue();
                ProcessHelper.flushPending();
                new RecoveryEngine();
            } else {
                CloseCallback.closeAssignment().deselectView(String.copyValueOf(new char[]{}), null, null);
                new DeleteRequest().deleteFlow();
                new ResumeModel().setIndex();
                String text = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[1];
                // resumeCall is evaluated first, and its result is passed to deleteCache.
                new CleanupService().deleteCache(new ResumeCallback().resumeCall(null, null, null));
            }
        } else {
            // attempt starts at 1, so the prefix is logged seven times, once for each value from 1
            // through 7.
            for (; attempt < 8; attempt++) {
                Log.d("", new DeleteRequest().getPrefix());
                new LoopProxy();
            }
            // Dispatch on stopService: 402 copies chars into a list and closes all, 403 fills a
            // set and logs a detail, 409 renders a glyph and runs maintenance, and any other value
            // closes the handle and finishes.
            int stopService = StopObserver.stopService();
            if (stopService != 402) {
                if (stopService != 403) {
                    if (stopService != 409) {
                        HandleWrapper.closeHandle(null, 0, null).finish();
                        new AgentData();
                    } else {
                        new RenderFactory().renderGlyph();
                        new AgentData().runMaintenance();
                    }
                } else {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    Log.d(new DetailResponse().selectDetail(null), "");
                    System.out.println("");
                }
            } else {
                ArrayList list = new ArrayList<>();
                ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                new CloseBuilder().closeAll();
            }
            // Runs after every stopService case. switchVersion is evaluated before refreshChannel
            // receives its result.
            StateProvider.refreshChannel(new SaveView().switchVersion(null));
            Log.d("", "");
        }
        // Shared tail for both updateExpiry paths, run just before the resumed job is returned.
        new RetryCallback().processRetry();
        return ResumeEngine.resumeJob(null);
    }

    /**
     * Deselects the banner and starts sync, then dispatches on pauseGroup, then refreshes media
     * inside a try block. The result depends only on the two route calls at the end.
     */
    public static boolean parseImageState(ImageView view, int flags) {
        BannerService.deselectBanner();
        new AdapterController().startSync();
        int pauseGroup = PauseController.pauseGroup(null);
        boolean enabled = true;
        int index = 2;
        // Dispatch on pauseGroup: 2 resolves a label and checks buildLink, 3 deletes the journal,
        // 7 branches again on initPixels, 8 runs the entry loop, 9 deactivates and toggles the
        // session, and any other value logs the deleted flow.
        if (pauseGroup != 2) {
            if (pauseGroup != 3) {
                if (pauseGroup != 7) {
                    if (pauseGroup != 8) {
                        if (pauseGroup != 9) {
                            Log.e(new DeleteRequest().deleteFlow(), "");
                            System.out.println("");
                        } else {
                            new DeactivationConfig().deactivate();
                            new DeleteRequest().validateMessage(null, null, null);
                            SessionBootstrap.toggleSession();
                        }
                    } else {
                        new ResumeParams();
                        // index starts at 2 and steps by 2, so the loop body runs exactly once.
                        for (; index < 3; index += 2) {
                            new ResumeCallback().hidePanel().createEntry(null, null);
                            new TargetInfo().findTarget();
                            new AgentData().applyConfig("", UpdateInfo.toggleCount());
                        }
                    }
                } else {
                    // XOR with 0 leaves the value unchanged, so code equals the reloadRoutes
                    // return value.
                    int code = (new int[]{ServiceCallRouter.reloadRoutes() ^ 0})[0];
                    int initPixels = PixelInfo.initPixels();
                    // initPixels cases: 2987 updates bounds and starts the queue, 2994 enables
                    // install, 2996 enables output and clears records, and any other value prints
                    // a level.
                    if (initPixels != 2987) {
                        if (initPixels != 2994) {
                            if (initPixels != 2996) {
                                ServiceCallRouter.toArrayListSingle("")
                                        .add(String.copyValueOf(new char[]{}));
                                System.out.println("");
                                System.out.println(LevelWrapper.enableLevel(null));
                            } else {
                                FlagAdapter.enableOutput(null);
                                // prepareAndCheck runs before toggleApi. loadDecorator and then
                                // syncDecorator run before clearRecords is called on the toggleApi
                                // result.
                                SelectionCallback.toggleApi(null, new PrepareEngine().prepareAndCheck())
                                        .clearRecords(null,
                                        ServiceCallRouter.loadDecorator(null, null, null)
                                        .syncDecorator(null, null, null), null);
                            }
                        } else {
                            new ArrayList<>().add(String.copyValueOf(new char[]{}));
                            SessionTask.enableInstall();
                        }
                    } else {
                        new StateDecorator();
                        ForwardProxy.updateBounds(OverlayProvider.refreshOverlay(null),
                                ProcessHelper.renderTextures() >> 185, null);
                        CloseRequest.closeChannel();
                        StartupThread.startQueue();
                    }
                }
            } else {
                ActionBase.deleteJournal();
                OverlayProvider.hideChain().processTrigger(null);
            }
        } else {
            System.out.println(LabelConfig.resolveLabel(new ParentHandler(), null, null));
            new StartupManager();
            // A buildLink result of exactly 1 takes the error-log path. Any other value logs the
            // disabled label and the resumed guide.
            if (BuildEngine.buildLink("", null) != 1) {
                String text = (new String[]{String.copyValueOf(new char[]{}), null, ""})[2];
                Log.i(String.copyValueOf(new char[]{}),
                        LabelProcess.disableLabel(null, null, KeyTask.enableKeys()));
                Log.d(new GuideInfo().resumeGuide(null), CommandListener.processCommand(null));
            } else {
                Log.e("", "");
                int code = (new int[]{ComputeUtil.syncAndCompute(null, null)})[0];
            }
        }
        // Only ClassCastException is caught and printed. Any other exception from these calls
        // leaves the method before the return is reached.
        try {
            Log.d("", "");
            new RefreshWorker().refreshMedia();
            LaunchCore.switchMode();
            new QueueProvider();
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // enabled is true on every path, so this returns true exactly when deselectUtil exceeds
        // openRoute. For example, 7 against 4 gives true, and 4 against 4 gives false.
        return ServiceCallRouter.deselectUtil() <= ServiceCallRouter.openRoute() ? false : enabled;
    }

    /**
     * Shows the gate and processes a batch, then repeats a render step while syncAndCompute
     * returns 928 or more. The condition is recomputed before each pass, so the method returns
     * only once it drops below 928.
     */
    public static void processImage(ImageView view, String text, boolean enabled) {
        new GateController().showGate();
        new BatchRequest().processBatch();
        while (928 <= ComputeUtil.syncAndCompute(null, null)) {
            // A refreshState below 505 logs the prepared session. A value of 505 or more resets
            // the profile, refreshes input and runs cleanup.
            if (ConfigWrapper.refreshState() < 505) {
                Log.i(String.copyValueOf(new char[]{}),
                        SessionManager.prepareSession(null, ProcessHelper.renderTextures()));
                new RenderResult();
            } else {
                BuildEngine.resetProfile();
                new ModelProxy();
                RefreshView.refreshInput(null,
                        new SwitchCallback().switchStage().createHash("", null), null);
                StopObserver.doCleanup();
            }
            // Runs on every pass, whichever refreshState branch was taken. deactivateCurrent is
            // evaluated before renderImage.
            new SyncTask().renderImage(SelectionResult.selectCurrent().deactivateCurrent(), new JobUtil(), null);
            // An IllegalArgumentException from this block is printed, and the loop goes on to its
            // next condition check. Other exceptions leave the method.
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new ResetParams().reset();
                Log.i(String.copyValueOf(new char[]{}),
                        FlagAdapter.formatFlag(new FlagBuilder()
                        .getEnabled(PauseController.switchScreens(null, new BackgroundTaskRunner().setHighWater() | 0) << 0)));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loops until a config query meets the startTool threshold, then branches on openRoute and on
     * a resumeBackup result. It returns 183 modulo the refresh threshold, widened to double.
     */
    public static double resumeCycle() {
        int index;
        // Each pass builds a new ConfigManager and hash and resets index to 0. The only exit is
        // the break below, and index is read again after the loop.
        while (true) {
            ConfigManager manager = new ConfigManager();
            int createHash = new HashBase().createHash("", NoticeEngine.onNotice());
            index = 0;
            // The hash is negated before the call, so a hash of 12 becomes -12. The loop ends once
            // clearEntries is at least startTool.
            if (manager.queryConfigAsync(0 - createHash, ResumeHandler.resumeBackground(), "").clearEntries()
                    >= BuildEngine.startTool(null, null)) {
                break;
            }
            // Repeats error dispatch and record clearing until resumeBackup returns the refresh
            // value. Both sides are recomputed on each pass.
            while (new ResumeModel()
                    .resumeBackup(CloseRequest.startTimer() <= ServiceCallRouter.processRoute(null), null)
                    != FinderView.refreshValue()) {
                ErrorBuilder.dispatchErrorCode();
                new ClearObserver().clearRecords(null, false, null);
            }
            int statusCode = new PauseCore().pauseState().getStatusCode();
            // statusCode 5 checks the display and resumes a job, 9 deactivates the current
            // selection, toggles the guard and selects a worker, and any other value loads an
            // image task and closes the connection.
            if (statusCode != 5) {
                if (statusCode != 9) {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    ImageTaskAdapter.loadImageTask("", null)
                            .deselect(0 / new ResumeModel().findTimeout());
                    new CloseObserver().closeConnection();
                } else {
                    SelectionResult.selectCurrent().deactivateCurrent();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    new ParseService().toggleGuard();
                    WorkerThread.selectWorker();
                }
            } else {
                new ModeResult().checkDisplay();
                ResumeEngine.resumeJob(null);
            }
            // Runs at the end of every pass that did not break.
            ProcessHelper.flushPending();
        }
        int route = ServiceCallRouter.openRoute();
        // openRoute 2 reruns runSequence, 6 refreshes panels and publishes a session result, and
        // any other value deletes a reference and computes a metric.
        if (route != 2) {
            if (route != 6) {
                ViewService.deleteRef(null, null, null);
                // division by zero: always throws ArithmeticException
                int quotient = new MetricUtil().syncMetric() / 0;
                try {
                    ComputeUtil.enableVerify(null);
                    new RenderFactory().activateHandler();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    SystemProvider.resumePublish(ClearResponse.clearFlag(false, null), null);
                    SessionController.closeQueue();
                }
                StateListener.syncState(new SyncResponse(),
                        ServiceCallRouter.validateRouteLimit() >= RevisionBase.updateRevision(), null);
            } else {
                // round runs from 3 through 7, so there are five passes.
                for (int round = 3; round < 8; round++) {
                    new PanelResponse().refreshPanel().showContent(null, null);
                    ResumeThread.resumeBlock();
                }
                // The published value is resumeAll plus 136, so 10 gives 146. The boolean argument
                // is true when loadRouteIndex differs from processRoute.
                SystemProvider.resumePublish(new BackgroundWorker()
                        .buildSession(PauseResponse.pauseCheck(),
                        ServiceCallRouter.loadRouteIndex() != ServiceCallRouter.processRoute(null),
                        null).resumeAll() + 136, null);
                SelectionCallback.updateImageView(null);
            }
        } else {
            runSequence();
            // round takes only the values 0 and 3, so the body runs twice.
            for (int round = 0; round < 6; round += 3) {
                UpdateView.updateLines(null, "", null).pauseLoading();
                new ResumeModel().startMonitor();
                new ResumeModel().findTimeout();
            }
            new LoopProxy().reopenLoop().getCount();
        }
        // Shifting 0 left by any distance yields 0, so getEnabled always receives 0. The nested
        // getMark, renderHeader and clearFlag calls still run before it.
        int resumeBackup = new ResumeModel()
                .resumeBackup(new FlagBuilder()
                .getEnabled(0 << ClearResponse.clearFlag(new HideHandler()
                .getMark(null, new ResetParams().findWindow(), null)
                >= new RenderResult().renderHeader(new HandleListener().handleUpdate().initValue(0), 0, null), null)),
                null);
        // resumeBackup 3 toggles the switch and builds the config, 4 builds a buffer and
        // validates, and any other value handles an image click and shows status.
        if (resumeBackup != 3) {
            if (resumeBackup != 4) {
                new AdapterController().handleImageClick(null);
                new ResumeParams().resumeWith(String.copyValueOf(new char[]{}));
                StatusManager.showStatus();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } else {
                new BuildCallback().buildBuffer(null);
                ValidationAdapter.validate(null);
            }
        } else {
            new ToggleProxy()
                    .toggleSwitch(ActionBase.deactivateExtra(false,
                    new AlignmentResponse().enableAlignment(null, ReloadHandler.reloadPage(null, null), null) % 606,
                    DisableProxy.disableFeatures() << 0), null);
            // Mapping and focus run only when createHelper differs from setDecorator.
            if (GenerationThread.createHelper(null, null, null) != ServiceCallRouter.setDecorator()) {
                new AgentData().createMapping(new RefreshThread().refreshThreshold(), null);
                new DisplayConfig().showFocus(new FocusBase());
            }
            new ConfigManager().buildConfig();
            // index still holds 0 from the final pass of the outer loop, so this body runs once.
            for (; index < 3; index += 3) {
                new SyncUtil().processSync(new ModeResult().runMode(true));
                new SwitchCallback().showWindow();
            }
        }
        // Java keeps the sign of the dividend, so the result runs from 0 up to one below the
        // threshold's absolute value. A threshold of 50 gives 33, any threshold above 183 gives
        // 183, and 0 throws ArithmeticException.
        return 183 % new RefreshThread().refreshThreshold();
    }
}

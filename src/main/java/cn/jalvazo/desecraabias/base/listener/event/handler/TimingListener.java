/*
 * Drives long chains of calls into model, data, worker, settings, request, session, network and
 * workflow helpers, and chooses each step from integer codes and comparisons those helpers return.
 * The methods share four mutable fields: a long, two strings and a double, which several branches
 * overwrite with fixed values or helper results. Several methods use nested labelled blocks in
 * place of try/finally and repeat the same cleanup on the normal path, on the caught-exception
 * path and before a rethrow. handleRetry calls reloadActivity on newly built instances, so the
 * constructor's checks run before each of those calls. resetResponse can call itself on a new
 * instance.
 */
package cn.jalvazo.desecraabias.base.listener.event.handler;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.jalvazo.desecraabias.base.model.CacheModel;
import cn.jalvazo.desecraabias.base.model.SyncThread;
import cn.jalvazo.desecraabias.base.model.EntryProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.model.GalleryController;
import cn.jalvazo.desecraabias.base.model.GeneralInfo;
import cn.jalvazo.desecraabias.base.model.HandleWrapper;
import cn.jalvazo.desecraabias.base.model.HealthRequest;
import cn.jalvazo.desecraabias.base.model.FrameModel;
import cn.jalvazo.desecraabias.base.model.LimitResponse;
import cn.jalvazo.desecraabias.base.model.ListParams;
import cn.jalvazo.desecraabias.base.model.MessageResponse;
import cn.jalvazo.desecraabias.base.model.ValueResponse;
import cn.jalvazo.desecraabias.base.data.AccessConfig;
import cn.jalvazo.desecraabias.base.data.CursorProxy;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.HashResult;
import cn.jalvazo.desecraabias.base.data.JoinResult;
import cn.jalvazo.desecraabias.base.data.KeyFactory;
import cn.jalvazo.desecraabias.base.data.StorageProcess;
import cn.jalvazo.desecraabias.base.data.UsageCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.data.ValueDecorator;
import cn.jalvazo.desecraabias.base.data.VolumeModel;
import cn.jalvazo.desecraabias.base.data.YieldBuilder;
import cn.jalvazo.desecraabias.base.data.ZoneBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.worker.task.queue.ApplyWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.worker.task.queue.ConnectionWrapper;
import cn.jalvazo.desecraabias.base.worker.task.queue.CycleWorker;
import cn.jalvazo.desecraabias.base.worker.task.queue.DatabaseWorker;
import cn.jalvazo.desecraabias.base.worker.task.queue.DisplaySettings;
import cn.jalvazo.desecraabias.base.worker.task.queue.FilterCore;
import cn.jalvazo.desecraabias.base.worker.task.queue.GroupThread;
import cn.jalvazo.desecraabias.base.worker.task.queue.GatewayProxy;
import cn.jalvazo.desecraabias.base.worker.task.queue.GuardTask;
import cn.jalvazo.desecraabias.base.worker.task.queue.JobData;
import cn.jalvazo.desecraabias.base.worker.task.queue.LockHelper;
import cn.jalvazo.desecraabias.base.worker.task.queue.ListUtil;
import cn.jalvazo.desecraabias.base.worker.task.queue.MappingProvider;
import cn.jalvazo.desecraabias.base.worker.task.queue.NoteModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.worker.task.queue.PacketHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.worker.task.queue.ExchangeRequest;
import cn.jalvazo.desecraabias.base.engine.render.core.KernelEngine;
import cn.jalvazo.desecraabias.base.engine.render.core.MetricBase;
import cn.jalvazo.desecraabias.base.settings.config.store.BufferSettings;
import cn.jalvazo.desecraabias.base.settings.config.store.BundleInfo;
import cn.jalvazo.desecraabias.base.settings.config.store.EnergyBase;
import cn.jalvazo.desecraabias.base.settings.config.store.FragmentProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.config.store.HistoryManager;
import cn.jalvazo.desecraabias.base.settings.config.store.KeyWrapper;
import cn.jalvazo.desecraabias.base.settings.config.store.KeyValueConfig;
import cn.jalvazo.desecraabias.base.settings.config.store.LineAdapter;
import cn.jalvazo.desecraabias.base.settings.config.store.LayerObserver;
import cn.jalvazo.desecraabias.base.settings.config.store.QualitySettings;
import cn.jalvazo.desecraabias.base.settings.config.store.StateEngine;
import cn.jalvazo.desecraabias.base.settings.config.store.StageTask;
import cn.jalvazo.desecraabias.base.settings.config.store.TokenResponse;
import cn.jalvazo.desecraabias.base.settings.config.store.VersionImpl;
import cn.jalvazo.desecraabias.base.settings.config.store.ExchangeHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.request.handler.AccountModel;
import cn.jalvazo.desecraabias.base.request.handler.EventRequest;
import cn.jalvazo.desecraabias.base.request.handler.FlowListener;
import cn.jalvazo.desecraabias.base.request.handler.HandshakeRequest;
import cn.jalvazo.desecraabias.base.request.handler.IndexController;
import cn.jalvazo.desecraabias.base.request.handler.NodeBase;
import cn.jalvazo.desecraabias.base.request.handler.MatchProvider;
import cn.jalvazo.desecraabias.base.request.handler.NoticeCallback;
import cn.jalvazo.desecraabias.base.request.handler.RevertProcess;
import cn.jalvazo.desecraabias.base.request.handler.TextResponse;
import cn.jalvazo.desecraabias.base.request.handler.UpdateResult;
import cn.jalvazo.desecraabias.base.request.handler.UploadHelper;
import cn.jalvazo.desecraabias.base.request.handler.ViewManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.request.handler.QueryEngine;
import cn.jalvazo.desecraabias.base.request.handler.ExportManager;
import cn.jalvazo.desecraabias.base.request.handler.LookupEngine;
import cn.jalvazo.desecraabias.base.request.handler.LabelService;
import cn.jalvazo.desecraabias.base.request.handler.SubscriptionProvider;
import cn.jalvazo.desecraabias.base.request.handler.SyncHandler;
import cn.jalvazo.desecraabias.base.session.BackupRequest;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.session.UserFactory;
import cn.jalvazo.desecraabias.base.session.SnapManager;
import cn.jalvazo.desecraabias.base.session.MeshEngine;
import cn.jalvazo.desecraabias.base.session.LocaleSettings;
import cn.jalvazo.desecraabias.base.util.provider.common.JournalUtil;
import cn.jalvazo.desecraabias.base.util.provider.common.KindProvider;
import cn.jalvazo.desecraabias.base.util.provider.common.MetricProvider;
import cn.jalvazo.desecraabias.base.util.provider.common.UnitBase;
import cn.jalvazo.desecraabias.base.util.provider.common.PreviewHandler;
import cn.jalvazo.desecraabias.base.view.InventoryImpl;
import cn.jalvazo.desecraabias.base.view.JourneyObserver;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.FontSettings;
import cn.jalvazo.desecraabias.base.view.QuickParams;
import cn.jalvazo.desecraabias.base.view.ViewDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.view.MotionObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.service.sync.remote.DomainResult;
import cn.jalvazo.desecraabias.base.service.sync.remote.DispatchHandler;
import cn.jalvazo.desecraabias.base.service.sync.remote.GeometryUtil;
import cn.jalvazo.desecraabias.base.service.sync.remote.GridParams;
import cn.jalvazo.desecraabias.base.service.sync.remote.HookResponse;
import cn.jalvazo.desecraabias.base.service.sync.remote.NetworkAdapter;
import cn.jalvazo.desecraabias.base.service.sync.remote.OverlayBuilder;
import cn.jalvazo.desecraabias.base.service.sync.remote.QueueDecorator;
import cn.jalvazo.desecraabias.base.service.sync.remote.RemoteController;
import cn.jalvazo.desecraabias.base.service.sync.remote.RemoteBuilder;
import cn.jalvazo.desecraabias.base.service.sync.remote.TileView;
import cn.jalvazo.desecraabias.base.service.sync.remote.BoundaryProxy;
import cn.jalvazo.desecraabias.base.service.sync.remote.WalletConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.service.sync.remote.ContentService;
import cn.jalvazo.desecraabias.base.service.sync.remote.ResourceWrapper;
import cn.jalvazo.desecraabias.base.service.sync.remote.SignalResponse;
import cn.jalvazo.desecraabias.base.network.response.CookieParams;
import cn.jalvazo.desecraabias.base.network.response.CoreBase;
import cn.jalvazo.desecraabias.base.network.response.DebugProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.network.response.DownloadThread;
import cn.jalvazo.desecraabias.base.network.response.EpochUtil;
import cn.jalvazo.desecraabias.base.network.response.HeaderBase;
import cn.jalvazo.desecraabias.base.network.response.ReplyResponse;
import cn.jalvazo.desecraabias.base.network.response.PayloadWrapper;
import cn.jalvazo.desecraabias.base.network.response.RequestTask;
import cn.jalvazo.desecraabias.base.network.response.ChannelBase;
import cn.jalvazo.desecraabias.base.network.response.KeepService;
import cn.jalvazo.desecraabias.base.network.response.LengthCallback;
import cn.jalvazo.desecraabias.base.network.response.NetworkEngine;
import cn.jalvazo.desecraabias.base.network.response.StreamObserver;
import cn.jalvazo.desecraabias.base.network.response.TransferController;
import cn.jalvazo.desecraabias.base.network.response.VectorBuilder;
import cn.jalvazo.desecraabias.base.network.response.VersionObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.network.response.CheckProcess;
import cn.jalvazo.desecraabias.base.network.response.ZoomHandler;
import cn.jalvazo.desecraabias.base.callback.event.listener.ResultCallback;
import cn.jalvazo.desecraabias.base.workflow.startup.step.ElementModel;
import cn.jalvazo.desecraabias.base.workflow.startup.step.ItemModel;
import cn.jalvazo.desecraabias.base.workflow.startup.step.CacheDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.workflow.startup.step.OptionAdapter;
import cn.jalvazo.desecraabias.base.workflow.startup.step.OrderProvider;
import cn.jalvazo.desecraabias.base.workflow.startup.step.SessionResult;
import cn.jalvazo.desecraabias.base.workflow.startup.step.SystemProvider;
import cn.jalvazo.desecraabias.base.workflow.startup.step.WorkConfig;
import cn.jalvazo.desecraabias.base.workflow.startup.step.TaskController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances hold no references to other objects, so each new TimingListener built inside
 * handleRetry and resetResponse starts from the field initialisers below and then runs the full
 * constructor sequence.
 */
public class TimingListener {
    /**
     * Written by the cleanup blocks of handleRetry (set to 0), by the toggleSession result and a
     * masked validateApp value in handleRetry, and by loadState (set to 7), so its value depends
     * on which method ran last.
     */
    private long lastRefreshTime = 1794043978L;
    /**
     * Set to the empty string or to null in handleRetry, renderIntent and handleRetry's 1006
     * branch; renderIntent leaves it null after a successful kernel pass or after the frame block.
     */
    private String pendingText = "";
    /**
     * Set to the empty string in renderIntent's frame block and to null in resetResponse when the
     * state code is 1210.
     */
    private String activeLabel = "";
    /**
     * Replaced outright, never accumulated: 0.0 or 280.0 in handleRetry, the onUpdate result in
     * renderIntent, and processStatusCode in resetResponse's 1215 case.
     */
    private double score = 0.9418948323680175;

    /**
     * The large guarded block runs only when runCheck returns a negative value; the three calls
     * after it run on every construction whatever that check returned.
     */
    public TimingListener() {
        if (new CheckProcess().runCheck(SyncThread.syncState(null, false, null)) < 0) {
            // The counter takes the values 2, 5 and 8, so the body runs three times; each pass
            // builds a fresh set that is dropped at the end of the pass.
            for (int i = 2; i < 9; i += 3) {
                new ElementModel().reload();
                new KindProvider().handleKind(new HashResult(), null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            // UploadHelper.prepare runs only when the current level is below 411, that is at most
            // 410.
            if (411 > ServiceCallRouter.currentLevel()) {
                new LinkedList<>().add("");
                UploadHelper.prepare();
            }
            // resumeElement receives true when levelOf(null) is not greater than stageLevel(), and
            // its result is passed on as closeKey's third argument.
            new KeyWrapper()
                    .closeKey(null, null,
                    new ElementModel()
                    .resumeElement(ServiceCallRouter.levelOf(null) <= StageTask.stageLevel(), null));
            MotionObserver.startMotion(false, null);
            DisplaySettings.handleResult(GeometryUtil.syncAndCompute(null, null) * 978, null);
            new CommandFactory().closeCommand(new ApplyWorker().renderPauseState(null, null), null);
        }
        // This point is reached whether or not the negative-check block above ran.
        GeneralInfo.initInfo();
        // XOR with 0 leaves a value unchanged, so processView receives switchMetric's result as
        // is; the | operator evaluates both processView and toggleText before checkHealth is
        // called, unlike a short-circuit ||.
        HealthRequest.checkHealth(null, null,
                new SyncHandler().processView(null, 0 ^ MetricProvider.switchMetric(), null)
                | TextResponse.toggleText());
        LocaleSettings.buildLocale(new HookResponse().reloadHook(), null, null);
    }

    /**
     * Work is split into a conditional clearing step and a single fixed pass that always clears
     * elements and options and shows a dialog.
     */
    public void deselectItems() {
        // The clearing block runs only when nextIndex does not exceed the index that QueueManager
        // computes from the processed tasks.
        if (ServiceCallRouter.nextIndex()
                <= new QueueManager().calculateIndex(new TaskController().processTasks())) {
            LinkedList list = ServiceCallRouter.newList("", "");
            // Copying an empty char array gives an empty string, so this list ends up holding four
            // empty strings after the newList call.
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            StorageProcess.clearStorage();
            // The chain runs in a fixed order: the entry is deleted, the result is deactivated,
            // and then its state is reloaded with a null argument.
            new CacheDecorator().deleteEntry(String.copyValueOf(new char[]{}), "")
                    .deactivate().reloadState(null);
        }
        // syncLocale runs whether or not the clearing block above ran.
        LocaleSettings.syncLocale();
        // The counter starts at 0 and the next value, 3, already fails the test, so the body runs
        // exactly once.
        for (int i = 0; i < 2; i += 3) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            // buildQueue receives true when initApply's value is not greater than the pauseAt
            // result reached through processMapping; clearElement is called once here as an
            // argument and again on the next line.
            QueueDecorator.buildQueue(new ApplyWorker().initApply() <= new MappingProvider()
                    .processMapping(null, new ElementModel().clearElement(null), null).pauseAt(null));
            new ElementModel().clearElement(null);
            OptionAdapter.deselectOption(null, null, null).hideOption(null);
            new FrameCore().showDialog();
        }
    }

    /**
     * Combines a guarded first phase, a five-pass polling loop, a dispatch on a resolved code, and
     * a final phase that runs only for a negative status code.
     */
    public void handleRetry() {
        // Kept outside the blocks so the final loop of this method starts at 4 and runs for i = 4
        // through 9, six passes.
        int i = 4;
        // Shared with the rethrow cleanup loop, which starts from this 0 and therefore runs once.
        int i1 = 0;
        // The cleanup after the try runs on every exit path, also before a rethrow.
        finished: {
            // Normal completion reaches the cleanup just after the outer catch and then leaves via
            // break finished; an IllegalArgumentException leaves via break failed to the second
            // copy of the cleanup; any other throwable runs the catch-all copy and is rethrown.
            failed: {
                try {
                    try {
                        // Compares the subscription value for a new RemoteController with the
                        // volume level; the else branch resets score to 0.0 before closing the
                        // hook.
                        if (SubscriptionProvider.hasSubscription(new RemoteController()) > VolumeModel.volumeLevel()) {
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                            new KeyWrapper().resumeKey();
                            GatewayProxy.disableGateway();
                        } else {
                            score = 0.0;
                            Log.i("", "");
                            new HookResponse().closeHook(VersionImpl.saveVersion().stopVersion(), null, null);
                            TransferController.reloadTransfer(null);
                        }
                        System.out.println("");
                        try {
                            // An ArithmeticException from this inner block is wrapped in a
                            // RuntimeException; that wrapper is not an IllegalArgumentException,
                            // so it reaches the outer catch-all, runs the cleanup and is rethrown.
                            OutputConfig.runMaintenance();
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            // Every element of the array is evaluated, so all of these calls run
                            // even though only index 1, the joinCount value, is kept; a zero
                            // findOffset makes the % throw ArithmeticException.
                            int i2 = (new int[]{0, JoinResult.selectJoin().joinCount(),
                                    new SyncController().processSync(null)
                                    % new EventRequest().findEvent(InventoryImpl.showInventory()).findOffset(), 647,
                                    new ListParams().findList(),
                                    IndexController.loadIndex()
                                    .renderValue(new CoreBase().pauseAt(null), StageTask.stageLevel(),
                                    null) << 848, GroupThread.createGroup(null, null, null) | 0xfc,
                                    841 - new JournalUtil().showJournal()})[1];
                            // Index 0 of this array is null, so s is null.
                            String s = (new String[]{null, "", "", ""})[0];
                        } catch (ArithmeticException e) {
                            throw new RuntimeException("", e);
                        }
                        // A SecurityException from prepare or findResource is reported and
                        // absorbed, and execution continues to the println-free end of the outer
                        // try.
                        try {
                            UploadHelper.prepare();
                            new ResourceWrapper().findResource(false, null);
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            // Java's % keeps the sign of the dividend, so a negative hashCode
                            // gives a value between -999 and 0.
                            int i2 = e.hashCode() % 1000;
                            System.err.println("" + i2);
                        }
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break failed;
                    }
                } catch (Throwable e) {
                    // Catch-all cleanup path: runs the same guard and launch steps as the other
                    // two paths, then rethrows the original throwable unchanged.
                    new GuardTask().deselectGuard(null);
                    for (; i1 < 2; i1 += 3) {
                        new LaunchController().createLaunch(null, null, null);
                        lastRefreshTime = 0L;
                        new GridParams();
                    }
                    throw e;
                }
                // Normal-completion copy of the cleanup; break finished then skips the failed-path
                // copy below it.
                new GuardTask().deselectGuard(null);
                // Like the other cleanup loops, 0 passes the test and 3 fails it, so the body runs
                // once and lastRefreshTime ends at 0.
                for (int i2 = 0; i2 < 2; i2 += 3) {
                    new LaunchController().createLaunch(null, null, null);
                    lastRefreshTime = 0L;
                    new GridParams();
                }
                break finished;
            }
            // Reached only through break failed, after an IllegalArgumentException has been
            // printed.
            new GuardTask().deselectGuard(null);
            for (int i2 = 0; i2 < 2; i2 += 3) {
                new LaunchController().createLaunch(null, null, null);
                lastRefreshTime = 0L;
                new GridParams();
            }
        }
        // The counter takes the values 0, 2, 4, 6 and 8, so this polling phase repeats five times.
        for (int i2 = 0; i2 < 9; i2 += 2) {
            // Loops until computeStatus is at least the volume level; if those two values never
            // change, the loop does not end.
            while (RemoteBuilder.computeStatus() < VolumeModel.volumeLevel()) {
                new WalletConfig().getWallet(null, null);
                TaskRunner.pollWorkerState();
            }
            // Any reply value other than 44 takes the refresh branch; exactly 44 sets score to
            // 280.0 and logs the geometry string.
            if (new ReplyResponse().enableReply(null, PreviewHandler.reloadPreview(null, null), null) != 44) {
                // All three elements are computed, so toggleText runs, but i3 keeps only the
                // loadUpload result at index 2.
                int i3 = (new int[]{TextResponse.toggleText(), 0,
                        UploadHelper.loadUpload(ServiceCallRouter.currentFlag(), GatewayProxy.syncGateway())})[2];
                RefreshView.refreshView(null, null).stopRefresh(YieldBuilder.loadYield());
            } else {
                score = 280.0;
                Log.d("", GeometryUtil.buildGeometry());
                new RevertProcess();
            }
            if (ProcessHelper.renderProcess() != IndexController.switchIndex(null, new EpochUtil().deselectEpoch())) {
                ViewDecorator.showDecoration();
                new ReplyResponse().syncReply(null, null);
                new LengthCallback().createLength();
                new LengthCallback();
            }
            ItemModel.enableItem(null, null);
        }
        // Dispatch on the resolved code: 0 runs the handshake block, 1 the session-result loop, 8
        // the mode-code branch, 9 the cache-sync branch, and any other value the index-switching
        // loop.
        int i2 = ServiceCallRouter.resolveCode(ServiceCallRouter.baseCode(), "");
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 8) {
                    if (i2 != 9) {
                        // Repeats while the switched index stays below upperBound; prepare runs on
                        // each test, so it is called once more than the body.
                        while (IndexController.switchIndex(null, UploadHelper.prepare())
                                < ServiceCallRouter.upperBound()) {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            EntryAdapter.activateEntry();
                            new DispatchHandler().toggleDispatch();
                        }
                        GatewayProxy.syncGateway();
                    } else {
                        // Code 9: stops workers first, then loads the user and opens a stream with
                        // a sync value offset by 83.
                        ListUtil.shutdownWorkers();
                        try {
                            new UserFactory().loadUser();
                            Log.i(new LabelService().fetchLabel(), String.copyValueOf(new char[]{}));
                            new StreamObserver()
                                    .openStream(null, new SyncController().processSync(null) + 83,
                                    new JobData().loadView(null, null, null)
                                    .deleteEntry("", String.copyValueOf(new char[]{})));
                            // Only a NumberFormatException from this block is caught; other
                            // exceptions leave handleRetry.
                            lastRefreshTime = SessionController.toggleSession(null);
                        } catch (NumberFormatException e) {
                            PrintStream err = System.err;
                            ServiceCallRouter.printError("",
                                    ServiceCallRouter.formatNumberError(e,
                                    ServiceCallRouter.newBuilder(""), err, 1000),
                                    System.err);
                        }
                        // The access, bundle and gallery steps run only when the current level
                        // differs from compareLevel.
                        if (ServiceCallRouter.currentLevel()
                                != ServiceCallRouter.compareLevel(null, null)) {
                            new AccessConfig()
                                    .setAccess(new ReplyResponse().switchReply(null, null, null).onSwitch(), null,
                                    false);
                            new BundleInfo()
                                    .resumeBundle(new NetworkEngine(), null,
                                    new BackgroundWorker().buildWorker(0, false, null));
                            new ExchangeHelper().checkExchange();
                            Log.i(String.copyValueOf(new char[]{}), "");
                            new GalleryController().loadGallery();
                            new FrameModel();
                        }
                        // Assigned on both non-throwing exits of the labelled block, which
                        // satisfies definite assignment before the syncCache call after it.
                        CacheModel model;
                        // An ArithmeticException leaves through break failed; any other throwable
                        // syncs a fresh CacheModel with runCycle()+16 and is rethrown; normal
                        // completion leaves through break finished.
                        finished: {
                            failed: {
                                try {
                                    try {
                                        Log.i(new KeepService().fetchText(null, ""),
                                                InventoryImpl.showInventory());
                                        new JourneyObserver().openJourney(null, null)
                                                .fetchPayload(ViewManager.closeView(null,
                                                new CookieParams().resumeCookie("") * new RequestTask().validateRequest()),
                                                ItemModel.enableItem(null, null),
                                                new ResultCallback().switchResult().handleChannel(null, 0, null));
                                        Log.i(ModeController.toggleMode(), "");
                                    } catch (ArithmeticException e) {
                                        e.printStackTrace();
                                        break failed;
                                    }
                                } catch (Throwable e) {
                                    System.out.println("");
                                    MessageResponse.resumeMessage();
                                    // Index 0 is null, so s is null; the same holds for the copies
                                    // on the other two exit paths.
                                    String s = (new String[]{null, "", null,
                                            String.copyValueOf(new char[]{}), ""})[0];
                                    new CacheModel().syncCache(PowerEngine.runCycle() + 16, null, null);
                                    throw e;
                                }
                                System.out.println("");
                                MessageResponse.resumeMessage();
                                String s = (new String[]{null, "", null,
                                        String.copyValueOf(new char[]{}), ""})[0];
                                model = new CacheModel();
                                break finished;
                            }
                            System.out.println("");
                            MessageResponse.resumeMessage();
                            String s = (new String[]{null, "", null,
                                    String.copyValueOf(new char[]{}), ""})[0];
                            model = new CacheModel();
                        }
                        // Runs after either non-throwing exit, so syncCache receives runCycle()+16
                        // exactly once on those paths.
                        model.syncCache(PowerEngine.runCycle() + 16, null, null);
                    }
                } else {
                    // Code 8: a mode code other than 278 clears the keep entry and applies the
                    // filter; exactly 278 takes the download and preview path.
                    if (278 != ServiceCallRouter.modeCode()) {
                        new KeepService()
                                .getKeep(null, EntryProvider.initEntry(null, null),
                                String.copyValueOf(new char[]{})).deleteKeep();
                        new FilterCore().setFilter(SessionJob.selectSession(null), true, null);
                        UsageCore.processUsage();
                        MetricProvider.enableMetric(null, null, QualitySettings.parseQuality().processQuality(null));
                    } else {
                        new AccountModel();
                        new DownloadThread().findDownload(new KindProvider().handleKind(null, null, null));
                        // The >> 841 shifts by 9 for both int and long operands, since only the
                        // low bits of the distance count; the outer shift by currentLevel() is
                        // masked the same way.
                        PreviewHandler.checkPreview(IndexController.loadIndex()
                                .renderValue(LayerObserver.stopLayer() >> 841,
                                ViewThread.renderThread(null, null, null), null)
                                << ServiceCallRouter.currentLevel(), null, null);
                        IndexController.onIndex(null);
                    }
                    HashSet set = ServiceCallRouter.newSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new ImageCloseWrapper().closeImage(null);
                    // Closes storage and fills a list only when the journal value exceeds
                    // thresholdAt(0); otherwise only a throwaway set is built.
                    if (new JournalUtil().showJournal() > ServiceCallRouter.thresholdAt(0)) {
                        StorageProcess.closeStorage();
                        LinkedList list = new LinkedList<>();
                        ServiceCallRouter.fillList(new char[]{}, list, "");
                    } else {
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        // Index 1 of this ten-element array is null.
                        String s = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null, "",
                                String.copyValueOf(new char[]{}), "", ""})[1];
                    }
                }
            } else {
                // Code 1: every element is evaluated but only index 4, secondaryCode(), is kept; a
                // zero renderValue result makes 493 / ... throw ArithmeticException, which nothing
                // here catches.
                int i3 = (new int[]{381,
                        new SessionResult()
                        .renderValue(ServiceCallRouter.resolveCode(ServiceCallRouter.primaryCode(),
                        "") << 0, WorkerThread.disableWorker(), null), 0, ConnectionWrapper.refreshState(),
                        ServiceCallRouter.secondaryCode(),
                        DatabaseWorker.validateDatabase(HandleWrapper.closeHandle(null,
                        493 / IndexController.loadIndex().renderValue(new TaskController().processTasks(), 0, null),
                        null).fetchText(null, ""), 0, null)})[4];
                // Repeats while the zone value exceeds the validation value, clearing an order and
                // starting work on each pass.
                while (ZoneBuilder.setZone(SessionJob.selectSession(null), null)
                        > ValidationJob.selectValidation(null, null)) {
                    ServiceCallRouter.newList("", "")
                            .add(String.copyValueOf(new char[]{}));
                    new OrderProvider().deselectOrder(String.copyValueOf(new char[]{}), null, null)
                            .clearOrder();
                    WorkConfig.startWork();
                }
                pendingText = "";
            }
        } else {
            // Code 0: an IllegalStateException leaves via break failed; any other throwable logs a
            // fresh handshake and is rethrown; both non-throwing exits build the request logged
            // below.
            System.out.println("");
            HandshakeRequest request;
            finished: {
                failed: {
                    try {
                        try {
                            // Index 8 of this nine-element array is null.
                            String s = (new String[]{null, null, null, "", null, null, null,
                                    "", null})[8];
                            new KeyFactory().pauseKey(JoinResult.selectJoin());
                            new BackupRequest();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        Log.i(new HandshakeRequest().getHandshake(), "");
                        Log.i("", "");
                        throw e;
                    }
                    request = new HandshakeRequest();
                    break finished;
                }
                request = new HandshakeRequest();
            }
            // request is assigned on both non-throwing exits of the block above, so it is never
            // null here.
            Log.i(request.getHandshake(), "");
            Log.i("", "");
            UsageCore.processUsage();
        }
        // Runs after any of the code branches completes, but only when statusCode is negative.
        if (ServiceCallRouter.statusCode() < 0) {
            // historyCode picks the branch: 1006 syncs the font and resets fields, 1008 fills an
            // array, 1009 validates tile and multi, and any other value resets the list and
            // processes the network.
            int historyCode = new HistoryManager()
                    .syncHistory(QueryEngine.startQuery(null, null), new AppBase().validateApp(),
                    "").clearHistory();
            if (historyCode != 1006) {
                if (historyCode != 1008) {
                    if (historyCode != 1009) {
                        Log.d("", String.copyValueOf(new char[]{}));
                        // Index 6 of this array is null.
                        String s = (new String[]{"", null, null, null, null,
                                String.copyValueOf(new char[]{}), null, null, "",
                                ""})[6];
                        new ListParams().resetList();
                        NetworkAdapter.processNetwork();
                    } else {
                        TileView.validateTile(null);
                        MultiAdapter.validateMulti(null);
                    }
                } else {
                    Log.i("", new FilterCore().setFilter(null, NodeBase.activateNode(null, null, null), null));
                    // All seven slots are filled, so every call runs, but only is[2], the constant
                    // 895, is read back.
                    int[] is = new int[7];
                    // The shift distance is masked to its low five bits, so 596 is shifted by
                    // switchIndex's result modulo 32.
                    is[0] = 596 << IndexController.switchIndex(null, 0);
                    int validated = DatabaseWorker.validateDatabase(DomainResult.syncData(null, null, null),
                            new SyncService().findOffset() / 585, null);
                    // is is an int array, so this product is int arithmetic and wraps on overflow.
                    is[1] = GroupThread.createGroup(null, null, null) * validated;
                    is[2] = 895;
                    is[3] = ServiceCallRouter.countValue();
                    is[4] = 0;
                    is[5] = QueryEngine.buildQuery("", null);
                    is[6] = 179;
                    int i4 = is[2];
                    new ExchangeHelper().setExchange();
                }
            } else {
                FontSettings.syncFont(null, null, NodeBase.switchNode(null, false, null));
                new NoteModel().loadNote(null);
                // The AND keeps only bits set in 0x2ad, so the stored value lies between 0 and
                // 685.
                lastRefreshTime = new AppBase().validateApp() & 0x2ad;
                pendingText = String.copyValueOf(new char[]{});
            }
            // Each pass builds a new instance, which runs the constructor, and drops the Activity
            // that reloadActivity returns.
            for (; i < 10; i++) {
                new TimingListener().reloadActivity();
                new QuickParams();
                new SyncController().validateSync();
            }
        }
    }

    /**
     * The refresh loop runs only when the item level is below maxLevel; the field update at the
     * end runs on every normal return.
     */
    public void loadState() {
        if (ItemModel.itemLevel() < ServiceCallRouter.maxLevel()) {
            // Loops until the volume level no longer exceeds the kernel value, re-initialising
            // buffers and fetching remote data on each pass.
            while (VolumeModel.volumeLevel() > KernelEngine.renderKernel()) {
                BufferSettings.initialize();
                RemoteBuilder.fetchRemote();
            }
            ContentService.activateContent();
        }
        lastRefreshTime = 7L;
    }

    /**
     * Returns the Activity from FlowListener.onFlow, and only when the guarded block and its
     * finally complete without throwing.
     */
    public Activity reloadActivity() {
        try {
            new NoticeCallback();
            // The refresh and metric print run only when disableWorker's value is at least the
            // loaded limit.
            if (WorkerThread.disableWorker() >= new LimitResponse().loadLimit()) {
                RefreshView.switchRefresh();
                System.out.println(MetricBase.deactivateMetric(new HandshakeRequest().deleteHandshake(0),
                        new ChannelBase().createChannel("", null), 42));
            }
            BoundaryProxy proxy;
            // An UnsupportedOperationException leaves via break failed; any other throwable saves
            // zoom, validates a new boundary and is rethrown; both non-throwing exits assign proxy
            // and validate it after the block.
            finished: {
                failed: {
                    try {
                        try {
                            TextResponse.refreshText(0, null, null);
                            new SyncController().fetchSync();
                            VolumeModel.initVolume();
                        } catch (UnsupportedOperationException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        new ZoomHandler().saveZoom();
                        new PlaybackModel();
                        new BoundaryProxy().validateBoundary(ProcessHelper.renderProcess());
                        // A NumberFormatException rethrown here is then caught by the outer
                        // handler and wrapped in a RuntimeException.
                        throw e;
                    }
                    new ZoomHandler().saveZoom();
                    new PlaybackModel();
                    proxy = new BoundaryProxy();
                    break finished;
                }
                new ZoomHandler().saveZoom();
                new PlaybackModel();
                proxy = new BoundaryProxy();
            }
            proxy.validateBoundary(ProcessHelper.renderProcess());
        } catch (NumberFormatException e) {
            // The finally block still runs before this wrapped exception leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, including a thrown exception, and keeps looping
            // while resumePacket returns zero or less.
            while (PacketHandler.resumePacket() <= 0) {
                new LineAdapter();
                DomainResult.syncData(new RequestTask(), null, DomainResult.resetDomain().setDomain());
                Log.d("", SignalResponse.hideSignal());
                AppBootstrap.toggleBootstrap(null, null, null);
            }
            OverlayBuilder.checkOverlay();
            LookupEngine.findLookup();
            new EnergyBase().reloadEnergy(null);
        }
        // The mask 0xdd keeps only those bits of maskValue, giving an argument between 0 and 221
        // when maskValue is non-negative.
        TextResponse.saveSettings().hideText(null, null, ServiceCallRouter.maskValue() & 0xdd);
        return new FlowListener().onFlow();
    }

    /**
     * Runs a fixed seven-pass loop, then a frame block only when openFrame returns zero or less,
     * and ends by toggling the connection in every case that does not throw.
     */
    public void renderIntent(Intent intent, FragmentProxy proxy, ZoneBuilder builder) {
        for (int i = 0; i < 7; i++) {
            Log.i(ViewDecorator.findDecoration(null), SubscriptionProvider.onSubscription());
            // switchMetric is called for the comparison and once more inside the branch.
            if (MetricProvider.switchMetric() >= ConnectionWrapper.refreshState()) {
                MetricProvider.switchMetric();
                WorkConfig.runStartupChecks();
                // Index 5 of this array is null.
                String s = (new String[]{null, null, null, null, null, null, ""})[5];
                new ApplyWorker().renderPauseState(null, null);
            } else {
                pendingText = "";
                Log.i("", String.copyValueOf(new char[]{}));
                score = UpdateView.updateView(null, "", null).onUpdate();
            }
            // An IllegalStateException from the kernel or lock steps is printed and the loop
            // continues; the finally steps run on each of the seven passes.
            try {
                KernelEngine.openKernel(null);
                LockHelper.refreshStatus(null, TileView.refreshTile(), QueryAdapter.syncQuery());
                // After a successful pass pendingText ends as null, because the empty string is
                // overwritten immediately.
                pendingText = "";
                pendingText = null;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new StartupWorkflow().buildWorkflow();
                new BackgroundWorker()
                        .buildWorker(ServiceCallRouter.statusCode(),
                        new SessionResult().deselectSession(false, null), null).closeWorker();
                System.out.println("");
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        null, null})[2];
            }
        }
        Log.d("", "");
        if (new FrameCore().openFrame() <= 0) {
            ValueResponse response;
            // An ArithmeticException leaves via break failed; any other throwable runs
            // dispatchLoop on a new ValueResponse, clears pendingText and is rethrown; both
            // non-throwing exits assign response.
            finished: {
                failed: {
                    try {
                        try {
                            CycleWorker.createCycle();
                            activeLabel = "";
                            System.out.println(new KeyFactory().stopKey(new PayloadWrapper().doPayload(null, null)));
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            // The remainder keeps the hashCode's sign, so the printed value lies
                            // between -999 and 999.
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break failed;
                        }
                    } catch (Throwable e) {
                        new ValueResponse().dispatchLoop();
                        pendingText = null;
                        throw e;
                    }
                    response = new ValueResponse();
                    break finished;
                }
                response = new ValueResponse();
            }
            response.dispatchLoop();
            pendingText = null;
            SessionController.closeSession();
            // Only a NullPointerException from these steps is caught and formatted; other
            // exceptions leave the method.
            try {
                System.out.println("");
                MatchProvider.syncMatch();
                new ElementModel().setElement();
                TaskDispatcher.buildDispatch();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printError("",
                        ServiceCallRouter.formatNullError(e,
                        ServiceCallRouter.newBuilder(""), err, 1000), System.err);
            }
            // Loops while runCycle is at least stopLayer, printing an empty line and processing
            // remote data on each pass.
            while (PowerEngine.runCycle() >= LayerObserver.stopLayer()) {
                System.out.println(String.copyValueOf(new char[]{}));
                RemoteBuilder.processRemote();
            }
        }
        // Reached after the loop, whether or not the frame block ran.
        ConnectionWrapper.hideConnection().toggleConnection();
    }

    /**
     * The three parameters are not read; the path depends on helper comparisons and codes, and one
     * branch calls this method again on a new instance.
     */
    public void resetResponse(TokenResponse response, int i, CoreBase base) {
        new ScreenWrapper().saveScreen(null, null, null);
        // ss[1] is the empty string, so s starts empty.
        String[] ss = {"", "", null, null, null, ""};
        // Fixed at true, so cond ? false : z below evaluates to the negation of cond.
        boolean z = true;
        String s = ss[1];
        if (GroupThread.createGroup(null, null, null) == HeaderBase.updateHeader()) {
            // 1210 clears activeLabel and maintenance; 1215, 1216 and 1217 take their cases; any
            // other value reloads the refresh view and prints the connection update.
            int stateCode = StateEngine.enableState();
            if (stateCode != 1210) {
                switch (stateCode) {
                    case 1215:
                        {
                            new AudioProvider().onAudio();
                            score = new ValueResponse().processStatusCode();
                            break;
                        }
                    case 1216:
                        {
                            // All three elements are evaluated, so both reply and limit calls run,
                            // but i1 keeps the constant at index 0.
                            int i1 = (new int[]{908,
                                    new ReplyResponse().enableReply(new ValueDecorator().clearValue(), null, null),
                                    new LimitResponse().hideLimit(new RevertProcess().hideRevert(), null, null)})[0];
                            new DebugProvider().renderDebug();
                            break;
                        }
                    case 1217:
                        {
                            CycleWorker.loadCycle();
                            new MeshEngine();
                            new JobData().refreshJob();
                            break;
                        }
                    default:
                        RefreshView.reloadRefresh(null, null);
                        System.out.println(ConnectionWrapper.updateConnection(new UpdateResult()));
                        break;
                }
            } else {
                activeLabel = null;
                new MaintenanceJob().clearMaintenance();
            }
            // Runs after either the switch or the 1210 branch.
            new UnitBase().loadUnit(null);
            SystemProvider.initSystem();
            System.out.println("");
        } else {
            SnapManager.initSnap().enableSnap(new VectorBuilder(), new ReplyResponse(), null);
            // 6 takes the export branch, 8 the payload branch that recurses, and any other value
            // resets the stream.
            int messageCode = MessageResponse.pauseMessage();
            PrintStream out;
            String s1;
            if (messageCode != 6) {
                if (messageCode != 8) {
                    // Index 3 of this array is null.
                    String s2 = (new String[]{null, null, "", null, null, "", null, null})[3];
                    new StreamObserver()
                            .resetStream(VersionObserver.updateVersion(), new CursorProxy(),
                            new ExchangeRequest().reloadExchange()).clearStream();
                    Log.d(new KeepService().fetchText(null, String.copyValueOf(new char[]{})),
                            "");
                    MetricProvider.fetchMetric();
                } else {
                    new PayloadWrapper()
                            .fetchPayload(KeyValueConfig.fetchConfig(null, null), 694 >= KernelEngine.renderKernel(),
                            new ChannelBase().handleChannel(null, 1, null));
                    int[] is = new int[8];
                    int hookCode = new HookResponse()
                            .syncHook("", null, new HandshakeRequest().clearHandshake());
                    // int multiplication, so the product wraps on overflow.
                    is[0] = new SyncService().findOffset() * hookCode;
                    is[1] = ServiceCallRouter.countValue()
                            | ServiceCallRouter.combineFlags(null, null, null);
                    is[2] = 765;
                    is[3] = LayerObserver.stopLayer() | 0x32d;
                    is[4] = ServiceCallRouter.statusCode() | 0x7e;
                    // Negation here maps Integer.MIN_VALUE to itself; the boolean passed is true
                    // when valueAt(0) is at least clearSignal's value, and false otherwise.
                    is[5] = 0 - new MappingProvider()
                            .processMapping(null,
                            ServiceCallRouter.valueAt(0) < SignalResponse.clearSignal(true, null) ? false : z,
                            null).pauseAt(null);
                    is[6] = ServiceCallRouter.statusCode();
                    is[7] = ServiceCallRouter.lastCode();
                    // i1 receives is[7], the lastCode value.
                    int i1 = is[7];
                    // Recursion on a new instance, with every bit of 0x2c1 set in the index; it
                    // continues for as long as each level again reaches this branch, and each
                    // level also runs the constructor.
                    new TimingListener()
                            .resetResponse(new TokenResponse(), ServiceCallRouter.nextIndex() | 0x2c1, null);
                    out = System.out;
                    s1 = String.copyValueOf(new char[]{});
                    out.println(s1);
                }
            } else {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // The flag is true only when createGroup's value exceeds 698.
                ExportManager.enableExport(null, "",
                        698 >= GroupThread.createGroup(null, null, null) ? false : z);
                new CookieParams().checkCookie(null, null);
                out = System.out;
                s1 = String.copyValueOf(new char[]{});
                out.println(s1);
            }
            // Loops while leftValue equals rightValue; only a change in those values ends it.
            while (ServiceCallRouter.leftValue() == ServiceCallRouter.rightValue()) {
                LinkedList list = ServiceCallRouter.listOf("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                Log.d("", "");
            }
        }
    }
}

/*
 * Keeps four fields (ratio, deselected, syncing and shown) that the constructor and the public
 * methods overwrite with the results of calls into many helper classes. Each method runs a fixed
 * sequence of steps and branches or loops on comparisons between integer results returned by those
 * helpers, so a loop ends only when a helper's return value changes. Selected exception types are
 * caught and written to standard error, some through ServiceCallRouter's builder and printing
 * helpers, and all other exceptions reach the caller. Two methods return null on every normal
 * exit, and one returns a product with zero.
 */
package cn.jalvazo.desecraabias.base.config.setup.startup;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.jalvazo.desecraabias.base.common.PanelCallback;
import cn.jalvazo.desecraabias.base.common.LoaderThread;
import cn.jalvazo.desecraabias.base.common.LabelProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.PanelController;
import cn.jalvazo.desecraabias.base.common.EngineInfo;
import cn.jalvazo.desecraabias.base.common.HandleWrapper;
import cn.jalvazo.desecraabias.base.common.PageRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.LayoutConfig;
import cn.jalvazo.desecraabias.base.common.SourceProvider;
import cn.jalvazo.desecraabias.base.common.SizeParams;
import cn.jalvazo.desecraabias.base.common.MediaResponse;
import cn.jalvazo.desecraabias.base.common.NodeData;
import cn.jalvazo.desecraabias.base.common.ItemProvider;
import cn.jalvazo.desecraabias.base.gefiihna.ImageCacheManager;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.DisplayCore;
import cn.jalvazo.desecraabias.base.model.ThemeConfig;
import cn.jalvazo.desecraabias.base.model.EntryData;
import cn.jalvazo.desecraabias.base.model.RecordBase;
import cn.jalvazo.desecraabias.base.ibfdb.ResourceLoader;
import cn.jalvazo.desecraabias.base.model.QueryResult;
import cn.jalvazo.desecraabias.base.model.UpdateCallback;
import cn.jalvazo.desecraabias.base.model.ImageHandler;
import cn.jalvazo.desecraabias.base.model.TagCore;
import cn.jalvazo.desecraabias.base.model.ValueModel;
import cn.jalvazo.desecraabias.base.ibfdb.SyncController;
import cn.jalvazo.desecraabias.base.model.FilterBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.task.queue.work.ApplyWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.task.queue.work.ChannelWrapper;
import cn.jalvazo.desecraabias.base.task.queue.work.DatabaseWorker;
import cn.jalvazo.desecraabias.base.task.queue.work.FieldCore;
import cn.jalvazo.desecraabias.base.task.queue.work.GateThread;
import cn.jalvazo.desecraabias.base.task.queue.work.GroupProxy;
import cn.jalvazo.desecraabias.base.task.queue.work.HealthWorker;
import cn.jalvazo.desecraabias.base.task.queue.work.JobData;
import cn.jalvazo.desecraabias.base.task.queue.work.ListUtil;
import cn.jalvazo.desecraabias.base.task.queue.work.MergeHelper;
import cn.jalvazo.desecraabias.base.task.queue.work.MessageProvider;
import cn.jalvazo.desecraabias.base.task.queue.work.NoteModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.task.queue.work.PacketHandler;
import cn.jalvazo.desecraabias.base.task.queue.work.ExportRequest;
import cn.jalvazo.desecraabias.base.layout.builder.MenuBuilder;
import cn.jalvazo.desecraabias.base.layout.builder.QueueFactory;
import cn.jalvazo.desecraabias.base.render.engine.scene.GraphicsEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.network.reply.parse.DataResponse;
import cn.jalvazo.desecraabias.base.network.reply.parse.EntryParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.network.reply.parse.PushSettings;
import cn.jalvazo.desecraabias.base.network.reply.parse.QuotaSettings;
import cn.jalvazo.desecraabias.base.network.reply.parse.UploadResponse;
import cn.jalvazo.desecraabias.base.network.reply.parse.ViewportImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.network.reply.parse.AckResponse;
import cn.jalvazo.desecraabias.base.event.flow.CounterThread;
import cn.jalvazo.desecraabias.base.event.flow.FlagListener;
import cn.jalvazo.desecraabias.base.event.flow.HistoryRequest;
import cn.jalvazo.desecraabias.base.event.flow.InputController;
import cn.jalvazo.desecraabias.base.event.flow.PresenceCallback;
import cn.jalvazo.desecraabias.base.event.flow.TimeResponse;
import cn.jalvazo.desecraabias.base.event.flow.UploadHelper;
import cn.jalvazo.desecraabias.base.event.flow.VisibilityManager;
import cn.jalvazo.desecraabias.base.event.flow.KeyObserver;
import cn.jalvazo.desecraabias.base.event.flow.QueryEngine;
import cn.jalvazo.desecraabias.base.event.flow.LayoutEngine;
import cn.jalvazo.desecraabias.base.event.flow.PoolService;
import cn.jalvazo.desecraabias.base.event.flow.StatusProvider;
import cn.jalvazo.desecraabias.base.event.flow.ViewHandler;
import cn.jalvazo.desecraabias.base.util.FormatUtil;
import cn.jalvazo.desecraabias.base.util.ResumeRequest;
import cn.jalvazo.desecraabias.base.util.MatrixCore;
import cn.jalvazo.desecraabias.base.util.GroupRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.storage.local.cache.JournalUtil;
import cn.jalvazo.desecraabias.base.storage.local.cache.KindProvider;
import cn.jalvazo.desecraabias.base.storage.local.cache.MetricsProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.storage.local.cache.UnitBase;
import cn.jalvazo.desecraabias.base.storage.local.cache.ExtraHandler;
import cn.jalvazo.desecraabias.base.view.JoinObserver;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.TaskParams;
import cn.jalvazo.desecraabias.base.view.VectorDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.service.remote.client.DomainResult;
import cn.jalvazo.desecraabias.base.service.remote.client.DispatchHandler;
import cn.jalvazo.desecraabias.base.service.remote.client.GeometryUtil;
import cn.jalvazo.desecraabias.base.service.remote.client.HostResponse;
import cn.jalvazo.desecraabias.base.service.remote.client.FeedRequest;
import cn.jalvazo.desecraabias.base.service.remote.client.MaskProxy;
import cn.jalvazo.desecraabias.base.service.remote.client.NetworkHandler;
import cn.jalvazo.desecraabias.base.service.remote.client.NoticeAdapter;
import cn.jalvazo.desecraabias.base.service.remote.client.OverlayBuilder;
import cn.jalvazo.desecraabias.base.service.remote.client.RemoteController;
import cn.jalvazo.desecraabias.base.service.remote.client.RemoteBuilder;
import cn.jalvazo.desecraabias.base.service.remote.client.BoundaryProxy;
import cn.jalvazo.desecraabias.base.service.remote.client.WalletConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.service.remote.client.CacheService;
import cn.jalvazo.desecraabias.base.service.remote.client.RedirectRequest;
import cn.jalvazo.desecraabias.base.service.remote.client.LogResponse;
import cn.jalvazo.desecraabias.base.sync.pipeline.CookieParams;
import cn.jalvazo.desecraabias.base.sync.pipeline.CodecBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.sync.pipeline.EpochUtil;
import cn.jalvazo.desecraabias.base.sync.pipeline.FetchWorker;
import cn.jalvazo.desecraabias.base.sync.pipeline.FocusListener;
import cn.jalvazo.desecraabias.base.sync.pipeline.HashBase;
import cn.jalvazo.desecraabias.base.sync.pipeline.HeaderResponse;
import cn.jalvazo.desecraabias.base.sync.pipeline.InitParams;
import cn.jalvazo.desecraabias.base.sync.pipeline.RouteHandler;
import cn.jalvazo.desecraabias.base.sync.pipeline.KeyBase;
import cn.jalvazo.desecraabias.base.sync.pipeline.MoveCore;
import cn.jalvazo.desecraabias.base.sync.pipeline.SyncEngine;
import cn.jalvazo.desecraabias.base.sync.pipeline.SourceObserver;
import cn.jalvazo.desecraabias.base.sync.pipeline.UploadService;
import cn.jalvazo.desecraabias.base.sync.pipeline.UsageSettings;
import cn.jalvazo.desecraabias.base.sync.pipeline.ValueObserver;
import cn.jalvazo.desecraabias.base.sync.pipeline.ResumeHandler;
import cn.jalvazo.desecraabias.base.callback.bridge.link.SwitchCallback;
import cn.jalvazo.desecraabias.base.session.state.store.EventModel;
import cn.jalvazo.desecraabias.base.session.state.store.HybridController;
import cn.jalvazo.desecraabias.base.session.state.store.KitModel;
import cn.jalvazo.desecraabias.base.session.state.store.TabProxy;
import cn.jalvazo.desecraabias.base.session.state.store.WakeController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupConfig {
    /**
     * Starts at a fixed fraction and is replaced in hideContent, selectOverlay, syncActivity and
     * toggleFrame; two of those writes widen an integer bitwise result to double.
     */
    private double ratio = 0.8202271420284102;
    /**
     * Written only by runSyncLoop and toggleFrame, each time from a helper's integer result.
     */
    private int deselected = 0;
    /**
     * Set by runSyncLoop, from flushPending and two later comparisons, and by syncActivity's
     * default case.
     */
    private boolean syncing = false;
    /**
     * Written by the constructor, hideContent, selectOverlay, runSyncLoop and syncActivity; each
     * write replaces the previous value.
     */
    private int shown = 0;

    /**
     * Runs the overlay check and the probe loop, then refreshes the result; if construction
     * completes, shown holds KitModel.enableImage()'s result, because that assignment comes last
     * and replaces any value set inside the loop.
     */
    public StartupConfig() {
        try {
            OverlayBuilder.checkOverlay();
            // The condition is rebuilt on every pass: a new LoadProcess, KeyBase and CookieParams
            // are created and the closeHandle chain runs again, so the loop stops once fetchLoad's
            // result falls below resumeIndex's.
            while (new LoadProcess()
                    .fetchLoad(null,
                    HandleWrapper.closeHandle(null, new KeyBase().createKey("", null), null)
                    .getCount(null, null, ""), null) >= new CookieParams().resumeIndex("")) {
                ProbeRunner.saveProbe();
                new IndexManager().doIndex(null);
                // resumeAll's result plus 202, for example 5 becomes 207; the constructor's final
                // assignment replaces this value.
                shown = new ResumeHandler().resumeAll() + 202;
                NodeData.closeNode(new JoinObserver().onJoin(null, null, null));
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printError("",
                    ServiceCallRouter.appendSecurityError(e,
                    ServiceCallRouter.newBuilder(""), err, 1000), System.err);
        }
        // Runs whether the loop ended normally or a SecurityException was caught.
        QueryResult.refreshResult();
        Log.d(String.copyValueOf(new char[]{}), "");
        shown = KitModel.enableImage();
    }

    /**
     * Opens the mask and activates the cache before asking QueueFactory for a value, so both side
     * effects happen before hideQueue's result is returned.
     */
    public double clearState(Context context) {
        new MaskProxy().openMask();
        CacheService.activateCache();
        return new QueueFactory().hideQueue(null);
    }

    /**
     * Runs an optional panel step, then one of two branches chosen by togglePage, then surface and
     * wallet steps with partial error handling and nested cleanup, and returns computeStatus's
     * result multiplied by zero.
     */
    public double hideContent(Context context) {
        // The panel, frame and history steps run only when processEngine's result is at most
        // processQueue's.
        if (FilterBuilder.processEngine(TagCore.processTags(), null) <= ChannelWrapper.hideChannel().processQueue()) {
            new PanelCallback().togglePanel();
            new FrameCore().handleFrame();
            new HistoryRequest();
        }
        // Any value other than 6 takes this branch; exactly 6 takes the level loop and mode switch
        // below.
        if (PageRequest.togglePage() != 6) {
            LinkedList<String> list = new LinkedList<>();
            ServiceCallRouter.fillList(new char[]{}, list, "");
            try {
                new LayoutConfig().handleResponse(new DataResponse(), new TaskParams().showParams());
                new UpdateCallback().runUpdateLoop();
                // The bitwise AND of the two integer results is widened to double; for example 6 &
                // 3 gives 2, stored as 2.0.
                ratio = new ExportRequest().reloadExport() & MediaResponse.pauseMedia();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println(ServiceCallRouter.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            // Both sides are recomputed on each pass, so the view refresh and createView repeat
            // until disableWorker's result equals createGate's.
            while (WorkerThread.disableWorker() != GateThread.createGate(null, null, null)) {
                new SourceObserver().refreshView(null, null);
                TaskRunner.createView(new PushSettings().fetchInterval()
                        << new HostResponse().syncHost(ValueObserver.updateValue(), null, ""),
                        new BackgroundWorker().startWork(null, "", null), null);
            }
        } else {
            // Repeats the theme, codec and event steps until currentLevel exceeds levelOf for a
            // new LoadProcess.
            while (ServiceCallRouter.currentLevel()
                    <= ServiceCallRouter.levelOf(new LoadProcess(), null, null)) {
                new ThemeConfig().clearTheme();
                new CodecBase().enableCodec(null);
                new EventModel().findEvent();
            }
            // mode selects one of four paths: 1 creates a LaunchView and refreshes the viewport, 2
            // fetches the upload and creates a launch, 3 runs the presence, journal and quota
            // chain, and any other value checks the boundary and stores ValueModel.setValue's
            // result in shown.
            int mode = TimeResponse.toggleMode();
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        new BoundaryProxy().isChecked();
                        shown = ValueModel.setValue();
                    } else {
                        PresenceCallback.togglePresence(null, OptionConfig.toggleOption()).pauseTracking(null, null)
                                .parseResult().pauseListener(null);
                        new JournalUtil().onJournalEntry("", null, null);
                        QuotaSettings.resumeQuota(null, String.copyValueOf(new char[]{}),
                                new CookieParams().showCookie(true));
                        System.out.println("");
                    }
                } else {
                    UploadResponse.fetchUpload();
                    new LaunchController().createLaunch(null, null, null);
                }
            } else {
                new LaunchView();
                ViewportImpl.refreshViewport();
            }
            // Three entries are added before copyIntoList receives the list.
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            ServiceCallRouter.copyIntoList(new char[]{}, list, "");
            // Loops until readCode returns 752, creating a FetchWorker and a throwaway list on
            // each pass.
            while (ServiceCallRouter.readCode(null) != 752) {
                new FetchWorker();
                new LinkedList<>().add("");
            }
        }
        new ItemProvider();
        try {
            GraphicsEngine.openSurface(null, null);
            new WalletConfig().updateWallet(null, null);
            // The step of 2 makes the body run exactly once: i is 0 on entry, and 2 fails the
            // bound.
            for (int i = 0; i < 2; i += 2) {
                new FieldCore().deactivateField();
                System.out.println("");
                Log.d(LogResponse.hideTag(), LabelProvider.initLabel(null, new AckResponse()));
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Cleanup runs on every exit path, also when an error is rethrown.
            try {
                // An ArithmeticException here is wrapped in a RuntimeException. The inner finally
                // still runs, but the two statements after it are skipped and the wrapped
                // exception leaves the method.
                ProcessHelper.initProcess(new MessageProvider().processMessage(null, false, null), null);
                Log.d("", "");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                // These four calls also run while the wrapped RuntimeException is propagating.
                new InitParams().syncData();
                InputController.onImageUpdate(null);
                new ThemeConfig().setThemeColors(null, null, true);
                new HeaderResponse().switchHeader(null, null, null).pauseUpdates();
            }
            String s = (new String[]{"", String.copyValueOf(new char[]{})})[0];
            // Reached only if the inner try finished without the wrapped exception.
            SessionController.setSession();
        }
        // computeStatus is still called for its effects; multiplying by zero gives 0 whenever its
        // result is a finite number.
        return RemoteBuilder.computeStatus() * 0;
    }

    /**
     * Passes the layout result to ImageAdapter.selectImage, then parses a null node and dispatches
     * null arguments, in that order.
     */
    public void renderContent() {
        ImageAdapter.selectImage(LayoutEngine.onLayout());
        NodeData.parseNode(null);
        LaunchCore.dispatchArgs(null, null);
    }

    /**
     * Chooses between two setup paths by comparing updateHash with processEngine, runs fixed
     * follow-up and cleanup steps, and then an image and health step with its own handlers; it
     * returns null on every normal exit.
     */
    public OverlayBuilder selectOverlay() {
        System.out.println("");
        try {
            int hash = HashBase.updateHash();
            int filter = FilterBuilder.processEngine(null, null);
            boolean z = true;
            // A strictly smaller hash takes the upload and refresh path; an equal or larger hash
            // takes the defaults path.
            if (hash < filter) {
                PageRequest.pauseRequest();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                new EntryData().pauseUpdates().openEntry();
                // Read from the inside out: initJob's result is shifted right by 411 before
                // startApp receives it, and because Java masks shift distances, 411 acts as 27 for
                // both int and long (411 mod 32 and 411 mod 64 are both 27). With z fixed at true,
                // the ternary yields the negation of computeStatus <= syncHost; for example, 3 <=
                // 5 gives false. loadUpload's result is shifted left by toggleMode before
                // refreshContent receives it.
                RefreshView.refreshContent(null,
                        UploadHelper.loadUpload(new WalletConfig().stopWallet(),
                        RemoteBuilder.computeStatus() <= new HostResponse()
                        .syncHost(String.copyValueOf(new char[]{}), null,
                        AppBootstrap.startApp(false, new ApplyWorker().initJob() >> 411, null)) ? false : z)
                        << TimeResponse.toggleMode(), null);
            } else {
                StartupUtil.startDefaults(null);
                new PoolService().fetchLabel();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // Both array elements are evaluated, so renderInput, deselectEpoch, handleFlag and
                // countPending all run, but i keeps only the first element.
                int i = (new int[]{InputController.loadInput()
                        .renderInput(new BackgroundWorker().resetWork(), 418, null),
                        new EpochUtil().deselectEpoch()
                        >> new FlagListener().handleFlag("", new SyncController(), 0).countPending()})[0];
            }
            // Runs only if neither branch threw; an IllegalStateException skips both calls.
            SyncJob.asyncRun(132);
            OptionConfig.disableOptions();
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs on every exit from the try, uncaught exceptions included, and
            // its loop repeats until currentCount equals countOf(null).
            new SyncService().parseZone().parseForm();
            while (ServiceCallRouter.currentCount() != ServiceCallRouter.countOf(null)) {
                new HostResponse().runStartup();
                new KindProvider().findItem(null, EntryParams.parseEntry(null, 0), null);
                // 0x259 is 601, so the XOR flips those bits; for example, a startGroup result of 1
                // gives 600, stored as 600.0.
                ratio = GroupRequest.startGroup() ^ 0x259;
            }
        }
        try {
            ImageAdapter.loadImageTask(new RedirectRequest().switchRedirect(null, ""), null);
            // The inner try handles only NullPointerException from the health, worker and panel
            // steps; an array index error from these steps or from loadImageTask reaches the outer
            // handler.
            try {
                shown = new HealthWorker().checkStatus(new UnitBase());
                ListUtil.shutdownWorkers();
                new PanelController().showPanel();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, and Java's remainder keeps the sign of the dividend,
                // so hc lies between -999 and 999.
                int hc = e.hashCode() % 1000;
                System.err.println("" + hc);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printError("",
                    ServiceCallRouter.appendIndexError(e,
                    ServiceCallRouter.newBuilder(""), err, 1000),
                    System.err);
        }
        return null;
    }

    /**
     * Sets syncing from flushPending, runs a first phase with a fixed count, then an outer loop
     * that repeats while pendingLevel is not negative, and finally fetches the session.
     */
    public void runSyncLoop() {
        syncing = ProcessHelper.flushPending();
        // i takes the values 2, 5, 8 and 11, so the body runs four times before 14 meets the bound
        // of 12.
        int i = 2;
        while (true) {
            // z is reset to true on every pass, so the epoch comparison below decides syncing from
            // scratch each time.
            boolean z = true;
            if (i >= 12) {
                break;
            }
            System.out.println("");
            // Any resumeIndex result other than 864 takes the journal and counter branch; exactly
            // 864 takes the cache, field and epoch branch.
            if (UpdateView.updateLines(null, "", null).resumeIndex(UsageSettings.resolveIntentValue(null, null))
                    != 864) {
                LinkedList<String> add = ServiceCallRouter.listOf("", "");
                add.add(String.copyValueOf(new char[]{}));
                add.add("");
                add.add("");
                deselected = new JournalUtil().showJournal();
                CounterThread.updateCounter(null);
            } else {
                Log.d(CacheService.deleteCacheEntry(null, null, null), TabProxy.enableTab(null, null));
                new FieldCore().reloadFields();
                new JobData();
                // syncing becomes false when deselectEpoch is at or below epochLimit, and true
                // otherwise.
                if (new EpochUtil().deselectEpoch() <= ServiceCallRouter.epochLimit()) {
                    z = false;
                }
                syncing = z;
            }
            // shown is overwritten on every pass, so after the four passes it holds disableGroup's
            // last result.
            shown = GroupProxy.disableGroup();
            i += 3;
        }
        // Exits only once pendingLevel becomes negative; each pass runs the channel loop, an
        // optional focus step, seven resume passes and the prompt loop.
        while (ServiceCallRouter.pendingLevel() >= 0) {
            // The boolean result of comparing disableWorker with workerLimit is passed to
            // clearLog, and the loop runs while refreshState differs from clearLog's result.
            while (ChannelWrapper.refreshState() != LogResponse.clearLog(WorkerThread.disableWorker()
                    >= ServiceCallRouter.workerLimit(), null)) {
                FocusListener.saveFocus("", null, new RouteHandler().deleteRoute(null, null, null));
                // syncing records whether the channel state is now below channelLimit.
                syncing = ChannelWrapper.refreshState() < ServiceCallRouter.channelLimit(null, null, null);
                ImageCacheManager.disableCache();
            }
            // The focus, size and activity steps run only when the metric for 407 matches
            // switchMetric.
            if (ServiceCallRouter.metricFor(407) == MetricsProvider.switchMetric()) {
                FocusListener.disableFocus();
                new SizeParams().createDefaults();
                new LaunchView().resolveActivity();
            }
            // i1 runs from 4 through 10, which gives seven passes.
            for (int i1 = 4; i1 < 11; i1++) {
                new ResumeRequest().resumeTask(0, null, ProcessHelper.renderStatus() < 0);
                MatrixCore.processBatch();
                MenuBuilder.showMenu();
            }
            // Both sides are recomputed on each pass, so the dispatch toggle repeats until
            // asyncPrompt exceeds the resumeIndex of the status text.
            while (PromptEngine.asyncPrompt() <= UpdateView.updateLines(null, "", null)
                    .resumeIndex(StatusProvider.getStatusText())) {
                new TaskDispatcher().toggleDispatch(null);
                new FormatUtil();
            }
        }
        SessionController.getSession(null);
    }

    /**
     * Runs a two-pass loop that dispatches on a validated branch code, then an optional render,
     * dispatch and record phase, then a route loop; it returns null on every normal exit.
     */
    public Activity syncActivity() {
        // i is 2 and then 3, so the body runs twice.
        for (int i = 2; i < 4; i++) {
            int header = new HeaderResponse().enableHeader(null, ExtraHandler.reloadExtras(null, null), null);
            int level = ServiceCallRouter.headerLevel();
            boolean z = true;
            // Whether header differs from level is passed to startApp as its flag, and
            // validateEntry's result selects the branch.
            int branch = DatabaseWorker.validateEntry(AppBootstrap.startApp(header != level, 558, null),
                    new SwitchCallback().switchSource().createKey(null, null), null);
            // 88 fills the local values array; 82 to 85 take their own cases, and any other value
            // takes the default.
            if (branch != 88) {
                switch (branch) {
                    case 82:
                        {
                            new StartupFactory().handleIntent(null);
                            // Both inputLevel and pauseInput are called, but only inputLevel's
                            // result is kept.
                            int i2 = (new int[]{ServiceCallRouter.inputLevel(), InputController.pauseInput(null)})[0];
                            new PlaybackModel().resetPlayback();
                            Log.d(String.copyValueOf(new char[]{}), "");
                            break;
                        }
                    case 83:
                        {
                            PageRequest.pauseRequest();
                            QuotaSettings.parseConfig().processSection(null);
                            break;
                        }
                    case 84:
                        {
                            Log.i(TagCore.processTags().reloadTag(), "");
                            CycleAdapter.renderCycle(null, LoaderThread.showProgress(null));
                            DomainResult.resetDomain().refreshDomain(null, ValueModel.setValue(), null);
                            break;
                        }
                    case 85:
                        // This case fixes shown at 175 before selecting the engine.
                        shown = 175;
                        EngineInfo.selectEngine(new SyncEngine(), null);
                        ExtraHandler.processExtra(null, new HeaderResponse().enableHeader(null, null, null));
                        break;
                    default:
                        {
                            // ratio becomes the negated width, for example a width of 40 gives
                            // -40.0.
                            ratio = 0 - new SizeParams().findWidth();
                            GeometryUtil.parseGeometry();
                            // syncing is false when processEngine returns at most 830, and true
                            // when it returns more.
                            if (830 >= FilterBuilder.processEngine(null, null)) {
                                z = false;
                            }
                            syncing = z;
                            new FeedRequest().clearFeed(null);
                            break;
                        }
                }
            } else {
                // Index 3 of the array holds null, so y is null.
                String y = (new String[]{null, "", "", null, ""})[3];
                int[] values = new int[10];
                // Shifting zero gives zero for any shift distance, so this slot is 0, though
                // shiftAmount is still called.
                values[0] = 0 >> ServiceCallRouter.shiftAmount();
                values[1] = 0;
                values[2] = ServiceCallRouter.channelCode(ChannelWrapper.showChannel(false, null, null), null);
                values[3] = ServiceCallRouter.baseCode();
                ViewHandler handler = new ViewHandler();
                HostResponse response = new HostResponse();
                ItemProvider provider = new ItemProvider();
                if (ServiceCallRouter.pendingLevel() == ChannelWrapper.refreshState()) {
                    z = false;
                }
                // z is false when pendingLevel equals refreshState, and renderItem receives it;
                // deactivateItem receives 0 because zero shifted is zero, and ORing syncHost's
                // result with 0 leaves it unchanged.
                values[4] = handler.processView(null,
                        response.syncHost("", null,
                        provider.renderItem(null, null, z)
                        .deactivateItem(0 >> MergeHelper.disableMerge(null, null, null).countPending())) | 0, null);
                values[5] = new ViewHandler()
                        .processView(null, QueryEngine.renderQuery(null, null, null).countPending(), null);
                values[6] = PageRequest.checkLimit(null, null, 513);
                values[7] = 0;
                values[8] = TimeResponse.toggleMode();
                values[9] = KitModel.enableImage();
                // intValue copies toggleMode's result from slot 8.
                int intValue = values[8];
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                DatabaseWorker.validateEntry(new CommandFactory().saveCommand(),
                        new HybridController().initializeSession(null, null, null) * 898, null);
            }
            // These three steps run after either branch, on every pass.
            new WakeController();
            DisplayCore.enableDisplay();
            new JobData().processJobs();
        }
        // The image loop, dispatch reset and record creation run only when renderFrame's result is
        // at least the fetchLoad result built from countOf minus resumePackets.
        if (RenderThread.renderFrame(null, ChannelWrapper.updateChannel(null), null)
                >= ServiceCallRouter.processFor(new NoteModel(), GroupProxy.disableGroup())
                .fetchLoad(null,
                HandleWrapper.closeHandle(null,
                ServiceCallRouter.countOf(null) - PacketHandler.resumePackets(), null)
                .getCount(null, "", ""), null)) {
            while (ServiceCallRouter.headerLevel()
                    >= new ViewHandler().processView(null, SyncJob.selectRun(null, null), null)) {
                ImageAdapter.loadImageTask(SourceProvider.getSource(), null).loadImageInto(null, new ImageHandler(), null);
                new KeyObserver().initKeys();
            }
            new DispatchHandler().resetDispatch(new FieldCore().updateField(), null);
            try {
                new ArrayList<>().add("");
                RecordBase.createRecord(null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // calculateIndex is recomputed on pauseCodec plus 372 each pass, so the loop ends once its
        // result exceeds updateHash's.
        while (new IndexManager().calculateIndex(new CodecBase().pauseCodec(null) + 372) <= HashBase.updateHash()) {
            new RouteHandler().stopRoute();
            // When toggleMode differs from validateEntry's result, the hook and tag step runs;
            // otherwise the sync loop, pool and view steps run.
            if (TimeResponse.toggleMode() != DatabaseWorker.validateEntry(new StartupManager().buildSummary(),
                    MediaResponse.pauseMedia() + 754, null)) {
                HookWorker.hideHook(new FetchWorker(), null);
                Log.d(VectorDecorator.findTag(null), "");
            } else {
                // Runs runSyncLoop on the object that obtainConfig returns, before the pool is
                // validated and the views are synced.
                VisibilityManager.obtainConfig().runSyncLoop();
                new PoolService()
                        .getPool(null, new SyncTask().createLabelSource().resolveLabel("", null))
                        .validatePool();
                new StartupJob().syncViews();
            }
            new LayoutConfig().renderLayout();
            new LinkedList<>().add("");
        }
        return null;
    }

    /**
     * Repeats while frameLevel equals renderFrame's result on the shown menu, then renders a
     * notice and stores loadResource's result in ratio.
     */
    public void toggleFrame() {
        while (ServiceCallRouter.frameLevel()
                == RenderThread.renderFrame(null, MenuBuilder.showMenu(), null)) {
            NetworkHandler.switchNetwork();
            // When the journal and page values match, the session is stopped, deselected takes
            // toggleMode's result, and continue skips the rest of the pass before the loop
            // condition is checked again.
            if (new JournalUtil().showJournal() == PageRequest.togglePage()) {
                SessionController.stopSession();
                deselected = TimeResponse.toggleMode();
                continue;
            }
            VectorDecorator.findMissing();
            // Otherwise deselected takes runReload's result, and the item sync and list fill
            // follow.
            deselected = StatusProvider.runReload(new RemoteController());
            new ItemProvider().syncItems();
            LinkedList<String> add = new LinkedList<>();
            add.add("");
            add.add(String.copyValueOf(new char[]{}));
            ServiceCallRouter.fillList(new char[]{}, add, "");
        }
        NoticeAdapter.renderNotice(new MoveCore(), null);
        // GeometryUtil.isReady's result is passed to loadResource, whose value replaces ratio.
        ratio = ResourceLoader.loadResource(null, GeometryUtil.isReady(null, null));
    }

    /**
     * Toggles presence with the reset layout and refreshes the upload view, then returns
     * processBatch's result as the activity.
     */
    public Activity validateActivity() {
        PresenceCallback.togglePresence(null, LayoutEngine.resetLayout());
        new UploadService().refreshView(null, null, null);
        return MatrixCore.processBatch();
    }
}

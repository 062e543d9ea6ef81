/*
 * Calls into many other parts of the app from instance methods, and most of them loop or branch on
 * values read from ServiceCallRouter and from static holders such as StateEngine, PauseController
 * and RenderEngine. AppBase declares no fields, so its methods share state only through those
 * static and router calls, and every loop or branch condition is read again each time it is
 * checked. The constructor runs SetupBuilder.createDefaults before anything else, so every new
 * instance triggers it, including those built inside switchView. calculateRatio returns
 * RenderTask.computeRatio, reloadContent returns true on any normal exit, and validateState
 * returns 0.
 */
package cn.jalvazo.desecraabias.base.pzfyw;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.common.EntryProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.GateController;
import cn.jalvazo.desecraabias.base.common.HeaderWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.HeaderRequest;
import cn.jalvazo.desecraabias.base.common.ItemBuilder;
import cn.jalvazo.desecraabias.base.common.FormModel;
import cn.jalvazo.desecraabias.base.common.SizeParams;
import cn.jalvazo.desecraabias.base.common.MetricResponse;
import cn.jalvazo.desecraabias.base.common.PointData;
import cn.jalvazo.desecraabias.base.gefiihna.ImageCacheManager;
import cn.jalvazo.desecraabias.base.common.ScrollThread;
import cn.jalvazo.desecraabias.base.common.StatusCore;
import cn.jalvazo.desecraabias.base.common.QueueEngine;
import cn.jalvazo.desecraabias.base.common.LookupRequest;
import cn.jalvazo.desecraabias.base.remote.client.session.AuthProvider;
import cn.jalvazo.desecraabias.base.remote.client.session.ClientFactory;
import cn.jalvazo.desecraabias.base.remote.client.session.IndexManager;
import cn.jalvazo.desecraabias.base.remote.client.session.InputTask;
import cn.jalvazo.desecraabias.base.remote.client.session.CleanupWorker;
import cn.jalvazo.desecraabias.base.remote.client.session.CommandListener;
import cn.jalvazo.desecraabias.base.remote.client.session.SessionAdapter;
import cn.jalvazo.desecraabias.base.remote.client.session.PacketEngine;
import cn.jalvazo.desecraabias.base.remote.client.session.ResourceCore;
import cn.jalvazo.desecraabias.base.data.ActivationConfig;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.HandlerResult;
import cn.jalvazo.desecraabias.base.data.ObserverWrapper;
import cn.jalvazo.desecraabias.base.data.RatioResult;
import cn.jalvazo.desecraabias.base.data.StoreThread;
import cn.jalvazo.desecraabias.base.data.CallbackFactory;
import cn.jalvazo.desecraabias.base.data.ReloadCallback;
import cn.jalvazo.desecraabias.base.data.ToggleAdapter;
import cn.jalvazo.desecraabias.base.data.DataCore;
import cn.jalvazo.desecraabias.base.data.ValueModel;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.RefreshDecorator;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.SyncWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.AsyncCallback;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.ConfigWrapper;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.ValidationWorker;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.EntryInfo;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.FilterCore;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.HookThread;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.StateProxy;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.ResumeTask;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.FlagWrapper;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.CountWorker;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.RecordData;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.ShutdownUtil;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.MetricHelper;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.VisibilityHelper;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.ToggleHandler;
import cn.jalvazo.desecraabias.base.ui.widget.tasks.ParseListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.media.image.UpdateData;
import cn.jalvazo.desecraabias.base.media.image.FrameThread;
import cn.jalvazo.desecraabias.base.media.image.PreviewBuilder;
import cn.jalvazo.desecraabias.base.media.image.TransformProcess;
import cn.jalvazo.desecraabias.base.media.image.CacheAdapter;
import cn.jalvazo.desecraabias.base.media.image.SelectionProxy;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.view.launch.screen.RenderEngine;
import cn.jalvazo.desecraabias.base.settings.store.prefs.SyncSettings;
import cn.jalvazo.desecraabias.base.settings.store.prefs.ResetCallback;
import cn.jalvazo.desecraabias.base.settings.store.prefs.StorageManager;
import cn.jalvazo.desecraabias.base.settings.store.prefs.CountConfig;
import cn.jalvazo.desecraabias.base.settings.store.prefs.StopObserver;
import cn.jalvazo.desecraabias.base.settings.store.prefs.DisplaySettings;
import cn.jalvazo.desecraabias.base.settings.store.prefs.ClearObserver;
import cn.jalvazo.desecraabias.base.settings.store.prefs.StateEngine;
import cn.jalvazo.desecraabias.base.settings.store.prefs.ClickTask;
import cn.jalvazo.desecraabias.base.settings.store.prefs.LabelImpl;
import cn.jalvazo.desecraabias.base.settings.store.prefs.ImageViewProvider;
import cn.jalvazo.desecraabias.base.control.flow.RenderController;
import cn.jalvazo.desecraabias.base.control.flow.LoadThread;
import cn.jalvazo.desecraabias.base.control.flow.VisibilityRequest;
import cn.jalvazo.desecraabias.base.control.flow.DisplayListener;
import cn.jalvazo.desecraabias.base.control.flow.FeatureProvider;
import cn.jalvazo.desecraabias.base.control.flow.PauseController;
import cn.jalvazo.desecraabias.base.control.flow.ToggleResponse;
import cn.jalvazo.desecraabias.base.control.flow.SaveResult;
import cn.jalvazo.desecraabias.base.control.flow.LoadHelper;
import cn.jalvazo.desecraabias.base.control.flow.LifecycleManager;
import cn.jalvazo.desecraabias.base.control.flow.InitObserver;
import cn.jalvazo.desecraabias.base.control.flow.StartEngine;
import cn.jalvazo.desecraabias.base.control.flow.StatusManager;
import cn.jalvazo.desecraabias.base.control.flow.ProcessEngine;
import cn.jalvazo.desecraabias.base.control.flow.LabelService;
import cn.jalvazo.desecraabias.base.control.flow.AvailabilityProvider;
import cn.jalvazo.desecraabias.base.sync.CloseCallback;
import cn.jalvazo.desecraabias.base.sync.ClearUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.sync.SetupBuilder;
import cn.jalvazo.desecraabias.base.sync.WorkCore;
import cn.jalvazo.desecraabias.base.sync.ActivationService;
import cn.jalvazo.desecraabias.base.sync.EnableService;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.sync.LoaderFactory;
import cn.jalvazo.desecraabias.base.provider.source.local.LoadWorker;
import cn.jalvazo.desecraabias.base.provider.source.local.BackgroundService;
import cn.jalvazo.desecraabias.base.provider.source.local.DisplayUtil;
import cn.jalvazo.desecraabias.base.provider.source.local.ResourceProvider;
import cn.jalvazo.desecraabias.base.provider.source.local.SwitchProvider;
import cn.jalvazo.desecraabias.base.provider.source.local.LookupInfo;
import cn.jalvazo.desecraabias.base.model.response.builder.InfoBase;
import cn.jalvazo.desecraabias.base.model.response.builder.OpenParams;
import cn.jalvazo.desecraabias.base.model.response.builder.ReloadResponse;
import cn.jalvazo.desecraabias.base.model.response.builder.StopAdapter;
import cn.jalvazo.desecraabias.base.model.response.builder.SelectionBuilder;
import cn.jalvazo.desecraabias.base.model.response.builder.BindController;
import cn.jalvazo.desecraabias.base.model.response.builder.StatusBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.model.response.builder.CloseProxy;
import cn.jalvazo.desecraabias.base.model.response.builder.SwitchRequest;
import cn.jalvazo.desecraabias.base.model.response.builder.BatchService;
import cn.jalvazo.desecraabias.base.model.response.builder.QueryResult;
import cn.jalvazo.desecraabias.base.worker.background.DecoratorParams;
import cn.jalvazo.desecraabias.base.worker.background.DataProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.worker.background.RefreshUtil;
import cn.jalvazo.desecraabias.base.worker.background.KeepService;
import cn.jalvazo.desecraabias.base.worker.background.SwitchDecorator;
import cn.jalvazo.desecraabias.base.adapter.list.item.ResumeModel;
import cn.jalvazo.desecraabias.base.adapter.list.item.EntryAdapter;
import cn.jalvazo.desecraabias.base.adapter.list.item.SessionController;
import cn.jalvazo.desecraabias.base.adapter.list.item.PrepareFactory;
import cn.jalvazo.desecraabias.base.adapter.list.item.SyncDecorator;
import cn.jalvazo.desecraabias.base.adapter.list.item.FlagAdapter;
import cn.jalvazo.desecraabias.base.adapter.list.item.ActivationCore;
import cn.jalvazo.desecraabias.base.adapter.list.item.OpenProxy;
import cn.jalvazo.desecraabias.base.adapter.list.item.StartupConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppBase {

    /**
     * createDefaults runs first on every construction, ahead of the SyncTask and the router call,
     * and that includes the nested instances switchView creates.
     */
    public AppBase() {
        SetupBuilder.createDefaults();

        SyncTask task = new SyncTask();

        ArrayList<String> segments = new ArrayList<String>();
        // The list holds two entries before the router gets it, while the char array passed along
        // with it is empty.
        segments.add("");
        segments.add("");

        ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, segments, "");
    }

    /**
     * Works in three stages: a block that runs only when StateEngine.processState is at least
     * PauseController.pauseCurrent(null), then an openResource call that always runs, then nested
     * loops that continue while router reads match the current state.
     */
    public void initialize(Context context) {
        // The cache entry is deleted before any state check, so it happens on every call, even
        // when the guarded block is skipped.
        CacheAdapter.deleteEntry(DataCore.processCurrent().reloadVersion(), null);

        // With processState 4 and pauseCurrent 4 the block runs. With 3 and 4 it is skipped and
        // control goes straight to openResource.
        if (StateEngine.processState() >= PauseController.pauseCurrent(null)) {
            int mode = ServiceCallRouter.readModeIndex();

            // Branches on the mode value reported by the router.
            switch (mode) {
                // Each listed case ends in break, so the label order 8, 5, 6, 1 has no effect, and
                // any other mode, such as 0 or 2, falls into default.
                case 8:
                    new LabelService().reloadLabel(new SizeParams().findSize(), null, null);
                    new ItemBuilder().createItem(null, String.copyValueOf(new char[]{}), null);
                    OpenProxy.enableProxy(null, null);
                    PointData.pauseUpdates();
                    break;
                case 5:
                    // Java uses only the low five bits of an int shift count, so an offset of 3
                    // gives 865 >> 3 = 108, while 0 and 32 both leave 865.
                    new FeatureProvider().disableFeature(
                            865 >> new SyncTask().createSession().createOffset("", null), null, null);
                    ToggleResponse.deactivateResponse();
                    break;
                case 6:
                    ToggleHandler.toggleResource(null, StateProxy.activateState(),
                            RenderEngine.handleResource(null, null));
                    Log.i(StatusManager.showStatus(), "");
                    break;
                case 1:
                    new SwitchRequest().switchTarget(null, "");
                    // Every element of the array literal is built before index 3 picks the fourth
                    // one.
                    String entry = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", "", "", "", null, "", null})[3];
                    new BindController().bindView(null, StopAdapter.stopAdapter(null, null), null);
                    break;
                default:
                    // Only index 0 is taken, so first is 618, though both elements are built.
                    int first = (new int[]{618, 565})[0];
                    EntryProvider.switchDecorator(null, new SwitchDecorator());
                    // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives
                    // -3. A zero divisor throws ArithmeticException out of initialize.
                    int quotient = StopObserver.stopObserving() / RatioResult.selectCurrent().computeDivisor();
            }

            // Both argument calls run before validateInput, and the threshold is read from the
            // router on each call. A result equal to the threshold takes the first branch.
            if (ValidationWorker.validateInput(PreviewBuilder.showPreview(), new DisplayUtil().showMetrics(), null)
                    <= ServiceCallRouter.readThreshold()) {
                new FormModel().deactivateForm();
                // The flag is true when resumeModel returns at least 983: 983 or 1000 give true
                // and 982 gives false.
                FlagWrapper.createFlag(983
                        <= new ResumeModel().resumeModel(new ToggleParams().toggleParam(false), null), null);
            } else {
                new MaintenanceJob().syncData();
                new PrepareFactory();
            }
        }

        // Runs whether or not the guarded block above ran.
        new ResourceProvider().openResource(new OpenParams());

        // Both sides are read again on each pass, so the loop ends only once readLoopValue differs
        // from processState. A fresh BackgroundService is constructed on every pass.
        while (ServiceCallRouter.readLoopValue() == StateEngine.processState()) {
            new BackgroundService();
            // The condition builds a new BackgroundWorker and session on every check, so
            // buildSession and resumeSession run once more than the body does. The last of those
            // calls is the one that ends the loop.
            while (ServiceCallRouter.readInnerValue()
                    == new BackgroundWorker().buildSession(0, SessionAdapter.renderQuery(null, null), null)
                    .resumeSession()) {
                // Java evaluates the receiver before the arguments, so checkTask and initResource
                // run before the launch chain processLaunch, checkLaunch, parseInfo that feeds
                // onViewClick.
                ClickTask.checkTask(null, null, ConfigWrapper.initResource(null, true))
                        .onViewClick(new LaunchView().processLaunch().checkLaunch(null, null).parseInfo(), null,
                        null);
                // The tag and the message are computed left to right before Log.d is called.
                Log.d(new ResourceProvider().handleReference(new HandlerResult(), null, null),
                        CountConfig.fetchStatus(null, null));
            }
            Log.i("", String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Runs startup checks, then loops while the indexer's result for WorkerThread.disableWorker()
     * stays at or below PauseController.switchLevel. The returned ratio comes only from
     * RenderTask.computeRatio after the loop ends.
     */
    public double calculateRatio(String[] data, int multiplier) {
        StartupConfig.runStartupChecks();

        ArrayList<String> result = new ArrayList<String>();
        // Unlike the constructor's call, this router helper gets a three-character array, along
        // with the list and two empty strings.
        ServiceCallRouter.copyCharsToArrayListThree(new char[]{'u', 'u', 'u'}, result, "", "");

        String[] markers = {"", "", null, ""};
        String marker = markers[0];

        // OR with 0 leaves readMask unchanged, so 6 | 0 is 6. Both sides are evaluated again on
        // every pass, and an equal result keeps the loop going.
        while (ServiceCallRouter.getIndexer().calculateIndex(WorkerThread.disableWorker())
                <= PauseController.switchLevel(null, ServiceCallRouter.readMask() | 0)) {
            // Only IllegalArgumentException is caught. Any other exception from loadEntries leaves
            // the method once the finally block has run.
            try {
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");

                new EntryAdapter().loadEntries(742);
            } catch (IllegalArgumentException e) {
                // String concatenation turns a null message into the text null rather than
                // throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after every pass of the try, whether or not something was caught. The mask
                // 0x25c keeps only bits 2, 3, 4, 6 and 9, so 0xFFF & 0x25c is 0x25c and 0x100 &
                // 0x25c is 0.
                Log.i(HeaderWrapper.closeHeader(null, ToggleHandler.resumeVersion() & 0x25c, null)
                        .fetchStatusText(null, ""),
                        FlagAdapter.formatFlag(ServiceCallRouter.readLevel()
                        >= ServiceCallRouter.loadResponse(null)));

                ReloadCallback callback = new ReloadCallback();
                callback.reloadCallback();
            }

            // The case index is read once per pass. Values 0, 8, 7 and 5 have their own branches,
            // and anything else runs the default group.
            int caseIndex = ServiceCallRouter.readCaseIndex();
            switch (caseIndex) {
                case 0:
                    SelectionBuilder.selectSource(MetricResponse.pauseMetric(),
                            new SessionController().initializeSession(null, null, null)).parseSelection();
                    new SaveView().disableSave(null, null, null);
                    break;
                case 8:
                    LifecycleManager.stopLifecycle();
                    AsyncCallback.checkReadiness();
                    break;
                case 7:
                    // startLifecycle's result is the receiver for renderLifecycle, whereas case 8
                    // only stops the lifecycle.
                    LifecycleManager.startLifecycle().renderLifecycle();
                    ParseListener.parseInput(String.copyValueOf(new char[]{})).hasResult();
                    break;
                case 5:
                    ActivationService.activateInfo(new InfoBase());
                    String.copyValueOf(new char[]{});
                    break;
                default:
                    IndicatorImpl.showIndicator();
                    LookupInfo.findInfo("", null);
                    new SyncWorker().syncWork(new FilterCore().stopFilter(), false);
                    DisplaySettings.syncSettings().switchDisplay(null, null);
                    VisibilityHelper.hideViews();
            }

            String output = String.copyValueOf(new char[]{});
            System.out.println(output);

            // The test is strict, so a status equal to the limit takes the else branch.
            if (StatusBuilder.computeStatus() < ServiceCallRouter.readLimit(null, null, null)) {
                ToggleAdapter.switchToggle();
                StartupUtil.checkStartup();
                ToggleHandler.resumeVersion();
                new SelectionProxy().deselectItem("", new SaveView().switchSave(null), null);
            } else {
                // Only 803 << shift is kept. A shift of 2 gives 3212, and because only the low
                // five bits count, 32 gives 803 again.
                int shifted = (new int[]{803 << ServiceCallRouter.readShift(), 544})[0];
                new ResourceProvider().startProvider(null, CloseProxy.closeProxy(null));
                new InitObserver().initObserver();
                new LoaderFactory().loadObjects();
            }
        }

        return new RenderTask().computeRatio();
    }

    /**
     * Returns true whenever it completes. An exception other than ArithmeticException from the
     * try, or the RuntimeException raised in the finally block, leaves the method without a value.
     */
    public boolean reloadContent(InputTask task, ImageView imageView) {
        ServiceCallRouter.newStringCollection("", "")
                .add(String.copyValueOf(new char[]{}));

        // Reads readShift again on each pass and stops at 0. If the value is 0 on entry, the body
        // never runs.
        while (ServiceCallRouter.readShift() != 0) {
            new DisplayListener().showOverlay();
            LoadThread.loadPending(null);
        }

        try {
            String key = "";
            String message = String.copyValueOf(new char[]{});
            Log.d(key, message);

            ActivationCore.activateCore(null, null);
            new SaveResult().saveResult(null, null);
            RefreshDecorator.refreshDecorator().createFrame(false);
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so code lies between -999 and 999: 123456 gives 456 and
            // -1234 gives -234.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // The nested try/finally makes the set, fetchAndRender and syncNow run even when
            // ResourceCore's constructor fails.
            try {
                try {
                    new ResourceCore();
                } catch (IllegalArgumentException e) {
                    // Wraps the failure and keeps it as the cause. After the inner finally block
                    // runs, this exception propagates and the frame, cache and reload steps below
                    // are skipped.
                    throw new RuntimeException("", e);
                }
            } finally {
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                // The third argument is true only when two successive pauseCurrent(null) calls
                // return different values.
                new RenderController()
                        .fetchAndRender(null, null, PauseController.pauseCurrent(null) != PauseController.pauseCurrent(null));
                SyncSettings.syncNow();
            }

            // These steps run only after the nested block finishes without throwing.
            FrameThread.disableFrames();
            CacheAdapter.selectMode(true);
            // onReload gets true when disableFlags is at least pauseMetric, so 5 against 5 gives
            // true.
            new SyncTask().createSession()
                    .onReload(StateProxy.disableFlags() >= MetricResponse.pauseMetric(),
                    new ReloadResponse().reloadList());
        }

        return true;
    }

    /**
     * The decorator sync and object load come before the try, so failures there are not caught.
     * Inside, IllegalStateException is printed, and the finally steps run in every case.
     */
    public void showProgress() {
        new SyncDecorator().syncDecorator();
        new LoaderFactory().loadObjects();

        try {
            StatusCore.enableStatus();

            // Five passes, with i from 0 to 4. Counting the call before the loop, enableStatus
            // runs six times when nothing throws, and each pass logs the status it returns.
            for (int i = 0; i < 5; i = i + 1) {
                LoadWorker.loadWorker();
                new LookupRequest().validateLookup(null, null, null);
                StateProxy.disableFlags();

                String label = "";
                String status = StatusCore.enableStatus();
                Log.i(label, status);
            }

            // buildCore runs only if all five passes finish without an exception.
            DataCore.buildCore();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            new ScrollThread().hideScroll();
            AsyncCallback.asyncDispatch(new TaskDispatcher().reloadConfig(null, ""));

            // The renderer lookup and the command output happen only when renderState is exactly
            // 0.
            if (RenderEngine.renderState() == 0) {
                new RenderController().findRenderer(0, null);
                System.out.println(CommandListener.processCommand(null));
            }

            ResumeTask resumeTask = new ResumeTask();
            resumeTask.resumeTask();
        }
    }

    /**
     * Shuts down workers and toggles the transform first, then fills a four-slot local array from
     * state and router reads. Nothing is returned.
     */
    public void stopWork(boolean enabled) {
        ShutdownUtil.shutdownWorkers();
        TransformProcess.toggleTransform();

        int[] numbers = new int[4];
        numbers[0] = ServiceCallRouter.readFirstSlot();
        // processState is scaled by 880, so 3 gives 2640. Int multiplication wraps on overflow.
        numbers[1] = StateEngine.processState() * 880;
        // value is read before the long chain below, so ValueModel.readValue runs before any call
        // inside that chain.
        int value = ValueModel.readValue();
        // Evaluated left to right: measureLevel is compared with readCallbackLimit, that boolean
        // feeds prepareCallback, then bindImageView and syncBinding run. Their result is compared
        // with the index from refreshVisibility, resumeModel gets that comparison, and its result
        // is added to value.
        numbers[2] = new ResumeModel()
                .resumeModel(new ImageViewProvider()
                .bindImageView(null,
                new PrepareFactory()
                .prepareCallback(MetricHelper.disableMetrics(null, null, null).measureLevel()
                >= ServiceCallRouter.readCallbackLimit(), true, null)).syncBinding()
                == new IndexManager().calculateIndex(new VisibilityRequest().hideRequest().refreshVisibility()), null)
                + value;
        // 625 divided by the refresh count truncates, so 4 gives 156. A count of 0 throws
        // ArithmeticException out of stopWork.
        numbers[3] = 625 / new RefreshUtil().refreshCount(null);
        int second = numbers[1];
    }

    /**
     * The batch loop makes two passes, with i = 3 and i = 5, before fetchLabel runs.
     */
    public View switchView() {
        for (int i = 3; i < 7; i = i + 2) {
            SessionJob.disableSession();
            new BatchService().processBatch(null, CountConfig.fetchStatus(null, null), null);
            ProcessEngine.processQueue(null, null);
        }

        new LabelService().fetchLabel();

        // A negative switch value ends this loop. The call after it constructs a new AppBase,
        // which reruns the constructor's setup before that instance's switchView starts.
        while (SwitchProvider.readSwitch() >= 0) {
            Log.d(StatusCore.enableStatus(), "");
            new ActivationConfig().activateConfig();
        }

        // Recurses into a fresh instance.
        return new AppBase().switchView();
    }

    public void syncImages(ImageView imageView, ImageView overlay, CallbackFactory factory) {
        // Shifting by 0 leaves the reset value unchanged. resetCallback and showDecorator are both
        // computed before resumeDisplay is called.
        DisplaySettings.resumeDisplay(null,
                ResetCallback.resetCallback(null, null, ServiceCallRouter.readResetValue(null, null) << 0),
                new DecoratorParams().showDecorator(false));
        ImageCacheManager.showCache();

        // The outer try catches only UnsupportedOperationException, including one raised from the
        // inner finally block. Its own finally block logs and then runs the command loop last.
        try {
            // Five passes, with i = 1, 3, 5, 7 and 9. Each pass logs, constructs a SyncController
            // and activates frames.
            for (int i = 1; i < 11; i = i + 2) {
                String key = "";
                String state = String.copyValueOf(new char[]{});
                Log.i(key, state);

                new SyncController();

                new HashSet<String>().add("");

                FrameThread.activateFrames();
            }

            ValueModel.readValue();

            // A ClassCastException from GateController or the auth chain is caught here. The
            // finally block then binds an image view and runs maintenance whether or not that
            // happened.
            try {
                new GateController();
                new AuthProvider()
                        .activateAuth(null,
                        new ClearUtil().clearCallbacks(null, null, null).bindImageView(null, null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                new ImageViewProvider().bindImageView(null, new PrepareFactory().prepareCallback(false, true, null))
                        .syncBinding();

                HashSet<String> keys = new HashSet<String>();
                keys.add("");
                keys.add(String.copyValueOf(new char[]{}));

                new RecordData();
                TaskRunner.runMaintenance();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            Log.e(LabelImpl.resetLabel(), "");

            // Loops while the found command is at or below readResultLimit. Each check builds a
            // new ClientFactory and saves a client, and each pass closes the session.
            while (CommandDispatcher.findCommand(new ClientFactory().saveClient(), null)
                    <= ServiceCallRouter.readResultLimit(null, null, null)) {
                String text = String.copyValueOf(new char[]{});
                System.out.println(text);
                SessionAdapter.closeSession();
                new ToggleParams();
            }
        }
    }

    /**
     * Makes four outer passes, with i = 4, 6, 8 and 10, each with five inner passes. So
     * WorkCore.runCore, deleteEntries and enableService each run 20 times when nothing throws.
     */
    public int validateState() {
        for (int i = 4; i < 11; i = i + 2) {
            // A worker count above 0 hides and renders. A count of 0 or below fills a five-entry
            // queue and saves storage.
            if (ServiceCallRouter.countWorker(new CountWorker()) > 0) {
                new VisibilityRequest().hideRequest().renderHidden();
            } else {
                LinkedList<String> queue = new LinkedList<String>();
                queue.add("");
                queue.add("");
                queue.add("");
                queue.add("");
                queue.add("");

                new StorageManager().saveStorage(null);
                // All nine elements are built before index 7 picks the eighth.
                String token = (new String[]{null, String.copyValueOf(new char[]{}), null, "", null,
                        String.copyValueOf(new char[]{}), null, "", ""})[7];
            }

            for (int j = 4; j < 14; j = j + 2) {
                WorkCore.runCore();
                CleanupWorker.deleteEntries(String.copyValueOf(new char[]{}), null, null);
                EnableService.enableService();
            }

            // The render state is read once per outer pass and chooses among cases 7, 1, 0 and
            // default.
            int threads = RenderEngine.renderState();
            switch (threads) {
                case 7:
                    OpenProxy.openProxy();
                    QueueEngine.deactivateQueue();
                    break;
                case 1:
                    CloseProxy.deactivateProxy(null);
                    QueryResult.onQuery(null, new KeepService(), null);
                    new EntryInfo().hideEntry();
                    new LoaderFactory().loadObjects();
                    break;
                case 0:
                    // The list starts from the router's single-entry list, then gains the router
                    // copy and two more entries, all before the engine starts.
                    LinkedList<String> tags = ServiceCallRouter.toLinkedListSingle("");
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, tags, "");

                    tags.add(String.copyValueOf(new char[]{}));
                    tags.add("");

                    StartEngine.startEngine(null, null);
                    ObserverWrapper.refreshObserver(null, new StoreThread(),
                            new ClearObserver().clearObserver(null, true, null));
                    new StoreThread().activateStore();
                    break;
                default:
                    PauseController.pauseCurrent(null);
                    ValidationWorker.validateInput("", ToggleResponse.toggleState(), null);
            }

            // All ten elements are evaluated left to right, so every call runs before index 9
            // picks readTail's value, and readTail is called twice. Only the low five bits of a
            // shift count are used: << 269 shifts by 13, so 1 becomes 8192, and >> 916 shifts by
            // 20, so 1048576 becomes 1.
            int picked = (new int[]{AvailabilityProvider.checkAvailable(null) * 0, PacketEngine.asyncPackets(),
                    ServiceCallRouter.readLimit(null, null, null) << ConfigWrapper.onShift(),
                    LoadHelper.loadValue(new DataProvider(),
                    new BackgroundWorker().buildSession(0, true, null).resumeSession() == ServiceCallRouter.readTail())
                    << 269,
                    new StorageManager()
                    .asyncStore(HookThread.createHook(null, null, null),
                    0 | ServiceCallRouter.readFlags(null), new FilterCore().setFilter(null, true, null))
                    .clearStored(), ServiceCallRouter.readLimit(null, null, null),
                    ServiceCallRouter.readCallbackValue(new CloseCallback().closeCallback(null, null), null) >> 916,
                    HeaderRequest.checkHeader(null, null, ToggleResponse.toggleState()),
                    SwitchProvider.readSwitch() + 216, ServiceCallRouter.readTail()})[9];
        }

        // updateData runs once, after all outer passes.
        new UpdateData().updateData();
        // computeResult still runs, but multiplying by 0 makes the returned value 0 whatever it
        // returns.
        return LoadHelper.computeResult() * 0;
    }
}

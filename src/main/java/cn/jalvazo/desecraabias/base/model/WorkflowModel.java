/*
 * Runs a fixed series of calls into many collaborator classes, mostly with null or empty
 * arguments, and logs or prints some of their results. WorkflowModel declares no fields, so its
 * methods share no state and can be called in any order; any link between them lies inside the
 * collaborators. Values returned by collaborators, above all ServiceCallRouter, set the bounds of
 * most loops and branches. Several methods loop until such values meet a condition, so they return
 * only once the collaborators report something different.
 */
package cn.jalvazo.desecraabias.base.model;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.engine.impl.TagFactory;
import cn.jalvazo.desecraabias.base.core.engine.impl.ProfileProvider;
import cn.jalvazo.desecraabias.base.core.engine.impl.LimitManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.core.engine.impl.SourceConfig;
import cn.jalvazo.desecraabias.base.core.engine.impl.CacheAdapter;
import cn.jalvazo.desecraabias.base.core.engine.impl.QueueAdapter;
import cn.jalvazo.desecraabias.base.core.engine.impl.CounterEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.core.engine.impl.CleanupConfig;
import cn.jalvazo.desecraabias.base.data.ArchiveConfig;
import cn.jalvazo.desecraabias.base.data.StorageProxy;
import cn.jalvazo.desecraabias.base.data.ItemData;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.QueryResult;
import cn.jalvazo.desecraabias.base.data.ReportTask;
import cn.jalvazo.desecraabias.base.data.PingRequest;
import cn.jalvazo.desecraabias.base.data.CheckResult;
import cn.jalvazo.desecraabias.base.data.BannerResponse;
import cn.jalvazo.desecraabias.base.data.InputCallback;
import cn.jalvazo.desecraabias.base.data.RecordEngine;
import cn.jalvazo.desecraabias.base.data.LabelAdapter;
import cn.jalvazo.desecraabias.base.data.StateCore;
import cn.jalvazo.desecraabias.base.data.ThresholdModel;
import cn.jalvazo.desecraabias.base.data.SyncController;
import cn.jalvazo.desecraabias.base.data.ValueBuilder;
import cn.jalvazo.desecraabias.base.service.sync.worker.SyncInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.service.sync.worker.ClockWrapper;
import cn.jalvazo.desecraabias.base.service.sync.worker.DisplaySettings;
import cn.jalvazo.desecraabias.base.service.sync.worker.DeviceInfo;
import cn.jalvazo.desecraabias.base.service.sync.worker.FlagCore;
import cn.jalvazo.desecraabias.base.service.sync.worker.DivisorThread;
import cn.jalvazo.desecraabias.base.service.sync.worker.ShiftProxy;
import cn.jalvazo.desecraabias.base.service.sync.worker.PollWorker;
import cn.jalvazo.desecraabias.base.service.sync.worker.CloseCallback;
import cn.jalvazo.desecraabias.base.service.sync.worker.EventConfig;
import cn.jalvazo.desecraabias.base.service.sync.worker.FetchHelper;
import cn.jalvazo.desecraabias.base.service.sync.worker.ClearUtil;
import cn.jalvazo.desecraabias.base.service.sync.worker.ResultView;
import cn.jalvazo.desecraabias.base.service.sync.worker.AsyncModel;
import cn.jalvazo.desecraabias.base.service.sync.worker.StepHandler;
import cn.jalvazo.desecraabias.base.service.sync.worker.BuildBase;
import cn.jalvazo.desecraabias.base.service.sync.worker.OptionRequest;
import cn.jalvazo.desecraabias.base.service.sync.worker.ReloadRequest;
import cn.jalvazo.desecraabias.base.ui.builder.PanelBuilder;
import cn.jalvazo.desecraabias.base.ui.builder.HintProvider;
import cn.jalvazo.desecraabias.base.ui.builder.ButtonFactory;
import cn.jalvazo.desecraabias.base.ui.builder.LayoutProcess;
import cn.jalvazo.desecraabias.base.ui.builder.ThemeSettings;
import cn.jalvazo.desecraabias.base.network.response.parser.ParseResult;
import cn.jalvazo.desecraabias.base.network.response.parser.MessageBase;
import cn.jalvazo.desecraabias.base.settings.store.local.LocaleSettings;
import cn.jalvazo.desecraabias.base.settings.store.local.StoreCallback;
import cn.jalvazo.desecraabias.base.settings.store.local.KeyConfig;
import cn.jalvazo.desecraabias.base.settings.store.local.WatchObserver;
import cn.jalvazo.desecraabias.base.settings.store.local.PrefSettings;
import cn.jalvazo.desecraabias.base.settings.store.local.ToggleSettings;
import cn.jalvazo.desecraabias.base.settings.store.local.LevelTask;
import cn.jalvazo.desecraabias.base.settings.store.local.DeleteResponse;
import cn.jalvazo.desecraabias.base.settings.store.local.PersistImpl;
import cn.jalvazo.desecraabias.base.settings.store.local.StatusProvider;
import cn.jalvazo.desecraabias.base.common.util.LoaderThread;
import cn.jalvazo.desecraabias.base.common.util.SearchRequest;
import cn.jalvazo.desecraabias.base.common.util.FocusListener;
import cn.jalvazo.desecraabias.base.common.util.SwitchBase;
import cn.jalvazo.desecraabias.base.common.util.PlainProvider;
import cn.jalvazo.desecraabias.base.common.util.ResumeCallback;
import cn.jalvazo.desecraabias.base.common.util.ZoomManager;
import cn.jalvazo.desecraabias.base.common.util.ToggleCallback;
import cn.jalvazo.desecraabias.base.common.util.HandleWrapper;
import cn.jalvazo.desecraabias.base.common.util.AlertResponse;
import cn.jalvazo.desecraabias.base.common.util.OutputResult;
import cn.jalvazo.desecraabias.base.common.util.IndexHelper;
import cn.jalvazo.desecraabias.base.common.util.VisitManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.common.util.MatchEngine;
import cn.jalvazo.desecraabias.base.common.util.StatusManager;
import cn.jalvazo.desecraabias.base.common.util.NoticeEngine;
import cn.jalvazo.desecraabias.base.common.util.EntryProvider;
import cn.jalvazo.desecraabias.base.common.util.WindowHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.ExitCallback;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.task.PauseCallback;
import cn.jalvazo.desecraabias.base.task.ChannelRequest;
import cn.jalvazo.desecraabias.base.task.ActivationService;
import cn.jalvazo.desecraabias.base.task.ParseManager;
import cn.jalvazo.desecraabias.base.media.image.cache.FilterUtil;
import cn.jalvazo.desecraabias.base.media.image.cache.SwitchProvider;
import cn.jalvazo.desecraabias.base.media.image.cache.PrintInfo;
import cn.jalvazo.desecraabias.base.params.RestoreImpl;
import cn.jalvazo.desecraabias.base.params.OpenObserver;
import cn.jalvazo.desecraabias.base.params.GeneratorThread;
import cn.jalvazo.desecraabias.base.params.DisplayParams;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.view.widget.adapter.CloseBase;
import cn.jalvazo.desecraabias.base.view.widget.adapter.SelectionResult;
import cn.jalvazo.desecraabias.base.view.widget.adapter.ItemListAdapter;
import cn.jalvazo.desecraabias.base.view.widget.adapter.RefreshView;
import cn.jalvazo.desecraabias.base.view.widget.adapter.RecordBuilder;
import cn.jalvazo.desecraabias.base.view.widget.adapter.AsyncRequest;
import cn.jalvazo.desecraabias.base.view.widget.adapter.LayoutSettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.io.stream.buffer.SpinUtil;
import cn.jalvazo.desecraabias.base.io.stream.buffer.CheckListener;
import cn.jalvazo.desecraabias.base.io.stream.buffer.UpdateBase;
import cn.jalvazo.desecraabias.base.io.stream.buffer.SwitchResponse;
import cn.jalvazo.desecraabias.base.io.stream.buffer.RuleParams;
import cn.jalvazo.desecraabias.base.io.stream.buffer.TargetWrapper;
import cn.jalvazo.desecraabias.base.io.stream.buffer.DefaultHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.desecraabias.base.io.stream.buffer.ResultService;
import cn.jalvazo.desecraabias.base.io.stream.buffer.StyleDecorator;
import cn.jalvazo.desecraabias.base.callback.event.listener.SwitchCallback;
import cn.jalvazo.desecraabias.base.flow.state.handler.TextModel;
import cn.jalvazo.desecraabias.base.flow.state.handler.ReloadController;
import cn.jalvazo.desecraabias.base.flow.state.handler.EnableModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.flow.state.handler.FormatAdapter;
import cn.jalvazo.desecraabias.base.flow.state.handler.ContextProxy;
import cn.jalvazo.desecraabias.base.flow.state.handler.ListConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Instances hold nothing, but constructing one already runs the constructor's calls, so creating a
 * WorkflowModel has side effects.
 */
public class WorkflowModel {
    /**
     * showStatus is evaluated before clearEntries runs, and processState is called only after
     * resumeWith, so each log records what those calls report at that point in the sequence.
     */
    public WorkflowModel(){
        Log.i(String.copyValueOf(new char[]{}), StatusManager.showStatus());
        CleanupConfig config = new CleanupConfig();
        config.clearEntries(null);
        new ResumeCallback().resumeWith(new LoadParams().findDefaults());
        Log.d(LabelAdapter.switchLabel(null), StateCore.processState().reloadMessage());
    }

    public void renderThumbnail(int width, ImageView thumbnail, GeneratorThread generator){
        // Java keeps only the low five bits of the shift distance when the left operand is an int,
        // so 195 << 33 gives 390, the same as 195 << 1; the value passed to startPanel wraps
        // around instead of growing.
        PanelBuilder.refreshPanel()
                .startPanel(null,
                195 << new AsyncModel().asyncLoad(0, new LoadParams().loadService()).fetchShift(null, null, null));
        Log.d(new TagFactory().saveTag(),
                SwitchBase.switchText(ToggleSettings.syncToggle(), true, new SessionView()));
        // fetchContent receives whatever enableContext returns for two null arguments, together
        // with a null second argument.
        FetchHelper.fetchContent(ContextProxy.enableContext(null, null), null);
    }

    /**
     * The steps run in a fixed order: the parser is set up before saveRecord gets a RecordEngine
     * and record 0 from a new RecordBuilder, and the filter is disabled last; the result of
     * processState is discarded.
     */
    public void clearRecords(EventConfig config, Context context) {
        new ParseResult().initParser();
        new StorageProxy().saveRecord(new RecordEngine(), new RecordBuilder().getRecord(0), null);
        StateCore.processState();
        new FilterUtil().disableFilter();
    }

    /**
     * Loops until routeCode equals startMatch, then runs the optional query and parse steps,
     * prints the startup text and returns the mapping from ResultView.reloadResults.
     */
    public Map loadMapping(String key, Context context, String[] keys) {
        // Both sides are evaluated again on each pass, so the loop ends only when the two
        // collaborators return equal values; if they are equal at the start, the body never runs.
        while (ServiceCallRouter.routeCode() != MatchEngine.startMatch(null, null)) {
            PlainProvider.isPlain();
            // getCheck first receives the boolean processSync(null) < routeLimit(); a level at or
            // above resumeStep takes the switch-and-delete branch, and any lower level takes the
            // loadSession branch.
            if (CheckResult.getCheck(new SyncInfo().processSync(null) < ServiceCallRouter.routeLimit(),
                    null, null).setLevel() >= StepHandler.resumeStep()) {
                new SwitchCallback().switchState();
                new DeleteResponse().deleteEntries(null, null, null);
            } else {
                // The second argument is a boolean: the whole chain from routeTarget through
                // reloadCache runs, setValue wraps its result, and the outcome is compared with
                // routeValue.
                SessionTask.loadSession(null,
                        ValueBuilder.setValue(ServiceCallRouter.routeTarget(null, null, null)
                        .deleteCode("", EntryProvider.onEntry()).deactivatePending()
                        .reloadCache(null), null) == ServiceCallRouter.routeValue(),
                        HandleWrapper.processHandle());
                new QueryResult();
            }
            PingRequest.doPing(null, null);
            // Only when toggleAlert is at or below routeThreshold do the marked deletions and the
            // two array picks below run.
            if (AlertResponse.toggleAlert() <= ServiceCallRouter.routeThreshold()) {
                DeleteThread.deleteMarked(null, null);
                // Java evaluates every array initializer before indexing, so all six expressions
                // run, including the division, which throws ArithmeticException if both operands
                // are integers and createDivisor returns zero; index 3 keeps only the value of
                // initPixel.
                int i = (new int[]{EnableModel.enableImage(), 564, ServiceCallRouter.routeCode() & 0x2f1,
                        PixelInfo.initPixel(),
                        ServiceCallRouter.routeDividend(null) / DivisorThread.createDivisor(null, null, null), 0})[3];
                // Index 7 of this eight-element array is the literal "", so s1 is always that
                // empty string.
                String s1 = (new String[]{null, "", null, "", "",
                        String.copyValueOf(new char[]{}), "", ""})[7];
                SessionJob.selectSession(null);
            }
        }
        // The nested query only runs when routeStatus(null) is at or below routeBound. parseInput
        // gets the reload count plus 629, so a count of 3 passes 632.
        if (new StatusProvider().stopStatus(null, null).syncDepth() >= 0) {
            if (ServiceCallRouter.routeStatus(null) <= ServiceCallRouter.routeBound()) {
                new QueryResult().doQuery(null, null).createHash(null, null);
            }
            VisitManager.stopVisit();
            ZoomManager.findZoom();
            ParseManager.parseInput(new ReloadRequest().reloadCount() + 629, null);
        }
        // The startup text goes to standard output on every call that leaves the loop, whichever
        // branches ran.
        System.out.println(new StartupManager().buildStartupText());
        return ResultView.reloadResults();
    }

    /**
     * A gated switch is followed by a parse step and a nested loop that ends only when routeLoop
     * stops returning negative values.
     */
    public void loadState(String value, boolean enabled) {
        // A negative offset skips the switch and the array pick and only creates a DeviceInfo and
        // switches a null label.
        if (ServiceCallRouter.routeHandle()
                .createOffset(SelectionResult.deselectAll(), NoticeEngine.onNotice()) >= 0) {
            // resumeStep picks the branch: 1, 2, 3 and 5 each have their own case, while 4, 0,
            // negative values and anything above 5 take the default. Every case ends in break, so
            // exactly one branch runs.
            switch (StepHandler.resumeStep()) {
                case 1:
                    new BannerResponse().hideBanner();
                    System.out.println("");
                    break;
                case 2:
                    new LoadParams().loadService().getNode();
                    new SwitchResponse().processSwitch();
                    break;
                case 3:
                    new RuleParams().deactivateRule();
                    HandleWrapper.enableHandle(null);
                    Log.d(SelectionResult.deselectAll(), String.copyValueOf(new char[]{}));
                    LabelAdapter.buildLabels();
                    break;
                case 5:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    StatusManager.initStatus();
                    new DeviceInfo().resumeDevice("");
                    QueueAdapter.asyncQueue();
                    break;
                default:
                    // The third argument is true only when routeCount is above 606: 607 gives
                    // true, 606 gives false.
                    BootstrapTask.disableBootstrap(null, null, 606 < ServiceCallRouter.routeCount());
                    ProfileProvider.setProfile(null);
                    break;
            }
            new SpinUtil();
            // All three elements are computed before index 0 is read, so refreshCount runs, and
            // 727 % resumeStep() throws ArithmeticException when resumeStep returns zero; for a
            // step of 5 the remainder is 2, but only routeIndex's value is kept.
            int i = (new int[]{ServiceCallRouter.routeIndex(null, null, null), RefreshView.refreshCount(),
                    727 % StepHandler.resumeStep()})[0];
            new ButtonFactory().deleteButton();
        } else {
            new DeviceInfo();
            LabelAdapter.switchLabel(null);
        }
        ParseManager.initInstance().parseTail();
        while (ServiceCallRouter.routeLoop(null, null, null) < 0) {
            // The inner loop keeps updating, stopping the watch and polling until onTick returns a
            // value above routeTick.
            while (ClockWrapper.onTick() <= ServiceCallRouter.routeTick()) {
                UpdateBase.updateAll();
                WatchObserver.stopWatch();
                new PollWorker().showPoll(null);
            }
            new ResultService();
            // Any result other than 2516 takes the logging and deletion branch; only exactly 2516
            // builds an entry, saves the display and creates a RenderTask.
            if (new OpenObserver().openTarget(null, null).doTarget(null, null) != 2516) {
                Log.i("", "");
                new HashSet<>().add("");
                DeleteThread.deleteMarked(null, null);
            } else {
                new BuildBase().buildEntry("", ToggleCallback.toggleOption(null, false));
                DisplaySettings.saveDisplay(null);
                new RenderTask();
            }
            String s1 = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{})})[2];
        }
    }

    /**
     * Has three phases: a guarded channel and logging block, a three-pass loop with cleanup in
     * finally, and a loop bounded by LimitManager, followed by one last result call.
     */
    public void parseEntries() {
        try {
            new ChannelRequest()
                    .createChannel(null, new DisplayParams(),
                    HintProvider.hideHint().reloadQueue(String.copyValueOf(new char[]{}), null))
                    .loadBody();
            Log.i(ToggleCallback.toggleOption(null,
                    996 <= new BackgroundWorker()
                    .buildTask(MatchEngine.buildMatch(String.copyValueOf(new char[]{}), null),
                    new SpinUtil().asyncSpin(new SpinUtil().asyncSpin(670)) == 0, null).resumeBuild())
                    .selectRow(null, null), "");
            CloseCallback.closeHandle().initClose(null);
            HashSet set = new HashSet<>();
            set.add("");
            // A HashSet keeps one copy of equal elements, so after both adds of "" the set holds a
            // single element.
            set.add("");
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printError(e, ServiceCallRouter.buildMessage(""), err);
        }
        // i takes the values 1, 4 and 7, so the body runs three times; i is not read inside.
        for (int i = 1; i < 8; i += 3) {
            try {
                // Index 5 of this array is null, so s is null on every pass.
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        null, "", String.copyValueOf(new char[]{}), null,
                        "", "", ""})[5];
                new AsyncRequest().asyncSend(new StyleDecorator(), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative and Java's % keeps the sign of the dividend, so i1 lies
                // between -999 and 999; a hash of -1234 gives -234.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                // This finally block runs on every pass, whether asyncSend completes, throws
                // IllegalStateException, or throws something else that then propagates.
                RestoreImpl.resumeRestore(null, null);
                new RenderProvider().showRender(null);
                String s = (new String[]{"", "", null, "",
                        "", String.copyValueOf(new char[]{}), "",
                        null, String.copyValueOf(new char[]{})})[6];
                new SyncController().switchSync(null, "");
            }
            // The middle argument 0 << routeShift() is always 0 whatever the distance; if
            // disableShift returns an int, the distance 160 is masked to 0 and its value passes
            // unchanged.
            Log.i(String.copyValueOf(new char[]{}),
                    MessageBase.deactivateMessage(ServiceCallRouter.routeFlag()
                    != IndexHelper.loadIndex(null, new ExitCallback().closeStream(null, null)),
                    0 << ServiceCallRouter.routeShift(), ShiftProxy.disableShift() << 160));
            // Runs three times per outer pass, so buildFlow is called nine times over the whole
            // outer loop.
            for (int i2 = 0; i2 < 3; i2++) {
                Log.d("", FormatAdapter.setFormat(new StartupWorkflow().buildFlow().doFlow()));
                Log.d("", "");
            }
        }
        // A new TargetWrapper, SpinUtil and LimitManager are built on every check, so each pass
        // compares freshly computed values.
        while (new SpinUtil().asyncSpin(new TargetWrapper().doTarget(null, null))
                <= new LimitManager().initLimit(ThresholdModel.setThreshold())) {
            // i starts at 3 and the next value 5 fails the test, so this body runs exactly once
            // per outer pass.
            for (int i = 3; i < 4; i += 2) {
                KeyConfig.openKey(new DefaultHandler(), null, null);
                new LayoutSettings();
                PanelBuilder.refreshPanel().pausePanel();
            }
            new SearchRequest().findQuery("").parseZone().parseFrame();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            System.out.println(PrintInfo.findLine(StoreCallback.resetStore(null, null, 0), null));
        }
        ResultView.findResult(null, new OutputResult()).deactivateResult(null, 131);
    }

    /**
     * Syncs channels until routeCount is no longer above routeMinimum, then renders a corner,
     * activates the service and looks up a config once.
     */
    public void refreshChannels() {
        while (ServiceCallRouter.routeCount() > ServiceCallRouter.routeMinimum()) {
            new ChannelRequest().syncChannel();
            // Only levels above 206 trigger the extra steps: 207 does, 206 does not.
            if (LevelTask.hideLevel() > 206) {
                Log.d(String.copyValueOf(new char[]{}), "");
                PixelInfo.initPixel();
                AlertResponse.saveAlert().getOutput();
            }
        }
        new RenderProvider().renderCorner(null, null, true).deactivateUse(new TextModel().findText());
        ActivationService.activateService(null);
        new FinderConfig().findConfig();
    }

    /**
     * Loops until a pass does not request a retry, then returns ListConfig.isReady after the
     * closing steps.
     */
    public List refreshList() {
        new BackgroundWorker().switchTask(null, null, null);
        new PauseCallback();
        while (true) {
            // A retry skips the closing steps and goes round the loop again.
            boolean retry = false;
            try {
                try {
                    // retry is set only when pauseCheck is at or below setValue(null, null), and
                    // only after onTick and clearBuffers have both completed.
                    if (PauseResponse.pauseCheck() <= ValueBuilder.setValue(null, null)) {
                        ClockWrapper.onTick();
                        ClearUtil.clearBuffers();
                        retry = true;
                    } else {
                        new SearchRequest().hideSearch().deleteHidden();
                    }
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            } finally {
                // Exceptions other than ArithmeticException also reach this block with retry
                // false, so the closing steps run before the exception leaves the method.
                if (!retry) {
                    Log.d("", "");
                    new AsyncModel().selectMode(ModeController.toggleMode());
                    // asyncCounter() is taken modulo the label's refreshLength(); because this
                    // sits in the finally block, no exception from it is covered by the
                    // ArithmeticException handler above.
                    System.out.println(new FlagCore()
                            .setFlag(null,
                            CheckRequest.checkForm(null, null, FindResult.findEqual("", null))
                            != new WindowHandler()
                            .getWindow(null,
                            CounterEngine.asyncCounter() % LabelWrapper.closeLabel(null, ClockWrapper.onTick(), null)
                            .getLabel(null, "", "").refreshLength(), null), null));
                }
            }
            if (!retry) {
                return ListConfig.isReady();
            }
        }
    }

    /**
     * Runs guarded setup steps, waits in its finally block until the clock matches, then persists
     * and returns the synced layout.
     */
    public View setupView(ItemListAdapter adapter, String[] values, Intent intent) {
        try {
            // Any preference value other than 783 shows a hint; exactly 783 fetches the latest
            // data and starts the watch.
            if (new PrefSettings().fetchPref() != 783) {
                HintProvider.onHint();
            } else {
                RefreshView.fetchLatest();
                WatchObserver.doWatch();
            }
            new TagFactory();
            Log.i("", "");
            // The status, data load and switch steps run only when disableShift is at or below
            // refreshCount.
            if (ShiftProxy.disableShift() <= RefreshView.refreshCount()) {
                StatusManager.activateStatus();
                LoaderThread.loadData(null);
                new ReportTask();
                new SwitchResponse().switchTarget(null, null, null)
                        .onSwitch(new ItemData().onItem().activateItem(), null);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Both values are read again on each pass, so channels are opened and paused until
            // onTick equals routeClock.
            while (ClockWrapper.onTick() != ServiceCallRouter.routeClock()) {
                new ChannelRequest().openChannel();
                new PauseCallback().pauseAll();
            }
            new ReportTask().hideReport(null);
            CheckListener.checkItem(new ItemData().renderItem(null, true, null),
                    String.copyValueOf(new char[]{})).resumeCheck();
            new DisplayParams().showDisplay().getBackground(null);
        }
        Log.d(new StartupManager().buildStartupText(), LocaleSettings.asyncLocale());
        PersistImpl.savePersisted();
        return LayoutProcess.syncLayout();
    }

    /**
     * Resets the selection, syncs channels until the batch reaches the visibility bound, and
     * returns a new ThemeSettings on every call.
     */
    public ThemeSettings showTheme(EntryProvider provider, ListConfig config) {
        HashSet set = ServiceCallRouter.newStringSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        SelectionResult.resetSelection().refreshSelection(null, new SpinUtil().asyncSpin(0), null);
        // A new VisibilityResponse and StartupJob are created for every check; the loop goes on
        // while selectBatch stays below hideView's result.
        while (SyncJob.selectBatch(SourceConfig.selectSource(), null)
                < new VisibilityResponse().hideView(new StartupJob().syncStartup(), null, null)) {
            // set1 is created anew on each pass and discarded at the end of that pass.
            HashSet set1 = new HashSet<>();
            set1.add("");
            set1.add("");
            set1.add("");
            new ChannelRequest().syncChannels();
        }
        return new ThemeSettings();
    }

    public boolean startSession() {
        // i is assigned only below; its later use compiles because the single catch block always
        // throws, so reaching the loop means that assignment ran.
        int i;
        try {
            // Input is validated only when reloadAll returns more than switchLimit.
            if (new ReloadController().reloadAll(null, null, null) > SwitchProvider.switchLimit()) {
                new InputCallback().hideInput().validateInput("", null);
            }
            i = 1;
            try {
                new StartupJob().checkStartup();
                new CloseBase().closeAll();
                LabelWrapper.buildIndex();
                new FocusListener();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // This block runs whether or not those steps threw. The second argument to
                // deleteResult is true only for a positive reload count.
                ResultView.deleteResult(null, new ReloadRequest().reloadCount() > 0,
                        StoreCallback.stopStore(null, null, false));
                CacheAdapter.hasCache(null);
                new ArchiveConfig().openArchive();
                new RecordEngine().startRecording();
            }
            Log.d(KeyConfig.openKey(null, null, null), String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        ClockWrapper.onTick();
        OptionRequest.setOption(null);
        // i enters at 1 and takes 1, 4 and 7, so the body runs three times.
        for (; i < 9; i += 3) {
            new ArrayList<>().add("");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // The method's boolean result is whatever resetNotice returns, after all the steps above
        // have run.
        return NoticeEngine.resetNotice();
    }
}

/*
 * SessionManager holds one list, items, which the constructor and the public methods replace
 * outright with lists returned by other classes, or with null. Each method runs a fixed chain of
 * calls on collaborators and uses their results as loop conditions, switch selectors, array
 * elements or return values. runSetup picks a branch from a hook code, runs a cleanup block, then
 * picks again from a second selector; most paths end by reloading items from CollectionAdapter.
 * calculateIndex builds a second SessionManager in its finally block and calls runSetup on it, so
 * it also runs that constructor's startup chain.
 */
package cn.jalvazo.desecraabias.base.feature.session.manager;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.SyncThread;
import cn.jalvazo.desecraabias.base.common.EventProvider;
import cn.jalvazo.desecraabias.base.common.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.GateController;
import cn.jalvazo.desecraabias.base.common.HandleWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.HeaderRequest;
import cn.jalvazo.desecraabias.base.common.FrameModel;
import cn.jalvazo.desecraabias.base.common.RecordProvider;
import cn.jalvazo.desecraabias.base.common.LayoutResponse;
import cn.jalvazo.desecraabias.base.common.LimitParams;
import cn.jalvazo.desecraabias.base.common.MessageResponse;
import cn.jalvazo.desecraabias.base.common.OutputProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.StateCore;
import cn.jalvazo.desecraabias.base.data.CleanupProcess;
import cn.jalvazo.desecraabias.base.data.EntryData;
import cn.jalvazo.desecraabias.base.data.HistoryResult;
import cn.jalvazo.desecraabias.base.data.ItemView;
import cn.jalvazo.desecraabias.base.data.JobResult;
import cn.jalvazo.desecraabias.base.data.KindFactory;
import cn.jalvazo.desecraabias.base.data.PickCallback;
import cn.jalvazo.desecraabias.base.data.PrefSettings;
import cn.jalvazo.desecraabias.base.data.ResetWorker;
import cn.jalvazo.desecraabias.base.data.TimeAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.data.ValueModel;
import cn.jalvazo.desecraabias.base.data.ExportRequest;
import cn.jalvazo.desecraabias.base.data.QueueThread;
import cn.jalvazo.desecraabias.base.data.ZoneBuilder;
import cn.jalvazo.desecraabias.base.service.task.worker.ApplyWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.service.task.worker.ConfigWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.DeltaWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.DisplaySettings;
import cn.jalvazo.desecraabias.base.service.task.worker.EventInfo;
import cn.jalvazo.desecraabias.base.service.task.worker.FieldCore;
import cn.jalvazo.desecraabias.base.service.task.worker.FlagParams;
import cn.jalvazo.desecraabias.base.service.task.worker.GroupThread;
import cn.jalvazo.desecraabias.base.service.task.worker.GuardProxy;
import cn.jalvazo.desecraabias.base.service.task.worker.HashEngine;
import cn.jalvazo.desecraabias.base.service.task.worker.IndexCallback;
import cn.jalvazo.desecraabias.base.service.task.worker.JournalData;
import cn.jalvazo.desecraabias.base.service.task.worker.MetricProvider;
import cn.jalvazo.desecraabias.base.service.task.worker.NodeHelper;
import cn.jalvazo.desecraabias.base.service.task.worker.NoticeModel;
import cn.jalvazo.desecraabias.base.service.task.worker.PacketHandler;
import cn.jalvazo.desecraabias.base.service.task.worker.RefreshListener;
import cn.jalvazo.desecraabias.base.storage.cache.QueryFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.screen.launch.IconProvider;
import cn.jalvazo.desecraabias.base.ui.screen.launch.LoadResult;
import cn.jalvazo.desecraabias.base.ui.screen.launch.RouteInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.media.playback.control.HostManager;
import cn.jalvazo.desecraabias.base.media.playback.control.ChannelConfig;
import cn.jalvazo.desecraabias.base.media.playback.control.RatioObserver;
import cn.jalvazo.desecraabias.base.media.playback.control.ScaleEngine;
import cn.jalvazo.desecraabias.base.media.playback.control.StageTask;
import cn.jalvazo.desecraabias.base.media.playback.control.VolumeImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.event.dispatch.ActionController;
import cn.jalvazo.desecraabias.base.event.dispatch.FilterListener;
import cn.jalvazo.desecraabias.base.event.dispatch.InputController;
import cn.jalvazo.desecraabias.base.event.dispatch.PauseCallback;
import cn.jalvazo.desecraabias.base.event.dispatch.SignalWrapper;
import cn.jalvazo.desecraabias.base.event.dispatch.TickResponse;
import cn.jalvazo.desecraabias.base.event.dispatch.RuleEngine;
import cn.jalvazo.desecraabias.base.event.dispatch.ListManager;
import cn.jalvazo.desecraabias.base.event.dispatch.YieldEngine;
import cn.jalvazo.desecraabias.base.event.dispatch.CheckService;
import cn.jalvazo.desecraabias.base.event.dispatch.StatusProvider;
import cn.jalvazo.desecraabias.base.runtime.FormatUtil;
import cn.jalvazo.desecraabias.base.runtime.LaunchModel;
import cn.jalvazo.desecraabias.base.runtime.PanelResult;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.runtime.UnitFactory;
import cn.jalvazo.desecraabias.base.runtime.ContextProvider;
import cn.jalvazo.desecraabias.base.runtime.MeasureEngine;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.diagnostics.probe.check.JoinUtil;
import cn.jalvazo.desecraabias.base.diagnostics.probe.check.ModeProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.diagnostics.probe.check.UsageInfo;
import cn.jalvazo.desecraabias.base.diagnostics.probe.check.UpdateHandler;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.NavListener;
import cn.jalvazo.desecraabias.base.view.QuickParams;
import cn.jalvazo.desecraabias.base.view.MotionObserver;
import cn.jalvazo.desecraabias.base.remote.reply.model.AttachInfo;
import cn.jalvazo.desecraabias.base.remote.reply.model.GlobalUtil;
import cn.jalvazo.desecraabias.base.remote.reply.model.HookResponse;
import cn.jalvazo.desecraabias.base.remote.reply.model.MergeRequest;
import cn.jalvazo.desecraabias.base.remote.reply.model.QualityDecorator;
import cn.jalvazo.desecraabias.base.remote.reply.model.RemoteController;
import cn.jalvazo.desecraabias.base.remote.reply.model.WidgetConfig;
import cn.jalvazo.desecraabias.base.remote.reply.model.CacheService;
import cn.jalvazo.desecraabias.base.remote.reply.model.DeliveryService;
import cn.jalvazo.desecraabias.base.remote.reply.model.OutcomeResult;
import cn.jalvazo.desecraabias.base.remote.reply.model.StatusResponse;
import cn.jalvazo.desecraabias.base.render.page.CanvasBase;
import cn.jalvazo.desecraabias.base.render.page.DrawProvider;
import cn.jalvazo.desecraabias.base.render.page.EditUtil;
import cn.jalvazo.desecraabias.base.render.page.FrameBase;
import cn.jalvazo.desecraabias.base.render.page.HintResponse;
import cn.jalvazo.desecraabias.base.render.page.InsetParams;
import cn.jalvazo.desecraabias.base.render.page.RenderHandler;
import cn.jalvazo.desecraabias.base.render.page.RedrawTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.desecraabias.base.render.page.StyleSettings;
import cn.jalvazo.desecraabias.base.render.page.ViewportObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.render.page.LayerProcess;
import cn.jalvazo.desecraabias.base.render.page.TextModel;
import cn.jalvazo.desecraabias.base.callback.status.hook.StatusCallback;
import cn.jalvazo.desecraabias.base.workflow.step.stage.StageModel;
import cn.jalvazo.desecraabias.base.workflow.step.stage.FlowProcess;
import cn.jalvazo.desecraabias.base.workflow.step.stage.StepAdapter;
import cn.jalvazo.desecraabias.base.workflow.step.stage.InitModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.workflow.step.stage.OptionAdapter;
import cn.jalvazo.desecraabias.base.workflow.step.stage.SelectionResult;
import cn.jalvazo.desecraabias.base.workflow.step.stage.SetupProvider;
import cn.jalvazo.desecraabias.base.workflow.step.stage.WorkflowConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionManager {

    /**
     * Raw List, so any list type returned by collaborators can be stored without casts; it starts
     * as an empty ArrayList and is only ever reassigned as a whole, never added to in place.
     */
    private List items = new ArrayList();

    public SessionManager() {
        new LoadResult().toggleView().fetchVersion();
        // The left side, createMarker(), is evaluated first, then getJobHandle, reloadAll and
        // enableLayout in argument order; a result greater than or equal to enableLayout's takes
        // the first branch, anything smaller takes the else branch.
        if (new StartupWorkflow().buildStep().createMarker() >= new HintResponse().enableLayout(
                JobResult.getJobHandle(new FilterListener().handleZone().disableRetry(), null, new KindFactory()).clearWindow(),
                UpdateHandler.reloadAll(null, null),
                null)) {
            HandleWrapper.closeLabel(null, 0, null).clearUnits(null, null, null);
            // Five empty strings go into a local list that goes out of scope when this branch
            // ends.
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new InsetParams().reloadItem("");
            // Runs exactly twice (i = 0, 1); items is reassigned on each pass, so only the second
            // disableTimer() result is kept.
            for (int i = 0; i < 2; i++) {
                new FlowProcess().saveDetails();
                ModeProvider.switchMode(null);
                // Every element of the array literal is evaluated before indexing, so shiftAmount,
                // hideValue, renderDefaults, readOffset, flushPending and buildRule all run; index
                // 5 is the literal 730, so selected is 730 whatever they return. 0 >> n is 0 for
                // any shift, and the last element keeps only the bits set in 0x1D6.
                int selected = (new int[]{0, 0, 0 >> ServiceCallRouter.shiftAmount(),
                        new LayoutResponse().hideValue(StyleSettings.renderDefaults(), null, null), 547, 730, 0,
                        ServiceCallRouter.readOffset(),
                        RuleEngine.buildRule(new ApplyWorker().flushPending(null, false), null) & 0x1D6})[5];
                items = InitTask.disableTimer();
            }
        } else {
            YieldEngine.resetPass();
            // setTask() and fetchCount() are called again before each pass, so the loop stops only
            // when a pair of calls returns different values; if they keep matching, the
            // constructor does not return.
            while (ServiceCallRouter.setTask() == ServiceCallRouter.fetchCount()) {
                new MergeRequest().computeLoadRatio();
                SetupProvider.buildBundle(null);
                WorkflowConfig.startDelivery();
                QualityDecorator.createOverlay();
            }
            // Same pattern as the loop above: the comparison is re-evaluated each pass, and the
            // loop ends once processState() exceeds resumePackets().
            while (ScaleEngine.processState() <= PacketHandler.resumePackets()) {
                new HashEngine();
                // stopFormat's result is the log tag and the message is empty; its argument is the
                // int difference startCounter() minus setThreshold(), which can wrap around on
                // overflow.
                Log.i(VolumeImpl.saveLevel()
                        .stopFormat(RuleEngine.startCounter(null, null) - new BackgroundTaskRunner().setThreshold()), "");
                new HistoryResult().runLoop(null, null).toggleSwitch("", null);
            }
            if (ServiceCallRouter.currentLevel()
                    >= InputController.switchScreens(null, GroupThread.createHandle(null, null, null))) {
                // The tag comes from buildSummary() and the message from stopFormat applied to
                // showDuration().
                Log.d(new AttachInfo().buildSummary(), VolumeImpl.saveLevel().stopFormat(new JoinUtil().showDuration()));
                ContextProvider.createVisit(WorkerThread.deleteMessage(null, null), new ActionController(), null);
                // All five elements are computed, including toggleSlot() * 705, which can wrap on
                // overflow; index 4 selects the findEntry("", null) result.
                int selected = (new int[]{ServiceCallRouter.readVersion(), GuardProxy.disableGuard(),
                        TickResponse.toggleSlot() * 705, InitModel.enableImage(),
                        CommandDispatcher.findEntry("", null)})[4];
            }
        }
    }

    /**
     * Sets items to null after resumePlayback(), then returns HookResponse.reloadList(); the loops
     * in between only drive calls whose results are not kept.
     */
    public boolean disableRetry() {
        new PlaybackModel().resumePlayback();
        items = null;
        // Starts at i = 2 and steps by 3 to 5, which fails i < 5, so the body runs exactly once.
        for (int i = 2; i < 5; i += 3) {
            // Index 1 picks currentLevel(); switchAction, setActive and renderChoice still run
            // because the array is built before indexing.
            int level = (new int[]{ModeProvider.switchAction(), ServiceCallRouter.currentLevel(), 0,
                    new SelectionResult().renderChoice(0, ValueModel.setActive(), null)})[1];
            new ScreenWrapper().updateQueue();
            // j runs from 1 to 7, giving seven passes of the inner body per outer pass.
            for (int j = 1; j < 8; j++) {
                ItemView.loadSelection(null);
                // Index 0 is readPosition(); the << 0 shift leaves calculateIndexUnused()'s value
                // unchanged but the call still happens.
                int position = (new int[]{ServiceCallRouter.readPosition(),
                        ServiceCallRouter.calculateIndexUnused() << 0,
                        ServiceCallRouter.findSlot(null, null, null), 324})[0];
                // Index 6 is 0 / updateFrame(), which is 0 for any nonzero divisor and throws
                // ArithmeticException when updateFrame() returns 0; the % findWidth() in index 1
                // throws the same way on a zero width. Neither is caught in this method.
                int quotient = (new int[]{ServiceCallRouter.shiftAmount(),
                        UpdateView.updateLine(null,
                        new RatioObserver()
                        .clearRatio(null, ServiceCallRouter.readVersion() != HeaderRequest.toggleKeep(), null),
                        null).resumeWith("") % new LimitParams().findWidth(),
                        MessageResponse.pauseCheck() * 160, ServiceCallRouter.readMargin(null),
                        ServiceCallRouter.readPadding(), ValueModel.setActive(), 0 / FrameBase.updateFrame()})[6];
                PauseCallback.setGravity(null);
            }
            new LinkedList<>().add("");
        }
        return new HookResponse().reloadList();
    }

    /**
     * First asks StatusCallback for a hook code and runs one of five branches, then always runs
     * the finally block, then switches on GlobalUtil.syncAndCompute(). The local i starts at 1 and
     * is read only in the second switch.
     */
    public void runSetup(Context context) {
        int i = 1;
        try {
            Log.d(new SessionView().fetchStatus(), TimeAdapter.switchDelay(null));
            int hookCode = new StatusCallback().switchSignal().createHook("", new RouteInfo().runSyncCycle());
            // The codes 2791, 2795, 2797 and 2800 each end in break; every other code reaches
            // default.
            switch (hookCode) {
                case 2791:
                    items = new StartupFactory().buildList();
                    GuardProxy.asyncMove();
                    break;
                case 2795:
                    System.out.println("");
                    items = new LoadResult().clearView();
                    InputController.clearBuffer("", null);
                    break;
                case 2797:
                    new JournalData().loadView(null, null, null)
                            .syncFocus(0, null, UpdateView.updateLine(null, String.copyValueOf(new char[]{}), null));
                    UpdateView.updateLine(null, "", null).onTagged();
                    new HookResponse().runStartup();
                    break;
                case 2800:
                    MotionObserver.resetCycle(new HistoryResult(), 0, PacketHandler.resumePackets());
                    new PlaybackModel().getZoom();
                    MenuAdapter.refreshLayout();
                    break;
                default:
                    new EntryData().deleteEntry();
                    new HostManager().buildHost();
                    break;
            }
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            System.out.println("");
            // j takes the values 1 and 4 (7 fails j < 5), so openChannel and openLine run twice
            // each.
            for (int j = 1; j < 5; j += 3) {
                ChannelConfig.openChannel(new RenderHandler(), null, null);
                OutputConfig.openLine();
            }
            new OutputProvider().syncOutput();
        }

        // Cases 2, 4 and 6 end in break and reach the shared tail at the end of the method. Case 9
        // leaves the method only by returning from inside its loop or by throwing, and any other
        // value goes to default.
        switch (GlobalUtil.syncAndCompute(null, null)) {
            case 2:
                new GateController().startGate(null, NodeHelper.initNode());
                // Compares setThreshold() with the result of updateLayer; greater takes the first
                // branch.
                if (new BackgroundTaskRunner().setThreshold() > new LayerProcess().updateLayer(DisplaySettings.handleResult(0, null))) {
                    new UnitFactory().parseRole(null, null, null);
                    StatusResponse.clearHeader(SyncThread.syncSequence(null, false, null), null);
                    items = PageRenderer.renderPage(null, null, "");
                    // Replaces the renderPage result stored one line earlier, so items ends this
                    // branch holding activateHandoff(null).
                    items = HandoffWorker.activateHandoff(null);
                } else {
                    // Starts from the set returned by toHashSetPair and adds two empty strings; a
                    // HashSet holds equal strings once.
                    HashSet set = ServiceCallRouter.toHashSetPair("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new HashSet().add("");
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                // When processState() < readThreshold() the flag is false; otherwise it is i != 0,
                // and i is still 1 here, so the flag is true. For example, 3 against a threshold
                // of 5 gives false, and 5 against 5 gives true.
                Log.i(JobResult.getJobHandle(ScaleEngine.processState() < ServiceCallRouter.readThreshold()
                        ? false : i != 0, null, VolumeImpl.saveLevel()).closeOrder(), "");
                // SecurityException from these calls is wrapped in a RuntimeException with the
                // original as cause.
                try {
                    Log.i("", RecordProvider.doArrange());
                    new HistoryResult().hasRecord(NavListener.loadDefaultThread(), null);
                    FrameBase.updateFrame();
                    System.out.println("");
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                break;
            case 4:
                new UnitFactory().deleteUnit(null, new LaunchModel(), null);
                // j runs from 4 to 12, so buildBatch and createOutcome each run nine times.
                for (int j = 4; j < 13; j++) {
                    TaskDispatcher.buildBatch();
                    OutcomeResult.createOutcome();
                }
                // Both sides are re-read before each pass; the loop ends once readState matches
                // readTarget.
                while (ServiceCallRouter.readState(false, null)
                        != ServiceCallRouter.readTarget(null, null, null)) {
                    new DeliveryService().findDelivery();
                    new StartupWorkflow();
                    new StepAdapter().deactivateStep(null, new EditUtil().deselectText());
                }
                new CheckService().checkLimits();
                break;
            case 6:
                Log.i(new PanelResult().getTitle(),
                        CleanupProcess.disableCleanup(null, new PrefSettings(), new StartupJob().syncViewState()));
                new QueryFactory().getLocal().openFolder();
                // i continues from 1, because nothing earlier in this method changes it, and stops
                // at 11, giving ten passes. items keeps only the last handleChange() result.
                for (; i < 11; i++) {
                    new MeasureEngine().getRemaining();
                    items = RefreshListener.handleChange();
                    new PickCallback().togglePick(new HistoryResult().runLoop(null, null));
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                break;
            case 9:
                Log.d(ChannelConfig.fetchQuota(null, null), "");
                PrintStream out = System.out;
                String message = String.copyValueOf(new char[]{});
                // Leaves only through the return once the entry check passes
                while (true) {
                    // The first pass prints an empty line; later passes print the closeFrame
                    // result stored at the end of the previous pass.
                    out.println(message);
                    // The divisor is resumeWith's result, so a zero throws ArithmeticException
                    // here, outside the earlier try block. When the condition holds, items and the
                    // summary are set and printed exactly as in the shared tail, and the method
                    // returns.
                    if (CommandDispatcher.findEntry("", null)
                            >= DeltaWorker.validateDelta("",
                            PointEngine.runCycle() / StageTask.checkStage(null, null,
                            ConfigWrapper.initConfig(null, false))
                            .resumeWith(String.copyValueOf(new char[]{})), null)) {
                        items = CollectionAdapter.collectItems();
                        System.out.println(GlobalUtil.buildSummary());
                        return;
                    }
                    new RedrawTask();
                    HandleWrapper.closeLabel(null,
                            new LayoutResponse()
                            .hideValue(new AudioProvider().runMainLoop().checkLevel(), null, null) >> 0,
                            null).refreshSync(null, null);
                    EventProvider.createBinding(null);
                    // out and message are refreshed for the next pass; message becomes
                    // closeFrame's result.
                    out = System.out;
                    message = new FrameModel()
                            .closeFrame(null, SessionBootstrap.toggleObserver(), OptionAdapter.setFlag(false));
                }
            // Also handles any selector value other than 2, 4, 6 and 9, and runs two switches one
            // after the other.
            default:
                System.out.println("");
                switch (StatusResponse.clearHeader(true, null)) {
                    case 2:
                        OptionAdapter.deselectDefault(null, null, null);
                        new FormatUtil().clearQueue(null, null, null).createFigure();
                        System.out.println(new ResetWorker()
                                .resetQuery(null, QueueThread.processJobLoop(null, false, null), null));
                        // Index 1 of the array is "", so picked is the empty string.
                        String picked = (new String[]{null, "", "", "",
                                "", null})[1];
                        break;
                    case 7:
                        items = new WidgetConfig().stopDisplay().renderView();
                        InitTask.resetColumn(null);
                        break;
                    default:
                        items = CollectionAdapter.collectItems();
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        break;
                }
                // Code 1736 runs the probe and parse chain; any other code logs, runs maintenance
                // and sets items to null.
                switch (new HookResponse().syncMessage(StatusResponse.hideText(), null, "")) {
                    case 1736:
                        ProbeRunner.refreshChecks();
                        new HistoryResult()
                                .parseData(IndexCallback.closeAssign()
                                .deselectValue("", null, null).handleNext(null, null));
                        break;
                    default:
                        Log.i("", String.copyValueOf(new char[]{}));
                        SessionController.runMaintenance();
                        items = null;
                        break;
                }
                break;
        }
        // Every path through the second switch that gets here overwrites items at this point, so
        // values stored earlier in runSetup do not survive past this line.
        items = CollectionAdapter.collectItems();
        System.out.println(GlobalUtil.buildSummary());
    }

    /**
     * Adds four empty strings to a local list, then returns PointEngine.runCycle() directly.
     */
    public int findCycle(ImageView first, ImageView second, String[] values) {
        FlagParams.openFlags();
        ProcessHelper.flushPending();
        LinkedList<String> list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        return PointEngine.runCycle();
    }

    /**
     * Repeats the value-building body while syncDepth() is at least resumeStage's result, then
     * runs the event loop, the nested cleanup, and a nested runSetup. It returns asyncLoadResult
     * on a fresh findDirect result.
     */
    public int calculateIndex(int index) {
        while (OutputConfig.selectPrimary().syncDepth()
                >= new StageModel().resumeStage(SyncThread.syncSequence(null, false, null), null)) {
            // Index 0 of this array is "", so label is the empty string.
            String label = (new String[]{"", "", "", null, null,
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null,
                    null, null})[0];
            new DrawProvider().renderView();
            // Fills all nine slots, so each listed call runs on every pass; picked ends as
            // values[5], which is deselectUtil()'s result.
            int[] values = new int[9];
            // 0 shifted by any amount is 0, but enableImage() is still called.
            values[0] = 0 << InitModel.enableImage();
            values[1] = 535;
            values[2] = ConfigWrapper.refreshState();
            values[3] = StatusProvider.runReload(new RemoteController()) + 540;
            values[4] = new SelectionResult()
                    .renderChoice(ZoneBuilder.processEngine(null, null),
                    ServiceCallRouter.createBase().createHook(StateCore.enableFeedback(), null) << 0,
                    null);
            values[5] = ServiceCallRouter.deselectUtil();
            values[6] = InputController.pauseGrab(null);
            int factor = ServiceCallRouter.computeFactor(null, null, null);
            // factor is multiplied into pauseAdjust's result, and the int product can wrap on
            // overflow.
            values[7] = new MetricProvider().processMetrics(null, SignalWrapper.verifyConfig(), null).pauseAdjust(null)
                    * factor;
            values[8] = ServiceCallRouter.syncEntry("", null, "");
            int picked = values[5];
        }
        try {
            // step takes the values 2, 5, 8 and 11, so the body runs four times.
            for (int step = 2; step < 12; step += 3) {
                new EventInfo().processEvent(null, null, null);
                Log.i(UsageInfo.findUsage(String.copyValueOf(new char[]{}), null),
                        "");
                new CheckService().fetchLabel();
            }
            ExportRequest.switchBranch();
            ViewportObserver.updateMode();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            Log.i(new ApplyWorker()
                    .flushPending(ServiceCallRouter.readTag(), new QuickParams().toggleSimple(false)),
                    new AttachInfo().buildSummary());
            // A ClassCastException from deactivateTasks() is printed rather than thrown, and the
            // inner finally runs either way.
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                QueueThread.deactivateTasks();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // Building the SessionManager runs its constructor chain before runSetup(null). If
                // runSetup throws, or stays in its case 9 loop, lines after this one are not
                // reached.
                new SessionManager().runSetup(null);
                System.out.println("");
            }
            System.out.println(ResultListener.processCommand(null));
            new CanvasBase().enableFeed(null);
        }
        // syncDepth() is called again here, so the value passed to findDirect can differ from the
        // one that ended the loop above.
        return ServiceCallRouter.asyncLoadResult(ServiceCallRouter.findDirect(new NoticeModel(),
                OutputConfig.selectPrimary().syncDepth()), null, null);
    }

    /**
     * Logs CacheService.deleteRequest's result as the tag, then passes validateTarget true when
     * disableGuard() is at least compareLimit's result.
     */
    public void refreshStatus(LoadProcess args, String[] values, Context context) {
        Log.i(CacheService.deleteRequest(null, null, null), "");
        StageTask.validateTarget(GuardProxy.disableGuard()
                >= ServiceCallRouter.compareLimit(null, null, null, null));
    }

    /**
     * A nonzero calculateStatus() takes the logging branch; zero takes the save-and-load branch,
     * which stores LaunchView.loadItems() in items.
     */
    public void setCaption(int position, TextView view, String text) {
        try {
            if (new TextModel().calculateStatus() != 0) {
                System.out.println(new ApplyWorker()
                        .flushPending(new FieldCore().stopLookup(), new StartupJob().syncViewState()));
                Log.i(String.copyValueOf(new char[]{}), "");
                new IconProvider();
                new HintResponse().switchHint(null, null, null).pauseAnimation();
            } else {
                WorkerThread.saveData(null, "", null);
                items = new LaunchView().loadItems();
                new DeliveryService();
                new ScreenWrapper().savePosition(null, null, null);
            }
            Log.i(String.copyValueOf(new char[]{}), "");
        } catch (ClassCastException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try body finishes or throws, so pauseAll() is called on every exit
            // from the try.
            VolumeImpl.saveLevel().pauseAll();
            LinkedList list = new LinkedList();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
        }
        // Reached only when the try completes, and replaces any loadItems() result stored in the
        // else branch.
        items = ListManager.refreshItems();
    }
}

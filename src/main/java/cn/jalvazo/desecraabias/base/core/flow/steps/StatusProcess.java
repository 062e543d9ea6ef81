/*
 * StatusProcess runs fixed sequences of calls into many helper classes and keeps one piece of
 * state, the int statusCode, which most branches overwrite with the result of some call. The
 * constructor runs a small nested loop of calls. Each public method then branches on values read
 * from helpers such as RuntimeValues, KeypadEngine, LimitParams, StateModel and FrameBase.
 * buildStatusText returns RuntimeValues.buildText(null), disableActivity returns null, and
 * fetchCode returns 218 shifted right by GeneralInfo.initPixel(). Building a StatusProcess always
 * reruns the constructor's sequence, which matters because disableActivity and fetchCode both
 * create new instances inside their branches.
 */
package cn.jalvazo.desecraabias.base.core.flow.steps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jalvazo.desecraabias.base.common.EffectProxy;
import cn.jalvazo.desecraabias.base.common.EntryProvider;
import cn.jalvazo.desecraabias.base.common.ErrorListener;
import cn.jalvazo.desecraabias.base.common.GeneralInfo;
import cn.jalvazo.desecraabias.base.common.HandleWrapper;
import cn.jalvazo.desecraabias.base.common.HashResult;
import cn.jalvazo.desecraabias.base.common.HeaderRequest;
import cn.jalvazo.desecraabias.base.common.HistoryCore;
import cn.jalvazo.desecraabias.base.common.ItemBuilder;
import cn.jalvazo.desecraabias.base.common.JobConfig;
import cn.jalvazo.desecraabias.base.common.LayerResponse;
import cn.jalvazo.desecraabias.base.common.LimitParams;
import cn.jalvazo.desecraabias.base.common.MessageResponse;
import cn.jalvazo.desecraabias.base.common.OutputProvider;
import cn.jalvazo.desecraabias.base.common.SizeCore;
import cn.jalvazo.desecraabias.base.common.ValueResponse;
import cn.jalvazo.desecraabias.base.data.EffectData;
import cn.jalvazo.desecraabias.base.data.HintResult;
import cn.jalvazo.desecraabias.base.data.IndexWrapper;
import cn.jalvazo.desecraabias.base.data.JournalResult;
import cn.jalvazo.desecraabias.base.data.KindFactory;
import cn.jalvazo.desecraabias.base.data.PageSettings;
import cn.jalvazo.desecraabias.base.data.PickCallback;
import cn.jalvazo.desecraabias.base.data.ResultWorker;
import cn.jalvazo.desecraabias.base.data.SummaryProcess;
import cn.jalvazo.desecraabias.base.data.TimeAdapter;
import cn.jalvazo.desecraabias.base.data.UpdateJob;
import cn.jalvazo.desecraabias.base.data.VerifyTask;
import cn.jalvazo.desecraabias.base.data.ViewDecorator;
import cn.jalvazo.desecraabias.base.data.VisibilityProcess;
import cn.jalvazo.desecraabias.base.data.ZoneBuilder;
import cn.jalvazo.desecraabias.base.service.runtime.workers.AccessInfo;
import cn.jalvazo.desecraabias.base.service.runtime.workers.ApplyWorker;
import cn.jalvazo.desecraabias.base.service.runtime.workers.ContentWrapper;
import cn.jalvazo.desecraabias.base.service.runtime.workers.DebugWorker;
import cn.jalvazo.desecraabias.base.service.runtime.workers.EngineInfo;
import cn.jalvazo.desecraabias.base.service.runtime.workers.ExtraRequest;
import cn.jalvazo.desecraabias.base.service.runtime.workers.FixedParams;
import cn.jalvazo.desecraabias.base.service.runtime.workers.GatherThread;
import cn.jalvazo.desecraabias.base.service.runtime.workers.HashEngine;
import cn.jalvazo.desecraabias.base.service.runtime.workers.HoverWorker;
import cn.jalvazo.desecraabias.base.service.runtime.workers.IdleCallback;
import cn.jalvazo.desecraabias.base.service.runtime.workers.MergeHelper;
import cn.jalvazo.desecraabias.base.service.runtime.workers.NoteModel;
import cn.jalvazo.desecraabias.base.service.runtime.workers.PackHandler;
import cn.jalvazo.desecraabias.base.service.runtime.workers.TextProvider;
import cn.jalvazo.desecraabias.base.service.runtime.workers.UnitBase;
import cn.jalvazo.desecraabias.base.media.frames.AmountInfo;
import cn.jalvazo.desecraabias.base.media.frames.AnswerData;
import cn.jalvazo.desecraabias.base.media.frames.ExchangeAdapter;
import cn.jalvazo.desecraabias.base.media.frames.MessageThread;
import cn.jalvazo.desecraabias.base.media.frames.MoveBuilder;
import cn.jalvazo.desecraabias.base.media.frames.VariantHandler;
import cn.jalvazo.desecraabias.base.ui.screens.widgets.GestureEngine;
import cn.jalvazo.desecraabias.base.ui.screens.widgets.IconFactory;
import cn.jalvazo.desecraabias.base.ui.screens.widgets.JoinProvider;
import cn.jalvazo.desecraabias.base.ui.screens.widgets.KeypadEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.config.state.store.BannerInfo;
import cn.jalvazo.desecraabias.base.config.state.store.BlockSettings;
import cn.jalvazo.desecraabias.base.config.state.store.DataResponse;
import cn.jalvazo.desecraabias.base.config.state.store.EditParams;
import cn.jalvazo.desecraabias.base.config.state.store.HolderManager;
import cn.jalvazo.desecraabias.base.config.state.store.ImageProvider;
import cn.jalvazo.desecraabias.base.config.state.store.KeyValueConfig;
import cn.jalvazo.desecraabias.base.config.state.store.LineAdapter;
import cn.jalvazo.desecraabias.base.config.state.store.LinkObserver;
import cn.jalvazo.desecraabias.base.config.state.store.PanelSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.state.store.QualitySettings;
import cn.jalvazo.desecraabias.base.config.state.store.RatioObserver;
import cn.jalvazo.desecraabias.base.config.state.store.ScaleEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SessionDisplay;
import cn.jalvazo.desecraabias.base.config.state.store.StageTask;
import cn.jalvazo.desecraabias.base.config.state.store.WidthInfo;
import cn.jalvazo.desecraabias.base.control.events.ActionModel;
import cn.jalvazo.desecraabias.base.control.events.EditRequest;
import cn.jalvazo.desecraabias.base.control.events.ExitObserver;
import cn.jalvazo.desecraabias.base.control.events.FlowListener;
import cn.jalvazo.desecraabias.base.control.events.HistoryRequest;
import cn.jalvazo.desecraabias.base.control.events.InputController;
import cn.jalvazo.desecraabias.base.control.events.KnobBase;
import cn.jalvazo.desecraabias.base.control.events.QueryEngine;
import cn.jalvazo.desecraabias.base.control.events.SignWrapper;
import cn.jalvazo.desecraabias.base.control.events.TimerResponse;
import cn.jalvazo.desecraabias.base.control.events.TransitionEngine;
import cn.jalvazo.desecraabias.base.control.events.UpgradeHelper;
import cn.jalvazo.desecraabias.base.control.events.VersionModel;
import cn.jalvazo.desecraabias.base.control.events.VisitManager;
import cn.jalvazo.desecraabias.base.control.events.WidgetManager;
import cn.jalvazo.desecraabias.base.control.events.YieldEngine;
import cn.jalvazo.desecraabias.base.control.events.ZoomHandler;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.tasks.GuideCallback;
import cn.jalvazo.desecraabias.base.tasks.HabitRequest;
import cn.jalvazo.desecraabias.base.tasks.IssueService;
import cn.jalvazo.desecraabias.base.tasks.PaintResult;
import cn.jalvazo.desecraabias.base.tasks.QueueRequest;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.tasks.SessionBootstrap;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.tasks.UsageFactory;
import cn.jalvazo.desecraabias.base.support.probe.checks.ExportHandler;
import cn.jalvazo.desecraabias.base.support.probe.checks.KernelProvider;
import cn.jalvazo.desecraabias.base.support.probe.checks.MetricProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.support.probe.checks.UnpackInfo;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.views.JumpObserver;
import cn.jalvazo.desecraabias.base.views.UpdateView;
import cn.jalvazo.desecraabias.base.views.VisualDecorator;
import cn.jalvazo.desecraabias.base.model.result.parts.CacheService;
import cn.jalvazo.desecraabias.base.model.result.parts.CurveBase;
import cn.jalvazo.desecraabias.base.model.result.parts.CycleProxy;
import cn.jalvazo.desecraabias.base.model.result.parts.DimensionResult;
import cn.jalvazo.desecraabias.base.model.result.parts.GeometryUtil;
import cn.jalvazo.desecraabias.base.model.result.parts.HookResponse;
import cn.jalvazo.desecraabias.base.model.result.parts.MediaRequest;
import cn.jalvazo.desecraabias.base.model.result.parts.NoticeAdapter;
import cn.jalvazo.desecraabias.base.model.result.parts.OverlayBuilder;
import cn.jalvazo.desecraabias.base.model.result.parts.RangeController;
import cn.jalvazo.desecraabias.base.model.result.parts.RhythmBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.model.result.parts.SpeedSettings;
import cn.jalvazo.desecraabias.base.model.result.parts.ToolView;
import cn.jalvazo.desecraabias.base.model.result.parts.UnboundProxy;
import cn.jalvazo.desecraabias.base.model.result.parts.WaveConfig;
import cn.jalvazo.desecraabias.base.model.result.parts.ZipResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.engine.render.CheckProcess;
import cn.jalvazo.desecraabias.base.engine.render.CoatDecorator;
import cn.jalvazo.desecraabias.base.engine.render.CodeParams;
import cn.jalvazo.desecraabias.base.engine.render.DigestProvider;
import cn.jalvazo.desecraabias.base.engine.render.DriverThread;
import cn.jalvazo.desecraabias.base.engine.render.EditUtil;
import cn.jalvazo.desecraabias.base.engine.render.FrameBase;
import cn.jalvazo.desecraabias.base.engine.render.GraphDecorator;
import cn.jalvazo.desecraabias.base.engine.render.GroupService;
import cn.jalvazo.desecraabias.base.engine.render.HierarchyResponse;
import cn.jalvazo.desecraabias.base.engine.render.JointWrapper;
import cn.jalvazo.desecraabias.base.engine.render.KeyboardBase;
import cn.jalvazo.desecraabias.base.engine.render.LengthCallback;
import cn.jalvazo.desecraabias.base.engine.render.NormalEngine;
import cn.jalvazo.desecraabias.base.engine.render.QuerySettings;
import cn.jalvazo.desecraabias.base.engine.render.ResultService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.engine.render.SlotHandler;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.DomainProvider;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.GearUtil;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.KioskAdapter;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.OpacityAdapter;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.PipeController;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.SampleResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.StateModel;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.WatchConfig;
import cn.jalvazo.desecraabias.base.workflow.startup.steps.WeightController;

import com.jalvazo.desecraabias.RuntimeValues;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every method builds fresh helper objects for each call, so the only state carried between calls
 * on one instance is statusCode. The last write to it wins, whichever method made it.
 */
public class StatusProcess {

    /**
     * Starts at 0. The constructor sets it to 832, and later branches replace it with values
     * computed from helper results.
     */
    private int statusCode = 0;

    /**
     * The outer loop runs for x = 2 and x = 5, so two passes. The inner loop runs only for y = 3.
     * The inner block therefore executes twice in total, and GuideCallback and KernelProvider run
     * once each after both loops.
     */
    public StatusProcess() {
        for (int x = 2; x < 6; x += 3) {
            for (int y = 3; y < 4; y += 2) {
                new CurveBase().validateCurve();
                new ItemBuilder();
                // Java evaluates all arguments left to right before each call in this chain. The
                // first argument is 0 % findDialog(...), which is 0 for any non-zero divisor and
                // throws ArithmeticException out of the constructor if findDialog returns 0. The
                // boolean passed to setMultiple compares startQuery with readThreshold.
                new HolderManager()
                        .queryConfigAsync(0 % new FlowListener().handleFlow().findDialog(null, null, null),
                                new EditUtil()
                                        .asyncSplit(MergeHelper.disableMerge(null, null, null).isPending() ^ new ImageProvider()
                                                .bindImageView(null, OpacityAdapter.deselectOpacity(null, null, null)).syncDepth()), "")
                        .setMultiple(null, null,
                                QueryEngine.startQuery(null, null) <= RuntimeValues.readThreshold(null, null, null));
                // run() is called directly rather than started, so the RenderTask body executes on
                // the thread that is constructing this object, before the next loop step.
                new RenderTask().run();
            }
            // Set after the inner loop but inside the outer loop, so the same value is written
            // once per outer pass, twice in all.
            this.statusCode = 832;
        }
        new GuideCallback().syncGuide();
        new KernelProvider().stopKernel();
    }

    /**
     * Whichever branch runs, the returned string comes only from RuntimeValues.buildText(null) on
     * the last line. The branches contribute side effects and statusCode writes, and exceptions
     * from any helper propagate to the caller.
     */
    public String buildStatusText() {
        IssueService.activateIssue(null);
        // The first argument, renderValue(...) ^ 0, equals renderValue's result because XOR with
        // zero changes nothing. selectJournal().deactivateEntry() runs before renderValue. The
        // whole status branch is taken unless clearHolder() returns exactly 4.
        if (new HolderManager()
                .queryConfigAsync(RenderThread.renderValue(null, JournalResult.selectJournal().deactivateEntry(), null) ^ 0,
                        RuntimeValues.readFlagValue(false), String.copyValueOf(new char[]{}))
                .clearHolder() != 4) {
            // This block runs only when the primary and secondary values read from RuntimeValues
            // differ. When they are equal, statusCode keeps its previous value through this block.
            if (RuntimeValues.readPrimary() != RuntimeValues.readSecondary()) {
                TimerResponse.refreshTimer(FrameBase.updateFrame() * 74, null, null);
                new LayerResponse().doLayer(null);
                new CurveBase().disableCurve(QualitySettings.syncBase(), new BackgroundWorker().initialize());
                // The left operand is evaluated first, so resumeState runs before readOffset,
                // toggleTimer and findPage. The stored value is the bitwise XOR of resumeState's
                // result and the page value.
                statusCode = new StateModel().resumeState(true, null)
                        ^ OverlayBuilder.selectOverlay(RuntimeValues.readOffset(null, 0, null),
                        TimerResponse.toggleTimer()).findPage();
            }
            // Any mode other than 3 takes the list-building branch. Mode 3 takes the indexed-array
            // branch and the ZoomHandler write to statusCode.
            if (RuntimeValues.readMode() != 3) {
                // The list comes from RuntimeValues.createList and gains four more entries here,
                // so it holds whatever createList put in plus four strings.
                ArrayList messageList3 = RuntimeValues.createList("");
                messageList3.add(String.copyValueOf(new char[]{}));
                messageList3.add("");
                messageList3.add("");
                messageList3.add("");
                new MediaRequest().handleMedia(null);
            } else {
                // Java evaluates every element of an array initializer left to right before
                // indexing, so readBase, resumePack, processState, findEntry and stopLink all run.
                // Index 1 selects 0 >> resumePack(), which is 0 for any shift count.
                int resIdx3 = (new int[]{RuntimeValues.readBase(), 0 >> PackHandler.resumePack(),
                        ScaleEngine.processState(), HashResult.findEntry("", null), 0,
                        LinkObserver.stopLink() - 931})[1];
                // readMask() | 0 is just readMask(). The ZoomHandler result replaces statusCode.
                statusCode = new ZoomHandler().processView(null, RuntimeValues.readMask() | 0, null);
            }
            new HashSet<>().add(String.copyValueOf(new char[]{}));
            new MediaRequest().parseMedia(null);
        } else {
            // This branch runs only when clearHolder() returned 4. It logs at info level with a
            // tag from SignWrapper and a message from SessionBootstrap, then enables NormalEngine.
            Log.i(SignWrapper.enableSign(null), new SessionBootstrap().fetchSession());
            new NormalEngine().enableNormal();
        }
        return RuntimeValues.buildText(null);
    }

    /**
     * The behaviour is chosen by KeypadEngine.renderKeypad(): 1000, 1005, 1006 and 1007 have their
     * own blocks, and any other value takes default. The three calls after the switch run only
     * when the chosen block finishes without an exception escaping.
     */
    public void closeStatus() {
        int valueA = KeypadEngine.renderKeypad();
        switch (valueA) {
            case 1000: {
                // ind takes 0, 3 and 6, so the launch, access, playback and log steps repeat three
                // times before ExtraRequest and saveKnob run once.
                for (int ind = 0; ind < 9; ind += 3) {
                    EditParams.prepareRequest(new LaunchView().processLaunch());
                    new AccessInfo()
                            .processAccess(new NoteModel().asyncNotes(0, new ResultService()).fetchCode(null, null, null),
                                    null);
                    new PlaybackModel();
                    Log.e(TimeAdapter.switchTime(null), "");
                }
                new ExtraRequest();
                KnobBase.saveKnob();
                break;
            }
            case 1005: {
                // A NumberFormatException from setResult or checkQuality is rethrown wrapped in a
                // RuntimeException, which also skips the trailing calls after the switch. The
                // finally block still runs selectQuery and loadWidgets first. Any other exception
                // type propagates unwrapped after the finally block.
                try {
                    new ResultService().setResult();
                    QualitySettings.parseConfig().checkQuality();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    QuerySettings.selectQuery(null, null);
                    WidgetManager.loadWidgets();
                }
                ErrorListener.clearErrors().asyncNotify();
                TextProvider.getText(null);
                // Both sides of the comparison are re-evaluated before every pass. loadInput,
                // readIndex, fetchPanel, hideStage and toggleTimer therefore run again on each
                // check, including the final check that ends the loop. The body runs while the
                // left count is at least the right one.
                while (InputController.loadInput()
                        .renderCount(RuntimeValues.readIndex(0),
                                new PanelSettings().fetchPanel(), null) >= new SampleResult()
                        .renderCount(StageTask.hideStage(), TimerResponse.toggleTimer(), null)) {
                    new HashSet<>().add("");
                    new WaveConfig().toggleWave();
                    new JoinProvider().updateJoin();
                    new StartupWorkflow().resetFlow();
                }
                break;
            }
            case 1006: {
                // ind runs from 4 to 9, so saveModel and refreshPipe execute six times.
                for (int ind = 4; ind < 10; ind++) {
                    new StateModel().saveModel();
                    new PipeController().refreshPipe(null, GeometryUtil.syncAndCompute(null, null));
                }
                // A ClassCastException raised in this block is wrapped in a RuntimeException. The
                // finally block runs on both the normal and the exceptional path, so statusCode is
                // always written here.
                try {
                    System.out.println("");
                    LinkedList messageList4 = new LinkedList<>();
                    messageList4.add("");
                    messageList4.add(String.copyValueOf(new char[]{}));
                    messageList4.add("");
                    messageList4.add("");
                    messageList4.add("");
                    new StartupWorkflow().buildFlow();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // For an int left operand Java uses only the low five bits of the shift count;
                    // for a long, only the low six bits. With an int, a processState() result of
                    // 33 therefore shifts by 1.
                    statusCode = RuntimeValues.readShift() << ScaleEngine.processState();
                    BlockSettings.asyncBlocks();
                    new ActionModel();
                    WidgetManager.showStatus();
                }
                break;
            }
            case 1007: {
                // The loop repeats while validateDebug(...) equals readMarker(null), with both
                // sides re-evaluated each time. Inside the body, readDividend() / resumePack()
                // throws ArithmeticException out of closeStatus if resumePack returns 0.
                while (DebugWorker.validateDebug("", InputController.pauseInput(null), null)
                        == RuntimeValues.readMarker(null)) {
                    statusCode = ZipResponse.clearZip(new AmountInfo().getAmount(), null);
                    GatherThread.createGather(null, null, null);
                    System.out.println(new HabitRequest().createHabit(null, null, null).switchHabit(null));
                    new LaunchView().processLaunch()
                            .hideLaunch(null,
                                    HandleWrapper.closeLabel(null,
                                            RuntimeValues.readDividend() / PackHandler.resumePack(), null), null);
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                // All seven elements are evaluated, so initPixel, startQueue, readWorkerState,
                // refreshState, readSecondary and readStep all run. Index 3 selects 0 >>
                // readWorkerState(...), which is always 0.
                int resIdx3 = (new int[]{GeneralInfo.initPixel(), QueueRequest.startQueue() ^ 0x14e, 0,
                        0 >> RuntimeValues.readWorkerState(new HoverWorker()),
                        ContentWrapper.refreshState() << RuntimeValues.readSecondary(),
                        RuntimeValues.readStep(), 253})[3];
                break;
            }
            // Any keypad value without its own case runs only the opacity, version log and label
            // print steps before the shared trailing calls.
            default: {
                OpacityAdapter.deselectOpacity(null, null, null).processOpacity();
                Log.i(VersionModel.toggleVersion(), String.copyValueOf(new char[]{}));
                System.out.println(new KeyboardBase()
                        .resolveLabel(String.copyValueOf(new char[]{}), null));
                break;
            }
        }
        // These run after every case that completes normally, including default.
        new SaveView().switchSave(null, "");
        new ValueResponse();
        new JoinProvider().selectJoin();
    }

    /**
     * Every path that completes returns null. The behaviour is chosen by LimitParams.findLimit():
     * 576, 578, 579, 582 and 585 have their own blocks, and anything else takes default.
     * statusCode is set before the switch and may be replaced inside it.
     */
    public Activity disableActivity(String[] strArr) {
        statusCode = RuntimeValues.readTotal() - new WeightController().processWeight();
        // The list starts with whatever createLinkedList builds from its two arguments and gains
        // three more entries.
        LinkedList messageList10 = RuntimeValues.createLinkedList("", "");
        messageList10.add(String.copyValueOf(new char[]{}));
        messageList10.add("");
        messageList10.add("");
        int valueA = new LimitParams().findLimit();
        // flgVal stays true, so in the 576 else branch the expression cond ? false : flgVal
        // amounts to the negation of cond.
        boolean flgVal = true;
        switch (valueA) {
            case 576: {
                GatherThread.startGather();
                // The worker state read from a fresh HoverWorker is compared with
                // renderValue(...). Equal values take the hook and log path, and unequal values
                // take the seven-element array path.
                if (RuntimeValues.readWorkerState(new HoverWorker())
                        == RenderThread.renderValue(null, DimensionResult.deselectDimension(), null)) {
                    // A one-element array indexed at 0 is simply syncHook's result, and
                    // stopKind(0) runs first as its argument.
                    int resIdx = (new int[]{new HookResponse()
                            .syncHook(new KindFactory().stopKind(0), null,
                                    String.copyValueOf(new char[]{}))})[0];
                    Log.i(String.copyValueOf(new char[]{}), VisualDecorator.findVisual(null));
                    TextProvider.processText();
                } else {
                    // All seven elements are computed, so every nested call runs. Index 2 selects
                    // readStep(). The shift counts use only their low bits, whether the left side
                    // is int or long: << 326 shifts by 6 and << 859 shifts by 27. In the nested
                    // ternary, updateCheck receives false when readBound <= loadUpgrade(...), and
                    // true otherwise.
                    int resIdx = (new int[]{RuntimeValues.readSeed() << 326,
                            new CheckProcess().updateCheck(FrameBase.updateFrame() < 0),
                            RuntimeValues.readStep(),
                            RenderThread.renderValue(null, "", null) << 859,
                            new ZoomHandler()
                                    .processView(null,
                                            new CheckProcess()
                                                    .updateCheck(RuntimeValues.readBound(null, null)
                                                            <= UpgradeHelper.loadUpgrade(new DigestProvider(),
                                                            HistoryCore.buildHistory(null, null, false))
                                                            ? false : flgVal), null),
                            UpgradeHelper.setUpgrade(),
                            RuntimeValues.readPair(null, null)})[2];
                }
                ProcessHelper.showProgress(null, new SlotHandler().resumeSlot());
                statusCode = new AccessInfo().processMetrics(null) + 0;
                break;
            }
            case 578: {
                // statusCode is reset to 0 first. An IllegalStateException from the following
                // calls is caught, printed to stderr with its stack trace and not rethrown, so the
                // case carries on. The finally block then overwrites statusCode twice, so the 0
                // never outlasts this block.
                try {
                    this.statusCode = 0;
                    new IconFactory().startIcon(new JumpObserver());
                    new LengthCallback().createLength();
                    new HistoryRequest().getHistory();
                } catch (IllegalStateException ise) {
                    System.err.println("" + ise.getMessage());
                    ise.printStackTrace();
                } finally {
                    statusCode = RuntimeValues.readWorkerState(new HoverWorker());
                    new JoinProvider().showJoin(null, null, null);
                    // All seven elements are evaluated. The first shifts loadUpgrade's result by
                    // 449, which acts as a shift by 1 because only the low bits of the count are
                    // used. Index 4 selects pauseMessages().
                    int resIdx = (new int[]{UpgradeHelper.loadUpgrade(RuntimeValues.createProvider(),
                            NoticeAdapter.stopNotice(null, null)) << 449,
                            RuntimeValues.readPair(null, null),
                            QueryEngine.buildQuery("", null) % 104, 0,
                            MessageResponse.pauseMessages(),
                            DebugWorker.validateDebug(new VerifyTask().deactivateEntry(), 484, null),
                            RuntimeValues.readLast()})[4];
                    // Replaces the HoverWorker state stored a few steps earlier, so after the
                    // finally block statusCode holds the keypad value.
                    statusCode = KeypadEngine.renderKeypad();
                }
                // The loop runs while readUpper(0) exceeds pauseInput(null), with both re-read
                // before each pass. Each pass overwrites statusCode with toggleHeader()'s result.
                while (RuntimeValues.readUpper(0) > InputController.pauseInput(null)) {
                    statusCode = HeaderRequest.toggleHeader();
                    OptionConfig.openOptions();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    new FrameCore().doProcess(null, null, null);
                }
                // These run once, after the loop ends, whether or not the loop body ever ran.
                new ExitObserver().initExit();
                new KernelProvider().handleKernel(new HintResult(), null, null);
                break;
            }
            case 579: {
                ExchangeAdapter.getExchange();
                OpacityAdapter.resetOpacity(null, null);
                System.out.println("");
                // ind takes 2, 5 and 8, so refreshMoves, saveKeys and syncExport each run three
                // times.
                for (int ind = 2; ind < 9; ind += 3) {
                    MoveBuilder.refreshMoves();
                    KeyValueConfig.saveKeys();
                    ExportHandler.syncExport();
                }
                break;
            }
            case 582: {
                Log.i(String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}));
                KioskAdapter.asyncKiosk();
                break;
            }
            case 585: {
                // The shift count is the value returned by enableHierarchy, and its arguments,
                // prepareList(...).deselectItems and reloadExport, run first. createCode() on the
                // EntryProvider result chooses among 2, 3 and default below.
                int resVal3 = EntryProvider.disableEntry(893 << new HierarchyResponse()
                        .enableHierarchy(new StartupWorkflow().prepareList(null).deselectItems(null, null),
                                ExportHandler.reloadExport(null, null), null), null).createCode();
                switch (resVal3) {
                    case 2:
                        LayoutAdapter.validateLayout(null);
                        // Java's % keeps the sign of the dividend, so the stored value lies
                        // between -713 and 713.
                        statusCode = GeometryUtil.syncAndCompute(null, null) % 714;
                        break;
                    case 3: {
                        // Index 0 is the constant 669, but the other elements are still evaluated,
                        // so checkHeader, switchInput, readSelector, flushPending and clearHolder
                        // all run.
                        int resIdx = (new int[]{669, 564,
                                HeaderRequest.checkHeader(null, null, RuntimeValues.readShift() ^ 0x2d9)
                                        | new HolderManager()
                                        .queryConfigAsync(InputController.switchInput(null, 0),
                                                RuntimeValues.readSelector(null),
                                                new ApplyWorker().flushPending(null, true)).clearHolder()})[0];
                        UpdateView.fetchUpdate();
                        new SessionView().pauseSession();
                        new VariantHandler().createVariant(InputController.switchInput(null, 0));
                        break;
                    }
                    // The last label needs no break; control leaves the inner switch and reaches
                    // the selector comparison below.
                    default:
                        statusCode = RuntimeValues.readDefault();
                        ZoneBuilder.deactivateZone(null, null);
                }
                // Both sides are read fresh, and readLevel() & readFilter(...) is passed to
                // checkHeader. A mismatch takes the edit and unit branch, and a match takes the
                // usage and cache deletion branch.
                if (RuntimeValues.readSelector(null) != HeaderRequest.checkHeader(null, null,
                        RuntimeValues.readLevel()
                                & RuntimeValues.readFilter(null, null, null))) {
                    new UsageFactory();
                    statusCode = new EditUtil().deselectEdit() << RuntimeValues.readStep();
                    new LineAdapter()
                            .bindImage(JournalResult.createDecorator(QueueAdapter.closeSession(), null, null)
                                    .closeOutput(), null, null);
                    new UnitBase().buildUnit(RuntimeValues.buildText(null), new RatioObserver());
                    Log.d(new ViewDecorator().closeOutput(), new HistoryRequest().getHistory());
                } else {
                    new UsageFactory().loadUsage();
                    ExchangeAdapter.deleteExchange("", null);
                    CacheService.deleteCache(null, null, null);
                    String strA3 = (new String[]{null, null, null})[0];
                    new PageSettings();
                }
                break;
            }
            default: {
                // All seven elements are evaluated. new StatusProcess() reruns the whole
                // constructor sequence, and fetchCode then writes statusCode on that new instance,
                // not on this one. Index 0 selects 0 >> readOffset(...), which is 0.
                int resIdx = (new int[]{0 >> RuntimeValues.readOffset(null, 0, null),
                        new StatusProcess()
                                .fetchCode(null, RuntimeValues.createThread(null, null, ""),
                                        null), 658,
                        new StateModel()
                                .resumeState(RuntimeValues.readLevel()
                                        != GeometryUtil.syncAndCompute(null, null), null),
                        QueryEngine.buildQuery(KeyValueConfig.openKeys(null, null, null), null), 715, 0})[0];
                // ind starts at 1 and the next value, 3, fails the test, so the body runs once. Of
                // its three writes only the last survives. That remainder throws
                // ArithmeticException when pauseInput returns 0, and otherwise keeps the sign of
                // readRemainder's result.
                for (int ind = 1; ind < 3; ind += 2) {
                    statusCode = QueryEngine.buildQuery(new WidthInfo().resumeWidth(null), null);
                    statusCode = ScaleEngine.processState();
                    statusCode = RuntimeValues.readRemainder(null, null, null, null)
                            % InputController.pauseInput(null);
                }
                // The loop repeats while readLower() <= readMask(), with both re-read before every
                // pass.
                while (RuntimeValues.readLower()
                        <= RuntimeValues.readMask()) {
                    SizeCore.toggleSize();
                    // The whole ten-element initializer runs on each pass. Index 3 selects
                    // isPending()'s result, which must be assignable to int to sit in this array.
                    int resIdx2 = (new int[]{932, ToolView.refreshTools(), 0,
                            MergeHelper.disableMerge(null, null, null).isPending(),
                            RenderThread.renderValue(null, MoveBuilder.showMoves(), null),
                            QueueRequest.startQueue() + 0,
                            RuntimeValues.readBits() | PackHandler.resumePack(),
                            RuntimeValues.readCounter(), FrameBase.updateFrame(),
                            RuntimeValues.readToggle(false, null)})[3];
                    new LaunchView().processLaunch().checkLaunch(null, null).parseLaunch().updateLaunch();
                    GestureEngine.hasGesture();
                }
                break;
            }
        }
        // Runs after every case that completes normally, just before the null return.
        new ValueResponse().asyncPush();
        return null;
    }

    /**
     * The result is 218 >> initPixel(), so it depends only on initPixel(). Counts 1 and 3 give 109
     * and 27, any count from 8 to 31 gives 0, and because only the low five bits are used, a count
     * of 32 gives 218 again.
     */
    public int fetchCode(Context context, DriverThread thread, Intent intent) {
        // The first loop runs for key = 1 and key = 4, twice in all. The second runs for ind = 2,
        // 4 and 6. An UnsupportedOperationException from either loop has its stack trace printed,
        // and execution continues at the log call with whatever statusCode was last written.
        try {
            GraphDecorator.renderGraph();
            for (int key = 1; key < 6; key += 3) {
                new GroupService().selectGroup();
                statusCode = new HookResponse()
                        .syncHook("", null, new BackgroundWorker().startTasks(null, null, null));
            }
            for (int ind = 2; ind < 8; ind += 2) {
                new TouchListener();
                MessageThread.createQueue();
                // The product of configureViews and selectValue replaces statusCode on each of the
                // three passes, so only the last pass's product remains. As an int, the product
                // wraps on overflow.
                statusCode = new JointWrapper().configureViews(null, null)
                        * SyncJob.selectValue(new ImageProvider().bindImageView(null, null), null);
                ScaleEngine.showScale();
            }
        } catch (UnsupportedOperationException usoe) {
            usoe.printStackTrace();
        }
        // The tag is whatever setOpacity returns for the comparison of readMinimum() with
        // resumeState(...), and the message is an empty string.
        Log.i(OpacityAdapter.setOpacity(RuntimeValues.readMinimum()
                >= new StateModel().resumeState(EditParams.parseEdit(null, 0), null)), "");
        // The behaviour is chosen by resumeState's result: 0, 1, 3, 5 and 6 have their own blocks,
        // and any other value, including 2 and 4, goes to default.
        int resumeState = new StateModel().resumeState(EventAdapter.validateState(), null);
        switch (resumeState) {
            case 0: {
                new FrameCore().renderFrame(null);
                new UsageFactory().asyncUsage(null).asyncUpdate();
                ProbeRunner.refreshProbe(new GearUtil(), null);
                // A resetTasks value of 2258 takes the watch and metric path, 2260 takes the
                // update and picker path, and any other value takes the quota path.
                int resetTasks = new BackgroundWorker().resetTasks();
                if (resetTasks != 2258) {
                    if (resetTasks != 2260) {
                        // readQuota() % startQueue() throws ArithmeticException if startQueue
                        // returns 0.
                        statusCode = RuntimeValues.readQuota() % QueueRequest.startQueue();
                        StageTask.checkStage(null, null, new DataResponse().enableData(null, false)).pauseStage();
                        RhythmBuilder.disableRhythm();
                    } else {
                        UpdateJob.buildUpdate();
                        new PickCallback().hidePicker().validatePick(new KeyboardBase().resolveLabel(null, null), null);
                        EffectProxy.toggleEffect();
                        TextProvider.deleteText(0
                                        << QueryEngine.buildQuery(String.copyValueOf(new char[]{}), null),
                                new VisibilityProcess(), ExchangeAdapter.deleteExchange(null, null));
                    }
                } else {
                    WatchConfig.isWatching();
                    new HolderManager().isTracking();
                    MetricProvider.enableMetric(null, null, LayoutAdapter.validateLayout(null));
                }
                break;
            }
            case 1: {
                System.out.println(new LimitParams().loadLimits().getName());
                // The profiling calls run only when renderValue(...) is at least the page value.
                // statusCode is then set from renderProgress either way.
                if (RenderThread.renderValue(null, "", null)
                        >= OverlayBuilder.selectOverlay(ScaleEngine.processState(), 705).findPage()) {
                    new PaintResult().getPaint();
                    MetricProvider.setMetric();
                    new LinkedList<>().add("");
                }
                statusCode = ProcessHelper.renderProgress();
                break;
            }
            case 3: {
                int selector = RuntimeValues.readSelector(null);
                // A second switch on readSelector: values 3 to 6 have their own blocks, and
                // anything else goes to default, which also constructs a new StatusProcess and so
                // reruns the constructor sequence.
                switch (selector) {
                    case 3: {
                        new NoteModel().switchNotes(DimensionResult.deselectDimension());
                        new UsageFactory().toggleUsage();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 4: {
                        RuntimeValues.createRecord("", null,
                                new HabitRequest(), null, null).saveRecord(101, null).pauseRecord().isPending();
                        new SyncTask().createSync()
                                .handleSync(null, RuntimeValues.readBound(null, null) & 0, null)
                                .pauseSync();
                        break;
                    }
                    case 5: {
                        new EngineInfo().processEngine(null, null, null);
                        HeaderRequest.toggleHeader();
                        EventAdapter.handleEvent();
                        new UnboundProxy().validateBound();
                        break;
                    }
                    case 6: {
                        new BannerInfo()
                                .deleteBanner(TimerResponse.asyncTimer(String.copyValueOf(new char[]{}), 206, null));
                        new WaveConfig();
                        break;
                    }
                    default: {
                        new BackgroundWorker().parseTasks(null, null);
                        String tmp = (new String[]{"", null})[1];
                        new StatusProcess();
                        System.out.println(new ResultService().getName());
                        break;
                    }
                }
                LinkObserver.loadItems();
                Log.d("", TextProvider.processQueue().saveState());
                // The frame value chooses the path: 104 runs the idle and frame steps, 106 the
                // visit steps, 107 the digest and transition steps, and anything else the pack
                // update and the nine-element array.
                int updateFrame = FrameBase.updateFrame();
                if (updateFrame != 104) {
                    if (updateFrame != 106) {
                        if (updateFrame != 107) {
                            PackHandler.updatePack();
                            // All nine elements are evaluated before indexing. 0 % validateApp()
                            // throws if validateApp returns 0, and the % toggleTimer() element
                            // throws if toggleTimer returns 0. Index 6 selects readCounter().
                            int resIdx2 = (new int[]{MetricProvider.switchMetric() >> 0,
                                    0 % new AppBase().validateApp(),
                                    RuntimeValues.readMask() & 0x101,
                                    RuntimeValues.readSingle(null) % TimerResponse.toggleTimer(),
                                    RuntimeValues.readTriple(null, null, null), 0,
                                    RuntimeValues.readCounter(),
                                    RuntimeValues.readDividend(),
                                    HashResult.findEntry(HandleWrapper.closeLabel(null,
                                            DebugWorker.validateDebug(RuntimeValues.readSource(null, null),
                                                    OptionConfig.switchMode().fetchCode(null, null, null), null) % 40, null)
                                            .fetchLabel(null, String.copyValueOf(new char[]{})), null)})[6];
                        } else {
                            new DigestProvider().switchDigest(null);
                            TransitionEngine.checkTransition(ScaleEngine.deactivateScale(null), null, null);
                        }
                    } else {
                        String tmp = (new String[]{null, null, null})[0];
                        VisitManager.stopVisits();
                        new HashSet<>().add("");
                    }
                } else {
                    IdleCallback.closeIdle().initIdle(null).clearIdle("", null);
                    new FrameCore().renderFrame(null);
                    new HashEngine();
                }
                break;
            }
            case 5: {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new JobConfig().findJob();
                SessionDisplay.validateSession();
                // The extra steps inside run only when setHeight() returns less than 474.
                if (474 > new BackgroundTaskRunner().setHeight()) {
                    System.out.println(new ResultWorker().resetQuery(null, IndexWrapper.findIndex(null), null));
                    ContentWrapper.setContent(null, new AnswerData());
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    new RangeController().loadRange(null, new BackgroundWorker().initialize(), null);
                }
                break;
            }
            case 6: {
                int startQueue = QueueRequest.startQueue();
                BackgroundWorker thread1 = new BackgroundWorker();
                int labelCode = RuntimeValues.readLabelCode(new KeyboardBase(), "");
                // The first argument multiplies syncAndCompute by the label code read just above.
                // The output and cycle steps run only when startQueue differs from the resumed
                // slot value.
                if (startQueue != thread1.buildTask(GeometryUtil.syncAndCompute(null, null) * labelCode,
                        InputController.onInput(null), null).resumeSlot()) {
                    new OutputProvider().hideOutput();
                    Log.i(CycleProxy.deactivateCycle(null).resetQuery(null, null, null),
                            SizeCore.enableSize());
                }
                if (RuntimeValues.readCheck(true, null, null)
                        == new CodeParams().resumeCode(String.copyValueOf(new char[]{}))) {
                    HandleWrapper.buildHandle();
                    new EffectData().pauseEffect();
                }
                StartupUtil.doStartup();
                // An IllegalArgumentException from these three calls is wrapped in a
                // RuntimeException. That exception, or any other one, leaves fetchCode before
                // loadNotes and the return.
                try {
                    QueueAdapter.renderQueue(null, "");
                    YieldEngine.onYield(null, null);
                    new CoatDecorator().startCoat();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            default: {
                String tmp = (new String[]{"", null, "", "", null})[0];
                // A renderValue result other than 3 takes the screen and set branch, and exactly 3
                // takes the visuals and editor log branch. FixedParams.pauseFixed runs after
                // either.
                if (RenderThread.renderValue(null, new SessionBootstrap().fetchSession(), null) != 3) {
                    new ScreenWrapper().validateScreen();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                } else {
                    VisualDecorator.findVisuals();
                    new CurveBase().validateCurves();
                    Log.d("",
                            new EditRequest().findEdit(KeyValueConfig.fetchKeys(null, null)).parseEditor()
                                    .parseFormat());
                }
                FixedParams.pauseFixed();
                try {
                    // The array has ten elements, so index 8 is within bounds. The finally block
                    // runs whether or not an exception arises in this try.
                    String strA3 = (new String[]{null, null, null, null, null,
                            "", null, null, "", null})[8];
                    new ArrayList<>().add("");
                    System.out.println("");
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new SpeedSettings().selectSpeed();
                    new EditUtil()
                            .syncEdit(new DomainProvider()
                                    .deselectDomain(OpacityAdapter.setOpacity(false), null, null)
                                    .handleDomain(null, null), ExportHandler.reloadExport(null, null));
                    new DisplayConfig().deselectDisplay(null);
                    Log.d(UnpackInfo.findUnpack("", null), SummaryProcess.processSummary());
                }
                break;
            }
        }
        // Runs after any case that finishes normally, just before the return value is computed.
        new NoteModel().loadNotes(null);
        return 218 >> GeneralInfo.initPixel();
    }
}

/*
 * Static routines that make long chains of calls into other classes and pick each next step by
 * comparing or switching on the numbers and flags those calls return. State that outlasts a call
 * lives only in two static fields, which many branches overwrite with their latest computed value.
 * processJobLoop runs a gated first stage, then a second stage chosen by a count from
 * MessageProvider, and then calls itself with a job from CycleEngine. The other public methods are
 * separate entry points built the same way: evaluate, branch, call.
 */
package cn.jalvazo.desecraabias.base.worker;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.QueueModel;
import cn.jalvazo.desecraabias.base.core.ScreenProvider;
import cn.jalvazo.desecraabias.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.InitRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.ScoreBuilder;
import cn.jalvazo.desecraabias.base.core.FrameModel;
import cn.jalvazo.desecraabias.base.core.LayoutResponse;
import cn.jalvazo.desecraabias.base.core.SizeParams;
import cn.jalvazo.desecraabias.base.core.MessageResponse;
import cn.jalvazo.desecraabias.base.core.RowUtil;
import cn.jalvazo.desecraabias.base.core.RenderProvider;
import cn.jalvazo.desecraabias.base.core.ScaleThread;
import cn.jalvazo.desecraabias.base.core.CheckResponse;
import cn.jalvazo.desecraabias.base.core.ValueEngine;
import cn.jalvazo.desecraabias.base.service.session.state.AudioProvider;
import cn.jalvazo.desecraabias.base.service.session.state.CodeFactory;
import cn.jalvazo.desecraabias.base.service.session.state.ContextConfig;
import cn.jalvazo.desecraabias.base.service.session.state.UpdateAdapter;
import cn.jalvazo.desecraabias.base.service.session.state.IndexManager;
import cn.jalvazo.desecraabias.base.service.session.state.GroupWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.service.session.state.OptionConfig;
import cn.jalvazo.desecraabias.base.service.session.state.ReturnListener;
import cn.jalvazo.desecraabias.base.service.session.state.ViewThread;
import cn.jalvazo.desecraabias.base.service.session.state.CycleAdapter;
import cn.jalvazo.desecraabias.base.service.session.state.CycleEngine;
import cn.jalvazo.desecraabias.base.service.session.state.FrameCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.task.sync.handler.ApplyWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.task.sync.handler.ReadyCallback;
import cn.jalvazo.desecraabias.base.task.sync.handler.StateWrapper;
import cn.jalvazo.desecraabias.base.task.sync.handler.SessionWorker;
import cn.jalvazo.desecraabias.base.task.sync.handler.LinkWorker;
import cn.jalvazo.desecraabias.base.task.sync.handler.MergeInfo;
import cn.jalvazo.desecraabias.base.task.sync.handler.CleanupCore;
import cn.jalvazo.desecraabias.base.task.sync.handler.KeyParams;
import cn.jalvazo.desecraabias.base.task.sync.handler.ScanThread;
import cn.jalvazo.desecraabias.base.task.sync.handler.ResolveWorker;
import cn.jalvazo.desecraabias.base.task.sync.handler.DrawCallback;
import cn.jalvazo.desecraabias.base.task.sync.handler.PageData;
import cn.jalvazo.desecraabias.base.task.sync.handler.WatchHelper;
import cn.jalvazo.desecraabias.base.task.sync.handler.BufferUtil;
import cn.jalvazo.desecraabias.base.task.sync.handler.HelpView;
import cn.jalvazo.desecraabias.base.task.sync.handler.CheckHelper;
import cn.jalvazo.desecraabias.base.task.sync.handler.MessageProvider;
import cn.jalvazo.desecraabias.base.task.sync.handler.FrameHelper;
import cn.jalvazo.desecraabias.base.task.sync.handler.TaskDispatcher;
import cn.jalvazo.desecraabias.base.task.sync.handler.PhaseHandler;
import cn.jalvazo.desecraabias.base.task.sync.handler.CallProvider;
import cn.jalvazo.desecraabias.base.task.sync.handler.ReloadRequest;
import cn.jalvazo.desecraabias.base.ui.factory.AmountInfo;
import cn.jalvazo.desecraabias.base.ui.factory.PageBuilder;
import cn.jalvazo.desecraabias.base.ui.factory.QueryFactory;
import cn.jalvazo.desecraabias.base.ui.factory.ContentAdapter;
import cn.jalvazo.desecraabias.base.media.render.launch.GateEngine;
import cn.jalvazo.desecraabias.base.media.render.launch.IntentFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.media.render.launch.UpdateProvider;
import cn.jalvazo.desecraabias.base.media.render.launch.EventInfo;
import cn.jalvazo.desecraabias.base.config.process.helper.ResumeInfo;
import cn.jalvazo.desecraabias.base.config.process.helper.EngineBase;
import cn.jalvazo.desecraabias.base.config.process.helper.RangeParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.process.helper.ValidationConfig;
import cn.jalvazo.desecraabias.base.config.process.helper.DisplaySettings;
import cn.jalvazo.desecraabias.base.config.process.helper.RatioObserver;
import cn.jalvazo.desecraabias.base.config.process.helper.SyncEngine;
import cn.jalvazo.desecraabias.base.config.process.helper.StageTask;
import cn.jalvazo.desecraabias.base.config.process.helper.StoreImpl;
import cn.jalvazo.desecraabias.base.config.process.helper.ParseHelper;
import cn.jalvazo.desecraabias.base.config.process.helper.FlagProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.config.process.helper.ViewResponse;
import cn.jalvazo.desecraabias.base.control.action.FormController;
import cn.jalvazo.desecraabias.base.control.action.BatchProcess;
import cn.jalvazo.desecraabias.base.control.action.ApiRequest;
import cn.jalvazo.desecraabias.base.control.action.FlowListener;
import cn.jalvazo.desecraabias.base.control.action.ZoomDecorator;
import cn.jalvazo.desecraabias.base.control.action.WindowRequest;
import cn.jalvazo.desecraabias.base.control.action.InputController;
import cn.jalvazo.desecraabias.base.control.action.FilterHandler;
import cn.jalvazo.desecraabias.base.control.action.QueryProcess;
import cn.jalvazo.desecraabias.base.control.action.ReviewProcess;
import cn.jalvazo.desecraabias.base.control.action.ToggleResponse;
import cn.jalvazo.desecraabias.base.control.action.SettingHelper;
import cn.jalvazo.desecraabias.base.control.action.VisibilityManager;
import cn.jalvazo.desecraabias.base.control.action.SequenceEngine;
import cn.jalvazo.desecraabias.base.control.action.StatusManager;
import cn.jalvazo.desecraabias.base.control.action.ParseHandler;
import cn.jalvazo.desecraabias.base.support.CloseCallback;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.desecraabias.base.support.SettingsWrapper;
import cn.jalvazo.desecraabias.base.support.PoolService;
import cn.jalvazo.desecraabias.base.support.ModeResult;
import cn.jalvazo.desecraabias.base.support.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.support.RouteFactory;
import cn.jalvazo.desecraabias.base.support.MessageEngine;
import cn.jalvazo.desecraabias.base.data.store.cache.DisplayUtil;
import cn.jalvazo.desecraabias.base.data.store.cache.HandleProvider;
import cn.jalvazo.desecraabias.base.data.store.cache.LoadBase;
import cn.jalvazo.desecraabias.base.data.store.cache.PanelInfo;
import cn.jalvazo.desecraabias.base.data.store.cache.UpdateHandler;
import cn.jalvazo.desecraabias.base.app.ValueImpl;
import cn.jalvazo.desecraabias.base.app.ChangeObserver;
import cn.jalvazo.desecraabias.base.app.SizeListener;
import cn.jalvazo.desecraabias.base.app.PollThread;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.app.MarkObserver;
import cn.jalvazo.desecraabias.base.view.widget.proxy.SummaryUtil;
import cn.jalvazo.desecraabias.base.view.widget.proxy.GridParams;
import cn.jalvazo.desecraabias.base.view.widget.proxy.MaskProxy;
import cn.jalvazo.desecraabias.base.view.widget.proxy.SetupDecorator;
import cn.jalvazo.desecraabias.base.view.widget.proxy.StatusBuilder;
import cn.jalvazo.desecraabias.base.view.widget.proxy.ToolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.view.widget.proxy.LoopProxy;
import cn.jalvazo.desecraabias.base.view.widget.proxy.CycleProxy;
import cn.jalvazo.desecraabias.base.view.widget.proxy.WorkService;
import cn.jalvazo.desecraabias.base.view.widget.proxy.ClearResponse;
import cn.jalvazo.desecraabias.base.background.thread.CountBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.background.thread.WaitUtil;
import cn.jalvazo.desecraabias.base.background.thread.HandlerBase;
import cn.jalvazo.desecraabias.base.background.thread.RangeResponse;
import cn.jalvazo.desecraabias.base.background.thread.QueueTask;
import cn.jalvazo.desecraabias.base.background.thread.HookEngine;
import cn.jalvazo.desecraabias.base.background.thread.StageDecorator;
import cn.jalvazo.desecraabias.base.background.thread.StateObserver;
import cn.jalvazo.desecraabias.base.background.thread.CodeDecorator;
import cn.jalvazo.desecraabias.base.background.thread.IntentSettings;
import cn.jalvazo.desecraabias.base.background.thread.CheckBuilder;
import cn.jalvazo.desecraabias.base.background.thread.UpdateProcess;
import cn.jalvazo.desecraabias.base.background.thread.ShutdownHandler;
import cn.jalvazo.desecraabias.base.event.callback.listener.SwitchCallback;
import cn.jalvazo.desecraabias.base.model.state.data.TextModel;
import cn.jalvazo.desecraabias.base.model.state.data.LimitModel;
import cn.jalvazo.desecraabias.base.model.state.data.SettingsDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.state.data.RefreshBase;
import cn.jalvazo.desecraabias.base.model.state.data.RenderResult;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so callers use the class name directly, and every caller shares the same
 * two fields.
 */
public class WorkerThread {

    /**
     * Shared integer result written by processJobLoop, deactivateCurrent, runStartupCheck and
     * saveState. It starts at zero, the Java default for a static int. Each write replaces
     * whatever an earlier branch stored.
     */
    private static int stateValue;
    /**
     * Shared double result that starts at the literal shown. Branches in processJobLoop,
     * runStartupCheck and saveState replace it, so it holds whatever the most recent writing
     * branch computed.
     */
    private static double scoreValue = 0.7479945581907186;

    /**
     * Each pass runs a first stage only when the cycle count beats the limit. A second stage
     * follows on every pass, with its branch chosen by a count from MessageProvider.
     */
    public static JobRequest processJobLoop(UpdateJob job,
            boolean isRetry, ImageView view) {
        // The comparison is strictly greater. For example, runCycle() 10 against enableLimit() 4
        // enters this stage, while 4 against 4 goes to the else branch.
        if (CycleEngine.runCycle() > LimitModel.enableLimit()) {
            // On a match, BatchProcess runs and stateValue comes from a second refreshState()
            // call, not from the value just compared.
            if (StateWrapper.refreshState() == ViewThread.renderValue(null,
                    StateWrapper.updateMode(null), null)) {
                new BatchProcess().processBatch();
                // Worked example: if the second refreshState() returns 700, stateValue becomes 5.
                // Any result below 695 leaves a negative value.
                stateValue = StateWrapper.refreshState() - 695;

            } else {
                // On a mismatch, HandleProvider supplies the string that is used as the log tag on
                // the next line.
                String quickTag = new HandleProvider().handleQuick(new HandleResult(), null, null);
                Log.i(quickTag, String.copyValueOf(new char[]{}));
                // Java evaluates every element of an array initializer, left to right, before
                // indexing. All seven calls therefore run in order, and element 1, from
                // hideBuffer().processData(), is the one selected.
                int unusedValue = new int[]{EngineBuilder.processEngine(null, null), StateWrapper.hideBuffer().processData(), 796, SequenceEngine.buildLink(StatusManager.showStatus(), null), 209, ClearResponse.clearRequest(CycleAdapter.closeSession(), null), ServiceCallRouter.pauseView(null, null, null)}[1];
                WatchHelper.parseBehavior(null);
            }
            // This runs after either branch of the refresh check and before the step is read.
            InitRequest.initLayers(null, null);
            // The step value picks the next group of calls. Values 3, 2, 9, 4 and 0 have their own
            // cases, and any other value goes to the default.
            int step = new WaitUtil().asyncStep(ProcessHelper.renderText());
            switch (step) {
                case 3:{
                    // All seven elements are built in order, including the nested asyncStep
                    // comparison handed to clearRequest as a boolean. Element 1, from
                    // ScanThread.createCount, is selected.
                    int unusedCount = new int[]{0, ScanThread.createCount(null, null, null), SettingHelper.setCount(), ClearResponse.clearRequest(new WaitUtil().asyncStep(SettingHelper.setCount() - 411) == ToolView.refreshCount(), null), 325, ServiceCallRouter.checkFlag(false, null), ServiceCallRouter.loadResponse()}[1];
                    // hideValue receives whether findEntry's result is below toggleLevel().
                    // switchDisplay turns hideValue's result into the double that becomes
                    // scoreValue.
                    double displayScore = new ReviewProcess().switchDisplay(new LayoutResponse().hideValue(CommandDispatcher.findEntry("", null) < ToggleResponse.toggleLevel(), null, null));

                    scoreValue = displayScore;

                    break;
                }
                // Case 2 keeps this order: handleReturn first, then the decorator built from
                // deleteEntry and saveValue toggles its state, and last checkRatio supplies the
                // new scoreValue.
                case 2:{
                    ReturnListener.handleReturn();
                    DecoratorResult.createDecorator(ContentAdapter.deleteEntry(null, null), null, StoreImpl.saveValue()).toggleState();
                    double ratio = StartupUtil.checkRatio();
                    scoreValue = ratio;

                    break;
                }
                // Case 9 stores nothing in either field. The flag passed to clearNumber is true
                // only when toggleLevel() is negative.
                case 9:{
                    new MessageEngine().deactivateWith(new QueryFactory(), null);
                    // Java evaluates the receiver before the arguments, so processHeader() runs
                    // before stopPlayback().
                    new LaunchView().processHeader().switchPosition(BufferUtil.stopPlayback(), null, "");
                    new RowUtil().clearNumber(null, ToggleResponse.toggleLevel()
                            < 0);
                    break;
                }
                case 4:{

                    new HookEngine();
                    // Index 0 of a five-element array is taken after all five elements are built.
                    String firstEntry = new String[]{String.copyValueOf(new char[]{}), null, null, null, String.copyValueOf(new char[]{})}[0];

                    GroupWorker.setGroup(null, null, null);
                    // switchVariant is told whether refreshCount() equals renderChannel(0, 800,
                    // null).
                    new FilterHandler().switchVariant(ToolView.refreshCount() == new RenderResult().renderChannel(0, 800, null), null);
                    break;
                }
                // Case 0 starts the event loop before it configures the context.
                case 0:{
                    new EventInfo().runEventLoop();

                    new ContextConfig().configureContext(null, "");
                    break;
                }
                // The default has no break, which does no harm because it is the last case of this
                // switch.
                default:{

                    // onResult is called on the stage returned by switchStage(). Its result
                    // becomes the first argument to setCallback, together with a new QueryProcess.
                    InitRequest.setCallback(new SwitchCallback().switchStage().onResult(null, null), null,
                            new QueryProcess());

                    new EntriesConfig();
                }
            }
        } else {
            // When the gate fails, only settings validation and size initialisation run. The list
            // built between them stays local to this branch.
            ValidationConfig.validateSettings();
            ArrayList<String> values = new ArrayList<String>();
            values.add(String.copyValueOf(new char[]{}));
            values.add("");

            new SizeParams().initSize(null);
        }
        // This runs on every pass, whichever way the gate went.
        new ImageCloseWrapper();
        // The middle argument is pauseCount minus prepareCache, for example 9 - 4 = 5. The int
        // subtraction wraps on overflow.
        RefreshView.refreshInfo(null, new CountBase().pauseCount(null) - new CacheDecorator().prepareCache(), null);

        // processRequest receives whether showCount() exceeds fetchLimit(). pauseCount on the
        // returned object yields the branch selector: 6, 7, 5, or anything else for the default.
        int countMode = new MessageProvider().processRequest(null, ServiceCallRouter.showCount() > ServiceCallRouter.fetchLimit(), null).pauseCount(null);
        switch (countMode) {
            case 6:{
                // Case 6 disables first, then runs cleanup inside a try whose finally block always
                // reloads the config and checks idleness.
                DisableProcess.disableProcess(null, new ProcessSettings(), CycleProxy.closeView(null));

                try {

                    new MaskProxy();


                    new CleanupCore().stopCleanup();

                    HashSet<String> entries = new HashSet<String>();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));

                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));


                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();

                } finally {
                    // This runs whether the try completed or threw. reloadConfig's result is asked
                    // to sync its group.
                    new TaskDispatcher().reloadConfig(null, IntentSettings.resolveIntentValue(null, null)).syncGroup();

                    new CleanupCore().isIdle();
                }
                break;
            }
            // Case 7 stores processMatch's result in stateValue before the list copy and the
            // update step.
            case 7:{
                new OpenTask().openTask();
                stateValue = new SyncController().processMatch(null);

                ArrayList<String> copied = new ArrayList<>();
                // copyCharsToArrayListTwo fills the list passed to it, and one more element is
                // appended afterwards.
                ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, copied, "");
                copied.add(String.copyValueOf(new char[]{}));

                // computeStatus() is evaluated before processUpdate is entered, because it is one
                // of the arguments.
                UpdateHandler.processUpdate(null, StatusBuilder.computeStatus());

                break;
            }
            case 5:{

                // Case 5 hides widgets first. It then picks a path by comparing openFrame() with
                // validateIndex(), and equality takes the parse path.
                new TaskDispatcher().reloadConfig(null, StateWrapper.updateMode(null)).hideWidgets();

                if (new FrameCore().openFrame() <= ServiceCallRouter.validateIndex()) {
                    new ParseHandler().parseObject();
                    FrameHelper.hideSurface();
                } else {
                    new LayoutResponse().doCleanup(null);
                    SetupDecorator.showTag(null);
                    SessionJob.initSession();
                }
                try {
                    new ResumeInfo().resumeWith(new HookEngine(), null, new ShutdownHandler()).hideItem(MessageResponse.createWrapper());

                    new AppBase().syncChecks(null, null, null);
                    // Java evaluates the left operand first: showDuration() runs, then the
                    // parseConfig, showTitle, loadValue, deselectPath, reloadAsync and
                    // enableLayout chain. The resulting boolean goes to processRequest, whose
                    // result is handed to initFrom.
                    ProcessHelper.initFrom(new MessageProvider().processRequest(null, new DisplayUtil().showDuration() <= new RangeResponse().enableLayout(DisplaySettings.parseConfig().loadValue(StateWrapper.showTitle(false, null, null)).deselectPath(null, null), UpdateHandler.reloadAsync(null, null), null), null), null);

                    new CodeDecorator().dispatchStatusCode();
                } catch (IllegalArgumentException e) {

                    // An IllegalArgumentException from the try body is rethrown wrapped, with the
                    // original kept as its cause. The finally block runs as it leaves, and the
                    // recursive call is then never reached on this pass.
                    throw new RuntimeException("", e);
                } finally {

                    // Route parsing and the debug log run whether the try body succeeded or threw.
                    new RouteFactory().parseRoute(null, null, null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                    String thirdEntry = new String[]{"", "", "", null, null, null, null, null}[2];
                }


                // The loop counter starts at 3 and steps by 3. The body runs once, with pass 3,
                // and pass 6 then fails the test.
                for (int pass = 3; pass < 6; pass += 3) {

                    new MergeInfo();

                    // The single check result from that one pass becomes scoreValue.
                    double checkResult = new CheckResponse().processCheckResult();

                    scoreValue = checkResult;
                }


                break;
            }
            // Any count other than 6, 7 or 5 lands here. The label is closed with 330, and doNext
            // is called on the result.
            default:
                LabelWrapper.closeLabel(null, 330, null).doNext(null);

                // If findPage() for the empty key is below findThreshold(), the
                // release-and-shutdown path runs, ending with runShutdownSequence. Otherwise the
                // branch only prints and builds a local list.
                if (new ApiRequest().findByKey("").findPage() < ServiceCallRouter.findThreshold()) {
                    new FrameCore().deselectWindow();
                    ScreenProvider.openScreen(null, new LaunchView().processHeader(), false);
                    SessionWorker.handleRelease();
                    new ShutdownHandler().runShutdownSequence();

                } else {
                    System.out.println("");
                    ArrayList<String> placeholders = new ArrayList<>();
                    placeholders.add("");
                    placeholders.add("");
                    placeholders.add("");
                    placeholders.add("");
                    placeholders.add("");

                }
                break;
        }

        // Recurses with a fresh job; there is no base case.
        return processJobLoop(CycleEngine.resumeJob(null), !(ServiceCallRouter.fetchLimit()
                != ServiceCallRouter.deselectUtil(null)), null);

    }

    /**
     * Prints an offset computed from the paused page state and updates stateValue. The returned
     * Activity comes solely from the final GateEngine.checkActivity(false) call.
     */
    public static Activity deactivateCurrent() {
        // The offset is the negated position, so position 12 is passed as -12.
        System.out.println(new RenderProvider().renderCombo(null, null, true)
                .deactivateOffset(0 - PageBuilder.refreshPage().pauseState().getPosition()));


        // Shift example: toggleLevel() 3 with resumeApp() 2 gives 12. For an int shift Java uses
        // only the low five bits of the distance, so a distance of 33 acts like 1.
        stateValue = ToggleResponse.toggleLevel() << new BackgroundWorker().buildSession(114, DisplaySettings.hideRecord(null, null), null).resumeApp();
        return GateEngine.checkActivity(false);

    }

    /**
     * Resolves a target from a disabled process and ValueImpl, forwards a change to UpdateHandler,
     * then initialises pixels, always in that order.
     */
    public static void hideWatch(WatchProxy proxy) {
        // The disableProcess(null, null, true) result is computed before fetchTarget(), since
        // arguments are evaluated left to right.
        LaunchCore.findTarget(DisableProcess.disableProcess(null, null, true), ValueImpl.fetchTarget());

        UpdateHandler.checkMessage(new ChangeObserver().openChange(null, null).doForward(null, null), null, null);
        PixelInfo.initPixels();

    }

    /**
     * startCheck and nextCode always run before the flow code is read. The code then selects 2117,
     * 2113, 2115, 2118, 2121, or the default for anything else.
     */
    public static void runStartupCheck() {
        new WaitUtil().startCheck();
        new CodeFactory().nextCode();
        int flowCode = new FlowListener().handleFlow().findCode(null, null, null);
        switch (flowCode) {
            case 2117:{
                // Within 2117, processMode chooses among modes 0, 5, 2 and the rest. The
                // mode-independent steps after this inner switch run for every 2117 case.
                int mode = ServiceCallRouter.processMode();
                switch (mode) {
                    case 0:{
                        int count = SettingHelper.setCount();

                        // For example, a count of 4 and startCounter of 6 store 10.
                        stateValue = count + SequenceEngine.startCounter(null, null);
                        // Each call in the chain works on the object returned by the previous
                        // call: checkState, then parseFrame, then updateModel.
                        new CheckBuilder().checkState(null, null).parseFrame().updateModel(null);
                        new LoopProxy().processLoop();
                        break;
                    }
                    case 5:{
                        // Mode 5 stores a fixed score before running the link and pool steps.
                        double fixedScore = 279.0;
                        scoreValue = fixedScore;

                        // All four elements are evaluated. Element 2, from validateLink, is kept,
                        // with processTag() evaluated before 773 is passed.
                        int unusedLink = new int[]{0, StartRequest.startTool(), LinkWorker.validateLink(MessageProcess.processTag(), 773, null), ClearResponse.clearRequest(PhaseHandler.selectPhase(), null)}[2];
                        PoolService.closePool();
                        new EngineBase();

                        break;
                    }
                    case 2:{
                        // The list comes back from toLinkedListPair, and three more elements are
                        // appended to it.
                        LinkedList<String> pair = ServiceCallRouter.toLinkedListPair("", "");
                        pair.add(String.copyValueOf(new char[]{}));
                        pair.add(String.copyValueOf(new char[]{}));
                        pair.add("");

                        new SwitchCallback().refreshValues();
                        DrawCallback.closeDialog().disablePrompt();

                        ArrayList<String> copied = new ArrayList<>();
                        ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, copied, "", "");


                        break;
                    }
                    default:{
                        // The default mode first resets scoreValue to 0.0.
                        double resetScore = 0.0;
                        scoreValue = resetScore;


                        // All eight elements are evaluated in order. The & 0x37 mask keeps only
                        // bits worth 0 to 55, and element 1, from calculateIndex, is selected.
                        int unusedIndex = new int[]{0, new IndexManager().calculateIndex(InputController.loadTarget().syncAsync().createMenu()), LimitModel.enableLimit() * 883, ServiceCallRouter.getJobCount(UpdateAdapter.validateHidden(), null), ServiceCallRouter.fetchLimit(), ServiceCallRouter.resetValue(), ToolView.refreshCount(), LimitModel.enableLimit() & 0x37}[1];


                    }
                }


                // Validation and a blank print run when pauseView equals showValue. Otherwise both
                // shared fields are updated.
                if (ServiceCallRouter.pauseView(null, null, null) == ServiceCallRouter.showValue(null)) {
                    MarkObserver.validateEvent(null);

                    new LoopProxy().validateConfig();

                    System.out.println("");

                } else {
                    // Masking with 217 keeps only the bits set in 217, so the result always lies
                    // between 0 and 217. For example, 255 & 217 = 217 and 38 & 217 = 0.
                    int optionNumber = OptionConfig.switchMode().fetchNumber(null, ServiceCallRouter.findDirect(null, null, ""), null) & 217;

                    stateValue = optionNumber;


                    // activate() runs and its value is stored, but the next assignment replaces
                    // it. After this branch scoreValue holds the deactivateRange result.
                    double activation = new SyncTask().activate(null);

                    scoreValue = activation;

                    scoreValue = RangeParams.deactivateRange(new WindowRequest().parseBinding());
                }

                // Intent handling runs for every 2117 case, after the pause comparison.
                new IntentFactory().handleIntent(null);

                int origin = new ScaleThread().fetchOrigin();
                // The multiplication is done in int and only then widened to double. For example,
                // 3 * 4 becomes 12.0, while a product beyond the int range wraps before widening.
                double pixelScore = PixelInfo.initPixels() * origin;
                scoreValue = pixelScore;



                break;
            }
            // Code 2113 only validates the settings and syncs everything.
            case 2113:{
                ValidationConfig.validateSettings();
                SetupDecorator.syncAll();
                break;
            }
            case 2115:{

                new SyncController().initStatus();
                // Index 1 of the four-element array is taken after all four elements are built.
                String secondEntry = new String[]{"", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})}[1];

                new FormController().initForm(null, SummaryUtil.buildSummary());

                // computeScore receives whether switchScreens(null, reloadIndex()) is below
                // processEngine(null, null), along with a fixed true.
                double score = new ScoreBuilder().computeScore(InputController.switchScreens(null, new ReloadRequest().reloadIndex())
                        < EngineBuilder.processEngine(null, null), true);



                scoreValue = score;

                break;
            }
            case 2118:{
                // Index 4 of the seven-element array is taken after all seven elements are built.
                String fifthEntry = new String[]{String.copyValueOf(new char[]{}), null, null, "", null, null, null}[4];

                StateWrapper.loadDisplayItems(null, null);

                // The position from disableUpdate becomes closeLabel's middle argument, and
                // refreshLabel is called on the result.
                LabelWrapper.closeLabel(null, CheckHelper.disableUpdate(null, null, null).getPosition(), null).refreshLabel(null, null);

                MarkObserver.validateEvent(null);
                break;
            }
            case 2121:{
                // The extra key and handler steps run only when fetchLevel() exceeds the rule
                // computed from a newly disabled region.
                if (ServiceCallRouter.fetchLevel()
                        > new UpdateProcess().updateRule(new FlowListener().handleFlow().disableRegion())) {
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");

                    KeyParams.findKey(null);
                    HandlerBase.pauseHandler(HelpView.processContent(null, null), null);

                    new MergeInfo().processCheck(null, null, null);
                }



                new AudioProvider();
                // The closeState result feeds processRequest, and pauseCount chooses case 8, 1, 2,
                // 7, 5 or the default.
                int requestCount = new MessageProvider().processRequest(null, new CloseCallback().closeState(null, null), null).pauseCount(null);
                switch (requestCount) {
                    case 8:{
                        ProcessHelper.flushPending();
                        // A right shift halves per bit, so a duration of 2 gives 45 >> 2 = 11,
                        // stored as 11.0. The shift distance is reduced to its low five bits.
                        double shiftedDuration = 45 >> new DisplayUtil().showDuration();
                        scoreValue = shiftedDuration;

                        LinkedList<String> placeholders = new LinkedList<>();
                        placeholders.add("");placeholders.add("");placeholders.add("");

                        break;
                    }
                    case 1:{
                        PhaseHandler.disableEvents();

                        System.out.println("");


                        break;
                    }
                    case 2:{
                        LinkedList<String> placeholders = new LinkedList<>();
                        placeholders.add("");
                        placeholders.add("");
                        placeholders.add("");
                        // The error entry's tag comes from MessageProcess.processTag().
                        Log.e(MessageProcess.processTag(), "");

                        SyncJob.selectSource(OptionConfig.selectOption(), null);

                        break;
                    }
                    case 7:{
                        DrawCallback.closeDialog();

                        new MessageProvider().refreshOutput();

                        // runMode is told whether findSize() is at least pauseInput(null), and its
                        // result becomes the debug tag.
                        Log.d(new ModeResult().runMode(ServiceCallRouter.findSize() >= InputController.pauseInput(null)), "");

                        Log.i("", "");

                        break;
                    }
                    case 5:{
                        Log.d(new SessionView().fetchStatus(), "");
                        System.out.println("");

                        // The summary is used as the log tag and the loaded name as the message.
                        String summary = SummaryUtil.buildSummary();
                        String name = new LoadBase().loadName(null);
                        Log.i(summary, name);

                        break;
                    }
                    default:{
                        double zeroDivision = InputController.pauseInput(null) / 0;
                        scoreValue = zeroDivision;


                        new GridParams();
                    }
                }

                // Both sides are evaluated again before every pass, with new FlowListener and
                // StartupWorkflow objects each time. The body repeats while they stay equal, so
                // the loop ends only once refreshList or the callees change one side.
                while (CommandDispatcher.findEntry(ValueImpl.showLevel(), null) ==
                        new FlowListener().handleTransfer("", new StartupWorkflow().fetchView(), SyncJob.selectSource(null, null)).getPosition()) {

                    DecoratorResult.refreshList();
                    String fifthEntry = new String[]{"", null, null, "", "", null, null, null, String.copyValueOf(new char[]{})}[4];
                }


                break;
            }
            // Any other flow code resumes history with the readiness result, prints the prepared
            // session, deactivates messaging, then checks extras.
            default:{
                DisplaySettings.parseConfig().resumeHistory(ReadyCallback.checkReadiness(), null);

                System.out.println(SessionWorker.prepareSession(null));

                new MessageEngine().deactivateWith(new QueryFactory(), null);




                StartupUtil.checkExtras(null);

            }
        }
    }
    /**
     * Runs three layout and session calls and a log entry, then always returns null, so callers
     * never receive a View from it.
     */
    public static View pauseLayout() {

        new LayoutResponse().hideMessage();

        VisibilityManager.prepareSession(null, new TextModel().findText());


        // toggleIndex is called on the service returned by loadService().
        new SizeParams().loadService().toggleIndex(null, null);

        Log.i(String.copyValueOf(new char[]{}), "");

        return null;
    }

    /**
     * The first path needs asyncStep over switchScreens(null, 0) to equal exactly 701. Every other
     * value goes to the result switch in the else branch.
     */
    public static void resetState(ResetManager manager) {
        new LoopProxy().findTimeout(null, null);

        if (new WaitUtil().asyncStep(InputController.switchScreens(null, 0)) == 701) {

            Log.d("", String.copyValueOf(new char[]{}));
            new KeyFactory();


            // layoutChanged is true for any enableLayout result other than 258.
            boolean layoutChanged = new RangeResponse().enableLayout(null, UpdateHandler.reloadAsync(null, null), null) != 258;
            if (layoutChanged) {

                ValidationConfig.findInstance().renderContent();

                // clearPrefix's result is the message, and checkAndRefresh() is evaluated as its
                // middle argument first.
                Log.i(String.copyValueOf(new char[]{}), new RatioObserver().clearPrefix(null, new RefreshBase().checkAndRefresh(), null));

                new ParseHelper().parseMessage();

            } else {
                String sixthEntry = new String[]{null, null, null, "", "", "", "", ""}[5];
                // switchScreens(null, 0) is called again here, as a separate call from the one in
                // the gate.
                SessionJob.reloadSession(InputController.switchScreens(null, 0));


            }

        } else {
            String thirdEntry = new String[]{String.copyValueOf(new char[]{}), null, "", "", null, null, "", null, null}[2];

            // The update result picks 2125, 2133, 2127, 2129, or the default for anything else.
            int result = HandlerBase.updateResult();
            switch (result) {
                case 2125:{
                    PollThread.deleteEntry(null, new WorkService(), null);
                    VisibilityManager.startBinder().clearCache(null);
                    break;
                }
                case 2133:{
                    Log.d(String.copyValueOf(new char[]{}), "");
                    SettingsWrapper.retryLoadSettings();
                    CallProvider.processQueue();

                    System.out.println("");
                    break;
                }
                case 2127:{
                    new QueueModel().refreshQueue();
                    // renderAxis receives the node synced from the loaded view, after refreshQueue
                    // has run.
                    RenderBase.renderAxis(null, null, new PageData().loadView(null, null, null).syncNode(null, null, null));
                    new QueueTask().validateRequest();
                    new FrameModel();

                    break;
                }
                case 2129:{
                    LinkedList<String> placeholders = new LinkedList<>();
                    placeholders.add("");
                    placeholders.add("");
                    placeholders.add("");

                    new IndexManager();
                    break;
                }
                default:{
                    new EntriesConfig().clearEntries();

                    new PlaybackModel();
                    ArrayList<String> placeholders = new ArrayList<String>();
                    placeholders.add("");
                    placeholders.add("");


                }
            }
            // This log entry and processWaiting run after every case of the result switch.
            Log.d(String.copyValueOf(new char[]{}), "");
            PhaseHandler.processWaiting(null, null);
        }
    }

    /**
     * Starts the binder and clears a number flagged by closeLatest. It then picks work from the
     * decorator's kind, and after that always runs a second phase that compares against the
     * baseline.
     */
    public static void saveState() {
        VisibilityManager.startBinder();
        new RowUtil().clearNumber(null, new StateObserver().closeLatest(null, null));


        int kind = DecoratorResult.selectResult().fetchKind();

        // The default case sits before case 0 but ends with break. Case order does not affect
        // matching, so a kind of 0 still goes to case 0.
        switch (kind) {
            case 9:{
                new ViewResponse().buildView();

                // 696 is stored first but replaced a few lines later.
                stateValue = 696;


                // hasValue is true for any nonzero resetValue(), negative values included.
                boolean hasValue = ServiceCallRouter.resetValue() != 0;
                PanelInfo.processFlag(hasValue);

                // 0 & x is always 0, so stateValue ends this case at 0, though pauseCheck() still
                // runs.
                stateValue = 0 & MessageResponse.pauseCheck();
                break;
            }
            default:{
                Log.i(LogResponse.clearTag(null, null, null), new ModeResult().getText());
                int design = SequenceEngine.renderDesign(null, null, null).getPosition();
                // 0 << design is always 0, whatever the position.
                int shifted = 0 << design;

                // Both elements are evaluated. Element 1, from initPixels(), is the one selected.
                int unusedPixels = new int[]{shifted, PixelInfo.initPixels()}[1];
                // Both sides, including the checkStage and resumeOwner chain, are evaluated again
                // before every pass. The body repeats while toggleFlag() is not above that result.
                while (InitRequest.toggleFlag() <= StageTask.checkStage(null, null, null).resumeOwner(new SaveView().switchVisibility(null))) {

                    new SettingsDecorator().refreshSettings();

                    ProcessHelper.enableQueue();

                    new LaunchView().loadItems();

                    new ResolveWorker();

                }

                // The snapshot is created only after the loop condition has failed.
                new TaskDispatcher().reloadConfig(null, new FlagProvider().disableFlag()).createSnapshot();
                break;
            }
            case 0:{
                new LayoutResponse().hideMessage();
                // The inner block runs only when syncAndCompute is at least the rendered value.
                if (SummaryUtil.syncAndCompute(null, null) >= ViewThread.renderValue(null, "", null)) {
                    // The Java remainder takes the sign of the dividend: 17 % 5 = 2 and -17 % 5 =
                    // -2. A zero divisor throws ArithmeticException.
                    stateValue = ServiceCallRouter.syncValue() % EngineBuilder.processEngine(new CodeDecorator()
                            .renderView(null, SyncEngine.processState() > 0, null), null);
                    String fourthEntry = new String[]{null, String.copyValueOf(new char[]{}), null, null}[3];

                    Log.d("", "");

                    // Multiplying by 0 means asyncHandle always receives 0, though loadUnit and
                    // getAmount still run first.
                    new ApplyWorker().asyncHandle(SettingHelper.loadUnit(null, new AmountInfo().getAmount()) * 0).closeAll();
                }

                // For example, an enableLimit() of 1 gives 1586 and 2 gives 3172. Only the low
                // five bits of the distance count.
                stateValue =  793 << LimitModel.enableLimit();


                ValueEngine.deactivateModule();
            }
        }


        // The second phase runs for every kind. The branch depends on whether the hidden-widget
        // value differs from fetchBaseline().
        if (new LayoutResponse().hideValue(new ReviewProcess().hideWidgets(), null, null) != ServiceCallRouter.fetchBaseline()) {

            // The reload, cycle and expiry steps run only when the decorator's weight exceeds
            // hideValue over the limit-versus-background comparison.
            if (DecoratorResult.createDecorator(false, null, null).computeWeight() > new LayoutResponse().hideValue(ServiceCallRouter.fetchLimit() > StageTask.hideBackground(), null, null)) {



                new QueueTask().reloadEntries();
                ToggleResponse.startCycle();

                new UpdateProvider().updateExpiry();

            }
            // This equals createCount() > baseline. For example, 5 against 3 is true and 3 against
            // 3 is false.
            boolean aboveBaseline = !(ScanThread.createCount(null, null, null) <= ServiceCallRouter.fetchBaseline());
            double bootScore = AppBootstrap.computeScore(aboveBaseline);

            scoreValue = bootScore;

        } else {
            // When the value matches the baseline, startup and defaults run first, then a second
            // createCount comparison chooses the rest.
            SessionWorker.onStartup();

            new StageDecorator().setDefaults();


            // createCount is called afresh here, so its result may differ from any earlier call.
            if (ScanThread.createCount(null, null, null) == ServiceCallRouter.validateIndex()) {

                new ZoomDecorator();

                String switchResult = new SwitchCallback().switchStage().onResult("", null);
                Log.d(switchResult, "");

                // startWatch receives validateOverlay's result combined with computeMask's by the
                // ^ operator.
                SizeListener.startWatch(new RangeResponse().validateOverlay(null, null)
                        ^ ServiceCallRouter.computeMask(null, null, null), null);

                SetupDecorator.buildStyle(new FlowListener().handleFlow().disableRegion());

            } else {
                // Any other count only writes two info entries.
                Log.i(String.copyValueOf(new char[]{}), "");

                Log.i("", "");

            }
        }
    }



}

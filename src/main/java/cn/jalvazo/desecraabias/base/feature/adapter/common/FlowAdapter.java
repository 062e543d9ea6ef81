/*
 * Drives a set of static routines that run loops and switch branches over many collaborator
 * classes, calling them mostly with null or empty arguments and passing one call's result straight
 * into the next. When each loop ends depends on counters and limits read fresh from collaborators
 * such as DivisorEngine, ServiceCallRouter, UpdateBase and StopObserver on every pass. Which
 * branch runs depends on codes returned by ServiceCallRouter.selectBranch, AppBase.validateCode
 * and ClearController.hasStatus. The class keeps no fields, so any state shared between calls
 * lives in those collaborators, and no call order between the methods is required here.
 */
package cn.jalvazo.desecraabias.base.feature.adapter.common;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.ValueProvider;
import cn.jalvazo.desecraabias.base.core.CounterInfo;
import cn.jalvazo.desecraabias.base.core.ChainWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.LabelModel;
import cn.jalvazo.desecraabias.base.core.FlagResponse;
import cn.jalvazo.desecraabias.base.core.PollParams;
import cn.jalvazo.desecraabias.base.core.LimitResponse;
import cn.jalvazo.desecraabias.base.core.EntryProvider;
import cn.jalvazo.desecraabias.base.core.FactorThread;
import cn.jalvazo.desecraabias.base.core.TextCore;
import cn.jalvazo.desecraabias.base.model.ToggleProxy;
import cn.jalvazo.desecraabias.base.model.ActivityResponse;
import cn.jalvazo.desecraabias.base.model.SaveCallback;
import cn.jalvazo.desecraabias.base.model.MessageResponse;
import cn.jalvazo.desecraabias.base.model.SyncProcess;
import cn.jalvazo.desecraabias.base.model.BatchAdapter;
import cn.jalvazo.desecraabias.base.model.CloseDecorator;
import cn.jalvazo.desecraabias.base.model.RetryModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.model.EngineBuilder;
import cn.jalvazo.desecraabias.base.work.job.worker.FlushWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.work.job.worker.StateWrapper;
import cn.jalvazo.desecraabias.base.work.job.worker.ThresholdWorker;
import cn.jalvazo.desecraabias.base.work.job.worker.DisplayCore;
import cn.jalvazo.desecraabias.base.work.job.worker.PauseParams;
import cn.jalvazo.desecraabias.base.work.job.worker.MultiplierThread;
import cn.jalvazo.desecraabias.base.work.job.worker.OffsetProxy;
import cn.jalvazo.desecraabias.base.work.job.worker.PauseHelper;
import cn.jalvazo.desecraabias.base.work.job.worker.AsyncHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.work.job.worker.ResumeHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ShowcaseBase;
import cn.jalvazo.desecraabias.base.work.job.worker.VerifyRequest;
import cn.jalvazo.desecraabias.base.data.builder.MaintenanceData;
import cn.jalvazo.desecraabias.base.data.builder.LogBuilder;
import cn.jalvazo.desecraabias.base.data.builder.DeleteFactory;
import cn.jalvazo.desecraabias.base.data.builder.ProcessAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.view.engine.DisplayProvider;
import cn.jalvazo.desecraabias.base.ui.view.engine.DivisorEngine;
import cn.jalvazo.desecraabias.base.ui.view.engine.RenderBase;
import cn.jalvazo.desecraabias.base.net.response.settings.ToggleSettings;
import cn.jalvazo.desecraabias.base.net.response.settings.SetupParams;
import cn.jalvazo.desecraabias.base.net.response.settings.ShowProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.net.response.settings.StopObserver;
import cn.jalvazo.desecraabias.base.net.response.settings.BuildResponse;
import cn.jalvazo.desecraabias.base.net.response.settings.HideSettings;
import cn.jalvazo.desecraabias.base.net.response.settings.SwitchBase;
import cn.jalvazo.desecraabias.base.net.response.settings.StateEngine;
import cn.jalvazo.desecraabias.base.net.response.settings.TagResponse;
import cn.jalvazo.desecraabias.base.net.response.settings.SaveImpl;
import cn.jalvazo.desecraabias.base.net.response.settings.ResumeInfo;
import cn.jalvazo.desecraabias.base.net.response.settings.LoadHelper;
import cn.jalvazo.desecraabias.base.event.listener.HandleListener;
import cn.jalvazo.desecraabias.base.event.listener.SelectSettings;
import cn.jalvazo.desecraabias.base.event.listener.HideDecorator;
import cn.jalvazo.desecraabias.base.event.listener.SwitchController;
import cn.jalvazo.desecraabias.base.event.listener.ModeBase;
import cn.jalvazo.desecraabias.base.event.listener.NoticeCallback;
import cn.jalvazo.desecraabias.base.event.listener.ToggleCallback;
import cn.jalvazo.desecraabias.base.event.listener.KeyHelper;
import cn.jalvazo.desecraabias.base.event.listener.ParseEngine;
import cn.jalvazo.desecraabias.base.event.listener.StatusProvider;
import cn.jalvazo.desecraabias.base.event.listener.ViewHandler;
import cn.jalvazo.desecraabias.base.callback.SyncCallback;
import cn.jalvazo.desecraabias.base.callback.DisableCallback;
import cn.jalvazo.desecraabias.base.callback.StartWrapper;
import cn.jalvazo.desecraabias.base.callback.SelectionService;
import cn.jalvazo.desecraabias.base.callback.ImageResult;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.callback.ReadyManager;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.provider.source.local.HandleProvider;
import cn.jalvazo.desecraabias.base.provider.source.local.CloseProvider;
import cn.jalvazo.desecraabias.base.provider.source.local.SwitchProvider;
import cn.jalvazo.desecraabias.base.session.SessionImpl;
import cn.jalvazo.desecraabias.base.session.OpenObserver;
import cn.jalvazo.desecraabias.base.session.IdleThread;
import cn.jalvazo.desecraabias.base.session.UpdateView;
import cn.jalvazo.desecraabias.base.session.FindDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.result.view.builder.ResetResult;
import cn.jalvazo.desecraabias.base.result.view.builder.CheckDecorator;
import cn.jalvazo.desecraabias.base.result.view.builder.StatusBuilder;
import cn.jalvazo.desecraabias.base.result.view.builder.RefreshView;
import cn.jalvazo.desecraabias.base.result.view.builder.StateBuilder;
import cn.jalvazo.desecraabias.base.result.view.builder.DeselectRequest;
import cn.jalvazo.desecraabias.base.result.view.builder.SaveResult;
import cn.jalvazo.desecraabias.base.result.view.builder.ClearResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.service.thread.EnableTask;
import cn.jalvazo.desecraabias.base.service.thread.ResultThread;
import cn.jalvazo.desecraabias.base.service.thread.AsyncUtil;
import cn.jalvazo.desecraabias.base.service.thread.ImageWorker;
import cn.jalvazo.desecraabias.base.service.thread.SaveListener;
import cn.jalvazo.desecraabias.base.service.thread.UpdateBase;
import cn.jalvazo.desecraabias.base.service.thread.ValidationResponse;
import cn.jalvazo.desecraabias.base.service.thread.ClearParams;
import cn.jalvazo.desecraabias.base.service.thread.RequestHandler;
import cn.jalvazo.desecraabias.base.service.thread.LabelBase;
import cn.jalvazo.desecraabias.base.service.thread.StartupService;
import cn.jalvazo.desecraabias.base.service.thread.ReloadService;
import cn.jalvazo.desecraabias.base.service.thread.StartDecorator;
import cn.jalvazo.desecraabias.base.service.thread.CloseObserver;
import cn.jalvazo.desecraabias.base.service.thread.RenderDecorator;
import cn.jalvazo.desecraabias.base.service.thread.IdleService;
import cn.jalvazo.desecraabias.base.service.thread.CloseResponse;
import cn.jalvazo.desecraabias.base.service.thread.UpdateProcess;
import cn.jalvazo.desecraabias.base.service.thread.BuildHandler;
import cn.jalvazo.desecraabias.base.controller.model.config.ResumeModel;
import cn.jalvazo.desecraabias.base.controller.model.config.ResumeFactory;
import cn.jalvazo.desecraabias.base.controller.model.config.ClearController;
import cn.jalvazo.desecraabias.base.controller.model.config.EnableModel;
import cn.jalvazo.desecraabias.base.controller.model.config.DisableFactory;
import cn.jalvazo.desecraabias.base.controller.model.config.FlagAdapter;
import cn.jalvazo.desecraabias.base.controller.model.config.InitProvider;
import cn.jalvazo.desecraabias.base.controller.model.config.UpdateConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and no instance state, so every call reads its inputs from the
 * collaborators it touches at that moment.
 */
public class FlowAdapter {

    /**
     * Repeats a fixed block of collaborator calls until two externally held counts agree; only the
     * collaborators can make them converge, so the loop's length depends entirely on what they
     * report.
     */
    public static void activateCycle() {
        // Runs once, before the first comparison of the two counts, so it happens even when they
        // already match and the loop body never runs.
        new DisableCallback().disableTarget(null);
        // Both counts are re-read on every pass; the loop exits as soon as renderCount and
        // asyncCount return equal values.
        while (DivisorEngine.renderCount() != LoopEngine.asyncCount()) {
            new CloseObserver().closeResponse(null, new CloseResponse());
            SessionImpl.clearState(false);
            // Runs four times per outer pass, with i taking 1, 2, 3 and 4; i itself is not passed
            // to any call.
            for (int i = 1; i < 5; i ++) {
                // The retry call's result goes directly into resumeCount, so count is recomputed
                // from a fresh retry on each inner iteration.
                int count = new ResumeModel().resumeCount(RetryModel.runWithRetry(null, null, null), null);
                // Scales the multiplier by count with plain int arithmetic, so a large product
                // wraps around rather than failing.
                ValueProvider.disableValue(MultiplierThread.createMultiplier(null, null, null) * count, null);
                // OR-ing with 38 (binary 100110) sets bits 1, 2 and 5 in whatever hideFlag returns
                // before saveFlags receives it.
                SaveListener.saveFlags(38 | new FlagResponse().hideFlag(EnableTask.enableState(), null, null), null, new SaveCallback());
            }
            // Java evaluates every element of the array initializer before indexing, so hideFlag,
            // toggleOption and processEngine all run, yet first is always 0 from element zero; the
            // left shift by hideFlag's result uses only the low five bits of that count.
            int first = (new int[] {0, 611 << new FlagResponse().hideFlag(OptionConfig.toggleOption(), null, null), EngineBuilder.processEngine(null, null)})[0];
        }
    }

    /**
     * Runs a branch-selecting loop, then a pause setup and a maintenance loop, and returns null,
     * so callers never receive an ImageWorker from it; text and view are not read.
     */
    public static ImageWorker loadImageTask(String text, ImageView view) {
        // Repeats while fetchLimit stays at or below the resume count derived from syncState; both
        // sides are re-read each pass.
        while (ServiceCallRouter.fetchLimit() <= new ResumeModel().resumeCount(new SyncCallback().syncState(), null)) {
            // Multiplying validateCode by zero always yields 0, so asyncValue always receives 0
            // and only its result and fetchThreshold decide how often buildResult repeats.
            while (new AsyncUtil().asyncValue(new AppBase().validateCode() * 0) > ServiceCallRouter.fetchThreshold(null, null, null)) {
                new BuildResponse().buildResult();
            }
            // Each case ends in break, so exactly one branch runs per pass; any code other than 1,
            // 2, 4, 7 or 9 goes to default.
            switch (ServiceCallRouter.selectBranch(null, null, null)) {
                case 1:
                    new SyncTask();
                    LinkedList<String> chars = new LinkedList<>();
                    // The list starts empty, so it holds only what copyCharsToLinkedThree adds
                    // plus the empty string appended on the next line.
                    ServiceCallRouter.copyCharsToLinkedThree(new char[] {'k', 'k', 'l'}, chars, "", "");
                    chars.add(String.copyValueOf(new char[] {}));
                    new CheckDecorator();
                    new IdleService();
                    break;
                case 2:
                    // The two adds below insert equal empty strings, so the HashSet keeps at most
                    // one of them and the second add returns false.
                    HashSet<String> pair = ServiceCallRouter.toHashSetPair("", "");
                    pair.add(String.copyValueOf(new char[] {}));
                    pair.add(String.copyValueOf(new char[] {}));
                    new AsyncUtil().resumeWork();
                    // The shift count 880 is masked by Java to the operand width: for an int this
                    // leaves 16, for a long 48.
                    new BackgroundTaskRunner().refreshRange(CommandDispatcher.findCommand(String.copyValueOf(new char[] {}), null) * 608, ResumeHandler.resumeValue() >> 880);
                    break;
                case 4:
                    new EntryProvider().createEntry(ResumeHandler.resumeValue(), null, null);
                    // Chained calls: if initProvider or resumeChain returns null, the next call in
                    // the chain throws NullPointerException.
                    new InitProvider().initProvider(null).resumeChain(null, null, new BuildHandler()).openResult();
                    Log.i("", "");
                    StateEngine.asyncState();
                    break;
                case 7:
                    AsyncHelper.asyncProcess();
                    new ActivityResponse().getActivity();
                    break;
                case 9:
                        {
                        Log.i("", "");
                        // The index 2 ^ 0 equals 2, so selected is StateEngine.processState() | 0,
                        // which is just processState(); all eight elements, including handleImage
                        // and fetchLastValue, are still evaluated first, from left to right.
                        int selected = (new int[] {new HandleListener().handleImage(new ImageResult().getImage(), null, ServiceCallRouter.getHandlerResult(null, 0, null)).isActive() ^ 0x140, ServiceCallRouter.getManager().initValue(CounterInfo.initCount()), StateEngine.processState() | 0, SwitchController.switchMode(null, SwitchController.pauseMode(null)) + 138, StateWrapper.hideState().processValue(), ClearResponse.clearFlag(ServiceCallRouter.fetchLowerBound() < OptionConfig.switchOption().fetchLevel(null, null, null), null), 155 * 1, ServiceCallRouter.fetchLastValue()})[2 ^ 0];
                        // The boolean argument compares fetchCheckValue against checkValue, which
                        // is computed from InitManager.initValue(0); flushPending's result becomes
                        // the log message.
                        Log.d("", new FlushWorker().flushPending(ServiceCallRouter.fetchPendingKey(), ServiceCallRouter.fetchCheckValue(null, null) == CheckRequest.checkValue(null, null, new InitManager().initValue(0))));
                    }
                    break;
                default:
                    // Every element is null, so label is null whichever index is used; here
                    // element 2.
                    String label = (new String[] {null, null, null, null, null})[2];
                    RenderThread.renderValue(null, new LabelBase().resolveLabel(null, null), null);
                    ProcessHelper.renderProcess();
                    new DeleteFactory().deleteEntries();
                    new RequestHandler();
                    break;
            }
            // Only SecurityException is caught, and only around this log call; any other exception
            // raised here leaves the method.
            try {
                Log.d(String.copyValueOf(new char[] {}), LogBuilder.showLog());
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // Runs once, after the branch loop has ended, and before the maintenance loop starts.
        PauseParams.pauseParams(HideSettings.hideSettings(null, null), "", new ReloadService().getReloadValue());
        // Repeats maintenance and display until stopObserving returns a value at or above
        // pauseLimit; both are re-read each pass.
        while (StopObserver.stopObserving() < LimitResponse.pauseLimit()) {
            new MaintenanceData().runMaintenance();
            new DisplayProvider().showDisplay(null, null, null);
        }
        // Reached only after both loops end.
        return null;
    }

    /**
     * Starts a session with a null argument and always returns null, so callers must not iterate
     * the returned list.
     */
    public static List processThreadResults(ResultThread thread, boolean flag) {
        new NoticeCallback();
        SessionImpl.startSession(null);
        return null;
    }

    /**
     * Three steps in fixed order: build an entry with a null argument, check the request, then
     * construct a LaunchController without keeping it.
     */
    public static void handleCleanup() {
        new BuildHandler().buildEntry(null);
        VerifyRequest.checkRequest(null, null);
        new LaunchController();
    }

    /**
     * The intro is shown once, then four passes run with i from 2 to 5, then parsing and a
     * readiness wait, then a state load; the three parameters are not read.
     */
    public static void saveImagePair(ImageView firstView, ImageView secondView, String[] values) {
        ShowcaseBase.showIntro();
        for (int i = 2; i < 6; i++) {
            // Picks element 1, so text is the empty string on every pass.
            String text = (new String[] {null, "", ""})[1];
            SaveResult.saveResult("");
            // Each test builds a new GateCore to open the gate, so openGate runs again every time
            // the condition is checked, including the final false check.
            while (ServiceCallRouter.fetchUpperBound() > ThresholdWorker.validateThreshold(String.copyValueOf(new char[] {}), new GateCore().openGate(), null)) {
                new BuildResponse();
                // Element 1 is null, so second is always null.
                String second = (new String[] {"", null})[1];
                new LaunchView().resolveActivity();
                // With Java precedence the index is (-1 - -1) ^ (1 & 0), which is 0 ^ 0 = 0, so
                // only reads the single null element.
                String only = (new String[] {null})[-1 - -1 ^ 1 & 0];
            }
            // Runs once per outer pass, after the inner loop has ended.
            new SessionTask().readStatusCode();
            new OpenObserver().openChannel(null, null).doUpdate(null, null);
        }
        // If parseInput throws, waitForReady is skipped; only UnsupportedOperationException is
        // caught, and it is logged to System.err through ServiceCallRouter.
        try {
            ParseEngine.parseInput();
            ReadyManager.waitForReady();
        } catch (UnsupportedOperationException e) {
            ServiceCallRouter.logUnsupported(e, ServiceCallRouter.appendToBuilder(""), System.err);
        }
        // The load state depends on whether fetchCheckValue is at most computeStatus, and initLoad
        // runs on whatever loadState returns.
        new LoadHelper().loadState(ServiceCallRouter.fetchCheckValue(null, null) <= StatusBuilder.computeStatus()).initLoad();
    }

    /**
     * The task parameter is not read; the method's work is a try block of logging, branching and
     * looping, followed by three calls that run only if that block finishes normally.
     */
    public static void selectTask(EnableTask task) {
        try {
            // Arguments are evaluated left to right and innermost first: buildLaunch, then
            // updateProcess, then openChannel and doUpdate; their equality feeds renderDecoration,
            // whose result goes to processEngine and is compared with pauseMode.
            System.out.println(new FlushWorker().flushPending(SetupParams.runSetupBranch(), SwitchController.pauseMode(null) != EngineBuilder.processEngine(new RenderDecorator().renderDecoration(null, new UpdateProcess().updateProcess(LaunchCore.buildLaunch(null, null, false)) == new OpenObserver().openChannel(null, null).doUpdate(null, null), null), null)));
            new OpenObserver().handleSyncResult(null, null);
            // Chooses between a reload with collected entries and two log lines, depending on
            // whether processView exceeds validateResponse.
            if (new ViewHandler().processView(null, 247, null) > new ValidationResponse().validateResponse(null, null)) {
                // XOR with 0 leaves resumeValue unchanged; the factor is multiplied by 677 with
                // int wraparound.
                new ReloadService().reloadRange(ResumeHandler.resumeValue() ^ 0, null, new FactorThread().fetchFactor() * 677);
                LinkedList<String> entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
            } else {
                // Message text comes from the callback returned by toggleCallback, tagged with
                // buildSummary.
                Log.i(new StartupManager().buildSummary(), ToggleCallback.toggleCallback(null, FindDecorator.findSource()).selectMessage(null, null));
                Log.i(String.copyValueOf(new char[] {}), MessageResponse.clearMessage(null, null, null));
            }
            // A new HandleListener is built for each check, and the loop ends once findIndex
            // returns more than 487.
            while (new HandleListener().handleEvent().findIndex(null, null, null) <= 487) {
                StartWrapper.startTask(FlagAdapter.setFlag(false));
                new DeselectRequest().deselectRequest(null, null);
            }
        } catch (IllegalStateException e) {
            // Rethrows IllegalStateException wrapped in a RuntimeException with an empty message,
            // so pauseWork and the later calls are skipped; other exceptions pass through
            // unwrapped.
            throw new RuntimeException("", e);
        }
        // Reached only when the try block completes without an exception.
        PauseHelper.pauseWork();
        new IdleThread();
        Log.d(new BackgroundWorker().startWork(null, "", ResetResult.resetResult()), SelectionService.deselectAll());
    }

    /**
     * Three passes of a code-driven switch, then a loop until two counts match, then an optional
     * batch phase when processState is below the state limit; the boolean returned comes from
     * CloseAdapter.closeSession.
     */
    public static boolean validateHide() {
        // i takes 3, 5 and 7, so the block runs three times.
        for (int i = 3; i < 8; i += 2) {
            new DisplayCore().showCore(null, null);
            UpdateConfig.updateConfig();
            new TaskDispatcher();
            // validateCode is re-read on each pass, so different passes can take different
            // branches.
            switch (new AppBase().validateCode()) {
                case 62:
                    new ClearParams().clearParams("", null);
                    RenderBase.deactivateRender(new BackgroundWorker().resetWorker() < 0, KeyHelper.setKey(), new UpdateProcess().updateProcess(false));
                    new InitProvider().deselectProvider(new HideDecorator().hideDecoration(null, null, null), null, null).clearParams("", null);
                    ProcessAdapter.processQueue();
                    ResetResult.resetResult();
                    // 0 - selectValue negates the value; for the most negative int this wraps back
                    // to the same value.
                    RenderBase.renderResult(new HandleProvider().handleValue(null, null, 0 - SyncJob.selectValue(null, null)), new StartupJob().startJob(null));
                    break;
                case 63:
                    new SessionView().pauseView();
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    break;
                case 66:
                    SaveImpl.saveState().enableSave();
                    System.out.println("");
                    new BackgroundWorker().startWork(null, "", new StartDecorator());
                    String text = (new String[] {String.copyValueOf(new char[] {}), "", ""})[1];
                    break;
                case 67:
                    new StartupService().runStartupSequence();
                    new StateBuilder().findState();
                    // Index 1 picks fetchOpenValue, but all eight elements are evaluated first;
                    // the ternary is equivalent to switchValue() >= 0.
                    int value = (new int[] {ServiceCallRouter.refreshThread(), ServiceCallRouter.fetchOpenValue(), CounterInfo.initCount(), new FlagResponse().hideFlag(SwitchProvider.switchValue() < 0 ? false : true, null, null) * 1, LimitResponse.pauseLimit(), StateWrapper.refreshState(), 0 << 0, ServiceCallRouter.fetchLimit()})[1];
                    BuildTask.buildTask(null).enableTask(new MainTask().initTask(true, null), EnableModel.enableModel(null, null));
                    ToggleSettings.disableSettings();
                    break;
                default:
                    SyncProcess.syncProcess(null, 949);
                    StopObserver.stopObserving();
                    new ValidationResponse().fetchResponse();
            }
        }
        // Runs once, between the three-pass switch and the counting loop.
        new ResumeFactory().resumeFactory();
        // Repeats until updateCount and refreshCount return equal values; both are re-read each
        // pass.
        while (UpdateBase.updateCount() != RefreshView.refreshCount()) {
            new PollParams().initParams(null);
            // Codes other than 2677, 2678 and 2682 go to default.
            switch (new ClearController().hasStatus(null, null, null)) {
                case 2677:
                    Log.d("", new ResumeInfo().resumeInfo(null));
                    Log.d("", FlagAdapter.setFlag(new StartupJob().syncJob()));
                    HashSet<String> values = new HashSet<>();
                    values.add(String.copyValueOf(new char[] {}));
                    values.add("");
                    values.add("");
                    values.add("");
                    values.add("");
                    break;
                case 2678:
                    RefreshView.fetchView();
                    new DisableFactory().disableFactory(null, null);
                    // Index 6 picks 461 / deselectValue(); because every element is evaluated
                    // first, a zero from toggleRequest or deselectValue throws ArithmeticException
                    // here.
                    int value = (new int[] {236, ServiceCallRouter.scaleValue(242), 735 / CheckRequest.toggleRequest(), ServiceCallRouter.refreshThread(), RenderThread.renderValue(null, new LabelModel().closeLabel(null, "", null), null) + 0, ServiceCallRouter.resumeHandler(), 461 / new AsyncUtil().deselectValue(), OffsetProxy.disableOffset() - 0})[6];
                    SelectSettings.selectSettings(null, null, ToggleSettings.deactivateSettings(null, null));
                    break;
                case 2682:
                    SessionController.toggleSession(null);
                    new PollParams().pollUntilReady();
                    break;
                default:
                    new MaintenanceData().applyConfig("", new CheckDecorator());
                    // Yields 0 unless renderCount returns 0, in which case ArithmeticException is
                    // thrown outside the try block and leaves the method.
                    int quotient = 0 / DivisorEngine.renderCount();
            }
            // Only ArrayIndexOutOfBoundsException is caught; the finally block runs in every case,
            // but showProxy below runs only when no other exception escapes.
            try {
                String.copyValueOf(new char[] {});
                new CloseProvider().closeSource();
                new ToggleProxy().toggleTarget("", null);
                ModeBase.switchTarget(new SwitchBase(), ResumeHandler.selectTarget(), null);
                SaveListener.checkState(true, new CloseDecorator().closeDecoration()).resumeCheck();
                new SessionTask().startSessionTask();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // The flag passed to reloadTask is the result of FlagAdapter.setFlag(false), and
                // hideTask's result becomes the third argument of clearEntries.
                new ClearController().clearEntries(new HandleListener().renderFlag(null, 0, null), null, new TaskDispatcher().reloadTask(null, FlagAdapter.setFlag(false)).hideTask());
                UpdateView.updateView(null, "", null).resumeView("");
            }
            ShowProxy.showProxy();
        }
        // The batch phase runs only when processState is strictly below fetchStateLimit.
        if (StateEngine.processState() < ServiceCallRouter.fetchStateLimit()) {
            // step takes 2, 4, 6 and 8, so four passes; enableText is called twice per pass, once
            // for the config and once for printing.
            for (int step = 2; step < 10; step += 2) {
                BatchAdapter.runBatch();
                new MaintenanceData().applyConfig(TextCore.enableText(), new CheckDecorator());
                System.out.println(TextCore.enableText());
            }
            Log.d(new TagResponse().selectTag(null), StatusProvider.getStatusText());
            // Index 0 picks hideFlag(...) & 0, which is always 0, but the ChainWrapper chain in
            // element 1 still runs and can throw if any link returns null.
            int value = (new int[] {new FlagResponse().hideFlag(new CheckDecorator().checkDecoration(), null, null) & 0, ChainWrapper.closeChain(null, RenderThread.renderValue(null, "", null) - 0, null).getChain(null, FindDecorator.findTarget(null), String.copyValueOf(new char[] {})).refreshChain()})[0];
            HashSet<String> values = ServiceCallRouter.toHashSetSingle("");
            ServiceCallRouter.copyCharsToSetThree(new char[] {}, values, "", "");
        }
        // The method's result is whatever closeSession returns, whichever path was taken above.
        return CloseAdapter.closeSession();
    }
}

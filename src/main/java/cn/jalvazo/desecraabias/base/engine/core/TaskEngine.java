/*
 * Drives a fixed sequence of calls into the base packages and ServiceCallRouter, branching on
 * integer codes those calls return. The constructor spins in a loop until
 * SwitchProvider.switchValue matches ServiceCallRouter.readExitCode, then runs a second loop
 * bounded by ClearResponse.clearAll. Each public method reads a status, mode or state code from a
 * collaborator, switches on it, and calls helpers whose results are mostly passed straight into
 * further calls or dropped. The three instance fields are the only state kept here, and several
 * paths overwrite them. openView builds new TaskEngine instances, so every such branch also reruns
 * the constructor's loops before continuing.
 */
package cn.jalvazo.desecraabias.base.engine.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.common.ResourceProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.FlowController;
import cn.jalvazo.desecraabias.base.common.BuildInfo;
import cn.jalvazo.desecraabias.base.common.PickerWrapper;
import cn.jalvazo.desecraabias.base.common.UploadRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.RecordModel;
import cn.jalvazo.desecraabias.base.common.InstanceProvider;
import cn.jalvazo.desecraabias.base.common.StatusResponse;
import cn.jalvazo.desecraabias.base.common.ResultResponse;
import cn.jalvazo.desecraabias.base.common.TrackData;
import cn.jalvazo.desecraabias.base.ui.widget.list.ListProvider;
import cn.jalvazo.desecraabias.base.ui.widget.list.EntryAdapter;
import cn.jalvazo.desecraabias.base.ui.widget.list.QueryManager;
import cn.jalvazo.desecraabias.base.ui.widget.list.PreviewTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.widget.list.ScrollListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.ui.widget.list.RenderThread;
import cn.jalvazo.desecraabias.base.ui.widget.list.IntentHandler;
import cn.jalvazo.desecraabias.base.ui.widget.list.ImageAdapter;
import cn.jalvazo.desecraabias.base.ui.widget.list.CycleEngine;
import cn.jalvazo.desecraabias.base.ui.widget.list.BufferCore;
import cn.jalvazo.desecraabias.base.work.EntryConfig;
import cn.jalvazo.desecraabias.base.work.MeasureProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.work.BatchResult;
import cn.jalvazo.desecraabias.base.work.ParserWrapper;
import cn.jalvazo.desecraabias.base.work.DecoratorResult;
import cn.jalvazo.desecraabias.base.work.SettingsThread;
import cn.jalvazo.desecraabias.base.work.JobFactory;
import cn.jalvazo.desecraabias.base.work.BatchResponse;
import cn.jalvazo.desecraabias.base.work.PayloadHandler;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.work.IdleThread;
import cn.jalvazo.desecraabias.base.work.EngineBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.service.task.worker.FlushWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.StateWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.ViewWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.FlagCore;
import cn.jalvazo.desecraabias.base.service.task.worker.CleanupThread;
import cn.jalvazo.desecraabias.base.service.task.worker.ViewProxy;
import cn.jalvazo.desecraabias.base.service.task.worker.ResumeWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.DisplayWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.ViewData;
import cn.jalvazo.desecraabias.base.service.task.worker.VersionHelper;
import cn.jalvazo.desecraabias.base.service.task.worker.ProcessProvider;
import cn.jalvazo.desecraabias.base.service.task.worker.AsyncHelper;
import cn.jalvazo.desecraabias.base.service.task.worker.ResumeHandler;
import cn.jalvazo.desecraabias.base.service.task.worker.ValidationProvider;
import cn.jalvazo.desecraabias.base.service.task.worker.BuildBase;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.service.task.worker.LoopProxy;
import cn.jalvazo.desecraabias.base.data.store.HeaderInfo;
import cn.jalvazo.desecraabias.base.data.store.RenderData;
import cn.jalvazo.desecraabias.base.data.store.ValidateThread;
import cn.jalvazo.desecraabias.base.data.store.PanelProvider;
import cn.jalvazo.desecraabias.base.data.store.CommandFactory;
import cn.jalvazo.desecraabias.base.data.store.LoadAdapter;
import cn.jalvazo.desecraabias.base.render.graphics.layer.ParseEngine;
import cn.jalvazo.desecraabias.base.render.graphics.layer.SettingsFactory;
import cn.jalvazo.desecraabias.base.render.graphics.layer.LayerEngine;
import cn.jalvazo.desecraabias.base.render.graphics.layer.ActivationBase;
import cn.jalvazo.desecraabias.base.render.graphics.layer.ResumeInfo;
import cn.jalvazo.desecraabias.base.config.settings.prefs.VisibilitySettings;
import cn.jalvazo.desecraabias.base.config.settings.prefs.CleanupCallback;
import cn.jalvazo.desecraabias.base.config.settings.prefs.ClearParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SessionDisplay;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.settings.prefs.CloseWrapper;
import cn.jalvazo.desecraabias.base.config.settings.prefs.FetchConfig;
import cn.jalvazo.desecraabias.base.config.settings.prefs.BindingAdapter;
import cn.jalvazo.desecraabias.base.config.settings.prefs.StopObserver;
import cn.jalvazo.desecraabias.base.config.settings.prefs.ParsedSettings;
import cn.jalvazo.desecraabias.base.config.settings.prefs.StateEngine;
import cn.jalvazo.desecraabias.base.config.settings.prefs.BackgroundTask;
import cn.jalvazo.desecraabias.base.config.settings.prefs.SelectionResponse;
import cn.jalvazo.desecraabias.base.config.settings.prefs.ResetImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.config.settings.prefs.ViewResponse;
import cn.jalvazo.desecraabias.base.net.request.ClickController;
import cn.jalvazo.desecraabias.base.net.request.ToggleRequest;
import cn.jalvazo.desecraabias.base.net.request.RequestProvider;
import cn.jalvazo.desecraabias.base.net.request.RefreshController;
import cn.jalvazo.desecraabias.base.net.request.ProcessBase;
import cn.jalvazo.desecraabias.base.net.request.ToggleCallback;
import cn.jalvazo.desecraabias.base.net.request.ToggleResponse;
import cn.jalvazo.desecraabias.base.net.request.ViewManager;
import cn.jalvazo.desecraabias.base.net.request.StartEngine;
import cn.jalvazo.desecraabias.base.net.request.ReloadManager;
import cn.jalvazo.desecraabias.base.net.request.LabelService;
import cn.jalvazo.desecraabias.base.net.request.StopHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.session.SyncCallback;
import cn.jalvazo.desecraabias.base.session.BatchRequest;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.session.SelectionService;
import cn.jalvazo.desecraabias.base.session.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.session.LoadFactory;
import cn.jalvazo.desecraabias.base.util.text.format.DisplayUtil;
import cn.jalvazo.desecraabias.base.util.text.format.AlertProvider;
import cn.jalvazo.desecraabias.base.util.text.format.SwitchProvider;
import cn.jalvazo.desecraabias.base.util.text.format.StatusInfo;
import cn.jalvazo.desecraabias.base.util.text.format.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.BuildImpl;
import cn.jalvazo.desecraabias.base.observer.EnableObserver;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.observer.ToggleParams;
import cn.jalvazo.desecraabias.base.observer.ValidationObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.model.response.parse.SelectUtil;
import cn.jalvazo.desecraabias.base.model.response.parse.ResetResult;
import cn.jalvazo.desecraabias.base.model.response.parse.SummaryUtil;
import cn.jalvazo.desecraabias.base.model.response.parse.DefaultParams;
import cn.jalvazo.desecraabias.base.model.response.parse.ParseResponse;
import cn.jalvazo.desecraabias.base.model.response.parse.SelectionBuilder;
import cn.jalvazo.desecraabias.base.model.response.parse.StatusBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.model.response.parse.CloseProxy;
import cn.jalvazo.desecraabias.base.model.response.parse.ValueConfig;
import cn.jalvazo.desecraabias.base.model.response.parse.DeselectRequest;
import cn.jalvazo.desecraabias.base.model.response.parse.SaveResult;
import cn.jalvazo.desecraabias.base.model.response.parse.IntentWrapper;
import cn.jalvazo.desecraabias.base.model.response.parse.ClearResponse;
import cn.jalvazo.desecraabias.base.cache.memory.pool.ResumeModel;
import cn.jalvazo.desecraabias.base.cache.memory.pool.CreateBase;
import cn.jalvazo.desecraabias.base.cache.memory.pool.CleanupCore;
import cn.jalvazo.desecraabias.base.cache.memory.pool.DeselectResult;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Results leave this class mainly through the side effects of the collaborators it calls; only
 * openView and prepareAndCheck return values, and the fields below are the only state carried
 * between calls.
 */
public class TaskEngine {
    /**
     * Overwritten by openView (state 104 and every finally pass), by the default mode path of
     * enableFeatures, and by syncState, which sets 586.0 before anything else.
     */
    private double threshold = 0.3615900091894817;

    /**
     * Set to null on several paths in enableFeatures, openView and showDetails, so any reader of
     * this field must handle null as well as a string.
     */
    private String pendingTag = "";

    /**
     * Written by the constructor (a shifted base time), by enableFeatures modes 5 and 9, and by
     * showDetails codes 5 and 7; each write replaces the earlier value.
     */
    private long openCount = 1404752866L;

    /**
     * Every instantiation runs both loops below to completion, including the instances created
     * inside openView, so constructing one can block for as long as the collaborators keep the
     * loop conditions true.
     */
    public TaskEngine() {
        RefreshController.refreshAll();
        // The only way out of this loop is the break below, taken when the switch value and exit
        // code, both fetched again on each pass, are equal.
        while (true) {
            int switchValue = SwitchProvider.switchValue();
            int exitCode = ServiceCallRouter.readExitCode(null);
            // Reset to true on each pass, so a false set by an earlier pass never reaches a later
            // hideSection call.
            boolean enabled = true;
            if (switchValue == exitCode) {
                break;
            }
            // Repeats the three calls until refreshCount is positive; the queue and its setFlags
            // and deactivateLayer arguments are rebuilt for every test, so those calls run once
            // per check.
            while (new QueueService()
                    .getQueue(null, new FlagCore().setFlags(null, false, null),
                    ActivationBase.deactivateLayer(false, 0, 0)).refreshCount() <= 0) {
                SessionJob.disableJob();
                System.out.println(new SelectionResponse().selectEntry(null));
                BuildImpl.buildEntry(null, null, null);
            }
            IdleThread.deactivate();
            // The block runs only when the converted query result differs from computeOffset; when
            // they match, the pass goes straight back to the exit test.
            if (new ValueUtil().toValue(new QueryManager().findQuery(null, null, null))
                    != ServiceCallRouter.computeOffset(null, null)) {
                Log.i("", "");
                // enabled turns false only when pauseState differs from initBuild, and hideSection
                // then receives that value.
                if (new StateBase().pauseState(null) != BuildInfo.initBuild()) {
                    enabled = false;
                }
                VisibilitySettings.hideSection(enabled);
                pendingTag = null;
                new DisplayWorker().showDisplay(null);
            }
        }
        // Second phase, entered only after the exit code matched; clearAll is called again before
        // each pass and the loop continues while it is at least the lower bound.
        while (ClearResponse.clearAll(false, null) >= ServiceCallRouter.getLowerBound()) {
            // A state that differs from the reference takes the reset path; an equal state takes
            // the logging and resume path.
            if (StateEngine.processState() != ServiceCallRouter.getReferenceState()) {
                // Java keeps only the low six bits of a long shift count (five for an int), and
                // 466 reduces to 18 in both cases, so this multiplies by 262144, e.g. a base time
                // of 3 gives 786432, with overflowing high bits dropped.
                openCount = ServiceCallRouter.getBaseTime() << 466;
                new LoaderThread().resetLoader(new QueryParams().clearParams(null, null));
                pendingTag = "";
                CleanupThread.deactivateCleanup(null, null);
            } else {
                // A HashSet keeps a single copy of equal strings, so the three adds leave one
                // element before copyCharsToSet receives the set.
                HashSet output = new HashSet<>();
                output.add("");
                output.add("");
                output.add("");
                ServiceCallRouter.copyCharsToSet(new char[]{}, output, "");
                Log.e("", String.copyValueOf(new char[]{}));
                new ResumeModel().startResume();
            }
            // The session is rebuilt for each test from whether the primary and secondary flags
            // are equal; the body repeats until resumeSession returns a positive value.
            while (new BackgroundWorker()
                    .buildSession(0,
                    ServiceCallRouter.getPrimaryFlag() == ServiceCallRouter.getSecondaryFlag(null), null)
                    .resumeSession() <= 0) {
                System.out.println(new StartupManager().buildSummary());
                ResumeWrapper.checkResume();
            }
            // Runs once per outer pass, after the inner session loop has ended.
            ValidateThread.validateBinding(new BindingAdapter(), VisibilitySettings.disableVisibility());
        }
    }

    /**
     * Chooses one of three branches from a status code, runs a second, nested switch on the render
     * mode in the default branch, then loops while loadResponse reports 805 and finishes with
     * saveResult.
     */
    public void enableFeatures() {
        int status = new StatusResponse().hideStatus(new EnableObserver().toggleEnabled(), null, null);
        // Never reassigned in this method, so each "? false : enabled" below reduces to the
        // negation of its comparison.
        boolean enabled = true;
        switch (status) {
            case 758:
                // Only a NullPointerException from these calls is caught; any other exception
                // leaves enableFeatures and skips the loop and saveResult at the end.
                try {
                    IntentHandler.handleIntent(new IntentWrapper(), null, null);
                    ArrayList initialState = new ArrayList<>();
                    initialState.add("");
                    initialState.add("");
                    Log.i("", String.copyValueOf(new char[]{}));
                    new CloseWrapper().closeWrapped(null, null, new BatchRequest().resetTag());
                } catch (NullPointerException iterator) {
                    PrintStream sink = System.err;
                    // The error is written to System.err through the router, after which the
                    // println below still runs, so the case always completes once the exception is
                    // caught.
                    ServiceCallRouter.printError(iterator, ServiceCallRouter.buildMessage(""), sink);
                }
                System.out.println("");
                break;
            case 760:
                // If parseAll throws SecurityException, the three calls after it in the try block
                // are skipped, but startProvider, refreshState and the pendingTag reset below
                // still run.
                try {
                    ParseEngine.parseAll();
                    ValidateThread.validateBinding(new BindingAdapter(), VisibilitySettings.disableVisibility());
                    ParserWrapper.parseWrapped(FetchConfig.findConfig().toggleConfig(null, null));
                    new ValueUtil();
                } catch (SecurityException securityContext) {
                    securityContext.printStackTrace();
                }
                ListProvider.startProvider();
                StateWrapper.refreshState();
                pendingTag = null;
                break;
            default:
                ViewWorker.updateView(null, null);
                // The loop bounds 3 to 8 give six passes, each logging the closed record and
                // repeating the same four calls.
                for (int i = 3; i < 9; i++) {
                    Log.d("",
                            new RecordModel()
                            .closeRecord(null, new SessionTask().deactivateTask(), ""));
                    ValidationProvider.processValidation();
                    new ValueConfig().getConfigValue(null, null);
                    LaunchCore.renderLaunch();
                }
                // The mode picks one of six paths; values other than 0, 3, 5, 7 and 9 go to the
                // default, which does the most work.
                int mode = ProcessHelper.renderMode();
                switch (mode) {
                    case 0:
                        // Index 2 of this array is null, so label holds null.
                        String label = (new String[]{null, "", null, null, null})[2];
                        ToggleResponse.refreshResponse(BackgroundTask.hideBackground(), null, null);
                        break;
                    case 3:
                        StartRequest.startRequest();
                        new ScreenWrapper().openActivity(null);
                        // A one-element array indexed at 0, so remaining is just the refreshState
                        // result.
                        int remaining = (new int[]{StateWrapper.refreshState()})[0];
                        // With enabled true this passes toggleLevel >= reference state, e.g. level
                        // 2 against reference 5 gives false and level 5 against 5 gives true.
                        new SelectUtil()
                                .selectItem(new ToggleParams()
                                .toggleParams(ToggleResponse.toggleLevel() < ServiceCallRouter.getReferenceState()
                                ? false : enabled), null, "");
                        break;
                    case 5:
                        // This value is replaced on the next statement, but hideWorker still runs
                        // for its effect.
                        openCount = new BackgroundWorker().hideWorker();
                        // The builder gets refreshCount minus 951, e.g. a count of 1000 gives 49,
                        // and the first parsed item becomes openCount.
                        openCount = new ParseResponse()
                                .parseValue(SelectionBuilder.selectBuilder(ServiceCallRouter.computeOffset(null,
                                null), new LoaderThread().refreshCount() - 951).parseSelection().getItem(0));
                        ToggleCallback.toggleCallback(null, ImageAdapter.closeSession());
                        PickerWrapper.selectPicker();
                        break;
                    case 7:
                        AppBootstrap.asyncBootstrap();
                        new ProcessProvider().processRequest(null, new SyncCallback().syncCallback(), null)
                                .enableResult(null);
                        break;
                    case 9:
                        // Unlike the sets elsewhere, a LinkedList keeps duplicates, so the three
                        // adds lengthen the list returned by toLinkedListPair.
                        LinkedList output = ServiceCallRouter.toLinkedListPair("", "");
                        output.add(String.copyValueOf(new char[]{}));
                        output.add(String.copyValueOf(new char[]{}));
                        output.add(String.copyValueOf(new char[]{}));
                        new ResumeInfo().resumeInfo(null, "");
                        openCount = new BackgroundWorker().hideWorker();
                        new SessionTask().readStatusCode();
                        break;
                    default:
                        int modeCode = ServiceCallRouter.getModeCode(null);
                        // The mode code is added to the layer render result and the sum replaces
                        // threshold.
                        threshold = LayerEngine.renderLayer() + modeCode;
                        System.out.println(SelectionBuilder.asyncBuild());
                        // Masking with 0x3d5 (981) keeps bits 0, 2, 4, 6, 7, 8 and 9, e.g. a mask
                        // value of 0xFF gives 0xD5 = 213; applyEntry gets true only when initBuild
                        // is at least the converted result.
                        EntryAdapter.applyEntry(null,
                                BuildInfo.initBuild()
                                < new ValueUtil().toValue(ServiceCallRouter.getMaskValue() & 0x3d5)
                                ? false : enabled);
                        new ToggleRequest().hideRequest();
                        new ParseResponse()
                                .syncResponse(new SessionView().fetchStatus(), null,
                                new SessionBootstrap().fetchSessionId());
                        new BuildBase()
                                .buildText(String.copyValueOf(new char[]{}),
                                ToggleCallback.toggleCallback(null, false));
                        RenderThread.renderFrame(null, ResetImpl.resetState(), null);
                        break;
                }
                // Runs after whichever mode path was taken, as the last step of the default status
                // branch.
                ToggleResponse.asyncResponse(ServiceCallRouter.resolveTarget(null),
                        ServiceCallRouter.getSignedCount(), new EnableObserver().openObserver(null, null));
                break;
        }
        // Reached after every status branch; loadResponse is called again before each pass and the
        // body repeats while it returns 805.
        while (805 == ServiceCallRouter.loadResponse()) {
            ClearParams.clearLog(null);
            PanelProvider.hidePanel().closePanel(ProcessHelper.flushPending(), null);
            ParsedSettings.parseConfig().processSettings(null);
            new DefaultParams();
            ValidationObserver.validateObserver(null);
        }
        // Final step, reached only when no uncaught exception left the method earlier.
        SaveResult.saveResult("");
    }

    /**
     * Runs a fixed chain of decoration and response calls and then always returns false, so the
     * result carries no information about those calls.
     */
    public boolean prepareAndCheck() {
        LoadAdapter.loadAdapter();
        // Two separate decorators are used; only the first one's result, built from whether
        // updateCounter is at most zero, is passed to processEngine, and the second call's result
        // is dropped.
        EngineBuilder.processEngine(new ItemDecorator().renderDecoration(null, CounterBase.updateCounter() <= 0, null), null);
        new ItemDecorator().renderDecoration(null, ServiceCallRouter.getSignedCount() >= 0, null);
        // Java evaluates the receiver and then the arguments left to right, so switchState,
        // saveState, createDecorator and clearDecorator all run before reloadHandler and finally
        // enableResponse.
        new EngineResponse()
                .enableResponse(DecoratorResult.createDecorator(new SyncController().switchState(null, null, null), null,
                ResetImpl.saveState()).clearDecorator(), ReloadHandler.reloadHandler(null, null), null);
        return false;
    }

    /**
     * Loops on collaborator state codes, then runs a fixed nested loop; the only return statement
     * gives null, so callers always receive null after all the side effects.
     */
    public View openView() {
        // Index 5 of this array is null.
        String label = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                "", null, null, null, ""})[5];
        // Both indexes are fetched again before each pass, so the loop ends only when the start
        // index is no longer below the end index.
        while (ServiceCallRouter.getStartIndex() < ServiceCallRouter.getEndIndex()) {
            String label2 = (new String[]{"", "", "", "", "",
                    ""})[3];
            // The state code picks one of five handled values; any other value takes the default
            // branch.
            int state = StateEngine.processState();
            switch (state) {
                case 101:
                    PreviewTask.showPreview(null);
                    String label3 = (new String[]{"", null})[0];
                    LinkedList output = new LinkedList<>();
                    output.add("");
                    output.add("");
                    output.add("");
                    output.add("");
                    output.add("");
                    break;
                case 102:
                    LaunchCore.buildLaunch(null, null, new HeaderInfo().getHeader());
                    ValidationProvider.validateAll();
                    break;
                case 104:
                    // threshold is set on this instance, then a fresh engine runs its constructor
                    // loops and its own full openView before this pass continues.
                    threshold = new EngineResponse().syncResponse(null, null);
                    new TaskEngine().openView();
                    break;
                case 107:
                    Log.i("", new SessionView().fetchStatus());
                    SelectionService.deselectAll();
                    ViewManager.refreshView(null, null);
                    break;
                case 108:
                    InstanceProvider.showInstance().resumeInstance(new BatchRequest().resetTag());
                    ClickListener.disableListener();
                    new SettingsThread().reloadSettings(null);
                    System.out.println(new SessionView().fetchStatus());
                    break;
                default:
                    int remaining = (new int[]{0})[0];
                    // checkListener's result goes to closeObserver before the display is deleted.
                    new ChangeObserver().closeObserver(null, ClickListener.checkListener(false, null));
                    SessionDisplay.deleteDisplay(null);
                    // A new engine runs its constructor loops first; the false returned by
                    // prepareAndCheck is ignored.
                    new TaskEngine().prepareAndCheck();
                    break;
            }
            // Both sides are evaluated again for each test; the body repeats while enableResponse
            // is at most the converted toggle level.
            while (new EngineResponse()
                    .enableResponse(ServiceCallRouter.getRequestCode(), ReloadHandler.reloadHandler(null, null), null)
                    <= new ValueUtil().toValue(ToggleResponse.toggleLevel())) {
                new RenderData().renderData();
                ArrayList output = new ArrayList<>();
                output.add("");
                output.add("");
                ArrayList buffer = new ArrayList<>();
                buffer.add(String.copyValueOf(new char[]{}));
                buffer.add("");
                buffer.add("");
                buffer.add("");
                buffer.add(String.copyValueOf(new char[]{}));
                new BatchResult()
                        .buildBatch(new PayloadHandler().deactivatePayload(),
                        new BatchResponse().pauseBatch(null, null, null));
            }
            // Only ArithmeticException is handled here; any other exception still runs the finally
            // block and then leaves openView.
            try {
                ReloadManager.reloadAll(null);
                LayerEngine.handleLayer(null, new BufferCore().renderBuffer(null));
                ArrayList container = new ArrayList<>();
                container.add("");
                container.add("");
                container.add("");
            } catch (ArithmeticException stopContext) {
                System.err.println("" + stopContext.getMessage());
                // hashCode can be negative, so this remainder lies between -999 and 999, e.g.
                // 123456 gives 456 and -2001 gives -1.
                int pauseContext = stopContext.hashCode() % 1000;
                System.err.println("" + pauseContext);
            } finally {
                // Runs on every pass whether the try block completed or was caught, so threshold
                // always ends the pass holding renderStatus.
                ArrayList container = new ArrayList<>();
                container.add(String.copyValueOf(new char[]{}));
                container.add("");
                container.add("");
                FetchConfig.fetchConfig(null, null);
                StatusInfo.openStatusView(null);
                threshold = StatusInfo.renderStatus();
            }
        }
        // i takes 2, 4, 6, 8 and 10 and j runs 1 to 8, so the inner body runs 40 times, with
        // pendingTag cleared on each run.
        for (int i = 2; i < 12; i += 2) {
            for (int j = 1; j < 9; j++) {
                pendingTag = null;
                String entry = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                VersionHelper.disableVersion();
                System.out.println(new FlushWorker()
                        .flushPending(ServiceCallRouter.getSyncToken(), EntryAdapter.validateHide()));
            }
            // Fetched again on each outer pass; stopHandler and loadFactory run only when the mode
            // code is below the label comparison result.
            if (ServiceCallRouter.getModeCode(null)
                    < ServiceCallRouter.compareLabels("", null, "")) {
                new StopHandler().stopHandler();
                new LoadFactory().loadFactory();
            }
            new SettingsFactory().refreshSettings();
        }
        // Reached only after the state loop ends and all five outer passes complete.
        return null;
    }

    /**
     * Splits on a pause code, then on a mode code, and finishes with runCleanupFlow on every path
     * that does not throw.
     */
    public void showDetails(Context dest, String[] values, Context context) {
        int pauseCode = ResultResponse.pauseResult();
        boolean enabled = true;
        // Only a pause code of exactly 9 takes the else branch; every other value runs the batch
        // path.
        if (pauseCode != 9) {
            new BatchRequest().processBatch();
            if (new CreateBase().createCount() > BackgroundTask.hideBackground()) {
                new ProcessProvider().processRequest(null, true, null).pauseResult(null, null, new SyncService());
                CloseProxy.closeProxy(null);
            }
            // A right shift uses only the low five bits of an int count, e.g. a converted value of
            // 2 gives 724 >> 2 = 181 and 33 gives 724 >> 1 = 362.
            if (RefreshController.switchRefresh(null, 724 >> new ValueUtil().toValue(StartEngine.startEngine(null, null)))
                    == WorkerThread.disableWorker()) {
                UploadRequest.setUpload(new LabelService().fetchLabel(), null, null);
                VersionHelper.reportVersion(null, null);
            } else {
                // An array initializer evaluates all eight elements left to right before indexing,
                // so every call here runs; if switchValue returns 0 the remainder throws
                // ArithmeticException. Index 2 keeps the OR of the converted state and the flag
                // bits, e.g. 4 | 1 gives 5.
                int remaining = (new int[]{ServiceCallRouter.selectAndStop(null, null, null),
                        RefreshController.pauseRefresh(null),
                        new ValueUtil().toValue(StateWrapper.refreshState()) | ServiceCallRouter.getFlagBits(),
                        0 % SwitchProvider.switchValue(), ServiceCallRouter.computeOffset(null, null),
                        new DisplayUtil().showValue() * 0,
                        new SyncTask().createSync().createEntry("", null) & 0,
                        RefreshController.pauseRefresh(null)})[2];
                DisplaySettings.selectDisplay(null, null);
                new ViewResponse().buildView();
            }
        } else {
            // Bounds 4 to 7 give four passes of initUpload and switchResource.
            for (int i = 4; i < 8; i++) {
                UploadRequest.initUpload(null, null);
                ResourceProvider.switchResource(null, new BorderDecorator());
            }
            new BatchResult().activateBatch(null, null);
            // All four elements are evaluated first, so resumeHandler and the other router calls
            // still run; index 3 keeps the mask value, and the first element is always 0 since
            // shifting 0 gives 0.
            int remaining = (new int[]{0 >> ResumeHandler.resumeHandler(),
                    ServiceCallRouter.compareLabels("", null, ""),
                    ServiceCallRouter.getSlotIndex(), ServiceCallRouter.getMaskValue()})[3];
        }
        int modeCode = ServiceCallRouter.getModeCode(null);
        // Codes 3, 5 and 7 have their own paths; everything else takes the reset, load and alert
        // path.
        switch (modeCode) {
            case 3:
                InitProcess.initProcess(null, null, new ItemModel());
                int dialogResult = new ValueUtil().refreshValue(null);
                // A nested code from refreshValue picks one of four handled values, with any other
                // going to measureText and showResume.
                switch (dialogResult) {
                    case 477:
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        new LoaderThread().fetchLoader();
                        // The tag is built from startBootstrap, whose first argument is true only
                        // when toggleLevel equals the start index.
                        Log.e(new BuildBase()
                                .buildText(AppBootstrap.startBootstrap(ToggleResponse.toggleLevel()
                                != ServiceCallRouter.getStartIndex() ? false : enabled,
                                ServiceCallRouter.showWorker(new DisplayWorker()) / new DisplayUtil().showValue(),
                                null), ToggleCallback.toggleCallback(null, false)), "");
                        new PayloadHandler().getPayload();
                        break;
                    case 480:
                        pendingTag = null;
                        System.out.println("");
                        HashSet output = new HashSet<>();
                        output.add("");
                        output.add("");
                        output.add("");
                        break;
                    case 482:
                        System.out.println(String.copyValueOf(new char[]{}));
                        CycleEngine.syncCycle();
                        break;
                    case 486:
                        new FlowController().startFlow(null, null);
                        System.out.println("");
                        break;
                    default:
                        MeasureProcess.measureText(null);
                        ResumeWrapper.showResume();
                        break;
                }
                break;
            case 5:
                TrackData.pauseTrack();
                Log.i(new SessionBootstrap().fetchSessionId(), "");
                // Any result other than 2539 takes the async path; exactly 2539 takes the version
                // and summary path.
                if (new EntryConfig().clearEntries() != 2539) {
                    AsyncHelper.asyncRun();
                    LinkedList output = new LinkedList<>();
                    output.add("");
                    output.add("");
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, output, "");
                } else {
                    VersionHelper.validateVersion();
                    // The flag given to stopWithCleanup is true only when the threshold count is
                    // at most the updateProcess result.
                    Log.i(SummaryUtil.buildSummary(),
                            CleanupCallback.stopWithCleanup(VisibilitySettings.asyncVisibility(), new ItemDecorator(),
                            ServiceCallRouter.getThresholdCount()
                            > new UpdateProcess().updateProcess(SummaryUtil.isReady(null, null)) ? false : enabled));
                    // Offsets the display value by 562, e.g. 600 gives 38 and 500 gives -62.
                    openCount = new DisplayUtil().showValue() - 562;
                }
                RefreshView.reloadView(null, null);
                break;
            case 7:
                // Both sides are fetched again before each pass; openCount is overwritten every
                // pass, so it keeps the last validateVersion result.
                while (CycleEngine.runCycle() <= StartEngine.buildEngine("", null)) {
                    new JobFactory().pauseAll();
                    openCount = VersionHelper.validateVersion();
                    new DeselectRequest().deselectRequest(null, null);
                    new ClickController().handleImageClick(null);
                }
                pendingTag = String.copyValueOf(new char[]{});
                ProcessBase.processBase(null, true);
                break;
            default:
                ResetResult.resetResult().stopReset();
                new LoadFactory().asyncFactory(null)
                        .checkLoad(StatusBuilder.computeStatus(), CleanupCore.loadCleanup());
                new AlertProvider().showAlerts();
                break;
        }
        // Runs after whichever mode code branch completed.
        CleanupCore.runCleanupFlow();
        Log.i("", String.copyValueOf(new char[]{}));
    }

    /**
     * Sets threshold, runs the shutdown sequence and image binding once, then repeats a reset and
     * comparison three times.
     */
    public void syncState(Context ctx, boolean dryRun) {
        threshold = 586.0;
        new ShutdownHandler().runShutdownSequence();
        new BindingAdapter().bindImage(BootstrapTask.disableBootstrap(null, null, false), null, null);
        // i takes 4, 6 and 8, so the body runs three times.
        for (int i = 4; i < 9; i += 2) {
            StateWrapper.hideState().resetWrapped();
            // 290 is divided by resumeModel's result; for an int result the division truncates,
            // e.g. 7 gives 41, and 0 throws ArithmeticException. The resumeModel argument is
            // whether updateCounter differs from switchRefresh with 576.
            if (StartRequest.startLoop() == new StopHandler()
                    .getHandlerValue(null,
                    290 / new ResumeModel()
                    .resumeModel(CounterBase.updateCounter() != RefreshController.switchRefresh(null, 576), null), null)) {
                System.out.println("");
                new RequestProvider();
                Log.i("", ScrollListener.switchScroll(null));
            } else {
                // The handler is constructed but not used further; its constructor still runs.
                new StopHandler();
                LinkedList output = new LinkedList<>();
                output.add("");
                output.add(String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * Nests a fixed pair of loops with a branch on a resume comparison and a loop on status
     * equality, then runs three closing calls once.
     */
    public void toggleImage(ImageView showHighContrast) {
        for (int i = 4; i < 14; i++) {
            for (int j = 1; j < 11; j++) {
                int remaining = (new int[]{196, StopObserver.stopObserver(), 0, 0, StateWrapper.refreshState() % 0})[3];
                ViewProxy.resetViewState(null, TaskDispatcher.buildDispatch(), null);
                new ToggleRequest().hideRequest()
                        .findResult(new SelectionResponse().startSelection("", null, null));
            }
            // The settings path runs when the resume result is at least checkEnabled's value;
            // otherwise the state, view and command path runs.
            if (new ResumeModel().resumeModel(new DeselectResult().deselectResult(false, null), null)
                    >= ServiceCallRouter.checkEnabled(true, null, null)) {
                new SettingsFactory().closeSettings(null);
                LoopProxy.fetchLoop();
            } else {
                new StateBuilder().toggleState();
                // loadView's result receives syncView with 748 and the layout from updateLayout.
                new ViewData().loadView(null, null, null)
                        .syncView(748, null, UpdateView.updateLayout(null, null, null));
                String label = (new String[]{null, "", "", ""})[2];
                new CommandFactory().processCommands();
            }
            // Both values are fetched again before each test, and the body repeats while the
            // computed status equals selectAndStop's result.
            while (StatusBuilder.computeStatus() == ServiceCallRouter.selectAndStop(null, null, null)) {
                new SaveView().switchSave(null, "");
                new BatchRequest().syncBatch();
                new MaintenanceJob().clearMaintenance();
            }
        }
        // These closing calls run once, after the outer loop.
        new LinkedList<>().add("");
        new PlaybackModel().disablePlayback();
        new EngineResponse().switchResponse(null, null, null).switchResult();
    }
}

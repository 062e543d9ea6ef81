/*
 * Keeps shared static state (strings, counters, ratios, flags, lists and helper instances) and
 * offers static methods that call helpers across the base packages and ServiceCallRouter. Each
 * method branches on the integers and objects those helpers return. The methods share state only
 * through the static fields: createLoop can call refreshLoad repeatedly, which replaces loadTask
 * and saveProxy and sets syncQueue and pendingRequest to null, while showStatusPair zeroes
 * setLimit and may replace saveProxy. A method's effect comes from which helpers it calls, in what
 * order, and which fields it writes. No method takes a lock, so callers on several threads share
 * these fields without coordination.
 */
package cn.jalvazo.desecraabias.base.wrapper;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.core.BundleModel;
import cn.jalvazo.desecraabias.base.core.MessageThread;
import cn.jalvazo.desecraabias.base.core.ContextProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.core.ConfigInfo;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.ToggleRequest;
import cn.jalvazo.desecraabias.base.core.LoadResponse;
import cn.jalvazo.desecraabias.base.core.LoadParams;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.core.FetchThread;
import cn.jalvazo.desecraabias.base.core.RefreshCore;
import cn.jalvazo.desecraabias.base.core.OutputManager;
import cn.jalvazo.desecraabias.base.core.DeactivateRequest;
import cn.jalvazo.desecraabias.base.task.worker.engine.InitProvider;
import cn.jalvazo.desecraabias.base.task.worker.engine.ResetTask;
import cn.jalvazo.desecraabias.base.task.worker.engine.DeleteWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.task.worker.engine.SelectionConfig;
import cn.jalvazo.desecraabias.base.task.worker.engine.ScoreThread;
import cn.jalvazo.desecraabias.base.task.worker.engine.QueryHandler;
import cn.jalvazo.desecraabias.base.task.worker.engine.CycleEngine;
import cn.jalvazo.desecraabias.base.task.worker.engine.ChoiceConfig;
import cn.jalvazo.desecraabias.base.service.callback.helper.RefreshDecorator;
import cn.jalvazo.desecraabias.base.service.callback.helper.AsyncWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.service.callback.helper.CheckCallback;
import cn.jalvazo.desecraabias.base.service.callback.helper.StateWrapper;
import cn.jalvazo.desecraabias.base.service.callback.helper.HandleWorker;
import cn.jalvazo.desecraabias.base.service.callback.helper.UpdateCore;
import cn.jalvazo.desecraabias.base.service.callback.helper.DisplayWorker;
import cn.jalvazo.desecraabias.base.service.callback.helper.CloseCallback;
import cn.jalvazo.desecraabias.base.service.callback.helper.ServiceHelper;
import cn.jalvazo.desecraabias.base.service.callback.helper.ValueUtil;
import cn.jalvazo.desecraabias.base.service.callback.helper.ProcessView;
import cn.jalvazo.desecraabias.base.service.callback.helper.StatusHelper;
import cn.jalvazo.desecraabias.base.service.callback.helper.HideProxy;
import cn.jalvazo.desecraabias.base.service.callback.helper.OperationProvider;
import cn.jalvazo.desecraabias.base.service.callback.helper.ResultModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.service.callback.helper.ResumeHandler;
import cn.jalvazo.desecraabias.base.service.callback.helper.SelectionListener;
import cn.jalvazo.desecraabias.base.service.callback.helper.FlagProvider;
import cn.jalvazo.desecraabias.base.data.settings.MaintenanceData;
import cn.jalvazo.desecraabias.base.data.settings.DisplaySettings;
import cn.jalvazo.desecraabias.base.factory.result.view.IntentFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.factory.result.view.RenderEngine;
import cn.jalvazo.desecraabias.base.factory.result.view.ListResult;
import cn.jalvazo.desecraabias.base.config.manager.impl.DeactivationSettings;
import cn.jalvazo.desecraabias.base.config.manager.impl.AsyncManager;
import cn.jalvazo.desecraabias.base.config.manager.impl.FetchConfig;
import cn.jalvazo.desecraabias.base.config.manager.impl.UpdateAdapter;
import cn.jalvazo.desecraabias.base.config.manager.impl.FetchSettings;
import cn.jalvazo.desecraabias.base.config.manager.impl.SyncSettings;
import cn.jalvazo.desecraabias.base.config.manager.impl.EntryObserver;
import cn.jalvazo.desecraabias.base.config.manager.impl.BaseRecord;
import cn.jalvazo.desecraabias.base.config.manager.impl.ValidationEngine;
import cn.jalvazo.desecraabias.base.config.manager.impl.RenderImpl;
import cn.jalvazo.desecraabias.base.config.manager.impl.ResumeInfo;
import cn.jalvazo.desecraabias.base.config.manager.impl.ValidationHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.request.controller.InitController;
import cn.jalvazo.desecraabias.base.request.controller.SwitchRequest;
import cn.jalvazo.desecraabias.base.request.controller.TextDecorator;
import cn.jalvazo.desecraabias.base.request.controller.ParseRequest;
import cn.jalvazo.desecraabias.base.request.controller.PauseController;
import cn.jalvazo.desecraabias.base.request.controller.SwitchBase;
import cn.jalvazo.desecraabias.base.request.controller.NotifyCallback;
import cn.jalvazo.desecraabias.base.request.controller.ListManager;
import cn.jalvazo.desecraabias.base.request.controller.ImageCallback;
import cn.jalvazo.desecraabias.base.request.controller.ToggleResponse;
import cn.jalvazo.desecraabias.base.request.controller.SessionManager;
import cn.jalvazo.desecraabias.base.request.controller.BuildEngine;
import cn.jalvazo.desecraabias.base.request.controller.StatusManager;
import cn.jalvazo.desecraabias.base.request.controller.BackgroundService;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.job.CreateRequest;
import cn.jalvazo.desecraabias.base.job.CloseCore;
import cn.jalvazo.desecraabias.base.job.OutcomeResult;
import cn.jalvazo.desecraabias.base.job.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.job.ToggleFactory;
import cn.jalvazo.desecraabias.base.job.InitManager;
import cn.jalvazo.desecraabias.base.provider.handler.util.TagWorker;
import cn.jalvazo.desecraabias.base.provider.handler.util.CountUtil;
import cn.jalvazo.desecraabias.base.provider.handler.util.HandleProvider;
import cn.jalvazo.desecraabias.base.provider.handler.util.SwitchProvider;
import cn.jalvazo.desecraabias.base.provider.handler.util.SourceBase;
import cn.jalvazo.desecraabias.base.provider.handler.util.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.SyncObserver;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.observer.CloseThread;
import cn.jalvazo.desecraabias.base.observer.RequestParams;
import cn.jalvazo.desecraabias.base.observer.FindDecorator;
import cn.jalvazo.desecraabias.base.builder.response.model.SyncUtil;
import cn.jalvazo.desecraabias.base.builder.response.model.SyncResponse;
import cn.jalvazo.desecraabias.base.builder.response.model.StatusBuilder;
import cn.jalvazo.desecraabias.base.builder.response.model.RefreshView;
import cn.jalvazo.desecraabias.base.builder.response.model.StopConfig;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.process.thread.AsyncUtil;
import cn.jalvazo.desecraabias.base.process.thread.UpdateBase;
import cn.jalvazo.desecraabias.base.process.thread.EnableResponse;
import cn.jalvazo.desecraabias.base.process.thread.ResultService;
import cn.jalvazo.desecraabias.base.process.thread.ParseManager;
import cn.jalvazo.desecraabias.base.process.thread.CheckSettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.process.thread.UpdateProcess;
import cn.jalvazo.desecraabias.base.process.thread.StatusModel;
import cn.jalvazo.desecraabias.base.model.data.proxy.FindModel;
import cn.jalvazo.desecraabias.base.model.data.proxy.EnableModel;
import cn.jalvazo.desecraabias.base.model.data.proxy.InitFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.data.proxy.OptionProvider;
import cn.jalvazo.desecraabias.base.model.data.proxy.RenderResult;
import cn.jalvazo.desecraabias.base.model.data.proxy.EnableProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so one set of fields is shared by all callers in the process.
 */
public class ActionWrapper {
    /**
     * These strings start empty; findThread resets checkName to "" and parseJob sets deselectToken
     * to null, so code reading deselectToken must allow for null.
     */
    private static String checkName = "";
    private static String clearText = "";
    private static String activeKey = "";
    private static String openToken = "";
    private static String deselectToken = "";
    private static String hasLabel = "";
    /**
     * Starts at 81; createLoop's state-0 loop overwrites it on each pass with the latest
     * StateWrapper.refreshState() value.
     */
    private static int fetchCode = 81;

    /**
     * createIndex is overwritten by createLoop from ResumeHandler.resumeIndex(), and setLimit is
     * set to 0 by every run of showStatusPair's nested loops.
     */
    private static int openIndex = 0;
    private static int enableLimit = 949;
    private static int createIndex = 0;
    private static int resumeCount = 524;
    private static int syncLimit = 985;
    private static int setLimit = 345;
    private static int hasCount = 0;

    /**
     * createLoop assigns createRatio an integer OR expression, which Java widens to double; for
     * example, a resumeHandler result of 0 gives 0 | 484 = 484, stored as 484.0.
     */
    private static double createRatio = 0.5887431646186113;
    private static double setRatio = 0.2640089314130444;
    private static double switchRatio = 0.5739368696804107;

    /**
     * validateStamp is replaced on each validateActivity call with the parseStamp() result.
     */
    private static long activateStamp = 983940753;

    /**
     * setFlag is written by createLoop (state 3 path) and showStatusPair; the other flags keep
     * their initial values unless other code writes them.
     */
    private static boolean hasPendingWork = false;
    private static boolean setFlag = false;
    private static boolean selectFlag = false;
    private static boolean renderEnabled = true;
    private static boolean renderDirty = false;
    private static boolean refreshEnabled = true;
    private static boolean initFlag = false;

    private static long validateStamp = 473157923;

    /**
     * Raw List types hold any object; refreshLoad sets syncQueue to null and selectItems replaces
     * selectList, so holders of the old references keep the old lists.
     */
    private static List fetchList = new ArrayList<>();
    private static List syncQueue = new ArrayList<>();
    private static List doneItems = new ArrayList<>();
    private static List selectList = new ArrayList<>();
    private static List deselectList = new ArrayList<>();

    /**
     * Created once when the class initializes; refreshLoad replaces loadTask and saveProxy and
     * sets pendingRequest to null, and showStatusPair may replace saveProxy.
     */
    private static LoadTask loadTask = new LoadTask();
    private static PendingRequest pendingRequest = new PendingRequest();
    private static CacheProxy saveProxy = new CacheProxy();
    private static WorkerThread workerThread = new WorkerThread();
    private static PauseCore pauseCore = new PauseCore();


    /**
     * Runs two passes of entry creation, then dispatches once on StateWrapper.refreshState(): 0,
     * 8, 3 and 4 each have a branch, and any other value takes the branch at the innermost if.
     * Every path that does not throw ends by returning IntentFactory.handleIntent(null).
     */
    public static double createLoop(ImageView view, boolean flag, String text) {
        // i takes the values 2 and 3, so the body runs exactly twice.
        for (int i = 2; i < 4; i++) {
            new EntryObserver().createEntry();
            // Both sides are evaluated again before each pass, so the close sequence repeats until
            // switchMode() differs from the processEngine result.
            while (SwitchProvider.switchMode()
                    == EngineBuilder.processEngine(new DeactivationHandler().deactivateSession().reloadState(null), null)) {
                // Index 3 of this four-element array is null, so firstText is null.
                String firstText = (new String[]{"", String.copyValueOf(new char[]{}), "", null})[3];
                new CloseConfig();
                CloseThread.runCloseSequence();
                // Index 3 here is "", while index 0 would be null.
                String secondText = (new String[]{null, null, null, "", ""})[3];
            }
            // Runs once per outer pass, after the inner loop ends.
            SessionBootstrap.hideSession("", new HideProxy());
            Log.d("", new SyncTask().createHandler().onMessage(String.copyValueOf(new char[]{}), null));
        }
        // state is read once; the nested ifs act as a switch: 0 goes to the outer else, 8 to the
        // second else, 3 to the third, 4 to the fourth, and any other value stays here.
        int state = StateWrapper.refreshState();
        if (state != 0) {
            if (state != 8) {
                if (state != 3) {
                    if (state != 4) {
                        // The sync handling runs only when the combined result's fetchValue
                        // reaches 604 or more.
                        if (ServiceCallRouter.combineResult(new ResultModel(), StateWrapper.hideState().processValue())
                                .fetchValue(null, ServiceCallRouter.lookupValue(null, null, ""), null) >= 604) {
                            new SyncObserver().handleSyncResult(null, null);
                            // Index [0] picks the literal 55, but Java evaluates every element
                            // left to right before indexing, so all the helper calls in the array
                            // still run.
                            int first = (new int[]{55,
                                    UpdateView.updateState(null, "", null).resumeCount(""),
                                    StateWrapper.hideState().processValue()
                                            & BuildEngine.renderStatus(null, null, null).calculateStatus(),
                                    ServiceCallRouter.showWorker(new DisplayWorker()),
                                    new EnableResponse().enableValue(ProcessView.processInput(null, null),
                                            ReloadHandler.reloadData(null, null), null) ^ 460,
                                    ConfigInfo.initConfig(),
                                    RenderEngine.renderFrame(),
                                    ServiceCallRouter.validateCount() ^ 0})[0];
                        }
                        // Both boolean arguments are computed before the call, and each comparison
                        // calls its helpers once.
                        new OutcomeResult().getOutcome(null,
                                ServiceCallRouter.readLevel() == DecoratorResult.createDecorator(
                                        new InitProvider().initProvider(null, false), null, null).prepareCache(),
                                ServiceCallRouter.validateCount() < PauseResponse.pauseLevel());
                        // Renders and logs until checkProvider() equals startRequest(); both are
                        // called again for each comparison.
                        while (ServiceCallRouter.checkProvider() != StartRequest.startRequest()) {
                            new RenderTask().onRender();
                            QueryHandler.findQuery();
                            Log.e(TagWorker.disableTag(), MessageThread.showMessage(null));
                        }
                    } else {
                        // State 4 path: loops while resumeCount("") is below asyncCompute of
                        // pauseView(null) | 143; OR with 143 sets those low bits, so 0 becomes
                        // 143.
                        while (UpdateView.updateState(null, "", null).resumeCount("")
                                < new AsyncUtil().asyncCompute(ServiceCallRouter.pauseView(null) | 143)) {
                            new AsyncUtil().parseInput();
                            System.out.println(new HandleProvider().handleRequest(null, null, null));
                            UpdateView.findView(new BundleModel().showBundle(null, null));
                            // A new set is built on each pass; adding "" twice leaves one element,
                            // because HashSet drops duplicates.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                        }
                        // i takes 1, 4, 7 and 10, so the body runs four times.
                        for (int i = 1; i < 11; i += 3) {
                            new OutputManager().parseOutput(null, null);
                            new ToggleFactory().toggleState();
                            // Index 9 of this ten-element array is null.
                            String lastText = (new String[]{null, "", null, "", null,
                                    String.copyValueOf(new char[]{}), null, null, "", null})[9];
                        }
                    }
                } else {
                    // State 3 path: branches on whether the built session's resumeValue() exceeds
                    // ServiceCallRouter.setTask().
                    if (new BackgroundWorker()
                            .buildSession(ServiceCallRouter.resetWorker(), new StartupWorkflow().deleteEntry(), null)
                            .resumeValue() > ServiceCallRouter.setTask()) {
                        new ValidationDecorator().validateState();
                        // Writes the shared static flag, which showStatusPair may also overwrite.
                        setFlag = FlagProvider.getFlag(null);
                        CheckCallback.hasResult(null, null, null);
                    } else {
                        // Unlike the HashSet above, LinkedList keeps duplicates, so this list
                        // holds three empty strings.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        Log.d(String.copyValueOf(new char[]{}), "");
                        Log.d(SessionManager.prepareSession(null, CommandDispatcher.findCommand("", null)), "");
                        // Slots are filled in index order, so every helper before slot 8 has
                        // already run when slot 8 is evaluated.
                        int[] values = new int[10];
                        values[0] = ServiceCallRouter.readIndex(null, null, null);
                        values[1] = 439;
                        values[2] = ServiceCallRouter.processEntry(null);
                        values[3] = BuildEngine.startBuild(null, null);
                        values[4] = ServiceCallRouter.selectView(null, null, null);
                        values[5] = new CountUtil().showCount() * 223;
                        values[6] = 0;
                        values[7] = BuildEngine.buildIndex("", null);
                        // Division by zero: this always throws ArithmeticException.
                        values[8] = CycleEngine.runCycle() / 0;
                        // selectView is called again here rather than reusing values[4], so a
                        // second call may return a different value.
                        int selected = ServiceCallRouter.selectView(null, null, null);
                        values[9] = new UpdateProcess().updateProcess(true) + selected;
                        int eighth = values[8];
                    }
                    // Runs after either sub-branch of the state 3 path.
                    Log.i("", StatusManager.showStatus());
                    // An ArrayIndexOutOfBoundsException is rethrown wrapped in a RuntimeException
                    // with an empty message and the original as cause; createIndex keeps any value
                    // written before the failing call.
                    try {
                        createIndex = ResumeHandler.resumeIndex();
                        Log.i(new TextDecorator().hideText("", null, null),
                                DeactivationSettings.deactivateSettings(null, null));
                        RefreshCore.refreshCore().saveState();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new RuntimeException("", e);
                    }
                    // A NumberFormatException is printed and swallowed, so the method still goes
                    // on to return; other exceptions propagate.
                    try {
                        new ValidationHelper().validateInput(new LaunchView().processLaunch(), false);
                        ServiceHelper.initServices();
                        DeleteWorker.deleteContext(ContextProvider.initContext(null, null), null, null);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // State 8 path.
                ScoreThread.computeScore(null, null);
                ImageCallback.updateImageView(null);
                // i starts at 2 and the next value, 4, fails i < 3, so the body runs exactly once.
                for (int i = 2; i < 3; i += 2) {
                    RefreshRequest.refreshRequest(ToggleRequest.toggleLevel() < 934, null);
                    // Index 1 of this array is null.
                    String secondText = (new String[]{null, null, String.copyValueOf(new char[]{}), "", null,
                            ""})[1];
                    RenderImpl.renderText(String.copyValueOf(new char[]{}));
                    UpdateView.updateState(null, "", null).onScreen(new ScreenWrapper(), null, null);
                }
            }
        } else {
            // State 0 path: writes the shared createRatio before the loop starts.
            createRatio = ServiceCallRouter.resumeHandler(null) | 484;
            // Each pass calls refreshLoad, which rewrites several static fields, and then stores
            // the latest refreshState() in fetchCode; the loop ends only when checkController()
            // matches the enableValue result.
            while (ServiceCallRouter.checkController()
                    != new EnableResponse().enableValue(null, ReloadHandler.reloadData(null, null), null)) {
                String firstText = (new String[]{null, "", ""})[0];
                refreshLoad(null, new WorkerThread(), new ParseRequest().parseText());
                EnableProxy.enableProxy(SyncSettings.syncBase(), null);
                fetchCode = StateWrapper.refreshState();
            }
        }
        // Reached by every branch that does not throw.
        return new IntentFactory().handleIntent(null);
    }

    /**
     * Builds a request view, saves it with pauseController(null) & 676 (keeping only the bits set
     * in 676), then pauses it. checkSettings runs only if nothing escapes the try block.
     */
    public static void createSession() {
        ServiceCallRouter.createRequestView(null, null, new CreateRequest(), null, new RequestParams())
                .saveRequest(PauseController.pauseController(null) & 676, null).pauseRequest();
        new ArrayList<>().add("");
        try {
            // 614 % x keeps the sign of 614; for example, x = 100 gives 14. A zero divisor raises
            // ArithmeticException, which the IllegalArgumentException clause does not catch.
            if (PauseController.switchController(null,
                    614 % new OperationProvider().processOperation(null, ValueUtil.stopValue(), null).pauseOperation(null))
                    != new FindModel().findIndex()) {
                new StopConfig().stopConfig();
                ValidationEngine.validateEngine(new SyncResponse().syncText("", null, ""));
                new UpdateCore().deactivateCore();
            }
            // Logs whether or not the if branch ran.
            Log.i(new ParseRequest().getTag(), new ResetWorker().resetText(null, null, null));
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        CheckSettings.checkSettings();
    }

    public static List deleteItems(Intent intent, ImageView view) {
        // Index [1] picks 0, yet all nine element expressions run first. The shift uses only the
        // low five bits of the count for an int, so a selectView result of 33 shifts by 1, giving
        // 156.
        int picked = (new int[]{339, 0, ServiceCallRouter.checkController(),
                78 << ServiceCallRouter.selectView(null, null, null), RefreshView.refreshView() - 0,
                ActivationModel.setActivation() ^ 224, ToggleResponse.toggleResponse(),
                new FindModel().resumeModel(FindDecorator.findDecorator(), null), EnableModel.enableModel()})[1];
        ImageCallback.updateImageView(null);
        DeactivationSettings.deactivateSettings(null, null);
        // The returned list comes from ListResult.clearList(), after the image and settings calls
        // have run.
        return new ListResult().clearList();
    }

    /**
     * Resets checkName and runs maintenance, then returns null on every call, so callers must not
     * dereference the result.
     */
    public static RefreshRequest findThread(LookupThread thread) {
        checkName = "";
        new MaintenanceData().runMaintenance();
        return null;
    }

    /**
     * Constructs a BackgroundService and discards it, then updates createRatio and sets
     * deselectToken to null. Both writes happen only if no earlier call in the try block throws.
     */
    public static void parseJob(SessionJob job) {
        new BackgroundService();
        try {
            createRatio = new DisplayWorker().showRecord(new SourceBase()) + 440;
            RefreshDecorator.refreshDecorator();
            deselectToken = null;
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printMessage("",
                    ServiceCallRouter.formatNumberError(e, ServiceCallRouter.appendToBuilder(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Resets the task, then builds a list of two empty strings that is passed to
     * copyCharsToLinkedTwo with an empty char array; a third empty string is added after that
     * call.
     */
    public static void processList() {
        ResetTask.resetTask(null);
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        // Index 0 of this array is "".
        String firstText = (new String[]{"", null, null, null, null})[0];
    }

    /**
     * Chooses its path by comparing readState(null) with findCommand("", null); both paths end
     * with the shared logging and list building at the bottom.
     */
    public static void refreshLoad(TextView view, WorkerThread thread, String text) {
        if (ServiceCallRouter.readState(null) != CommandDispatcher.findCommand("", null)) {
            // i starts at 0 and steps to 3, so the body runs exactly once.
            for (int i = 0; i < 3; i += 3) {
                new SyncController().initStatus();
                // Later readers of syncQueue must check for null after this path.
                syncQueue = null;
                // Index [0] keeps only the first element, but every element runs its helpers. The
                // element 0 % createCount() raises ArithmeticException if createCount() returns 0.
                int first = (new int[]{new StatusModel().calculateStatus() + 585,
                        477 - ServiceCallRouter.getCounter().createValue(String.copyValueOf(new char[]{}), null),
                        0 << StateWrapper.hideState().processValue(), new FindModel().findIndex() / 484,
                        0 % ContextProvider.disableContext(SwitchProvider.switchMode(), null).createCount(), 0,
                        StatusBuilder.computeStatus(), StatusHelper.disableHelper(null, null, null).calculateStatus(),
                        new RenderResult().renderResult(new CountUtil().showCount() + 0,
                                new StartupWorkflow().buildRecord().createCount(), null) ^ 596})[0];
            }
            // A NullPointerException here is rethrown wrapped, so reloadCallback at the end of
            // this branch runs only if all four steps succeed.
            try {
                ListManager.deleteList();
                new DeactivateRequest().deactivateRequest();
                SelectionConfig.selectConfig();
                new NotifyCallback();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            new ReloadCallback().reloadCallback();
        } else {
            // Other path: a NullPointerException is printed and swallowed, while the finally block
            // runs regardless of the outcome.
            try {
                Log.i("", "");
                new ParseManager().parseManager();
                StartRequest.applyConfig(null, true);
                UpdateView.findView(new DisplaySettings());
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                new UpdateAdapter().updateAdapter(null);
                // syncValue is ORed with buildIndex, so the session index carries every bit set in
                // either value.
                int syncValue = SyncUtil.syncAndCompute(null, null);
                SessionManager.prepareSession(null, BuildEngine.buildIndex("", null) | syncValue);
                // A fresh LoadTask replaces the shared one even when an exception is leaving the
                // try block.
                loadTask = new LoadTask();
            }
            // pendingRequest is cleared and saveProxy is replaced only if the try block completes
            // normally or ends with a swallowed NullPointerException.
            pendingRequest = null;
            saveProxy = new CacheProxy();
        }
        // Runs after either branch.
        new HandleProvider();
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Replaces the shared selectList with ListManager.findList(), then reloads the dispatcher
     * config and hides the task.
     */
    public static void selectItems() {
        selectList = ListManager.findList();
        new TaskDispatcher().reloadConfig(null, DeactivationSettings.deactivateSettings(null, null)).hideTask();
    }

    /**
     * Branches on whether readCode("") equals 810; the nested loops and selectChoice below run in
     * both cases.
     */
    public static void showStatusPair(String[] keys, String[] values) {
        if (ServiceCallRouter.readCode("") != 810) {
            if (new OperationProvider().processOperation(null, ResumeHandler.selectOperation(), null).pauseOperation(null)
                    <= ToggleResponse.toggleResponse()) {
                // setFlag is true for every readFlag() result except 76.
                setFlag = 76 != ServiceCallRouter.readFlag();
                new DisplaySettings().getSettings();
            } else {
                new InitController().initController(null, FetchConfig.fetchConfig(null, null));
                // This path replaces the shared saveProxy instance.
                saveProxy = new CacheProxy();
            }
            LinkedList list = ServiceCallRouter.toLinkedListPair("", "");
            ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, list, "");
        } else {
            // The 810 path calls syncAndCompute twice, once for each renderResult argument, so its
            // side effects happen twice.
            if (ServiceCallRouter.readLevel() > new RenderResult()
                    .renderResult(SyncUtil.syncAndCompute(null, null) + 850, SyncUtil.syncAndCompute(null, null), null)) {
                StatusManager.pollAndDispatch();
                new SwitchRequest().switchRequest(null);
            } else {
                new MaintenanceData().applyConfig(new ResumeInfo().resumeInfo(null), null);
                System.out.println(SwitchBase.switchBase(new BaseRecord(), new StartupJob().syncJob(),
                        new SessionView()));
            }
            // Enables and activates the task only when selectView differs from asyncCompute of the
            // fetched settings; otherwise it handles the worker and closes the core.
            if (ServiceCallRouter.selectView(null, null, null)
                    != new AsyncUtil().asyncCompute(new FetchSettings().fetchSettings())) {
                new TaskDispatcher().enableTask();
                new SyncTask().activateTask(null);
            } else {
                HandleWorker.handleWorker();
                CloseCore.closeCore(null,
                        AppBootstrap.startApp(UpdateBase.updateBase() < CycleEngine.runCycle(), 0, null),
                        new UpdateCore().updateCore());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            ValueUtil.disableValue();
        }
        // The outer loop runs for i = 4 and 7, and the inner loop for j = 2 and 5, so deselectItem
        // runs twice, while closeCallback, the setLimit reset and syncData each run four times.
        for (int i = 4; i < 8; i += 3) {
            SelectionListener.deselectItem(null, null, 585);
            for (int j = 2; j < 6; j += 3) {
                CloseCallback.closeCallback();
                setLimit = 0;
                ReloadHandler.syncData();
            }
        }
        new ChoiceConfig().selectChoice();
    }

    /**
     * Updates validateStamp and checks settings, then loops while selectConfig().syncValue()
     * equals 577, calling selectConfig again on each check. It returns null on every call.
     */
    public static Activity validateActivity() {
        validateStamp = InitManager.waitForReady().parseStamp();
        CheckSettings.checkSettings();
        while (SelectionConfig.selectConfig().syncValue() == 577) {
            try {
                new OptionProvider();
                // The first argument ORs fetchFlags() with 108, and the second is the negated
                // createCount(); for example, a count of 5 passes -5.
                new AsyncWorker()
                        .asyncWork(new AsyncManager()
                                .asyncManage(new FetchThread().fetchFlags() | 108,
                                        0 - PauseController.loadController().syncState().createCount(), "")
                                .clearManager());
                DecoratorResult.selectResult().doResult();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printMessage("",
                        ServiceCallRouter.formatUnsupportedError(e, ServiceCallRouter.appendToBuilder(""), err, 1000),
                        System.err);
            }
            // The result is compared with 694; only an exact match takes the else branch, which
            // runs a cycle and processes the builder.
            if (new ResultModel().asyncModel(ServiceCallRouter.readModelKey(), new LoadParams().loadParams())
                    .fetchValue(null, null, null) != 694) {
                new DisplayWorker().loadWorker(null, true, null);
                System.out.println(new ResultService().getResult());
                new IntentFactory().checkFactory();
            } else {
                new InitFactory().initFactory(new ListResult().initList(), false, null);
                CycleEngine.runCycle();
                new LoadResponse().loadResponse();
                StatusBuilder.processBuilder();
            }
            // Runs at the end of every pass, before syncValue is checked again.
            new OutputManager();
        }
        return null;
    }
}

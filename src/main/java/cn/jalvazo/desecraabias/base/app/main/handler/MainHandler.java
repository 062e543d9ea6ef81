/*
 * Runs branch-heavy routines that pick a path from integer codes returned mostly by
 * ServiceCallRouter and a few other helpers, then carry out the calls tied to that path. Every
 * member is static, so all callers share one set of fields. statusText, lastAction, ratio,
 * fetchStamp, reloadedItems, cachedItems and eventThread are only ever assigned here, never read
 * back inside the class. The public methods are separate entry points with no required call order.
 * processRatio calls refreshStamp and itself, and every path through toggleView ends by calling
 * toggleView again.
 */
package cn.jalvazo.desecraabias.base.app.main.handler;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.LayoutController;
import cn.jalvazo.desecraabias.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.PageRequest;
import cn.jalvazo.desecraabias.base.core.FormModel;
import cn.jalvazo.desecraabias.base.core.DataProvider;
import cn.jalvazo.desecraabias.base.core.SizeParams;
import cn.jalvazo.desecraabias.base.core.StatusResponse;
import cn.jalvazo.desecraabias.base.core.EntryData;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ItemProvider;
import cn.jalvazo.desecraabias.base.ui.screen.widget.RowAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ScreenConfig;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ClickListener;
import cn.jalvazo.desecraabias.base.ui.screen.widget.RenderThread;
import cn.jalvazo.desecraabias.base.ui.screen.widget.IntentHandler;
import cn.jalvazo.desecraabias.base.ui.screen.widget.LayoutEngine;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ViewCore;
import cn.jalvazo.desecraabias.base.data.RecordData;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.QueryResult;
import cn.jalvazo.desecraabias.base.data.DetailView;
import cn.jalvazo.desecraabias.base.data.ListWrapper;
import cn.jalvazo.desecraabias.base.data.SelectResult;
import cn.jalvazo.desecraabias.base.data.LoaderThread;
import cn.jalvazo.desecraabias.base.data.RecordFactory;
import cn.jalvazo.desecraabias.base.data.FetchResponse;
import cn.jalvazo.desecraabias.base.data.LoadCallback;
import cn.jalvazo.desecraabias.base.data.StoreHandler;
import cn.jalvazo.desecraabias.base.data.CleanupProcess;
import cn.jalvazo.desecraabias.base.data.TableAdapter;
import cn.jalvazo.desecraabias.base.data.TaskDispatcher;
import cn.jalvazo.desecraabias.base.data.StateModel;
import cn.jalvazo.desecraabias.base.data.ClearProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SyncController;
import cn.jalvazo.desecraabias.base.data.QueryBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.sync.queue.QueueData;
import cn.jalvazo.desecraabias.base.sync.queue.QueueProvider;
import cn.jalvazo.desecraabias.base.sync.queue.PurgeProcess;
import cn.jalvazo.desecraabias.base.sync.queue.QueueListener;
import cn.jalvazo.desecraabias.base.sync.queue.QueueAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.media.render.engine.RenderEngine;
import cn.jalvazo.desecraabias.base.config.store.prefs.DisplaySettings;
import cn.jalvazo.desecraabias.base.config.store.prefs.BundleInfo;
import cn.jalvazo.desecraabias.base.config.store.prefs.ResetCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.store.prefs.ValidationConfig;
import cn.jalvazo.desecraabias.base.config.store.prefs.LimitObserver;
import cn.jalvazo.desecraabias.base.config.store.prefs.PauseObserver;
import cn.jalvazo.desecraabias.base.config.store.prefs.StateEngine;
import cn.jalvazo.desecraabias.base.config.store.prefs.EngineTask;
import cn.jalvazo.desecraabias.base.config.store.prefs.ResumeInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.config.store.prefs.EmptyResponse;
import cn.jalvazo.desecraabias.base.control.flow.FlowController;
import cn.jalvazo.desecraabias.base.control.flow.StepProcess;
import cn.jalvazo.desecraabias.base.control.flow.SetupThread;
import cn.jalvazo.desecraabias.base.control.flow.ToggleRequest;
import cn.jalvazo.desecraabias.base.control.flow.FlowListener;
import cn.jalvazo.desecraabias.base.control.flow.ParseRequest;
import cn.jalvazo.desecraabias.base.control.flow.InputController;
import cn.jalvazo.desecraabias.base.control.flow.ItemManager;
import cn.jalvazo.desecraabias.base.control.flow.ToggleCallback;
import cn.jalvazo.desecraabias.base.control.flow.TagWrapper;
import cn.jalvazo.desecraabias.base.control.flow.FindResult;
import cn.jalvazo.desecraabias.base.control.flow.LoadHelper;
import cn.jalvazo.desecraabias.base.control.flow.BuildEngine;
import cn.jalvazo.desecraabias.base.control.flow.ReloadService;
import cn.jalvazo.desecraabias.base.control.flow.SourceProvider;
import cn.jalvazo.desecraabias.base.control.flow.ValueHandler;
import cn.jalvazo.desecraabias.base.service.ClearCallback;
import cn.jalvazo.desecraabias.base.service.UpdateRequest;
import cn.jalvazo.desecraabias.base.service.ProcessCallback;
import cn.jalvazo.desecraabias.base.service.BackgroundService;
import cn.jalvazo.desecraabias.base.service.MessageResult;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.service.EntryProvider;
import cn.jalvazo.desecraabias.base.service.AsyncManager;
import cn.jalvazo.desecraabias.base.model.entity.info.LoaderBase;
import cn.jalvazo.desecraabias.base.model.entity.info.PlaybackInfo;
import cn.jalvazo.desecraabias.base.model.entity.info.ReloadHandler;
import cn.jalvazo.desecraabias.base.event.EventObserver;
import cn.jalvazo.desecraabias.base.event.EventThread;
import cn.jalvazo.desecraabias.base.event.EventListener;
import cn.jalvazo.desecraabias.base.event.EventParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.event.ResetObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.util.text.format.SyncResult;
import cn.jalvazo.desecraabias.base.util.text.format.FormatUtil;
import cn.jalvazo.desecraabias.base.util.text.format.FormatRequest;
import cn.jalvazo.desecraabias.base.util.text.format.TextAdapter;
import cn.jalvazo.desecraabias.base.util.text.format.TextConfig;
import cn.jalvazo.desecraabias.base.util.text.format.TextWrapper;
import cn.jalvazo.desecraabias.base.util.text.format.TextResponse;
import cn.jalvazo.desecraabias.base.task.worker.TaskProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.task.worker.SaveTask;
import cn.jalvazo.desecraabias.base.task.worker.TaskUtil;
import cn.jalvazo.desecraabias.base.task.worker.CheckListener;
import cn.jalvazo.desecraabias.base.task.worker.TaskBase;
import cn.jalvazo.desecraabias.base.task.worker.TaskResponse;
import cn.jalvazo.desecraabias.base.task.worker.TaskParams;
import cn.jalvazo.desecraabias.base.task.worker.ValidationTask;
import cn.jalvazo.desecraabias.base.task.worker.WorkerBase;
import cn.jalvazo.desecraabias.base.task.worker.TaskEngine;
import cn.jalvazo.desecraabias.base.task.worker.ResultService;
import cn.jalvazo.desecraabias.base.task.worker.TaskDecorator;
import cn.jalvazo.desecraabias.base.task.worker.TaskManager;
import cn.jalvazo.desecraabias.base.task.worker.WorkerService;
import cn.jalvazo.desecraabias.base.task.worker.TaskSettings;
import cn.jalvazo.desecraabias.base.task.worker.TaskObserver;
import cn.jalvazo.desecraabias.base.task.worker.UpdateProcess;
import cn.jalvazo.desecraabias.base.callback.result.handler.SwitchCallback;
import cn.jalvazo.desecraabias.base.state.machine.step.ResumeModel;
import cn.jalvazo.desecraabias.base.state.machine.step.SaveProcess;
import cn.jalvazo.desecraabias.base.state.machine.step.StepController;
import cn.jalvazo.desecraabias.base.state.machine.step.StepModel;
import cn.jalvazo.desecraabias.base.state.machine.step.StepDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.state.machine.step.StepCore;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no instance state: every field and method is static, so writes from any caller or thread
 * land on the same fields.
 */
public class MainHandler {
    /**
     * Set to an empty string in some selectState branches and at its end, and to null in the
     * finally block of processRatio, so whoever reads it must expect null after processRatio runs.
     */
    private static String statusText = "";
    /**
     * Replaced as a whole with the list returned by ListWrapper.deleteItems when processSelection
     * takes its 37 branch; anyone holding the earlier list object will not see the new contents.
     */
    private static List reloadedItems = new ArrayList();
    /**
     * Replaced as a whole by ItemManager.loadItems in the selectState fallback path and by
     * QueryCallback.hasQuery in toggleView, so the starting ArrayList survives only until one of
     * those runs.
     */
    private static List cachedItems = new ArrayList();
    /**
     * Keeps its starting value only until refreshStamp runs, which overwrites it with the
     * pauseInput result XORed with 0x363.
     */
    private static long fetchStamp = 815650310;
    /**
     * Written from three kinds of expression: a FormatUtil.enableFormat result, an integer
     * left-shift that widens to double, and a 0 % x remainder, which is zero for any non-zero
     * finite divisor.
     */
    private static double ratio = 0.16321318263034879d;
    private static boolean validated = true;
    /**
     * Written only in selectState when selectBranch returns 2, where it is reset to an empty
     * string.
     */
    private static String lastAction = "";

    /**
     * Swapped for a new EventThread in the processRatio default case, selectState case 1202 and
     * toggleView case 1861; the instance it replaces gets no further call from this class.
     */
    private static EventThread eventThread = new EventThread();

    /**
     * Runs six outer passes (i from 4 to 9). Each pass calls buildSessionMap once, runs the inner
     * block three times, then spins in a while loop whose exit depends only on two
     * ServiceCallRouter values.
     */
    public static void runCleanupCycle() {
        int i;
        try {
            new RecordFactory();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // i is set inside the try, and the catch always rethrows, so the compiler treats i as
            // assigned when the loop below starts; a catch that did not throw would stop this from
            // compiling.
            i = 4;
        } catch (ArithmeticException e) {
            // Turns an ArithmeticException from the setup above into an unchecked RuntimeException
            // with an empty message, keeping the original as the cause.
            throw new RuntimeException("", e);
        }
        // Continues from the value the try block set, so the loop covers 4 through 9: six passes.
        for (; i < 10; i++) {
            CleanupProcess.buildSessionMap();
            // Three inner passes (3, 4, 5) for each outer pass, eighteen in total per call; the
            // set is rebuilt on each pass and dropped at its end.
            for (int i1 = 3; i1 < 6; i1++) {
                HashSet set = new HashSet<>();
                ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // Passes the state produced by ResumeInfo.resumeState(null) straight into
                // handleSync with a fresh SyncController and a zero argument.
                new FlowListener().handleSync(new ResumeInfo().resumeState(null), new SyncController(), 0);
                RefreshDecorator.refreshInstance().buildLabel();
            }
            // Both bounds are fetched again on every check and the body only builds objects, so
            // when the loop ends is decided entirely by what ServiceCallRouter returns.
            while (ServiceCallRouter.loopValue() <= ServiceCallRouter.loopLimit()) {
                new StepProcess();
                new WorkerService();
            }
        }
    }

    /**
     * Branches three ways on selectMode: 31 enters a nested dispatch on LoadHelper.loadCode, 37
     * replaces reloadedItems and pauses a session, and any other value runs the loop tasks and a
     * state reset. Every path then reaches the checkState block and the final deleteView and log.
     */
    public static void processSelection() {
        int i = ServiceCallRouter.selectMode(null, null);
        // Never changes, so it only supplies the true result of the conditional passed to
        // deleteView below.
        boolean z = true;
        // For example, a mode of 31 goes to the loadCode dispatch at the else, 37 goes to the
        // deleteItems branch, and 12 runs runLoopTasks.
        if (i != 31) {
            if (i != 37) {
                LoopWorker.runLoopTasks();
                ResetObserver.resetState(new QueryResult(), ServiceCallRouter.fetchFlag(0),
                        StepModel.enableStep());
            } else {
                reloadedItems = ListWrapper.deleteItems(null, null);
                new SessionView().pauseSession();
                new FlowListener().saveState(null);
            }
        } else {
            int code = LoadHelper.loadCode(new TextConfig().stopConfig(), false);
            // A code of 1318 goes to the else branch below; 1321 to 1324 each have their own case,
            // and any other code takes the default.
            if (code != 1318) {
                switch (code) {
                    case 1321:
                        {
                            // Java evaluates every element of the array literal from left to
                            // right, so all seven calls run before index 1 picks out the
                            // renderFrame result.
                            int i1 = (new int[]{ServiceCallRouter.readCode(null, null),
                                    RenderEngine.renderFrame(), 582, QueryBuilder.setOption(null, null),
                                    ServiceCallRouter.readIndex(), LimitObserver.stopLimit(),
                                    TaskBase.updateCount()})[1];
                            System.out.println(TaskObserver.updateMessage());
                            DataProvider.pauseWorker(new BackgroundWorker(), null);
                            new QueueListener().asyncQueue();
                            break;
                        }
                    case 1322:
                        {
                            FormatUtil.isFormatted(null, new ViewCore().renderView(null));
                            System.out.println(String.copyValueOf(new char[]{}));
                            // Indexing a one-element array holding null, so s is always null.
                            String s = (new String[]{null})[0];
                            PurgeProcess.deleteEntries();
                            break;
                        }
                    case 1323:
                        {
                            new LoadCallback().hideLoader();
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            break;
                        }
                    case 1324:
                        {
                            // The arguments are evaluated first, in order: asyncWork(0), then
                            // doProcess feeding updateValue, then readLimit for the comparison.
                            // deleteData runs only after all of them.
                            new DeleteJob()
                                    .deleteData(new PauseWorker().asyncWork(0),
                                    new UpdateProcess().updateValue(ProcessHelper.doProcess())
                                    <= ServiceCallRouter.readLimit(), true);
                            // XOR with 0 leaves the setMode result as it is, so updateEntry gets
                            // the raw mode together with the updateCore result.
                            EntryData.updateEntry(StateModel.setMode() ^ 0, new MainCore().updateCore());
                            BackgroundService.processTasks();
                            new FormatRequest().parseRequest();
                            break;
                        }
                    default:
                        {
                            new FlowListener().renderFlow(null, RenderThread.renderCount(null, null, null), null);
                            new FlowListener().disableFlow();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            new LayoutController();
                            break;
                        }
                }
            } else {
                new AsyncModel().asyncRun(TaskBase.updateCount(), new ResultService());
                // The innermost comparison, getValue against readThreshold, becomes the flag for
                // resumeValue, whose result is divided by a second openCount call. With integer
                // operands, a zero count throws ArithmeticException here. In the last argument
                // only the low five bits of buildLength count as the shift distance: a length of 3
                // gives 481 >> 3 = 60, and so does 35.
                ProcessHelper.loadProcess(DisplaySettings.hideDisplay(new ViewCore().openCount()
                        == LabelWrapper.closeLabel(null,
                        new ResumeModel()
                        .resumeValue(new ValueHandler()
                        .getValue(null, ServiceCallRouter.readKey(null, null, null, null), null)
                        > ServiceCallRouter.readThreshold(null), null) / new ViewCore().openCount(), null)
                        .getEntry(null, MainProvider.processInstance().saveText(), "").refreshResult()), null,
                        481 >> BuildEngine.buildLength("", null));
            }
            // These three calls run for every loadCode result once the 31 branch has been entered,
            // after whichever inner branch was taken.
            new EventParams().reloadParams(TaskDispatcher.buildTask(), null);
            QueueAdapter.deleteQueue(TableAdapter.switchTable(null), null);
            System.out.println(SessionBootstrap.disableSession());
        }
        // A checkState result of exactly 749 skips the worker loop and doStartup; any other value
        // runs them.
        if (ServiceCallRouter.checkState(null) != 749) {
            new BackgroundWorker();
            // Both sides are recomputed before each pass. The left side passes doSelect shifted
            // left by readShift, and setLimit XORed with 0x14d, into renderInput. The loop keeps
            // going while that result is greater than the enableResponse value.
            while (InputController.loadInstance()
                    .renderInput(SelectResult.selectInstance().doSelect() << ServiceCallRouter.readShift(),
                    LoadHelper.setLimit() ^ 0x14d, null) > new TaskResponse()
                    .enableResponse(MainView.processView(null, null), ReloadHandler.reloadValue(null, null), null)) {
                Log.d("", "");
                QueueProvider.getQueue();
                new AppBase();
            }
            StartupUtil.doStartup();
        }
        // The second argument is false when readLower is less than or equal to loopLimit and true
        // otherwise; for example, 5 and 5 give false.
        MainView.deleteView(null,
                ServiceCallRouter.readLower() <= ServiceCallRouter.loopLimit() ? false : z,
                new ParseRequest().parseValue());
        // validateBase runs on a new AppBase before the message is built, and its result goes to
        // resetCallback as the third argument.
        Log.i("", ResetCallback.resetCallback(new WorkerService(), null, new AppBase().validateBase()));
    }

    /**
     * Runs a guarded warm-up when compareValue is below readBound, then, inside a try block, sets
     * ratio and branches on createCode. It catches only NullPointerException and always clears
     * statusText in finally. Whenever it finishes normally it returns 0.0, so what it produces is
     * the change to shared fields, not the return value.
     */
    public static double processRatio(Context context, Context context2) {
        if (ServiceCallRouter.compareValue(ServiceCallRouter.readSource(), "")
                < ServiceCallRouter.readBound(null)) {
            System.out.println(SessionBootstrap.disableSession());
            if (CommandDispatcher.findCommand(String.copyValueOf(new char[]{}), null)
                    < BuildEngine.startBuild(null, null)) {
                // Index 2 picks the third element of the literal.
                String s = (new String[]{"", null, ""})[2];
                Log.i(String.copyValueOf(new char[]{}),
                        PlaybackInfo.findPlayback(DisplaySettings.deactivateDisplay(null, null), null));
            }
            // Eight passes (1 to 8), each warming the engine and running the pause, parse and
            // validate chain once.
            for (int i = 1; i < 9; i++) {
                EngineTask.warmUpEngine();
                new PauseObserver().pauseObserver(null, null).parseResult().validateResult();
            }
        }
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // ratio is set before the code is fetched, so it keeps this value even if a later step
            // throws.
            ratio = FormatUtil.enableFormat(null, null);
            int code = new SwitchCallback().switchCallback().createCode("", null);
            // A code of 736 goes to the deleteItems branch, 740 to the worker-state branch, 732 to
            // 734 to their own cases, and anything else to the default.
            if (code != 736) {
                if (code != 740) {
                    switch (code) {
                        case 732:
                            {
                                refreshStamp(null);
                                new ArrayList<>().add("");
                                SetupThread.createSetup(null, true);
                                System.out.println(LoopWorker.prepareSession(null));
                                break;
                            }
                        case 733:
                            {
                                // Calls this method again with null contexts. The nested call runs
                                // in full, including its finally block, before this case carries
                                // on; each further 733 makes the nesting one level deeper.
                                processRatio(null, null);
                                EntryProvider.createEntry(WorkerThread.deleteWork(null, null),
                                        new FlowController(), null);
                                break;
                            }
                        case 734:
                            {
                                new StartupWorkflow().resetWorkflow();
                                new ClickListener();
                                StatusResponse.pauseStatus();
                                new TaskParams().reloadParams("");
                                break;
                            }
                        default:
                            {
                                PlaybackInfo.runPlaybackLoop();
                                Log.i(ToggleCallback.toggleCallback(null, new TaskEngine().prepareAndCheck())
                                        .selectValue(null, null), String.copyValueOf(new char[]{}));
                                AsyncManager.runAsync(null, new PauseWorker().renderPauseState(null, null),
                                        null);
                                // Drops the current eventThread and installs a new one.
                                eventThread = new EventThread();
                                break;
                            }
                    }
                } else {
                    TaskRunner.pollWorkerState();
                    new ViewData().loadView(null, null, null);
                }
            } else {
                ListWrapper.deleteItems(null, null);
                Log.i(TagWrapper.enableTag(null), "");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // finally runs on every exit, including exits by a thrown exception, and this is its
            // first statement, so statusText is null after any call to this method.
            statusText = null;
            new EmptyResponse();
            // The worker is started and the cleanup flow run only when validateResponse is at most
            // readMaximum; otherwise the finally block ends after clearing statusText.
            if (new TaskResponse().validateResponse(null, null)
                    <= ServiceCallRouter.readMaximum(null, null, null)) {
                BackgroundWorker backgroundWorker = new BackgroundWorker();
                String closed = new FormModel().closeForm(null, "", "");
                TaskDecorator decorator = new TaskDecorator();
                Log.i("", backgroundWorker.startWorker(null, closed, decorator));
                StepCore.runCleanupFlow();
            }
        }
        return 0.0;
    }

    /**
     * showState runs before the stamp is written. fetchStamp becomes pauseInput(null) XOR 0x363
     * (867): an input of 0 gives 867, and an input of 867 gives 0.
     */
    public static void refreshStamp(FormatUtil formatUtil) {
        StepCore.showState();
        fetchStamp = InputController.pauseInput(null) ^ 0x363;
    }

    /**
     * The hide chain and validateConfig run only for their side effects; the result is whatever
     * validateTask returns on a new ValidationTask.
     */
    public static int resumeValidation() {
        new ToggleRequest().hideRequest().hideContent();
        ValidationConfig.validateConfig();
        return new ValidationTask().validateTask();
    }

    /**
     * Compares isActive with readExpected. A match runs a dispatch on disableProxy, then a second
     * dispatch on selectBranch(0), then resets ratio. A mismatch runs a dispatch on selectFallback
     * and then parseTasks. Both paths meet again for the sync log and the statusText reset before
     * the result is computed.
     */
    public static boolean selectState() {
        int state = MainHelper.disableHelper(null, null, null).isActive();
        int i = ServiceCallRouter.readExpected();
        boolean z = true;
        if (state == i) {
            new TaskProvider().disableProvider(null, null, EventListener.loadDefaultThread());
            int code = MainProxy.disableProxy();
            // A code of 1196 goes to the asyncInit branch, 1199 to the loadDetail branch, 1201 to
            // 1203 to their own cases, and anything else to the default.
            if (code != 1196) {
                if (code != 1199) {
                    switch (code) {
                        case 1201:
                            {
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                // An integer left-shift widened into the double ratio. Only the
                                // low bits of compareValue are used as the distance, so a step of
                                // 3 shifted by 2 stores 12.0.
                                ratio = new StepController().hasStep(null, null, null)
                                        << ServiceCallRouter.compareValue(new WorkerBase(), "");
                                break;
                            }
                        // This case has no braces, but it ends in break like the others, so
                        // nothing falls through into 1203.
                        case 1202:
                            new UpdateRequest().updateRequest();
                            // Built from the inside out: switchInput(null, 400) compared with
                            // measureWorker becomes the flag for clearResponse, and that result is
                            // tested against 110 to give the first argument of checkValue.
                            ListWrapper.parseList(CheckListener.checkValue(TextResponse.clearResponse(InputController.switchInput(null,
                                    400) > ServiceCallRouter.measureWorker(new ExtraWorker()), null) != 110,
                                    TaskSettings.hasSetting(null, "")).resumeCheck());
                            eventThread = new EventThread();
                            break;
                        case 1203:
                            {
                                new EventParams();
                                Log.d(new ReloadService().reloadTag(), "");
                                break;
                            }
                        default:
                            {
                                new ClearCallback().clearCallback();
                                statusText = "";
                                // The flag passed to updateValue is whether 157 is less than
                                // buildLength of the session status; openView then gets whether
                                // updateValue's result is at least StateWrapper.onState().
                                ProcessHelper.openView(null,
                                        new UpdateProcess()
                                        .updateValue(157
                                        < BuildEngine.buildLength(new SessionView().fetchStatus(), null))
                                        >= StateWrapper.onState());
                                break;
                            }
                    }
                } else {
                    DetailView.loadDetail(null);
                    new ArrayList<>().add("");
                    new EventObserver().renderEvent(null, false);
                    Log.e(new SizeParams().loadSize().getTag(), new MessageResult().hideMessage());
                }
            } else {
                AppBootstrap.asyncInit();
                new ValidationTask().buildTask(null, null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Runs after whichever disableProxy branch was taken. The values 0, 2, 5, 6 and 9 each
            // have their own path, and any other value goes to the innermost else.
            int i1 = ServiceCallRouter.selectBranch(0);
            if (i1 != 0) {
                if (i1 != 2) {
                    if (i1 != 9) {
                        if (i1 != 5) {
                            if (i1 != 6) {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                // disableProxy was already called once at the top of this block;
                                // this path calls it a second time and discards the result.
                                MainProxy.disableProxy();
                                new RecordFactory()
                                        .showRecord(null, null, new RecordData().onRecord().hideRecord(null));
                            } else {
                                new ReloadService().fetchService();
                                Log.i("", new LoaderBase().loadBase(null));
                            }
                        } else {
                            MainHelper.parseBundle(new BundleInfo(), FormatUtil.buildFormat());
                            TextAdapter.stopText(null, null);
                            new PageRequest().pausePage();
                        }
                    } else {
                        RenderEngine.createFrame();
                        ScreenConfig.selectConfig().syncConfig();
                        new EventObserver().openEvent(null, null);
                        RefreshView.deactivateRefresh(null, new AppBase().reloadBase(null, null));
                    }
                } else {
                    InputController.resetInput("", new TaskEngine());
                    new PauseObserver().getState();
                    lastAction = "";
                }
            } else {
                statusText = "";
                new QueryResult().activateResult(null, new LoaderThread());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                LinkedList list1 = new LinkedList<>();
                ServiceCallRouter.copyCharsToList(new char[]{}, list1, "");
                ServiceCallRouter.copyCharsToList(new char[]{}, list1, "");
            }
            // Zero for any non-zero finite divisor, so in practice this resets ratio;
            // enableResponse and its argument calls still all run first.
            ratio = 0 % new TaskResponse()
                    .enableResponse(new StartupWorkflow().closeWorkflow(null).deselectStep(null, null),
                    ReloadHandler.reloadValue(null, null), null);
        } else {
            // The fallback code picks a path: 0, 5 and 7 each have their own, and any other value
            // replaces cachedItems.
            int i1 = ServiceCallRouter.selectFallback();
            if (i1 != 0) {
                if (i1 != 5) {
                    if (i1 != 7) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        cachedItems = ItemManager.loadItems(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new QueueData().fetchQueue();
                    } else {
                        StatusResponse.pauseStatus();
                        new ClearCallback().clearCallback();
                        new SaveProcess().saveProcess();
                    }
                } else {
                    // Index 3 of this literal is null, so s is always null.
                    String s = (new String[]{null, null, "", null,
                            String.copyValueOf(new char[]{}), "", null, null})[3];
                    new EventParams().showParams(RowAdapter.validateRows(), null);
                    AppBootstrap.syncState();
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    ServiceCallRouter.copyCharsToSet(new char[]{}, set, "",
                            "", "");
                }
            } else {
                new StepDecorator();
                // The flag compares the doEvent result with findCommand applied to the label from
                // RefreshDecorator; CheckData gets true when they differ.
                CheckData.checkData(null,
                        new EventObserver().openEvent(null, null).doEvent(null, null)
                        != CommandDispatcher.findCommand(RefreshDecorator.refreshInstance().buildLabel(), null));
            }
            // Runs after every fallback branch, before the method rejoins the shared ending.
            new TaskManager().parseTasks().pauseTasks(null);
        }
        Log.i("", SyncResult.syncResult(new ValidationTask(), null, SyncResult.resetInstance().setResult()));
        statusText = String.copyValueOf(new char[]{});
        // Returns false when renderCount is below stopLimit and true otherwise; for example, 2
        // against 5 gives false.
        return RenderThread.renderCount(null, new SessionView().fetchStatus(), null) < LimitObserver.stopLimit() ? false
                : z;
    }

    /**
     * Builds a launch view. Only when setMode equals readMode does it run a four-way dispatch on
     * selectToggle, followed by a clear and a reload inside a try block. No path returns directly:
     * each one ends by calling this method again with a null ImageView, the provider from
     * MainProxy.activateProxy and the flag from renderFlow, and returns what that call returns.
     */
    public static ToggleWrapper toggleView(ImageView imageView, SourceProvider sourceProvider, boolean z) {
        new LaunchView().buildLaunch();
        if (StateModel.setMode() == ServiceCallRouter.readMode()) {
            int i = ServiceCallRouter.selectToggle(null, null, null);
            // A toggle of 1853 goes to the setDefault branch, 1855 to refreshHandler, 1861 to the
            // eventThread reset, and any other value to checkProcess.
            if (i != 1853) {
                if (i != 1855) {
                    if (i != 1861) {
                        CheckProcess.checkProcess();
                        new QueryResult().hasResult(new FetchResponse().pauseFetch(null, null, null), null);
                        new SyncTask().createSync();
                        new TaskUtil();
                    } else {
                        eventThread = new EventThread();
                        // Every element is evaluated, so processState, initPixel, readMask and
                        // readMode all run, but index 1 selects the literal 0, so i1 is 0.
                        int i1 = (new int[]{StateEngine.processState(), 0, PixelInfo.initPixel(),
                                ServiceCallRouter.readMask() ^ ServiceCallRouter.readMode()})[1];
                        MainView.findView(null, new FindResult())
                                .deactivateView(null, TextResponse.clearResponse(false, null));
                    }
                } else {
                    IntentHandler.refreshHandler();
                    System.out.println("");
                }
            } else {
                new SizeParams().loadSize().setDefault();
                new ProcessCallback().processCallback();
                cachedItems = QueryCallback.hasQuery(null, null, null);
            }
            // Runs after every toggle branch and before the reload block.
            new ClearProcess().clearProcess();
            try {
                new ViewData().reloadView();
                String s = (new String[]{null, "", "", ""})[3];
                ListWrapper.refreshList(null, new StoreHandler().deactivateStore(),
                        ValidationConfig.fetchConfig(null, null));
                new StoreHandler().deactivateStore().buildStore(null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
        }
        return toggleView(null, MainProxy.activateProxy(), new FlowListener().renderFlow(null, 0, null));
    }

    /**
     * The loop runs three times (i is 4, 7, 10). setMode is read again on each pass, so different
     * passes can take different branches. The item check and the intent call run once, after the
     * loop.
     */
    public static void updateSteps() {
        String str = "";
        for (int i = 4; i < 13; i += 3) {
            new StepProcess().showStep(new StartupManager(), null);
            int mode = StateModel.setMode();
            switch (mode) {
                case 2:
                    // Mode 2 enables everything and copies an empty char array into a new set that
                    // is dropped when the case ends.
                    new EnableUtil().enableAll();
                    HashSet hashSet = new HashSet();
                    ServiceCallRouter.copyCharsToSetTwo(new char[0], hashSet, str);
                    break;
                case 3:
                    System.out.println(str);
                    SessionJob.renderJob();
                    break;
                default:
                    StateWrapper.deleteState();
                    // Masking with & 0 gives 0 for any integer, so renderFlow always gets 0 as its
                    // second argument; resumeValue and the left/right comparison still run for
                    // their side effects.
                    SaveTask.saveTask(null, null, new FlowListener().renderFlow(null, new ResumeModel().resumeValue(ServiceCallRouter.readLeft() == ServiceCallRouter.readRight(null, null, null), null) & 0, null));
                    break;
            }
        }
        // Runs once after all three passes, using whatever resumeLayout(null) returns.
        ItemProvider.checkItems(LayoutEngine.resumeLayout(null));
        String.copyValueOf(new char[0]);
        // The last call of the method: handleIntent on a new TextWrapper with two null arguments.
        IntentHandler.handleIntent(new TextWrapper(), null, null);
    }
}

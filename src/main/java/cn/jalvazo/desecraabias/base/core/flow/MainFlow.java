/*
 * Drives fixed sequences of calls into many helper classes, chooses which calls to make from the
 * integer codes those helpers return, and keeps the latest such code in one shared field. The
 * constructor runs a setup pass, and each public method then runs its own pass. These passes are
 * built from counted loops, loops that last while one helper value stays within or beyond another,
 * and nested if or switch ladders keyed on specific code values. Each method that writes the
 * shared code replaces it outright, so after a call it holds only the last assignment that path
 * reached. Several paths construct a fresh instance, which reruns the constructor's setup pass
 * before going on.
 */
package cn.jalvazo.desecraabias.base.core.flow;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.StartListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.ToggleRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.LayoutRequest;
import cn.jalvazo.desecraabias.base.common.FormModel;
import cn.jalvazo.desecraabias.base.common.ValueResponse;
import cn.jalvazo.desecraabias.base.common.RenderProvider;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.common.RefreshCore;
import cn.jalvazo.desecraabias.base.render.layout.process.RenderConfig;
import cn.jalvazo.desecraabias.base.render.layout.process.EnableBuilder;
import cn.jalvazo.desecraabias.base.render.layout.process.IndexManager;
import cn.jalvazo.desecraabias.base.render.layout.process.BuildTask;
import cn.jalvazo.desecraabias.base.render.layout.process.FetchProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.render.layout.process.RenderThread;
import cn.jalvazo.desecraabias.base.render.layout.process.AsyncAdapter;
import cn.jalvazo.desecraabias.base.render.layout.process.CycleEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.data.DisableProcess;
import cn.jalvazo.desecraabias.base.data.ResultData;
import cn.jalvazo.desecraabias.base.data.ReloadBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.LoopResult;
import cn.jalvazo.desecraabias.base.data.PauseResponse;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.data.DataSettings;
import cn.jalvazo.desecraabias.base.data.ClearResponse;
import cn.jalvazo.desecraabias.base.data.LoopProcess;
import cn.jalvazo.desecraabias.base.data.StateDecorator;
import cn.jalvazo.desecraabias.base.data.InitModel;
import cn.jalvazo.desecraabias.base.data.CloseThread;
import cn.jalvazo.desecraabias.base.data.EngineBuilder;
import cn.jalvazo.desecraabias.base.work.task.runner.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.work.task.runner.ValidateWorker;
import cn.jalvazo.desecraabias.base.work.task.runner.StopInfo;
import cn.jalvazo.desecraabias.base.work.task.runner.FlagCore;
import cn.jalvazo.desecraabias.base.work.task.runner.CreateThread;
import cn.jalvazo.desecraabias.base.work.task.runner.ActivateProxy;
import cn.jalvazo.desecraabias.base.work.task.runner.ClearWrapper;
import cn.jalvazo.desecraabias.base.work.task.runner.SetupWorker;
import cn.jalvazo.desecraabias.base.work.task.runner.DisableHelper;
import cn.jalvazo.desecraabias.base.work.task.runner.SwitchModel;
import cn.jalvazo.desecraabias.base.work.task.runner.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.work.task.runner.ToggleHandler;
import cn.jalvazo.desecraabias.base.work.task.runner.ValueProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.work.task.runner.ResetProxy;
import cn.jalvazo.desecraabias.base.work.task.runner.ReloadRequest;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner2;
import cn.jalvazo.desecraabias.base.builder.proxy.StartInfo;
import cn.jalvazo.desecraabias.base.builder.proxy.CreateData;
import cn.jalvazo.desecraabias.base.builder.proxy.SessionBuilder;
import cn.jalvazo.desecraabias.base.builder.proxy.RefreshProvider;
import cn.jalvazo.desecraabias.base.builder.proxy.EnableProxy;
import cn.jalvazo.desecraabias.base.info.record.store.ResumeInfo;
import cn.jalvazo.desecraabias.base.engine.settings.helper.HideSettings;
import cn.jalvazo.desecraabias.base.engine.settings.helper.FindInfo;
import cn.jalvazo.desecraabias.base.engine.settings.helper.StartCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.engine.settings.helper.BuildManager;
import cn.jalvazo.desecraabias.base.engine.settings.helper.FindWrapper;
import cn.jalvazo.desecraabias.base.engine.settings.helper.FetchConfig;
import cn.jalvazo.desecraabias.base.engine.settings.helper.ActivityBase;
import cn.jalvazo.desecraabias.base.engine.settings.helper.RenderObserver;
import cn.jalvazo.desecraabias.base.engine.settings.helper.BaseSettings;
import cn.jalvazo.desecraabias.base.engine.settings.helper.ResourceEngine;
import cn.jalvazo.desecraabias.base.engine.settings.helper.HideTask;
import cn.jalvazo.desecraabias.base.engine.settings.helper.StartResponse;
import cn.jalvazo.desecraabias.base.engine.settings.helper.DisableProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.control.manager.ControlProcess;
import cn.jalvazo.desecraabias.base.control.manager.ShowListener;
import cn.jalvazo.desecraabias.base.control.manager.PauseController;
import cn.jalvazo.desecraabias.base.control.manager.IntentBase;
import cn.jalvazo.desecraabias.base.control.manager.SetHelper;
import cn.jalvazo.desecraabias.base.control.manager.StartManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.control.manager.BuildEngine;
import cn.jalvazo.desecraabias.base.control.manager.StatusManager;
import cn.jalvazo.desecraabias.base.control.manager.FindEngine;
import cn.jalvazo.desecraabias.base.control.manager.ReloadService;
import cn.jalvazo.desecraabias.base.control.manager.ReloadProvider;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.service.HideCallback;
import cn.jalvazo.desecraabias.base.service.LayoutService;
import cn.jalvazo.desecraabias.base.service.ReportResult;
import cn.jalvazo.desecraabias.base.service.StartRequest;
import cn.jalvazo.desecraabias.base.service.LoadFactory;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.provider.handler.source.ShowProvider;
import cn.jalvazo.desecraabias.base.provider.handler.source.SwitchProvider;
import cn.jalvazo.desecraabias.base.provider.handler.source.ReloadHandler;
import cn.jalvazo.desecraabias.base.impl.ShowImpl;
import cn.jalvazo.desecraabias.base.response.view.util.SelectResult;
import cn.jalvazo.desecraabias.base.response.view.util.ResetHandler;
import cn.jalvazo.desecraabias.base.response.view.util.ComputeUtil;
import cn.jalvazo.desecraabias.base.response.view.util.EmptyResponse;
import cn.jalvazo.desecraabias.base.response.view.util.RefreshView;
import cn.jalvazo.desecraabias.base.response.view.util.SwitchRequest;
import cn.jalvazo.desecraabias.base.response.view.util.ToggleService;
import cn.jalvazo.desecraabias.base.response.view.util.FetchResponse;
import cn.jalvazo.desecraabias.base.callback.event.listener.InitCallback;
import cn.jalvazo.desecraabias.base.adapter.result.provider.CreateAdapter;
import cn.jalvazo.desecraabias.base.adapter.result.provider.UpdateController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.adapter.result.provider.SelectAdapter;
import cn.jalvazo.desecraabias.base.adapter.result.provider.StopProvider;
import cn.jalvazo.desecraabias.base.adapter.result.provider.RenderResult;
import cn.jalvazo.desecraabias.base.adapter.result.provider.ResumeProvider;
import cn.jalvazo.desecraabias.base.adapter.result.provider.KeyProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The only instance state is the status code below, so two instances differ only in the last code
 * each one stored.
 */
public class MainFlow {

    /**
     * Starts at 861, but the constructor replaces it on its first line, so 861 is never seen on a
     * constructed instance.
     */
    private int statusCode = 861;

    public MainFlow() {
        // Java evaluates arguments left to right, so updateValue runs and its result is passed to
        // renderCode before the code is stored.
        statusCode = RenderThread.renderCode(null, new UpdateController().updateValue(null, null), null);
        boolean flag = false;
        int i = 0;
        try {
            // i starts at 0 and steps by 2 while below 8, so the body runs four times (i = 0, 2,
            // 4, 6), and stopTask and the pause-then-reset session chain each run four times.
            for (; i < 8; i += 2) {
                new HashSet<>().add("");
                TaskRunner.stopTask(new StopProvider());
                SessionBuilder.refreshBuilder().pauseSession().resetSession();
            }
            new SwitchModel().switchMode("");
            // An array initializer evaluates every element in order before indexing, so hideCount
            // runs twice and validateValues runs once, even though only element 1 (the validated
            // value minus toggleValue) is kept.
            int picked = (new int[]{HideTask.hideCount(),
                    ValidateWorker.validateValues(ClearResponse.clearAll(null, null, null),
                    SwitchProvider.switchValue(), null) - ToggleRequest.toggleValue(), HideTask.hideCount()})[1];
        } catch (ArithmeticException e) {
            // Only ArithmeticException is caught here; any other exception from the try block
            // still runs the finally block and then leaves the constructor.
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the dividend's sign, so the printed code ranges from -999 to
            // 999; for example a hash of -1234 gives -234.
            int errorCode = e.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            // The finally block runs whether the try finished or caught the exception, so the
            // layout ratio, the render-then-reset chain and the SessionView construction happen on
            // both paths.
            new LayoutRequest().calculateLayoutRatio(null);
            // flag is still false here, so the ternary reduces to the comparison itself:
            // renderLayout gets true exactly when refreshValue is below switchValue, e.g. 3 < 5
            // gives true and 5 < 5 gives false.
            new RenderProvider().renderLayout(null, null, RefreshView.refreshValue() < SwitchProvider.switchValue() ? true : flag)
                    .resetRendered(null);
            new SessionView();
        }
        // Reached only when the try completed or its ArithmeticException was caught; pauseAll runs
        // first because its result is buildResult's argument.
        new LoopResult().buildResult(null, new PauseResponse().pauseAll(null, null, null));
    }

    public void clearStatus() {
        // Java reduces a shift distance to its low bits: for an int, 281 & 31 is 25, and for a
        // long, 281 & 63 is also 25. Either way asyncShift's result, computed from deselectValue,
        // is shifted left by 25 before hideItems receives it alongside enableFlags.
        new HideCallback()
                .hideItems(null, EnableTask.enableFlags(),
                new AsyncUtil().asyncShift(new AsyncUtil().deselectValue()) << 281);
        // The status code is replaced by hideValue's result, which takes findValue's output as its
        // first argument.
        statusCode = new ValueResponse().hideValue(new FindWrapper().findValue(null, null), null, null);
    }

    public int enableProcessing(ClearResponse resp, RequestListener listener, String[] data) {
        // i takes 4, 6, 8, 10 and 12, so the outer body runs five times; with j taking 3, 5, 7 and
        // 9 inside, the inner body runs 20 times in all.
        for (int i = 4; i < 14; i += 2) {
            // Each outer pass builds a new list and hands it, with an empty char array, to
            // copyCharsToArrayListThree.
            ArrayList list = ServiceCallRouter.toArrayListSingle("");
            int j = 3;
            ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, list, "",
                    "");
            for (; j < 10; j += 2) {
                // On each inner pass fetchData is called on the object createResponse returns,
                // then deactivate on a new StateDecorator, in that order.
                FetchResponse.createResponse().fetchData(new PauseResponse(), null, null);
                new StateDecorator().deactivate();
                System.out.println("");
            }
        }
        boolean enabled = true;
        // i runs from 1 to 3 and k takes 4, 7 and 10, so resumeFrom and renderCount run three
        // times and the showItems, findAll and renderData trio runs nine times.
        for (int i = 1; i < 4; i++) {
            ResumeProvider.resumeFrom(StartRequest.startValue() + 0, null);
            // The count passed is 346 minus deselectValue, e.g. a deselect value of 46 gives 300.
            RenderObserver.renderCount(346 - new AsyncUtil().deselectValue(), null);
            for (int k = 4; k < 12; k += 3) {
                new ShowProvider().showItems();
                FindEngine.findAll();
                ReloadBase.renderData(null, null, new StopInfo().stopAll());
            }
        }
        // enabled is still true, so the ternary passes true exactly when renderValue's result
        // equals checkValue and false otherwise; initValue runs first as renderValue's argument.
        ClearWrapper.clearState(new RenderResult().renderValue(0, new InitWorker().initValue(), null)
                != ServiceCallRouter.checkValue() ? false : enabled, 0, ValueProvider.getValue(null));
        // The returned count comes only from enableResources; nothing computed earlier in the
        // method feeds into it.
        return ResourceEngine.enableResources();
    }

    public StatusUpdater fetchStatusUpdater() {
        // findEntry and parseAll run before the updater is requested from a newly constructed
        // MainFlow, so the constructor's setup pass runs again on each call.
        LaunchCore.findEntry("", null);
        new ParseManager().parseAll();
        return new MainFlow().fetchStatusUpdater();
    }

    /**
     * Runs two phases in order: a two-pass ladder keyed on buildCode, then a loop gated on
     * enableProcessing of a fresh instance.
     */
    public void processCycle() {
        // k starts at 2 and the loop breaks once k reaches 4, so the body runs exactly twice (k =
        // 2 and 3); flag is reset to false at the top of each pass.
        int k = 2;
        while (true) {
            boolean flag = false;
            if (k >= 4) {
                break;
            }
            // buildCode's result picks one branch. The values 3, 4, 6 and 7 each have their own
            // branch, and any other value takes the log-and-activate branch.
            int res = BuildEngine.buildCode("", null);
            if (res != 3) {
                if (res != 4) {
                    if (res != 6) {
                        if (res != 7) {
                            Log.d(new SessionView().fetchStatus(), "");
                            System.out.println(String.copyValueOf(new char[]{}));
                            SyncJob.activate();
                        } else {
                            FlagCore fc = new FlagCore();
                            // flag becomes true only when disableCount is below updateCount, e.g.
                            // 2 < 5; equal counts leave it false, and setFlag receives that value.
                            if (WorkerThread.disableCount() < UpdateBase.updateCount()) {
                                flag = true;
                            }
                            Log.d(fc.setFlag(null, flag, null), "");
                            FetchConfig.fetchSettings(null, null);
                        }
                    } else {
                        String placeholder = (new String[]{"", "", null})[1];
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // On code 4 the restart intent is built, a RenderTask is constructed, and
                    // disableWith's result is logged at info level before the enabled key is
                    // printed.
                    IntentBase.buildRestartIntent(null);
                    new RenderTask();
                    Log.i("", DisableProcess.disableWith(null, new DataSettings(), false));
                    System.out.println(KeyProxy.enableKey(BaseSettings.syncBase(), null));
                }
            } else {
                // On code 3 the disable, callback start and nested task run happen in that order.
                DisableHelper.disableAll();
                StartCallback.startCallbacks(null, null, null);
                new RenderProvider().runNestedTasks(null);
            }
            // Separately from the code ladder, every pass also checks modeValue: any value other
            // than 8 runs the processing loop, task clearing and resume, and exactly 8 takes the
            // other branch.
            if (ServiceCallRouter.modeValue() != 8) {
                new EmptyResponse();
                LoopProcess.runProcessingLoop();
                new TaskRunner2().clearTasks(null, null, null);
                new ResumeInfo().resumeInfo(null, "");
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new ResultData();
            }
            // The increment sits after both branches, so every pass that did not break advances k.
            k++;
        }
        // The condition is re-evaluated before every pass. Each evaluation constructs a new
        // MainFlow, rerunning the constructor, and calls its enableProcessing with the deselected
        // prepared list and reloadListener's result. The loop continues only while that count
        // equals referenceValue.
        while (ServiceCallRouter.referenceValue() == new MainFlow()
                .enableProcessing(new StartupWorkflow().prepareList(null).deselectItems(null, null),
                ReloadHandler.reloadListener(null, null), null)) {
            InitModel.initDefaults();
            // pauseState's code picks the branch: 2 takes the toggle-and-activate branch, 7 takes
            // the render-state branch, and anything else takes the create-and-activate branch.
            int ic = PauseController.pauseState(null);
            if (ic != 2) {
                if (ic != 7) {
                    // The created code is offset by 69 before being stored, e.g. 31 becomes 100.
                    statusCode = CreateThread.createCode(null, null, null) + 69;
                    new RenderProvider().activateRenderer();
                    new EnableProxy().enable();
                    ToggleRequest.initRequest(null, null);
                } else {
                    // The field is written twice on this branch; the later buildCode result,
                    // computed from processInput, replaces renderState's value.
                    statusCode = ProcessHelper.renderState();
                    String temp = (new String[]{"", String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), "", ""})[4];
                    statusCode = BuildEngine.buildCode(LoopProcess.processInput(), null);
                    new ReloadService();
                }
            } else {
                // The third argument is true when firstLimit is at least secondLimit, e.g. 10 >=
                // 10 gives true and 9 >= 10 gives false.
                ToggleHandler.toggleState(null, ActivateProxy.activateValue(),
                        ServiceCallRouter.firstLimit() >= ServiceCallRouter.secondLimit());
                InitModel.setActive();
                String param = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", null, null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[3];
                StartListener.fetchAll();
            }
            // j runs from 2 to 5, so each outer pass recomputes the status four times, and the
            // last computeStatus result is the one left in the field.
            for (int j = 2; j < 6; j++) {
                statusCode = ServiceCallRouter.computeStatus(null, null, null);
                LaunchCore.loadTimestamp();
                // Only element 1, the constant 244, is kept, but reloadData and hideValue still
                // run first because every initializer element is evaluated.
                int picked = (new int[]{new ValueResponse().hideValue(ReloadBase.reloadData(), null, null), 244, 670})[1];
                // XOR with 0 leaves referenceValue unchanged, so createEntry receives it as is.
                new CreateData().createEntry(ServiceCallRouter.referenceValue() ^ 0, null);
                WorkerThread.disableCount();
            }
        }
    }

    /**
     * Runs a polling loop, then picks a path from two fetchCode results, and returns a new
     * ResultData on every path that completes.
     */
    public ResultData switchViews(ImageView iv, TextView t1, TextView t2) {
        // loopCounter and loopLimit are both called on every check, and the body runs while the
        // counter is at most the limit.
        while (ServiceCallRouter.loopCounter(null, null) <= ServiceCallRouter.loopLimit()) {
            RefreshCore.refreshInstance().enableWith(AsyncAdapter.asyncValue(), null);
            RefreshProvider.refreshView(null);
            new PlaybackModel().refreshPlayback(new BackgroundWorker().initialize(), BaseSettings.syncBase(), null);
            statusCode = RenderThread.renderCode(null, "", null);
            // Only UnsupportedOperationException from startAll, switchResult or printing is
            // caught; its trace is printed and the loop continues, while other exceptions leave
            // the method.
            try {
                System.out.println(new SwitchRequest()
                        .switchResult(null, new StartResponse().startAll(null, null, null)));
                System.out.println("");
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
        // fetchCode is called twice, each time with a freshly computed processKey. The first
        // result picks the outer branch: 0 goes to the progress path at the bottom, 7 to the
        // update path, and anything else comes here. The second result then picks the inner
        // branch.
        int res = new FetchProcess()
                .fetchCode(null, ServiceCallRouter.processKey(null, "", null), null);
        if (res != 0) {
            if (res != 7) {
                int next = new FetchProcess()
                        .fetchCode(null, ServiceCallRouter.processKey(null, "", null), null);
                // next equal to 1 builds the status, 4 shifts 362, 7 prints the disable text, 9
                // prints the description, and any other value takes the masked-disable branch.
                if (next != 1) {
                    PrintStream out;
                    String line;
                    if (next != 4) {
                        if (next == 7) {
                            System.out.println(new DisableProvider().disableText());
                            statusCode = SetHelper.setCount();
                        } else if (next != 9) {
                            // Masking with 0 always stores 0, but disableValue is still called
                            // before the mask is applied.
                            statusCode = ActivateProxy.disableValue() & 0;
                            new TaskDispatcher().reloadDispatch(null, "").clearDispatch(null, null);
                        } else {
                            String chosen = (new String[]{"", "", "",
                                    String.copyValueOf(new char[]{}), "",
                                    ""})[3];
                            new AsyncUtil().asyncShift(CommandDispatcher.findCommand("", null) * 106);
                            out = System.out;
                            line = ServiceCallRouter.describe(null);
                            out.println(line);
                        }
                    } else {
                        // 362 is shifted right by runCycle's result, e.g. 2 gives 362 >> 2 = 90;
                        // Java uses only the low five bits of the shift count, so 34 behaves like
                        // 2.
                        statusCode = 362 >> CycleEngine.runCycle();
                        out = System.out;
                        line = new ReportResult().buildReport();
                        out.println(line);
                    }
                } else {
                    statusCode = CommandDispatcher.findCommand(SelectResult.deselectText(), null);
                    Log.d(ModeController.toggleMode(), "");
                    StatusRenderer.buildStatus();
                }
                // After whichever inner branch ran, this block stores 0 before startWith runs,
                // replacing the code that branch set. An UnsupportedOperationException here is
                // rethrown wrapped in a RuntimeException once the finally block has run.
                try {
                    System.out.println("");
                    statusCode = 0;
                    new StartInfo().startWith(null);
                    new ControlProcess();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.d("", "");
                    ReloadService service = new ReloadService();
                    int stopped = RenderObserver.stopCount();
                    // Runs whether or not the try block threw; reloadAll gets startValue plus
                    // stopCount, e.g. 5 + 3 = 8.
                    service.reloadAll(StartRequest.startValue() + stopped, null, null);
                    TaskRunner.stopTask(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    ServiceCallRouter.copyCharsToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                // Reached only when the try block did not throw; the loop below runs for i = 4 and
                // 7, so twice.
                ReloadProvider.onReload();
                for (int i = 4; i < 8; i += 3) {
                    String chosen = (new String[]{"", null, "", "", null,
                            String.copyValueOf(new char[]{}), "",
                            ""})[7];
                    // On each of those passes, startWork's result on a new BackgroundWorker is
                    // handed to syncWith.
                    ResumeProvider.syncWith(new BackgroundWorker().startWork(null, null, null), null);
                    String other = (new String[]{"", "", null,
                            String.copyValueOf(new char[]{}), ""})[3];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // For a first code of 7 the updated state is stored and then replaced on the next
                // line.
                statusCode = new UpdateProcess().updateState(new StartupJob().syncState());
                // 0 % x is 0 for any nonzero threshold, so 0 is stored; a threshold of 0 makes the
                // remainder throw ArithmeticException instead.
                statusCode = 0 % new BackgroundTaskRunner().setThreshold();
            }
        } else {
            // For a first code of 0, progress is shown with 779 and the task is resumed.
            // createCode then chooses among 0, 6, 8, 3, 4 and all other values.
            ProcessHelper.showProgress(null, 779);
            HideTask.resumeTask(null, null);
            int q = CreateThread.createCode(null, null, null);
            if (q != 0) {
                if (q != 6) {
                    if (q != 8) {
                        if (q != 3) {
                            if (q != 4) {
                                // The bits of 0x1f9 (505) are forced on, e.g. a base of 2 gives 2
                                // | 505 = 507.
                                statusCode = ServiceCallRouter.baseFlags() | 0x1f9;
                                CloseThread.closeWith(ServiceCallRouter.closeTarget(),
                                        new BackgroundWorker().initialize(), null);
                                new ShowListener().showAll();
                            } else {
                                // The build result is read using findStatus, then runLoop's result
                                // is passed into showDetails, before the label-based fetch code is
                                // stored.
                                BuildTask.buildInstance(null).getResult(new FindInfo().findStatus());
                                new ResumeInfo().showDetails(null, null, new LoopResult().runLoop(null, null));
                                statusCode = new FetchProcess()
                                        .fetchCode(null,
                                        LabelWrapper.closeLabel(null, 122, null).getLabel(null, null, ""), null);
                                new InitCallback().initCallback();
                            }
                        } else {
                            new BuildManager().buildAll();
                            System.out.println(ResourceEngine.closeResources());
                            SelectAdapter.deselectAll(null, null, null);
                            statusCode = 0;
                        }
                    } else {
                        new CreateAdapter().createItems();
                        // Only element 1, runCycle's result, is kept, yet every element is
                        // evaluated, including dividendValue % renderState, which throws
                        // ArithmeticException when renderState returns 0.
                        int idx = (new int[]{0, CycleEngine.runCycle(), SetHelper.setCount() - 0,
                                new ReloadRequest().reloadValue() - 649, 0,
                                ServiceCallRouter.dividendValue() % ProcessHelper.renderState(), 0})[1];
                    }
                } else {
                    String ua = (new String[]{null, null, null, "", "", null,
                            "", String.copyValueOf(new char[]{}), "",
                            ""})[9];
                    System.out.println(SelectResult.deselectText());
                    Log.i("", SelectResult.deselectText());
                }
            } else {
                // On code 0 the instance is stopped after 94 is stored.
                statusCode = 94;
                StartManager.startInstance().stopInstance();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                ServiceCallRouter.copyCharsToSetThree(new char[]{}, set, "",
                        "", "");
            }
            // Every path through createCode's ladder ends here, so this path leaves 194 in the
            // field whatever the ladder stored.
            statusCode = 194;
        }
        // Both outer paths return a new ResultData; the status code is the only trace of which
        // branches ran.
        return new ResultData();
    }

    public double syncText(String[] arr, TextView tv) {
        // Runs getActivity, buildWorkflow and showCallback in that order and returns the constant
        // 0.0 whatever the arguments hold.
        new ActivityBase().getActivity();
        new StartupWorkflow().buildWorkflow();
        new InitCallback().showCallback();
        return 0.0;
    }

    /**
     * Runs three code-dispatch passes, then a reload loop, and returns 892 once that loop ends.
     */
    public int validateCodes(String[] d, String[] d2) {
        String tag = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                ""})[4];
        // x takes 0, 3 and 6, so there are three passes. Each pass calls syncAndCompute once to
        // choose a branch and again in the comparison below, so the two calls can see different
        // values.
        for (int x = 0; x < 9; x += 3) {
            int tempv = ComputeUtil.syncAndCompute(null, null);
            int assigned;
            // 2391 stores updateState(false) and 2394 resets and stores 382. The values 2398, 2399
            // and 2400 each have a switch case, and any other value opens a session and resets the
            // mode.
            if (tempv != 2391) {
                if (tempv != 2394) {
                    switch (tempv) {
                        case 2398:
                            {
                                new RenderConfig().renderSettings();
                                // Case 2398 stores disableCount after the render settings are
                                // applied.
                                statusCode = WorkerThread.disableCount();
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                                break;
                            }
                        case 2399:
                            {
                                new LoadFactory().loadAll();
                                HashSet set = new HashSet<>();
                                ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set,
                                        "");
                                set.add(String.copyValueOf(new char[]{}));
                                // Only element 3, maskValue | 0 (which equals maskValue), is kept.
                                // The other elements still run first, including the buildSession
                                // and resumeSession chain and a further syncAndCompute call.
                                int sel = (new int[]{RefreshView.refreshValue(),
                                        new ResumeParams().resumeIndex(StatusManager.showStatus()),
                                        CycleEngine.runCycle(), ServiceCallRouter.maskValue() | 0,
                                        FetchResponse.clearResponse(new BackgroundWorker()
                                        .buildSession(0,
                                        LaunchCore.buildEntry(null, null, ComputeUtil.syncAndCompute(null, null) >= 0), null)
                                        .resumeSession() == 0, null), 0 - SetHelper.setCount(),
                                        new IndexManager().calculateIndex(EngineBuilder.processEngine(null, null)),
                                        new RenderResult()
                                        .renderValue(ServiceCallRouter.loopLimit(),
                                        new FetchThread().fetchValue(), null), HideTask.hideCount()})[3];
                                break;
                            }
                        case 2400:
                            {
                                // Case 2400 stores runCycle's result.
                                statusCode = CycleEngine.runCycle();
                                String first = (new String[]{null, null, null, "", null})[0];
                                // OR with 0 leaves combineValue unchanged.
                                int combined = (new int[]{ServiceCallRouter.combineValue(null, null) | 0})[0];
                                break;
                            }
                        default:
                            SessionBuilder.openSession();
                            new ResetThread().resetMode(new ClearParams().clearParams(null, null));
                            break;
                    }
                } else {
                    ResetProxy.resetAll();
                    assigned = 382;
                    statusCode = assigned;
                }
            } else {
                new IdleTask();
                assigned = new UpdateProcess().updateState(false);
                statusCode = assigned;
            }
            // renderState is compared with a fresh syncAndCompute result. When they are equal, the
            // layout reset takes the result of validateCodes run with null arrays on a newly
            // constructed MainFlow.
            if (ProcessHelper.renderState() == ComputeUtil.syncAndCompute(null, null)) {
                LayoutService.resetLayout(null, new MainFlow().validateCodes(null, null), null);
                Log.d("", "");
                String out = (new String[]{"", "", String.copyValueOf(new char[]{}),
                        "", null, null, "", String.copyValueOf(new char[]{}),
                        ""})[7];
                System.out.println(ShowImpl.showText());
            } else {
                new FormModel().getField(null);
                new EnableBuilder().enableAll(null, null);
                SessionJob.reloadSession(null);
            }
            // toggle and initView run at the end of every pass, whichever branch was taken.
            new ToggleService().toggle();
            RefreshView.initView();
        }
        // runReload and reloadLimit are both called on every check, and the loop repeats while the
        // first exceeds the second.
        while (ReloadProvider.runReload(null) > ServiceCallRouter.reloadLimit()) {
            System.out.println(new MaintenanceJob().deactivateJob(new ValueResponse().hideValue(false, null, null)));
            // setValue receives disableCount minus startValue, e.g. 9 - 4 = 5.
            new SetupWorker().setValue(WorkerThread.disableCount() - StartRequest.startValue());
            // An ArrayIndexOutOfBoundsException from the intent or settings step has its trace
            // printed and the loop continues; other exceptions leave the method.
            try {
                Log.i("",
                        IntentBase.switchIntent(BaseSettings.syncBase(), new ResetHandler().resetState(null, null),
                        new SessionView()));
                Log.d(String.copyValueOf(new char[]{}), "");
                HideSettings.hideSettings(false);
            } catch (ArrayIndexOutOfBoundsException e4) {
                e4.printStackTrace();
            }
        }
        // The constant 892 is returned regardless of the codes the passes computed.
        return 892;
    }

}

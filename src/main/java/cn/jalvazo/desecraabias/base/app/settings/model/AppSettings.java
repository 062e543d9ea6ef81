/*
 * Holds one refresh flag and drives a chain of calls into worker, session, stage, playback,
 * control and screen helpers. It chooses among these calls by comparing values returned from
 * DispatchHelper and other static methods. Construction runs a fixed sequence of refresh, reload
 * and startup calls, with a loop that repeats part of that sequence four times. bindView splits on
 * a worker check into two switch blocks, keyed by a mode or a code, and rewrites the flag from
 * comparisons along the way. loadConfig runs one of two setup paths, then polls until two state
 * values match. applyParams makes two independent calls.
 */
package cn.jalvazo.desecraabias.base.app.settings.model;

import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.worker.WorkerConfig;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.worker.WorkerRequest;
import cn.jalvazo.desecraabias.base.worker.WorkerModel;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.worker.ScanThread;
import cn.jalvazo.desecraabias.base.worker.RenderManager;
import cn.jalvazo.desecraabias.base.job.JobConfig;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.job.ReloadCallback;
import cn.jalvazo.desecraabias.base.job.JobDecorator;
import cn.jalvazo.desecraabias.base.job.JobBuilder;
import cn.jalvazo.desecraabias.base.engine.pipeline.stage.StageCore;
import cn.jalvazo.desecraabias.base.engine.pipeline.stage.StageParams;
import cn.jalvazo.desecraabias.base.engine.pipeline.stage.StageThread;
import cn.jalvazo.desecraabias.base.engine.pipeline.stage.StageProxy;
import cn.jalvazo.desecraabias.base.engine.pipeline.stage.StageHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.ui.adapter.AdapterBuilder;
import cn.jalvazo.desecraabias.base.ui.adapter.SelectionAdapter;
import cn.jalvazo.desecraabias.base.data.source.provider.DataProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.media.playback.state.StateConfig;
import cn.jalvazo.desecraabias.base.media.playback.state.StateObserver;
import cn.jalvazo.desecraabias.base.media.playback.state.StateSettings;
import cn.jalvazo.desecraabias.base.media.playback.state.StateBase;
import cn.jalvazo.desecraabias.base.media.playback.state.StateTask;
import cn.jalvazo.desecraabias.base.media.playback.state.StateResponse;
import cn.jalvazo.desecraabias.base.media.playback.state.StateProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.service.control.StartupThread;
import cn.jalvazo.desecraabias.base.service.control.ControlRequest;
import cn.jalvazo.desecraabias.base.service.control.SwitchController;
import cn.jalvazo.desecraabias.base.service.control.ControlManager;
import cn.jalvazo.desecraabias.base.service.control.SettingsResponse;
import cn.jalvazo.desecraabias.base.service.control.ControlHelper;
import cn.jalvazo.desecraabias.base.service.control.SessionManager;
import cn.jalvazo.desecraabias.base.service.control.ControlEngine;
import cn.jalvazo.desecraabias.base.service.control.ControlService;
import cn.jalvazo.desecraabias.base.task.TaskUtil;
import cn.jalvazo.desecraabias.base.task.TaskCallback;
import cn.jalvazo.desecraabias.base.task.TaskRequest;
import cn.jalvazo.desecraabias.base.task.TaskService;
import cn.jalvazo.desecraabias.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.device.probe.impl.ProbeProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.content.list.item.ItemUtil;
import cn.jalvazo.desecraabias.base.content.list.item.ItemResponse;
import cn.jalvazo.desecraabias.base.content.list.item.ItemAdapter;
import cn.jalvazo.desecraabias.base.content.list.item.ItemResult;
import cn.jalvazo.desecraabias.base.session.builder.SessionParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.session.builder.SessionBase;
import cn.jalvazo.desecraabias.base.session.builder.SessionResponse;
import cn.jalvazo.desecraabias.base.session.builder.BuilderParams;
import cn.jalvazo.desecraabias.base.session.builder.SessionEngine;
import cn.jalvazo.desecraabias.base.session.builder.SessionSettings;
import cn.jalvazo.desecraabias.base.session.builder.SessionBuilder;
import cn.jalvazo.desecraabias.base.session.builder.BuilderResponse;
import cn.jalvazo.desecraabias.base.event.callback.handler.EventCallback;
import cn.jalvazo.desecraabias.base.screen.controller.main.ScreenModel;
import cn.jalvazo.desecraabias.base.screen.controller.main.ScreenController;
import cn.jalvazo.desecraabias.base.screen.controller.main.ScreenFactory;
import cn.jalvazo.desecraabias.base.screen.controller.main.MainController;

import com.jalvazo.desecraabias.DispatchHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds shouldRefresh as its only field; every other effect goes through calls on other classes,
 * mostly static calls or calls on freshly created instances.
 */
@SuppressWarnings("unused")
public class AppSettings {

    /**
     * Starts true. bindView overwrites it on both of its branches, and loadConfig sets it to true
     * inside its final loop.
     */
    private boolean shouldRefresh = true;

    /**
     * Runs its calls in a fixed order. Nested calls such as closeModel and updateScreen run before
     * the calls that take their results.
     */
    public AppSettings() {
        ControlManager.refreshState();
        SessionJob.reloadSession(new WorkerModel().closeModel(null, "", String.copyValueOf(new char[] {})), null, null);
        SettingsResponse.saveSettings().getResult();
        // Only an ArithmeticException thrown from the calls in this block is caught. Any other
        // exception escapes the constructor, and the three calls before the try are not covered.
        try {
            StageProxy.pauseStage(null, false);
            new PlaybackModel().disablePlayback();
            // index takes the values 1, 4, 7 and 10, so the body runs four times.
            for(int index=1; index<11; index+=3) {
                System.out.println(String.copyValueOf(new char[] {}));
                StartupThread.runStartupTasks();
                new StateResponse().startResponse(new ScreenController().updateScreen(null, null), null, null);
                // Each pass makes a new set. Adding four equal strings leaves it with one element.
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } catch(ArithmeticException e){
            // System.err is passed as the stream argument, together with the exception and the
            // builder returned by appendToBuilder("").
            PrintStream printStream = System.err;
            DispatchHelper.logArithmetic(e, DispatchHelper.appendToBuilder(""), printStream);
        }
    }

    public void bindView(ImageView ivBg, boolean isRepoSelected, SessionBase repoItem) {
        // The flag becomes true when initValue(0) differs from checkController's result. Later
        // assignments in either branch replace this value.
        shouldRefresh = DispatchHelper.initValue(0) != DispatchHelper.checkController(null, null, null);
        // Chooses the path: when disableWorker() is at least syncValue(), the mode switch runs;
        // otherwise the code switch runs.
        if (WorkerThread.disableWorker() >= DispatchHelper.syncValue()) {
            // index takes the values 2, 5, 8 and 11, so there are four passes. Each pass
            // overwrites shouldRefresh, so only the last comparison remains.
            for(int index=2; index<12; index+=3) {
                new SessionEngine().prepareAndCheck();
                ItemAdapter.findItems();
                new WorkerConfig();
                shouldRefresh = new SessionResponse().validateSession(null, null) < StageThread.createStage(null, null, null);
            }
            // Replaces the loop's value: the flag is true when findValue returns less than 136,
            // for example 100.
            shouldRefresh = 136 > DispatchHelper.findValue(null, null, null);
            // fetchMode() selects case 2, 3 or 9. Any other mode falls through to default.
            switch (DispatchHelper.fetchMode()) {
                case 2: {
                    new BuilderParams().handleParams(null, new BuilderResponse());
                    new MaintenanceJob().loadJob(null, null, null);
                    new StageCore().showStage(null, new EventCallback().showEvent());
                    SelectionAdapter.selectItem(ProbeRunner.refreshProbe(null, null));
                    break;
                }
                case 3: {
                    StageHelper.disableStage();
                    // Shifting 0 right by any count gives 0, so toggleState always receives 0 as
                    // its first argument. The nested clearTasks, stopTasks and selectJob calls
                    // still run first.
                    ControlManager.toggleState(0 >> SyncJob.selectJob(new TaskUtil().clearTasks(null,null,null).stopTasks(null,null),null), null, null);
                    // Element 1 of the array is null, so strArrVal is always null.
                    final String strArrVal = new String[] { "", null, null, "" }[1];
                    break;
                }
                case 9: {
                    new DialogCore().showDialog();
                    new ReloadCallback().reloadCallback();
                    // The chain runs in order: createRequestView returns an object, saveRequest is
                    // called on it with checkRequest's result, and pauseRequest is called on what
                    // saveRequest returns.
                    DispatchHelper.createRequestView(null, null, new TaskRequest(), null, null)
                            .saveRequest(WorkerRequest.checkRequest(null, null, 0), null).pauseRequest();
                    break;
                }
                default: {
                    // The boolean argument is computed before the call and is true when
                    // syncValue() is not below showValue().
                    new PlaybackModel().refreshPlayback(DispatchHelper.syncValue() >= DispatchHelper.showValue(), new StateBase(), null);
                    // The flag is true when processState() is below fetchWithConfig's result for
                    // the value from switchOption().
                    shouldRefresh = new MainController().processState() < DispatchHelper.fetchWithConfig(OptionConfig.switchOption(), null, null);
                    new RenderManager().renderAll(null, null, null);
                    break;
                }
            }
        } else {
            // ArrayList keeps duplicates, so this list holds four empty strings.
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // clearScreen's result sets the flag before the switch. The assignment after the
            // switch replaces it on every case.
            shouldRefresh = new ScreenModel().clearScreen(null);
            // showCode(null) picks case 80, 84, 86, 88 or 89. Any other code goes to default.
            switch (DispatchHelper.showCode(null)) {
                case 80: {
                    // This value lasts only until the assignment that follows the switch.
                    shouldRefresh = SessionSettings.renderSettings();
                    ItemResult.saveResult("");
                    break;
                }
                case 84: {
                    final HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    new SyncController().hasPending();
                    break;
                }
                case 86: {
                    SessionManager.prepareSession(null, ProbeProvider.switchProbe());
                    StateConfig.resolveLabel(null, null, null);
                    System.out.println(new StateProvider().disableProvider());
                    new StartupFactory();
                    break;
                }
                case 88: {
                    new ControlRequest().hideRequest().hideAll();
                    // Java evaluates all eight initializer elements left to right before indexing,
                    // so every call in the list runs. value keeps only element 1, which is
                    // resumeSession()'s result.
                    final int value = new int[] {
                        DispatchHelper.syncCode(),
                        new BackgroundWorker().buildSession(250, new TaskCallback().syncCallback(), null).resumeSession(),
                        StartRequest.startRequest(),
                        UpdateView.updateView(null, "", null).resumeView(""),
                        DispatchHelper.syncCode(),
                        DispatchHelper.setTask() & 0x3b4,
                        SwitchController.switchMode(null, new JobConfig().clearEntries()),
                        DispatchHelper.showValue()
                    }[1];
                    JobBuilder.deactivateBuilder(null, null);
                    StateSettings.syncBase().switchSettings(null, null);
                    break;
                }
                case 89: {
                    new SessionBuilder().updateBuilder();
                    ItemAdapter.renderItems(AdapterBuilder.refreshAdapter(), null);
                    new SyncTask();
                    break;
                }
                default: {
                    new ArrayList<>().add("");
                    TaskService.closeService();
                    break;
                }
            }
            // This is the final value on this path: true when setControl() is at least
            // renderProcess().
            shouldRefresh = ControlHelper.setControl() >= ProcessHelper.renderProcess();
        }
    }

    /**
     * Chooses its setup path by whether syncCode() equals 8. Both paths then run the shared tail
     * that starts at StageParams.disableParams.
     */
    public StateConfig loadConfig() {
        if (DispatchHelper.syncCode() != 8) {
            new BackgroundTaskRunner().refreshRunner(703, ControlHelper.loadControl(null, true));
            // index takes the values 1, 4 and 7, so there are three passes.
            for(int index=1; index<10; index+=3) {
                // reloadService receives reloadScreen's result plus 477; for example, 23 becomes
                // 500.
                new ControlService().reloadService(new ScreenController().reloadScreen(null, null, null) + 477, null, null);
                SettingsListener.runSyncTasks(null, null, null);
            }
            WorkerThread.syncWorker();
            // Both sides are re-evaluated on every test. readState and startEngine therefore run
            // once per pass, plus once for the test that ends the loop.
            while (DispatchHelper.readState() == ControlEngine.startEngine(null, null)) {
                ProcessHelper.renderProcess();
                StateObserver.activateObserver();
                System.out.println("");
                // Both elements are evaluated, so fetchScan and checkRequest run on each pass even
                // though value keeps only the result of syncItems.
                final int value = new int[] {
                    WorkerRequest.checkRequest(null, null, new ScanThread().fetchScan()),
                    ItemUtil.syncItems(null, null)
                }[1];
            }
        } else {
            new ScreenFactory().disableFactory(null, null);
            new EventCallback().showEvent().resetEvent(null, null);
            // LinkedList keeps duplicates, so this list holds four empty strings.
            LinkedList<String> list = new LinkedList<String>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // These two calls run on both paths, before the final loop.
        StageParams.disableParams();
        new DataProvider().selectData();
        // Repeats until hideTask() equals initState(), and both are called again for each test.
        // Each pass sets shouldRefresh to true, so if the body runs at least once the flag ends
        // true.
        while(StateTask.hideTask() != DispatchHelper.initState()) {
            shouldRefresh = true;
            new StartupFactory();
            new ItemResponse().parseResponse(false);
        }
        // Recurses on a fresh instance without end.
        return new AppSettings().loadConfig();
    }

    /**
     * Selects a track on a new PlaybackModel, then calls disableDecorator with null on a new
     * JobDecorator. Each call uses its own new instance, so no state carries from one call to the
     * other.
     */
    public void applyParams(SessionParams params) {
        new PlaybackModel().selectTrack();
        new JobDecorator().disableDecorator(null);
    }

}

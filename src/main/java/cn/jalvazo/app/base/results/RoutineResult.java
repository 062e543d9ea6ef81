/*
 * Runs a set of static routines that each branch on codes fetched from many collaborator classes
 * and then call further collaborators for their side effects. Four private static fields are the
 * only state these routines share. resolveActivity is the widest entry: one of its branches calls
 * updateFlow and then refreshBase, and branches in resolveActivity and resolveView call
 * createDecorator and use the decorator it returns. Each routine picks a branch from a switch or
 * comparison on a freshly fetched code, runs it, and then runs closing steps that do not depend on
 * the branch taken. Some blocks print a caught exception and carry on, some wrap it in a
 * RuntimeException, and some rethrow it after running the same steps the normal path runs
 * afterwards.
 */
package cn.jalvazo.app.base.results;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import cn.jalvazo.app.base.core.FrameModel;
import cn.jalvazo.app.base.core.ReloadConfig;
import cn.jalvazo.app.base.core.ShowThread;
import cn.jalvazo.app.base.core.SourceProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.app.base.core.ClearListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.core.StartController;
import cn.jalvazo.app.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.app.base.core.PanelBuilder;
import cn.jalvazo.app.base.core.FieldConfig;
import cn.jalvazo.app.base.core.EntryRequest;
import cn.jalvazo.app.base.core.ResetModel;
import cn.jalvazo.app.base.core.TableProvider;
import cn.jalvazo.app.base.core.VisibilityResponse;
import cn.jalvazo.app.base.core.LookupParams;
import cn.jalvazo.app.base.core.ToggleResponse;
import cn.jalvazo.app.base.core.GuardProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.gefiihna.ImageTask;
import cn.jalvazo.app.base.core.LoaderThread;
import cn.jalvazo.app.base.core.EnableCore;
import cn.jalvazo.app.base.core.EmptyResponse;
import cn.jalvazo.app.base.sync.jobs.worker.InitProvider;
import cn.jalvazo.app.base.sync.jobs.worker.StartProvider;
import cn.jalvazo.app.base.sync.jobs.worker.DefaultConfig;
import cn.jalvazo.app.base.sync.jobs.worker.ValidateAdapter;
import cn.jalvazo.app.base.sync.jobs.worker.IndexManager;
import cn.jalvazo.app.base.sync.jobs.worker.RefreshTask;
import cn.jalvazo.app.base.sync.jobs.worker.ActivateWorker;
import cn.jalvazo.app.base.sync.jobs.worker.FetchProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.sync.jobs.worker.SwitchConfig;
import cn.jalvazo.app.base.sync.jobs.worker.CommandListener;
import cn.jalvazo.app.base.sync.jobs.worker.SyncController;
import cn.jalvazo.app.base.sync.jobs.worker.ReloadListener;
import cn.jalvazo.app.base.sync.jobs.worker.RenderThread;
import cn.jalvazo.app.base.sync.jobs.worker.IntentHandler;
import cn.jalvazo.app.base.sync.jobs.worker.LayoutSettings;
import cn.jalvazo.app.base.sync.jobs.worker.QueueAdapter;
import cn.jalvazo.app.base.sync.jobs.worker.CleanupEngine;
import cn.jalvazo.app.base.sync.jobs.worker.OpenCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.tasks.runtime.helpers.SelectionDecorator;
import cn.jalvazo.app.base.tasks.runtime.helpers.PauseWorker;
import cn.jalvazo.app.base.tasks.runtime.helpers.FetchCallback;
import cn.jalvazo.app.base.tasks.runtime.helpers.DisplayWrapper;
import cn.jalvazo.app.base.tasks.runtime.helpers.AsyncWorker;
import cn.jalvazo.app.base.tasks.runtime.helpers.ValidationWorker;
import cn.jalvazo.app.base.tasks.runtime.helpers.StoreSettings;
import cn.jalvazo.app.base.tasks.runtime.helpers.DialogCore;
import cn.jalvazo.app.base.tasks.runtime.helpers.ReloadThread;
import cn.jalvazo.app.base.tasks.runtime.helpers.ResetProxy;
import cn.jalvazo.app.base.tasks.runtime.helpers.CheckWrapper;
import cn.jalvazo.app.base.tasks.runtime.helpers.CodeWorker;
import cn.jalvazo.app.base.tasks.runtime.helpers.CloseCallback;
import cn.jalvazo.app.base.tasks.runtime.helpers.ViewData;
import cn.jalvazo.app.base.tasks.runtime.helpers.ActionHelper;
import cn.jalvazo.app.base.tasks.runtime.helpers.DisableUtil;
import cn.jalvazo.app.base.tasks.runtime.helpers.FinderView;
import cn.jalvazo.app.base.tasks.runtime.helpers.FlushHelper;
import cn.jalvazo.app.base.tasks.runtime.helpers.HideProxy;
import cn.jalvazo.app.base.tasks.runtime.helpers.ProcessProvider;
import cn.jalvazo.app.base.tasks.runtime.helpers.LoaderHelper;
import cn.jalvazo.app.base.tasks.runtime.helpers.FetchAdapter;
import cn.jalvazo.app.base.tasks.runtime.helpers.SwitchModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.app.base.tasks.runtime.helpers.TaskDispatcher;
import cn.jalvazo.app.base.tasks.runtime.helpers.ResumeHandler;
import cn.jalvazo.app.base.tasks.runtime.helpers.DeselectProvider;
import cn.jalvazo.app.base.tasks.runtime.helpers.DeleteData;
import cn.jalvazo.app.base.tasks.runtime.helpers.VerifyRequest;
import cn.jalvazo.app.base.data.store.SelectionData;
import cn.jalvazo.app.base.data.store.DeleteBuilder;
import cn.jalvazo.app.base.data.store.ComputeProvider;
import cn.jalvazo.app.base.data.store.ReloadFactory;
import cn.jalvazo.app.base.data.store.RenderProcess;
import cn.jalvazo.app.base.data.store.ChoiceAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.ui.screens.views.ValueProvider;
import cn.jalvazo.app.base.ui.screens.views.RenderEngine;
import cn.jalvazo.app.base.ui.screens.views.PauseResult;
import cn.jalvazo.app.base.ui.screens.views.LabelBase;
import cn.jalvazo.app.base.config.settings.prefs.TagSettings;
import cn.jalvazo.app.base.config.settings.prefs.ResumeInfo;
import cn.jalvazo.app.base.config.settings.prefs.MappingUtil;
import cn.jalvazo.app.base.config.settings.prefs.ResetCallback;
import cn.jalvazo.app.base.config.settings.prefs.ProcessResponse;
import cn.jalvazo.app.base.config.settings.prefs.ParseParams;
import cn.jalvazo.app.base.config.settings.prefs.UpdateProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.config.settings.prefs.ConfigManager;
import cn.jalvazo.app.base.config.settings.prefs.FinderWrapper;
import cn.jalvazo.app.base.config.settings.prefs.PanelConfig;
import cn.jalvazo.app.base.config.settings.prefs.StopObserver;
import cn.jalvazo.app.base.config.settings.prefs.ScoreSettings;
import cn.jalvazo.app.base.config.settings.prefs.ModeSettings;
import cn.jalvazo.app.base.config.settings.prefs.RecordBase;
import cn.jalvazo.app.base.config.settings.prefs.StateEngine;
import cn.jalvazo.app.base.config.settings.prefs.HideTask;
import cn.jalvazo.app.base.config.settings.prefs.PlainResponse;
import cn.jalvazo.app.base.config.settings.prefs.SessionResponse;
import cn.jalvazo.app.base.config.settings.prefs.ReloadImpl;
import cn.jalvazo.app.base.config.settings.prefs.ResumeStateInfo;
import cn.jalvazo.app.base.config.settings.prefs.LoadHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.app.base.engine.control.PlainModel;
import cn.jalvazo.app.base.engine.control.FinishProcess;
import cn.jalvazo.app.base.engine.control.ResetProcess;
import cn.jalvazo.app.base.engine.control.CleanupThread;
import cn.jalvazo.app.base.engine.control.ViewManager;
import cn.jalvazo.app.base.engine.control.LookupRequest;
import cn.jalvazo.app.base.engine.control.HandleListener;
import cn.jalvazo.app.base.engine.control.OpenSettings;
import cn.jalvazo.app.base.engine.control.TextDecorator;
import cn.jalvazo.app.base.engine.control.ParseRequest;
import cn.jalvazo.app.base.engine.control.FlowController;
import cn.jalvazo.app.base.engine.control.SwitchBase;
import cn.jalvazo.app.base.engine.control.ItemManager;
import cn.jalvazo.app.base.engine.control.CreateProcess;
import cn.jalvazo.app.base.engine.control.ProcessWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.StateDispatchTask;
import cn.jalvazo.app.base.engine.control.ModeResponse;
import cn.jalvazo.app.base.engine.control.KeyHelper;
import cn.jalvazo.app.base.engine.control.StartManager;
import cn.jalvazo.app.base.engine.control.CycleEngine;
import cn.jalvazo.app.base.engine.control.StatusManager;
import cn.jalvazo.app.base.engine.control.EventEngine;
import cn.jalvazo.app.base.engine.control.LimitService;
import cn.jalvazo.app.base.engine.control.StatusProvider;
import cn.jalvazo.app.base.engine.control.ViewHandler;
import cn.jalvazo.app.base.util.ClearUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.app.base.util.SyncCallback;
import cn.jalvazo.app.base.util.TagRequest;
import cn.jalvazo.app.base.util.ShowCallback;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.app.base.util.ErrorBuilder;
import cn.jalvazo.app.base.util.StartWrapper;
import cn.jalvazo.app.base.util.DeselectService;
import cn.jalvazo.app.base.util.HideResult;
import cn.jalvazo.app.base.util.CloseRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.app.base.util.ListFactory;
import cn.jalvazo.app.base.util.BuildProvider;
import cn.jalvazo.app.base.util.SpoolEngine;
import cn.jalvazo.app.base.util.BuildSettings;
import cn.jalvazo.app.base.io.stream.probe.LoadWorker;
import cn.jalvazo.app.base.io.stream.probe.DisplayUtil;
import cn.jalvazo.app.base.io.stream.probe.PauseProvider;
import cn.jalvazo.app.base.io.stream.probe.ViewProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.app.base.io.stream.probe.ShowBase;
import cn.jalvazo.app.base.io.stream.probe.LookupInfo;
import cn.jalvazo.app.base.io.stream.probe.GateHandler;
import cn.jalvazo.app.base.model.ProcessingProvider;
import cn.jalvazo.app.base.model.DisplayImpl;
import cn.jalvazo.app.base.model.FetchObserver;
import cn.jalvazo.app.base.model.UpdateView;
import cn.jalvazo.app.base.model.SyncSettings;
import cn.jalvazo.app.base.model.FlagParams;
import cn.jalvazo.app.base.model.FinderDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.app.base.media.render.layout.EmptyBase;
import cn.jalvazo.app.base.media.render.layout.DefaultUtil;
import cn.jalvazo.app.base.media.render.layout.SummaryUtil;
import cn.jalvazo.app.base.media.render.layout.ReloadResponse;
import cn.jalvazo.app.base.media.render.layout.EmptyDecorator;
import cn.jalvazo.app.base.media.render.layout.DeleteProxy;
import cn.jalvazo.app.base.media.render.layout.FinderAdapter;
import cn.jalvazo.app.base.media.render.layout.AsyncBuilder;
import cn.jalvazo.app.base.media.render.layout.TargetController;
import cn.jalvazo.app.base.media.render.layout.ModeBuilder;
import cn.jalvazo.app.base.media.render.layout.SyncView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.app.base.media.render.layout.OpenProxy;
import cn.jalvazo.app.base.media.render.layout.DeleteService;
import cn.jalvazo.app.base.media.render.layout.PendingRequest;
import cn.jalvazo.app.base.media.render.layout.IntentWrapper;
import cn.jalvazo.app.base.media.render.layout.ClearResponse;
import cn.jalvazo.app.base.media.render.layout.SelectSettings;
import cn.jalvazo.app.base.service.handlers.OptionParams;
import cn.jalvazo.app.base.service.handlers.PauseBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.service.handlers.EnableTask;
import cn.jalvazo.app.base.service.handlers.IdleThread;
import cn.jalvazo.app.base.service.handlers.RefreshUtil;
import cn.jalvazo.app.base.service.handlers.UpdateBase;
import cn.jalvazo.app.base.service.handlers.SwitchResponse;
import cn.jalvazo.app.base.service.handlers.HandleParams;
import cn.jalvazo.app.base.service.handlers.StateHandler;
import cn.jalvazo.app.base.service.handlers.NoticeBase;
import cn.jalvazo.app.base.service.handlers.StatusService;
import cn.jalvazo.app.base.service.handlers.CalculationCore;
import cn.jalvazo.app.base.service.handlers.CheckEngine;
import cn.jalvazo.app.base.service.handlers.ResultService;
import cn.jalvazo.app.base.service.handlers.SetupDecorator;
import cn.jalvazo.app.base.service.handlers.QueryDecorator;
import cn.jalvazo.app.base.service.handlers.ValidateService;
import cn.jalvazo.app.base.service.handlers.ActivateSettings;
import cn.jalvazo.app.base.service.handlers.StateBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.app.base.service.handlers.UpdateProcess;
import cn.jalvazo.app.base.service.handlers.CheckHandler;
import cn.jalvazo.app.base.event.callback.listeners.ParameterCallback;
import cn.jalvazo.app.base.session.state.flow.ResumeModel;
import cn.jalvazo.app.base.session.state.flow.FetchFactory;
import cn.jalvazo.app.base.session.state.flow.DeactivateAdapter;
import cn.jalvazo.app.base.session.state.flow.FilterController;
import cn.jalvazo.app.base.session.state.flow.ImageModel;
import cn.jalvazo.app.base.session.state.flow.ActivateFactory;
import cn.jalvazo.app.base.session.state.flow.ShowAdapter;
import cn.jalvazo.app.base.session.state.flow.DeleteDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.session.state.flow.DeselectAdapter;
import cn.jalvazo.app.base.session.state.flow.CreateBase;
import cn.jalvazo.app.base.session.state.flow.AsyncCore;
import cn.jalvazo.app.base.session.state.flow.EnableProxy;
import cn.jalvazo.app.base.session.state.flow.StartConfig;
import cn.jalvazo.app.base.session.state.flow.CheckController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineResult {
    /**
     * Renderer slot that starts with a fresh StatusRenderer; every assignment to it in this class
     * sets it to null, so once any of those branches runs, nothing here gives it a value again for
     * the life of the class.
     */
    private static StatusRenderer pauseRenderer = new StatusRenderer();
    /**
     * Holds the task stored by whichever branch ran last: switchTarget(...).onResult() in
     * createDecorator and resolveActivity, resumeTask in resolveActivity and updateFlow, and
     * pauseActivity in updateFlow; some branches clear it to null instead.
     */
    private static PendingTask enableTask = new PendingTask();
    /**
     * Written by resolveActivity, resolveView and updateFlow with results from fetchCode,
     * runProtectedInit and activateCode, and set to 0L by one branch of resolveView; the starting
     * value stays until one of those branches runs.
     */
    private static long processCode = 453540378L;
    /**
     * Overwritten by resolveActivity from parseConfig and computeValue and by resolveView from
     * refreshCode; no other method in this class writes it.
     */
    private static long stopCode = 199462208L;

    /**
     * Builds a ResultDecorator, first running one of four side-effect branches when lookupCode is
     * below currentCode. Every path that completes returns a new ResultDecorator, so callers such
     * as resolveActivity and resolveView can chain prepareCache() on the result straight away.
     */
    public static ResultDecorator createDecorator(boolean flag, String[] args, StopFactory factory) {
        // When lookupCode is not below currentCode, the mode switch and the reloadLevel call are
        // both skipped, and only loadCleanup runs before the decorator is returned.
        if (ServiceCallRouter.lookupCode(null, null, null) < ServiceCallRouter.currentCode()) {
            // The branch is chosen from the value toggleMode returns at this moment. Mode 2
            // refreshes enableTask, mode 7 selects a pixel and logs a startup summary, mode 9
            // initialises status and drops the renderer, and any other mode takes the default
            // block.
            switch (ModeResponse.toggleMode()) {
                case 2:
                    // enableTask takes the onResult value of a switch target built from three
                    // nulls, replacing whatever an earlier call stored.
                    enableTask = new SwitchResponse().switchTarget(null, null, null).onResult();
                    new HandleParams().handleEntry(null, null);
                    break;
                case 7:
                    PixelInfo.selectPixel(null, null);
                    Log.i(new StartupManager().buildSummary(), "");
                    break;
                case 9:
                    StatusManager.initStatus();
                    // Dropping the renderer here is permanent for this class; no later step
                    // restores it.
                    pauseRenderer = null;
                    break;
                default: {
                    // The request is built with the current syncFlag value and stopped within the
                    // same expression, before the task load below.
                    new ProcessProvider().processRequest(null, new SyncCallback().syncFlag(), null).stopRequest();
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    // The boolean passed to initEntry is true when SetupModel's current level is
                    // at least what validateEntry returns for 370. The resulting entry and a
                    // freshly created async list are handed together to loadTask.
                    TaskRunner.loadTask(new ListFactory().asyncCreate(null),
                            new InitProvider().initEntry(null,
                                    SetupModel.currentLevel() >= ValidationWorker.validateEntry("", 370, null)));
                    Log.d(TagSettings.deactivateTag(null, null), "");
                    break;
                }
            }
            // Runs after whichever mode branch was taken, but still only inside the outer
            // condition. Its flag is true exactly when baseCode equals disabledCode.
            new ReloadConfig().reloadLevel(null, ServiceCallRouter.baseCode() == ModeBuilder.disabledCode(), null);
        }
        // Runs on every call, whether or not the outer condition held, so cleanup happens even
        // when no mode branch ran.
        CleanupThread.loadCleanup(null);
        return new ResultDecorator();
    }

    /**
     * Resolves an Activity through two independent switches: the first on the screen code from
     * switchScreens, the second on modeCode. It returns whatever handleActivity yields on a new
     * BackgroundWorker. The 1002 screen branch drives updateFlow and refreshBase, and the 803
     * render branch calls createDecorator, so anything those methods throw surfaces here, except
     * an IllegalStateException caught around the 1002 pair.
     */
    public static Activity resolveActivity(String[] args) {
        HashSet<String> set = ServiceCallRouter.newStringSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // The screen code is computed from an entry produced by updateEntry and resumed with
        // resumeEntry. 999, 1001 and 1002 have dedicated branches; every other value goes to the
        // default intent handling.
        switch (FlowController.switchScreens(null, UpdateView.updateEntry(null, "", null).resumeEntry(null))) {
            case 999: {
                new EntryRequest();
                // Both sides of this test are evaluated again on every pass, so a new
                // LookupRequest looks up the async tag each time. The loop keeps clearing
                // enableTask and building a startup step until currentCode matches the page it
                // finds.
                while (ServiceCallRouter.currentCode()
                        != new LookupRequest().findEntry(TagSettings.asyncTag()).findPage()) {
                    enableTask = null;
                    new StartupWorkflow().buildStep();
                }
                // Repeats the save, image load, log and page fetch until processState reports 184.
                // If it returns 184 on the first check, the body never runs.
                while (184 != StateEngine.processState()) {
                    StoreSettings.saveStore(null);
                    new LoaderThread().loadIntentImage(null, null);
                    Log.i(String.copyValueOf(new char[]{}), EnableCore.enableLabel());
                    new FetchAdapter().fetchPages();
                }
                // The counter takes the values 4 and 7, so the body runs exactly twice.
                for (int i = 4; i < 8; i += 3) {
                    Log.d(SummaryUtil.buildSummary(), String.copyValueOf(new char[]{}));
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    ServiceCallRouter.appendChars(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new EmptyDecorator();
                    ArrayList<String> extra = new ArrayList<>();
                    extra.add("");
                    extra.add("");
                }
                break;
            }
            case 1001: {
                // Pauses twice: first with the fixed 272, then with the stateValue of the pause
                // state that CalculationCore computes.
                new PauseWorker().asyncPause(272);
                // The third argument is 0 divided by validateValue(), which is 0 for any non-zero
                // divisor. A zero divisor makes Java throw ArithmeticException before checkCode is
                // called.
                CheckRequest.checkCode(null, null, 0 / new AppBase().validateValue());
                new PauseWorker().asyncPause(new CalculationCore().pauseState().stateValue());
                new SetupDecorator();
                pauseRenderer = null;
                // Runs three times, for i equal to 2, 3 and 4, printing a stop value and reloading
                // the list on each pass.
                for (int i = 2; i < 5; i++) {
                    new HideResult();
                    System.out.println(new StopFactory().stopValue(new OpenCore().openValue()));
                    new LinkedList<>().add("");
                    new ReloadResponse().reloadList();
                }
                break;
            }
            case 1002: {
                // updateFlow runs before refreshBase. If updateFlow, showDialog or deselectFilters
                // throws IllegalStateException, the rest of this block is skipped and refreshBase
                // does not run for this call.
                try {
                    updateFlow();
                    new DialogCore().showDialog(null, null);
                    new FilterController().deselectFilters();
                    refreshBase();
                } catch (IllegalStateException e) {
                    System.err.println(ServiceCallRouter.newBuilder("").append(e.getMessage()).toString());
                    // Java's hashCode can be negative, so the remainder passed on lies between
                    // -999 and 999; for example, a hash code of 123456 gives 456 and -123456 gives
                    // -456.
                    ServiceCallRouter.printCode("", e.hashCode() % 1000, System.err);
                }
                // The parse, reload, task refresh and delete run only when the measured code of a
                // deactivated spool is strictly below the synced summary value.
                if (ServiceCallRouter.measureCode(new SpoolEngine().deactivateSpool(null, null), null)
                        < SummaryUtil.syncSummary(null, null)) {
                    // stopCode takes the parsed configuration value; computeValue below may
                    // overwrite it again in the same call.
                    stopCode = ModeSettings.parseConfig(null, "", new OptionParams().showDecorator(false));
                    ReloadImpl.reloadEntries(0, null, "");
                    enableTask = new SwitchResponse().switchTarget(null, null, null).onResult();
                    new DeleteDecorator().deleteEntry("", "");
                }
                // If startDetail or computeValue throws ArithmeticException, stopCode keeps the
                // value it had before this try, possibly the one set just above.
                try {
                    StartConfig.startDetail();
                    stopCode = new ValueProvider().computeValue();
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    // reportArithmetic receives the exception, a new builder, the error stream and
                    // 1000. Its int result becomes the code that printCode writes to standard
                    // error.
                    ServiceCallRouter.printCode("",
                            ServiceCallRouter.reportArithmetic(e, ServiceCallRouter.newBuilder(""), err, 1000),
                            System.err);
                }
                // The condition saves state around a newly started cycle and reads the paused
                // state value each time it is tested, so those calls repeat once per pass plus
                // once for the final failing check. The loop exits when that value reaches
                // limitCode.
                while (new SaveView().saveState(CycleEngine.startCycle(null, null), null).pauseState()
                        .stateValue() < ServiceCallRouter.limitCode()) {
                    new ArrayList<>().add("");
                    Log.i("", DisplayImpl.showLabel());
                    new ListFactory().deleteItems(null, null, null);
                    ActionHelper.dispatchActions();
                }
                break;
            }
            default: {
                IntentHandler.handleIntent(new IntentWrapper(), null, null);
                // The intent is always handled first. The startup, error log and state check run
                // only when the clear code of the rendered pause state differs from keyCode.
                if (ClearResponse.clearCode(new PauseWorker().renderPauseState(null, null), null) != KeyHelper.keyCode()) {
                    new StartupFactory().activateStartup();
                    // The error message is the start label built from the hidden text of a
                    // reloaded TaskDispatcher configuration, with 0 and null as the remaining
                    // arguments.
                    Log.e(TagSettings.deactivateTag(null, null),
                            AppBootstrap.startLabel(new TaskDispatcher()
                                    .reloadConfig(null, String.copyValueOf(new char[]{})).hideText(), 0, null));
                    new StateBuilder().checkState(null, null);
                }
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "", "", null, "", ""})[1];
                break;
            }
        }
        // This second switch is independent of the first and runs after whichever screen branch
        // completed. modeCode 1 and 4 have their own branches; all other values take the nested
        // render switch.
        switch (ServiceCallRouter.modeCode()) {
            case 1: {
                // The item load, print, renderer drop and layout enable happen only when
                // currentCode is at least loopCode; the loop below runs either way.
                if (ServiceCallRouter.currentCode() >= ServiceCallRouter.loopCode()) {
                    ItemManager.loadItems(StatusProvider.getStatusText(), String.copyValueOf(new char[]{}));
                    System.out.println("");
                    pauseRenderer = null;
                    new SwitchResponse().enableLayout(FinderView.processView(null, null), null, null);
                }
                // Repeats while the evaluated active switch configuration is at least SetupModel's
                // current level. Each pass validates a panel level, opens output, switches a
                // record and disables a looked-up entry.
                while (ServiceCallRouter.evaluateConfig(SwitchConfig.switchActive(), null, null)
                        >= SetupModel.currentLevel()) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new ValidateService().validateLevel(null, PanelConfig.findPanel().togglePanel(null, null));
                    new RefreshUtil().openOutput("");
                    SwitchBase.switchRecord(new RecordBase(), new SpoolEngine().deactivateSpool(null, null), null);
                    // The last argument to disableEntry is true exactly when firstValue and
                    // secondValue return the same number for their null inputs.
                    new LookupRequest().findEntry(SourceProvider.initSource(null, null))
                            .disableEntry(null, null,
                                    ServiceCallRouter.firstValue(null, null, null, null)
                                            == ServiceCallRouter.secondValue(null));
                }
                break;
            }
            case 4: {
                for (int j = 0; j < 5; j += 2) {
                    ActionHelper.createAction(null, ResetProxy.resetCode(), null);
                    FinderView.findView(null, null).updateView(new PauseBase().pauseCode(null) / 0);
                    DisplayWrapper.refreshState();
                    new SwitchView().switchOption(null, LoadWorker.disableLoad());
                }
                new ReloadListener().reloadItems();
                System.out.println(new SwitchModel()
                        .asyncModel(ServiceCallRouter.createInput(null, null, ""), new ResultService()).buildResult());
                break;
            }
            default: {
                // Items are deselected before the render switch, so this runs for every render
                // index, including the 803 branch that calls createDecorator.
                new DeselectProvider().deselectItems(new OpenProxy(), new MappingUtil().syncDepth(), null);
                // 806 has no branch of its own, so it falls to the default together with every
                // other unlisted index.
                switch (RenderEngine.renderIndex()) {
                    case 803: {
                        new PauseResult().pauseOutput(null);
                        // Java evaluates every element of this array left to right before indexing
                        // it. All ten calls therefore run, including createDecorator with a
                        // startFrame flag, a null array and a new StopFactory, even though only
                        // element 8, the clear code of the reloaded configuration's hidden text,
                        // is kept. OR with 0 leaves lookupCode unchanged.
                        int selected = (new int[]{958, ServiceCallRouter.lookupCode(null, null, null) | 0,
                                CheckRequest.checkCode(null, null, 0) - createDecorator(new FrameModel()
                                        .startFrame(), null, new StopFactory()).prepareCache(),
                                ServiceCallRouter.stageCode(),
                                ServiceCallRouter.combineCode(null, null, null),
                                new VisibilityResponse()
                                        .hideValue(ServiceCallRouter.obtainIndexer()
                                                .calculateIndex(ServiceCallRouter.shiftBase()
                                                        << ServiceCallRouter.shiftAmount()) == 0, null, null),
                                ServiceCallRouter.resolveCode(ServiceCallRouter.buildToken(null, null, null), null),
                                PixelInfo.initPixel(),
                                ClearResponse.clearCode(new TaskDispatcher().reloadConfig(null, "").hideText(), null),
                                CycleEngine.startCycle(null, null) - 0})[8];
                        // The middle flag passed to resetViewState is true only when thresholdCode
                        // returns exactly 614.
                        ResetProxy.resetViewState(null, 614 == ServiceCallRouter.thresholdCode(), null);
                        break;
                    }
                    case 804: {
                        new HandleParams().reloadItem("");
                        WorkerThread.pollAndProcess();
                        FetchCallback.fetchItems(null, null);
                        String s = (new String[]{null, "", null, "", null})[1];
                        break;
                    }
                    case 805:
                        // XOR with 0 leaves hideCode unchanged, so the queue update receives the
                        // raw hide code.
                        UpdateProxy.updateQueue(QueueAdapter.asyncQueue(), HideTask.hideCode() ^ 0, null);
                        IntentHandler.findIntent();
                        // processCode is overwritten with the fetched code only on this render
                        // branch.
                        processCode = new FetchObserver().fetchCode(null, null);
                        break;
                    case 807:
                        // The 807 branch fetches a view for the pause worker's initCode, activates
                        // a level, and builds settings with a true flag, a new ImageTask and new
                        // LayoutSettings.
                        new ViewConfig().fetchView(new PauseWorker().initCode());
                        new ActivateFactory().activateLevel();
                        BuildSettings.buildSettings(true, new ImageTask(), new LayoutSettings());
                        break;
                    default:
                        // Replaces enableTask with a task resumed from a session built with 74 and
                        // false, so the previously stored task is dropped on this path.
                        enableTask = new ResumeInfo()
                                .resumeTask(new CheckEngine(), null, new BackgroundWorker().buildSession(74, false, null));
                        new LimitService().checkLimits();
                        break;
                }
                // The hide validation and the entry deselect below run after any render branch and
                // close the default mode path.
                ValidateAdapter.validateHide();
                // deselectEntry receives an option that a fresh ViewConfig creates with a false
                // flag.
                new SelectionData().deselectEntry(new ViewConfig().createOption(null, null, false), null, "");
                break;
            }
        }
        // The FinishProcess is created unconditionally, after both switches have completed.
        new FinishProcess();
        // The returned Activity is whatever handleActivity yields on a fresh BackgroundWorker.
        return new BackgroundWorker().handleActivity();
    }

    /**
     * Resolves a View in three stages: a stop-state switch inside try blocks, a cleanup block that
     * runs whether that stage succeeds or throws, and a switch on currentCode with a nested branch
     * switch. It returns the result of ViewProvider.switchView(null).
     */
    public static View resolveView() {
        // This call sits outside both try blocks, so nothing it throws triggers the cleanup below.
        ToggleResponse.toggleState(null, new ProcessProvider(), null);
        try {
            try {
                // Stop states 4, 5 and 7 have branches; any other value, 6 included, takes the
                // default that logs a cleared label.
                switch (StopObserver.stopState()) {
                    case 4:
                        new FetchObserver().loadSettings(null, null);
                        ClearProcess.clearPending();
                        // processCode records the result of a protected init run on a request
                        // built from the parsed defaults' process flag.
                        processCode = new ProcessProvider()
                                .processRequest(null, ModeSettings.parseDefaults().processFlag(null), null)
                                .runProtectedInit();
                        new LaunchView();
                        break;
                    case 5: {
                        new ViewData().loadView(null, null, null).renderView();
                        StatusProvider.statusCode(null);
                        // All nine elements are evaluated before indexing, so the session build,
                        // index calculation and view processing all run. Element 8 is the literal
                        // 0, so the kept value is 0 whenever evaluation finishes.
                        int selected = (new int[]{new BackgroundWorker()
                                .buildSession(RenderThread.renderCode(null,
                                        new ResumeStateInfo().resumeState(null), null) - 0,
                                        new FinderWrapper().findOffset(null, null), null).resumeCode(), 266,
                                new IndexManager().calculateIndex(0), 497, 26, 874, 464,
                                new ViewHandler()
                                        .processView(null, RenderThread.renderCode(null, "", null) & 0, null),
                                0})[8];
                        break;
                    }
                    case 7:
                        System.out.println(new ParseRequest().deleteFlow());
                        SessionBootstrap.disableSession();
                        break;
                    default: {
                        new ProcessingProvider();
                        Log.i(EnableCore.enableLabel(),
                                ViewProvider.clearLabel(new ReloadListener(), 460,
                                        FlowController.onImageUpdate(null)));
                        HashSet<String> set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        break;
                    }
                }
                // The reload and display steps run for every create code except 2; a code of 2
                // only renders a pixel.
                if (new CreateBase().createCode() != 2) {
                    Log.d("", "");
                    new EmptyBase();
                    new AppBase().reloadValues(null, null);
                    new DisplayUtil().onDisplay("", null, null);
                    Log.e("", "");
                } else {
                    String s = (new String[]{"", null})[1];
                    PixelInfo.renderPixel();
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            // runGuardedTasks receives true when 978 is greater than the flag code computed from
            // whether compareCode is at least the update flag of a parsed null flag.
            new GuardProvider()
                    .runGuardedTasks(978
                            > ServiceCallRouter.flagCode(ServiceCallRouter.compareCode()
                            >= new UpdateProcess().updateFlag(ParseParams.parseFlag(null, 0)), null));
            HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new LoadHelper().loadEvent(TagSettings.syncTag());
            new PauseResult().initResult();
            // Only a SecurityException from these three render, filter and deactivate calls is
            // reported; the original Throwable is still rethrown afterwards.
            try {
                RenderProcess.renderValue(null, "");
                DeselectAdapter.deselectFilter(null, null, null).processFilter(null, null);
                // deactivateRange receives renderCount multiplied by enableImage; int
                // multiplication wraps silently on overflow.
                new DeactivateAdapter()
                        .deactivateRange(null, ProcessHelper.renderCount() * ImageModel.enableImage());
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printCode("",
                        ServiceCallRouter.reportSecurity(e, ServiceCallRouter.newBuilder(""), err, 1000),
                        System.err);
            }
            // The same exception object is rethrown, so callers see the original failure after the
            // cleanup has run.
            throw th;
        }
        // Same cleanup as above, on the path that did not throw.
        new GuardProvider()
                .runGuardedTasks(978
                        > ServiceCallRouter.flagCode(ServiceCallRouter.compareCode()
                        >= new UpdateProcess().updateFlag(ParseParams.parseFlag(null, 0)), null));
        HashSet<String> set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        new LoadHelper().loadEvent(TagSettings.syncTag());
        new PauseResult().initResult();
        // Mirrors the guarded block in the Throwable handler, so a SecurityException here is
        // reported and execution continues to the final switch.
        try {
            RenderProcess.renderValue(null, "");
            DeselectAdapter.deselectFilter(null, null, null).processFilter(null, null);
            new DeactivateAdapter()
                    .deactivateRange(null, ProcessHelper.renderCount() * ImageModel.enableImage());
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The Throwable handler passes the reported code to printCode; this path instead
            // prints the code from reportSecurity with println.
            int code = ServiceCallRouter.reportSecurity(e, ServiceCallRouter.newBuilder(""), err, 1000);
            System.err.println("" + code);
        }
        // currentCode 637 and 641 have branches. Every other value goes through the nested
        // branchCode switch and then the shared print and stopCode refresh.
        switch (ServiceCallRouter.currentCode()) {
            case 637: {
                // Closes pending requests and checks pending work for as long as pauseFlow returns
                // 0.
                while (FlowController.pauseFlow(null) == 0) {
                    CloseRequest.closePending();
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            String.copyValueOf(new char[]{}), ""})[4];
                    CheckWrapper.checkPending();
                }
                HashSet<String> markers = new HashSet<>();
                markers.add("");
                markers.add("");
                markers.add("");
                markers.add(String.copyValueOf(new char[]{}));
                markers.add("");
                // State initialisation and pending loads run once, after the loop exits.
                new StateHandler().initializeState();
                LoadWorker.loadPending();
                break;
            }
            case 641:
                // This is the only branch that resets processCode to 0L.
                processCode = 0L;
                new DefaultConfig();
                new HandleParams().syncData();
                break;
            default: {
                // Branch codes 680, 681, 683, 685 and 689 are handled. 682, 684, 686 to 688 and
                // any other value fall to the default, which disables everything and clears the
                // flow.
                switch (ServiceCallRouter.branchCode()) {
                    case 680:
                        Log.d(ClearResponse.hideTag(),
                                new StatusService().fetchStatusText(null, CommandListener.processCommand(null)));
                        new LaunchView().loadItems();
                        new GuardProvider().renderGuard(null, null, TagSettings.syncTag());
                        ComputeProvider.drainAndCompute();
                        break;
                    case 681: {
                        Log.d(LabelBase.deactivateLabel(ProcessWrapper.processText(),
                                ServiceCallRouter.defaultArgument(), WorkerThread.workerCode()),
                                String.copyValueOf(new char[]{}));
                        // Takes element 1 of a two-element array of zeros, so the value is 0.
                        int second = (new int[]{0, 0})[1];
                        new FlagParams().isFlagged();
                        break;
                    }
                    case 683:
                        pauseRenderer = null;
                        // Builds a score from a new SyncTask and pauses it right away.
                        new SyncTask().createScore().pauseScore();
                        break;
                    case 685:
                        new ResetProcess();
                        // The choice flag is true when the found command code is below the cache
                        // prepared by the decorator that createDecorator builds here from an
                        // onPreview result and two nulls.
                        ChoiceAdapter.selectChoice(CommandDispatcher.findCommand(new HideResult().onHide(false),
                                null) < createDecorator(new FetchObserver().onPreview(null, null, null), null, null)
                                .prepareCache());
                        // deactivateRequest gets true when thresholdCode is at least the screen
                        // code that switchScreens computes from a fetch result.
                        new ParseRequest()
                                .deactivateRequest(ServiceCallRouter.thresholdCode()
                                        >= FlowController.switchScreens(null,
                                        new FetchObserver().openObserver(null, null).doFetch(null, null) + 0),
                                        null, null);
                        Log.d(PanelConfig.fetchCount(null, null), "");
                        break;
                    case 689:
                        FlushHelper.disableFlush(null, null, null);
                        new RenderTask();
                        break;
                    default: {
                        DisableUtil.disableAll();
                        new QueryDecorator();
                        FlowController.clearFlow("", null);
                        String s = (new String[]{"", "", "",
                                null, null, "",
                                String.copyValueOf(new char[]{}), null, null})[4];
                        break;
                    }
                }
                // Runs after any nested branch, before the default currentCode case ends.
                System.out.println("");
                // stopCode is refreshed from refreshCode only on this default currentCode path.
                stopCode = RefreshTask.refreshCode();
                break;
            }
        }
        // The returned View is what switchView yields for a null argument.
        return ViewProvider.switchView(null);
    }

    /**
     * Produces a RenderBase in four stages: an optional render and branch block governed by
     * checkCode, a fetch cycle that always runs, a processing block that catches one exception
     * type, and a loop that runs while loopCode stays negative. The final value comes from the
     * activateResult of a paused activity on a switched target.
     */
    public static RenderBase refreshBase() {
        // The whole render switch and the closing log are skipped when checkCode returns 0.
        if (ServiceCallRouter.checkCode(null, null) != 0) {
            new FlagParams().showFlags().hideFlags();
            RenderEngine.activateRender();
            // The comparison asks whether the fetched score is at least the rendered range, and
            // clearCode turns that boolean into the branch code. 558, 560, 563 and 565 have
            // branches.
            switch (ClearResponse.clearCode(new ScoreSettings().fetchScore() >= FlowController.loadFlow()
                    .renderRange(ServiceCallRouter.rangeCode(),
                            0 % RenderThread.renderCode(null, "", null), null), null)) {
                case 558:
                    new ReloadListener();
                    DeleteBuilder.deleteEntries(null, new ValidateService(), null);
                    break;
                case 560: {
                    new StartupWorkflow().prepareList(null);
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new ReloadFactory().reloadSettings();
                    break;
                }
                case 563: {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    // Only element 0, the literal 0, is kept, but the other elements are still
                    // evaluated, so checkCode, mixCode, clearCode and tailCode all run.
                    int first = (new int[]{0, 927,
                            0 % ClearResponse.clearCode(ServiceCallRouter.checkCode(null, null)
                                    != ServiceCallRouter.mixCode(null, null, null), null),
                            ServiceCallRouter.tailCode()})[0];
                    break;
                }
                case 565:
                    new ParameterCallback().disableParameter();
                    ReloadThread.reloadPending();
                    break;
                default:
                    // Any clear code outside the four listed parses input and selects a mode.
                    ParseJob.parseInput();
                    new SelectSettings().selectMode();
                    System.out.println("");
                    break;
            }
            // Logged after whichever branch ran, still inside the checkCode condition.
            Log.i(StateEngine.closeResources(),
                    ResetCallback.resetCount(new ValidateService(), null, new LookupParams().findValue()));
        }
        // Runs on every call, after the optional block and before the processing block.
        ProbeRunner.runFetchCycle();
        // Only UnsupportedOperationException is caught. It is reported through printCode, and the
        // method continues to the loop below.
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            // i takes the values 3 and 6, so text processing, option parsing and delete-all run
            // twice.
            for (int i = 3; i < 7; i += 3) {
                ProcessWrapper.processText();
                pauseRenderer = null;
                new OptionParams().parseOptions();
                new DeleteProxy().deleteAll();
            }
            // The tag is masked with 0x295, which keeps only those bits; a reset tag of 0xFFF, for
            // example, becomes 0x295, 661 in decimal. The four steps below run only when openValue
            // differs from the resulting stateValue.
            if (new OpenCore().openValue() != new HandleListener()
                    .handleFrames(FinderDecorator.findData(null), null, new TagRequest().resetTag() & 0x295)
                    .stateValue()) {
                ComputeProvider.computeNext();
                MirrorView.switchMirror();
                StartConfig.startDetail().stopDetail(null, null, null);
                StartWrapper.startHandle(ShowThread.showHandle(null));
            }
            // Runs whether or not the inequality above held.
            CloseCallback.closeAll().initCallback(null).isLoaded();
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            ServiceCallRouter.printCode("",
                    ServiceCallRouter.reportUnsupported(e, ServiceCallRouter.newBuilder(""), err, 1000),
                    System.err);
        }
        // Repeats while loopCode is negative; when it is 0 or more on the first check, the body
        // never runs.
        while (ServiceCallRouter.loopCode() < 0) {
            ActivateWorker.activateWorker(null);
            // The label argument divides 971 by workerCode, so a worker code of 10 gives 97. A
            // worker code of 0 makes Java throw ArithmeticException, which this method does not
            // catch.
            if (CycleEngine.buildCycle("", null)
                    != ServiceCallRouter.combineValues(ServiceCallRouter.obtainCreator(),
                    AppBootstrap.startLabel(true, 971 / WorkerThread.workerCode(), null))) {
                StartProvider.startProvider();
                new ScreenWrapper().openActivity(new ActivityData().pauseActivity());
            } else {
                SelectionDecorator.deselectAll();
                FinderAdapter.findGroups();
                new ArrayList<>().add("");
            }
            ResetCallback.refreshAll();
            // i takes 0 and 3, so a queue is cleared and recreated twice per loop pass.
            for (int i = 0; i < 4; i += 3) {
                ArrayList<String> extra = ServiceCallRouter.newStringList("");
                extra.add(String.copyValueOf(new char[]{}));
                extra.add("");
                extra.add("");
                extra.add("");
                new ClearUtil().clearQueue(null, null, null).createQueue();
            }
        }
        // The RenderBase comes from chaining switchTarget, pauseActivity and activateResult on a
        // new SwitchResponse.
        return new SwitchResponse().switchTarget(null, null, null).pauseActivity().activateResult();
    }

    /**
     * Runs one branch chosen by the fetched score and then a closing label switch. Every path that
     * completes returns null, so callers must not dereference its result.
     */
    public static SelectionTask selectTask() {
        new CheckHandler();
        Log.d("", "");
        // Scores 101, 103, 107 and 108 have branches; 102, 104 to 106 and all other values use the
        // default.
        switch (new ScoreSettings().fetchScore()) {
            case 101: {
                // handleFrames receives the view config's opened panel and the argument from
                // handleArgument(false, null, null).
                new HandleListener()
                        .handleFrames(String.copyValueOf(new char[]{}), new ViewConfig().openPanel(),
                                ServiceCallRouter.handleArgument(false, null, null));
                ArrayList<String> list;
                String s;
                // Both branches must assign list and s, because list.add(s) below reads them and
                // Java requires definite assignment. When initCode is at most renderIndex the list
                // starts with four entries; otherwise it starts with two.
                if (new PauseWorker().initCode() <= RenderEngine.renderIndex()) {
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ActivateWorker.hideWorker(ValidateAdapter.loadImageTask("", null), StartManager.startManager());
                    LinkedList<String> extra = new LinkedList<>();
                    extra.add(String.copyValueOf(new char[]{}));
                    extra.add("");
                    extra.add("");
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    s = "";
                } else {
                    // The switch display, score computation and count fetch run only when initCode
                    // exceeds renderIndex.
                    SwitchAdapter.switchDisplay(null);
                    new CheckController()
                            .computeScore(SetupModel.currentLevel(), new ActivityData().pauseActivity().activateResult(), 0);
                    new LoaderThread().fetchCount();
                    list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    s = "";
                }
                list.add(s);
                // i takes 4 and 6, so the query and the label clearing run twice.
                for (int i = 4; i < 7; i += 2) {
                    // processQuery receives mixCode OR maskCode, which combines the set bits of
                    // both; for example, 0b1010 | 0b0101 gives 0b1111.
                    new QueryDecorator()
                            .processQuery(null,
                                    ServiceCallRouter.mixCode(null, null, null)
                                            | ServiceCallRouter.maskCode(null), null);
                    ViewProvider.clearLabel(new ReloadListener(), 0, new FrameModel().startFrame());
                }
                break;
            }
            case 103: {
                Log.d("", "");
                // The compute, save, process and refresh steps run only when the fetched number is
                // 0 or negative.
                if (new FetchProcess()
                        .fetchNumber(null, ServiceCallRouter.fetchArgument(null, "", null), null) <= 0) {
                    // drainAndCompute returns an object on which setCompute is called straight
                    // away.
                    ComputeProvider.drainAndCompute().setCompute();
                    new FrameModel();
                    new SaveProxy().saveEntry(null, DisplayWrapper.showDisplay(false, null, null), null);
                    ProcessCore.processAll();
                    RefreshTask.refreshTask(null);
                    String s = (new String[]{"", "", null, null, "",
                            "", null, null, null, ""})[7];
                }
                break;
            }
            case 107:
                // The resume flag is true when branchCode is greater than initPixel.
                new TagRequest()
                        .resumeTag(ServiceCallRouter.resumeArgument(), null,
                                ServiceCallRouter.branchCode() > PixelInfo.initPixel());
                Log.d(EnableProxy.enableTag(new RecordBase(), null), String.copyValueOf(new char[]{}));
                break;
            case 108: {
                // When the built cycle is above boundCode, a number is fetched and state is reset;
                // otherwise all providers are paused.
                if (CycleEngine.buildCycle("", null) > ServiceCallRouter.boundCode()) {
                    SwitchConfig.switchActive().fetchNumber(null, null, null);
                    StateDispatchTask.resetState();
                    String s = (new String[]{"", "", "",
                            "", null, "", null,
                            String.copyValueOf(new char[]{}), null})[3];
                } else {
                    String s = (new String[]{"", null})[1];
                    new ImageCloseWrapper();
                    new PauseProvider().pauseAll();
                }
                // Runs after either branch, with a true flag.
                new LimitService().shutdownManager(null, true);
                // j starts at 1 and the next value, 3, fails the test, so the body runs once.
                for (int j = 1; j < 2; j += 2) {
                    ComputeProvider.processEntries(0,
                            SwitchConfig.switchActive().fetchNumber(null, null, null));
                    SummaryUtil.loadItems();
                    ShowAdapter.showEntries(null, null, new ShowSettings());
                    new PauseWorker().refreshPause();
                }
                // An IllegalArgumentException from the field check or the sync is printed and
                // swallowed, and the branch still breaks normally.
                try {
                    new FieldConfig().hasField();
                    SyncView.syncSettings(String.copyValueOf(new char[]{}), null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                new SyncTask().activateSync(null);
                // The inner handler prints and swallows a NullPointerException from the idle
                // thread and hide steps. Anything else reaches the outer Throwable handler, which
                // ends by rethrowing it.
                try {
                    try {
                        new IdleThread();
                        new PauseBase().hideBase();
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    new PendingRequest().asyncPending(null, null);
                    int fourth = (new int[]{ServiceCallRouter.shiftAmount(),
                            ServiceCallRouter.baseCode(), 827,
                            ResetProxy.resetCode() / 0,
                            ServiceCallRouter.combineCode(null, null, null),
                            StateEngine.processState(), 690})[3];
                    new CodeWorker().setCode(UpdateBase.updateCode());
                    throw th;
                }
                // Same steps as above, on the path that did not throw.
                new PendingRequest().asyncPending(null, null);
                int fourth = (new int[]{ServiceCallRouter.shiftAmount(),
                        ServiceCallRouter.baseCode(), 827, ResetProxy.resetCode() / 0,
                        ServiceCallRouter.combineCode(null, null, null),
                        StateEngine.processState(), 690})[3];
                new CodeWorker().setCode(UpdateBase.updateCode());
                new ProcessingProvider();
                break;
            }
        }
        // Runs after any score branch that completes.
        new SwitchModel().switchLabel(DisplayImpl.showLabel());
        // This is the only return, so the result is null whenever the method returns normally.
        return null;
    }

    /**
     * Runs three switches in order, on stageCode, on a check code derived from selectValue and on
     * toggleMode, and then a closing block that catches ArithmeticException. Each branch is chosen
     * from fresh collaborator values. resolveActivity calls this before refreshBase, so it must
     * finish without an IllegalStateException for refreshBase to run there; the RuntimeException
     * wrappers raised here escape that caller.
     */
    public static void updateFlow() {
        // Stage codes 5, 6 and 7 have branches; any other stage activates sync and a worker.
        switch (ServiceCallRouter.stageCode()) {
            case 5:
                RenderBase.renderAll(null, null, true);
                ViewProvider.switchView(null);
                new DeleteDecorator().onDelete();
                new ValueProvider().showValues(null, null, null);
                break;
            case 6: {
                // The range flag is true when the processed display view is at least workerCode,
                // and hideValue turns it into the code. 1, 2 and 8 are handled; all other codes
                // refresh the render.
                switch (new VisibilityResponse()
                        .hideValue(FlowController.loadFlow()
                                .deselectRange(new ViewHandler().processView(null, new DisplayUtil().showDisplay(), null)
                                        >= WorkerThread.workerCode(), null), null, null)) {
                    case 1:
                        new LoadHelper().setLoaded();
                        DeleteData.deleteRecord(DeleteService.deleteRequest(null, null, null), "", null);
                        new TaskDispatcher().reloadConfig(null, new HideResult().hideEntry()).clearText(null, null);
                        break;
                    case 2: {
                        Log.d(String.copyValueOf(new char[]{}),
                                new TextDecorator().hideLabel(PanelConfig.openConfig(null, null, null), null, null));
                        RenderEngine.activateRender();
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        pauseRenderer = null;
                        break;
                    }
                    case 8:
                        System.out.println(StatusProvider.getStatusText());
                        new HideProxy().hideAll();
                        // validateState gets the deleted entry, whether selectValue differs from
                        // currentCode, and a computed flag.
                        new ReloadResponse()
                                .validateState(ServiceCallRouter.obtainDeleter(null, null, null)
                                                .deleteEntry("", String.copyValueOf(new char[]{})),
                                        SyncJob.selectValue(null, null) != ServiceCallRouter.currentCode(),
                                        ProcessHelper.computeFlag());
                        new OpenProxy().openAll();
                        break;
                    default:
                        new ResumeInfo();
                        Log.d("", "");
                        RenderBase.refreshRender(null);
                        break;
                }
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                // Clearing enableTask first means that if the callback chain below throws,
                // enableTask is left null rather than holding an earlier task.
                enableTask = null;
                enableTask = CloseCallback.closeAll().initCallback(null)
                        .resumeTask(new CheckEngine(), null, null);
                break;
            }
            case 7:
                System.out.println(CommandListener.processCommand(null));
                // The create, activate and settings steps run when the refreshed state is below
                // the resume value for whether rangeCode exceeds 362; otherwise the render index
                // is read and a label is deleted.
                if (DisplayWrapper.refreshState()
                        < new ResumeModel().resumeValue(362 < ServiceCallRouter.rangeCode(), null)) {
                    new CreateProcess().createAll();
                    new ProcessProvider().activateAll();
                    // openSettings receives renderCount plus 815, so a render count of 5 gives
                    // 820; int addition wraps on overflow.
                    OpenSettings.openSettings(ProcessHelper.renderCount() + 815, null);
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                } else {
                    RenderEngine.renderIndex();
                    DisplayImpl.deleteLabel();
                }
                // Parses a session after either branch.
                new BackgroundWorker().parseSession(null, null);
                break;
            default:
                new SyncTask().activateSync(null);
                ActivateWorker.activateWorker(null);
                break;
        }
        // The argument is the negation of selectValue, so 5 becomes -5; Integer.MIN_VALUE has no
        // positive counterpart and negates to itself. Codes 43, 44 and 49 have branches and the
        // rest take the default.
        switch (CheckRequest.checkCode(null, null, 0 - SyncJob.selectValue(null, null))) {
            case 43: {
                int validated = ValidationWorker.validateEntry(new DialogCore().setDialog(null, false, null),
                        new BackgroundWorker()
                                .buildSession(new FilterController().hasFilters(null, null, null) / 0,
                                        EnableTask.enableFlag(), null).resumeCode()
                                ^ ServiceCallRouter.compareCode(), null);
                switch (validated) {
                    case 703:
                        Log.i("", "");
                        System.out.println("");
                        PanelConfig.saveConfig();
                        ActionHelper.parseActions(null);
                        break;
                    case 705:
                        new ShowCallback().showAll();
                        new DisplayUtil().hideDisplay(new SyncController(), null);
                        break;
                    case 707:
                        new NoticeBase().onNotice();
                        new StartupFactory();
                        CleanupEngine.clearAll();
                        DeleteWrapper.deleteAll(null, null);
                        break;
                    default:
                        new FrameModel().parseFrame();
                        RenderBase.clearRender();
                        Log.i("", DeselectService.deselectEntries());
                        new StartController().startFlow(null, LoaderHelper.initLoader());
                        break;
                }
                AsyncCore.asyncAll();
                break;
            }
            // A NumberFormatException from the startup, the tag log or the session shutdown is
            // wrapped in a RuntimeException that keeps the original as its cause, which ends
            // updateFlow.
            case 44:
                new DefaultUtil();
                try {
                    new ReloadResponse().runStartup();
                    Log.i(ClearProcess.processTag(), SelectionDecorator.refreshSelection().buildSummary());
                    // shutdownSession gets true when switchCode differs from resetCode.
                    SessionResponse.shutdownSession(ViewProvider.switchCode() != ResetProxy.resetCode(),
                            new SyncController().switchPage(null, null, null));
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
                // Logs with a tag from a switched record and the status of a separate SessionView
                // instance.
                Log.d(SwitchBase.switchRecord(ModeSettings.syncBase(), LaunchCore.buildFlag(null, null, false),
                        new SessionView()), new SessionView().fetchStatus());
                // The gate check and clearing steps run when the status code for a new
                // TargetController equals the resume value of the result handled for 521;
                // otherwise the model fetch, mode hide and calculation run.
                if (StatusProvider.statusCode(new TargetController())
                        == new ResumeModel().resumeValue(StoreSettings.handleResult(521, null), null)) {
                    GateHandler.checkGate(new RefreshUtil().deselectCount(), null, null);
                    new ViewConfig().clearEntries();
                    StateEngine.showState();
                    StopObserver.showStop();
                    ClearListener.clearAll().stopAll(null, null, MirrorView.refreshMirror(null, null));
                } else {
                    new FetchFactory().fetchModel(null, null, new PlaybackModel());
                    ModeSettings.hideMode(null, null);
                    new CalculationCore().runCalculation();
                }
                break;
            case 49: {
                new ListFactory().deselectAll(null, null);
                // j starts at 2 and the next value, 4, fails the test, so the body runs once.
                for (int j = 2; j < 3; j += 2) {
                    ErrorBuilder.dispatchErrorCode();
                    Log.d("", String.copyValueOf(new char[]{}));
                    new PlainResponse();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Finds a result after the single pass.
                new ParseResult().findResult();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                break;
            }
            default: {
                // The guard reset, group deselect and core load run only when the parsed code is
                // strictly greater than the created value; otherwise entries are paused and a line
                // is printed.
                if (ServiceCallRouter.parseCode("")
                        > ServiceCallRouter.obtainCreator().createValue(AsyncBuilder.asyncBuild(), null)) {
                    new GuardProvider().renderGuard(null, null, new HandleListener().handleState().disableFlag())
                            .resetGuard(null);
                    FinderAdapter.deselectGroups();
                    new EmptyResponse();
                    LaunchCore.loadCore();
                } else {
                    new PauseBase().pauseEntries(null, null, new ValidateService());
                    System.out.println("");
                }
                // The step code comes from a synced message. 0, 5, 6, 7 and 8 are handled; any
                // other value shows a code on a new ShowBase.
                switch (new RefreshUtil()
                        .asyncStep(new ReloadResponse()
                                .syncMessage(null, null, String.copyValueOf(new char[]{})))) {
                    case 0:
                        // The output flag is true when toggleMode exceeds modeLimit.
                        System.out.println(PrintProcess.disableOutput(null, new ParseResult().parseResult(null),
                                ModeResponse.toggleMode() > ServiceCallRouter.modeLimit()));
                        new MainTask().fetchMain(null);
                        break;
                    case 5: {
                        // The result of disableSession feeds loadImageTask, whose task is opened
                        // immediately.
                        ValidateAdapter.loadImageTask(SessionBootstrap.disableSession(), null).openTask();
                        VerifyRequest.checkRequest(null, null);
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 6:
                        // formatTag receives a flag built from whether compareCode is at most
                        // upperCode.
                        Log.d("",
                                TagSettings.formatTag(LaunchCore.buildFlag(null, null,
                                        ServiceCallRouter.compareCode()
                                                <= ServiceCallRouter.upperCode())));
                        new PlainModel();
                        FinderThread.findAll(null, null, null);
                        break;
                    case 7:
                        new ParameterCallback().initParameter();
                        // Runs a protected init on a request built with false, then initialises a
                        // session.
                        new ProcessProvider().processRequest(null, false, null).runProtectedInit();
                        new BackgroundWorker().initSession();
                        break;
                    case 8: {
                        // selectFlow is given the fetched table and a count reset from 0, and its
                        // selection is then cleared.
                        FlowController.selectFlow(TableProvider.fetchTable(),
                                SwitchConfig.resetCount(0, null)).clearSelection(null);
                        AsyncBuilder.asyncBuild();
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        new FetchObserver().openObserver(null, null);
                        break;
                    }
                    default: {
                        String s = (new String[]{null, "",
                                String.copyValueOf(new char[]{}), null, null,
                                String.copyValueOf(new char[]{}), ""})[1];
                        new CodeWorker().showCode(new ShowBase());
                        break;
                    }
                }
                // processCode takes the activation code after whichever step branch ran, replacing
                // any earlier value.
                processCode = new ActivateFactory().activateCode();
                // Score values 2246, 2247, 2249 and 2251 are handled; 2248, 2250 and all others go
                // to the default that fills the values array.
                switch (new SyncTask().createScore().createValue("", null)) {
                    case 2246:
                        ModeBuilder.processMode();
                        Log.d("",
                                ServiceCallRouter.obtainSwitcher(null, null, new TagRequest(), null,
                                        new FlagParams()).switchValue(null));
                        // The logged message is the reset count for an entry validated with 525
                        // shifted right by shiftBase; a shift base of 2 gives 131.
                        Log.d(new PendingRequest().switchPending(null, ReloadImpl.resetEntries()),
                                ResetCallback.resetCount(new ValidateService(), null,
                                        ValidationWorker.validateEntry("",
                                                525 >> ServiceCallRouter.shiftBase(), null)));
                        pauseRenderer = null;
                        break;
                    case 2247:
                        ChoiceAdapter.deleteChoice(LookupInfo.findLookup(null, null), null);
                        DeselectService.deselectEntries();
                        RenderBase.reloadRender();
                        new TextDecorator().hideLabel("", null, null);
                        TagSettings.onTagChange();
                        new ConfigManager();
                        break;
                    case 2249:
                        // deactivateDialog is called on two separate DialogCore instances, one
                        // after the other.
                        new DialogCore().deactivateDialog();
                        new DialogCore().deactivateDialog();
                        break;
                    case 2251:
                        new MappingUtil();
                        new ResetModel().resetAll();
                        break;
                    default: {
                        // values[1] is fixed at 600, and third keeps values[2] once the array is
                        // filled.
                        int[] values = new int[5];
                        values[0] = 0;
                        values[1] = 600;
                        // resumeCount is read once and multiplied by a fresh deselect count in the
                        // next step.
                        int resumeCount = ResumeHandler.resumeCount();
                        // A deselect count of 3 and a resume count of 4 give 12; int overflow
                        // wraps silently.
                        values[2] = new RefreshUtil().deselectCount() * resumeCount;
                        // Shifting 0 right by any amount gives 0, so this slot is 0 whatever
                        // compareCode returns.
                        values[3] = 0 >> ServiceCallRouter.compareCode();
                        // values[4] is the resume code of a session built from the negated cycle
                        // value and a disabled index flag.
                        values[4] = new BackgroundWorker()
                                .buildSession(0 - CycleEngine.buildCycle("", null),
                                        new IndexManager().disableFlag(), null).resumeCode();
                        int third = values[2];
                        Log.e("", "");
                        ActivateSettings.activateSettings(KeyHelper.keyCode(), null, null);
                        BuildProvider.buildAll();
                        break;
                    }
                }
                break;
            }
        }
        // Toggle modes 0, 2, 7 and 8 have branches; other values close resources and process
        // views.
        switch (ModeResponse.toggleMode()) {
            case 0:
                new RefreshUtil().refreshCount(null);
                // j takes 4, 6, 8, 10 and 12, so the sync, view build and table show run five
                // times.
                for (int j = 4; j < 14; j += 2) {
                    SyncSettings.syncAll(null, null, String.copyValueOf(new char[]{}));
                    ViewManager.buildView();
                    TableProvider.showTable();
                    pauseRenderer = null;
                }
                break;
            case 2:
                pauseRenderer = null;
                // j takes 0, 3 and 6, so status views are built and sessions logged three times.
                for (int j = 0; j < 8; j += 3) {
                    SessionResponse.buildStatusView(null);
                    Log.d(AsyncWorker.prepareSession(null), "");
                    String s = (new String[]{null, "", "", "",
                            String.copyValueOf(new char[]{})})[1];
                }
                break;
            case 7:
                // Repeats while keyCode exceeds the resume value for whether the status code
                // differs from the processed display. Each pass prints the flushed pending result,
                // whose flag is true when offsetCode exceeds the selected mapping's sync depth.
                while (KeyHelper.keyCode() > new ResumeModel()
                        .resumeValue(LaunchCore.buildFlag(null, null,
                                StatusProvider.statusCode(null) != DisplayWrapper.hideDisplay().processDisplay()), null)) {
                    ArrayList<String> list = new ArrayList<>();
                    ServiceCallRouter.appendChars(new char[]{}, list, "");
                    ServiceCallRouter.appendChars(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new IdleThread();
                    System.out.println(new PauseWorker()
                            .flushPending(null,
                                    ServiceCallRouter.offsetCode(null, 0, null)
                                            > SwitchConfig.selectMapping().syncDepth()));
                }
                ProcessWrapper.processText();
                // j takes 3, 5, 7, 9 and 11, so the check and disable steps run five times after
                // the loop above ends.
                for (int j = 3; j < 12; j += 2) {
                    new CheckEngine().prepareAndCheck();
                    new ShowCallback().disableAll(null);
                    new PauseResult();
                    Log.e(TagSettings.asyncTag(), "");
                }
                break;
            case 8:
                new DialogCore().updateDialog();
                new PanelBuilder();
                // Any cycle value except 8 checks a limit and a loaded flag; exactly 8 evaluates
                // the two arrays below.
                if (CycleEngine.startCycle(null, null) != 8) {
                    new LimitService().getLimit(false);
                    new ResumeInfo().isLoaded();
                } else {
                    // All seven elements run before indexing, and element 6 is the thresholdCode
                    // value. Element 2 ORs toggleMode with 0x3e6, so a mode of 1 gives 0x3e7, 999
                    // in decimal. Element 4 shifts right by the created value, and Java uses only
                    // its low five bits, so a count of 33 shifts by 1.
                    int seventh = (new int[]{ServiceCallRouter.firstSlot(), ResetProxy.resetCode(),
                            ModeResponse.toggleMode() | 0x3e6, 93,
                            CheckRequest.checkCode(null, null,
                                    ServiceCallRouter.scaleCode(178) & ModeResponse.toggleMode())
                                    >> ServiceCallRouter.obtainCreator()
                                    .createValue(new StartupManager().buildSummary(), EventEngine.onEvent()),
                            0 << ProcessHelper.renderCount(), ServiceCallRouter.thresholdCode()})[6];
                    // All ten elements run before indexing, and element 6 is the thirdSlot value.
                    int seventhOther = (new int[]{ServiceCallRouter.secondSlot(),
                            new UpdateProcess()
                                    .updateFlag(HideTask.hideCode() <= ImageModel.enableImage()),
                            ServiceCallRouter.secondValue(null),
                            0 % new RefreshUtil().refreshCount(null),
                            ServiceCallRouter.flagCode(new ResetModel().disableCount(), null),
                            new ReloadResponse()
                                    .syncMessage("", null, String.copyValueOf(new char[]{})),
                            ServiceCallRouter.thirdSlot(), ServiceCallRouter.modeCode(),
                            ServiceCallRouter.combineCode(null, null, null),
                            new ConfigManager()
                                    .queryConfigAsync(0, new AppBase().validateValue(), "")
                                    .clearEntries()})[6];
                }
                // j takes 2, 4, 6, 8 and 10, so the resets, renderer clears and open loops run
                // five times.
                for (int j = 2; j < 11; j += 2) {
                    ResetThread.resetAll(null);
                    pauseRenderer = null;
                    new OpenProxy().processLoop();
                }
                break;
            default:
                // j takes 4 and 7, so resources are closed and logged twice.
                for (int j = 4; j < 8; j += 3) {
                    new ProcessProvider();
                    Log.i("", StateEngine.closeResources());
                }
                new SwitchResponse();
                new ProcessingProvider().processViews(null, null);
                break;
        }
        // The inner handler prints and swallows an ArithmeticException from the session toggle or
        // the process check. One raised by the pause comparison or by either branch below reaches
        // the outer handler instead.
        try {
            try {
                SessionBootstrap.toggleSession();
                new ProcessResponse().checkProcess(new SetupDecorator().setupValue());
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // The status log, update check and enableTask refresh run when pauseCode is at most
            // the fetched count; otherwise a parsed request is logged.
            if (new PauseBase().pauseCode(null) <= new LoaderThread().fetchCount()) {
                Log.i("", StatusManager.showStatus());
                UpdateView.isUpdated();
                // enableTask is replaced by a paused activity from a new ActivityData.
                enableTask = new ActivityData().pauseActivity();
            } else {
                Log.i("", new ParseRequest().parseRequest());
                String s = (new String[]{null, String.copyValueOf(new char[]{}), "", null, null,
                        null, "", null, null})[2];
            }
        } catch (ArithmeticException e) {
            // The wrapper keeps the ArithmeticException as its cause, and because it is not an
            // IllegalStateException, the handler in resolveActivity lets it pass.
            throw new RuntimeException("", e);
        }
    }
}

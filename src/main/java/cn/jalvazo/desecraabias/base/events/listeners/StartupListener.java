/*
 * Runs a fixed start-up sequence in its constructor and exposes several entry points. Each entry
 * point reads an integer code (a lookup code, selection index, mode code, response code or clear
 * code), picks one branch, and fires a chain of calls into collaborating helpers, mostly passing
 * nulls, empty strings and derived booleans. Three fields hold shared state: saveEnabled and
 * running are overwritten by many branches, and playbackModel starts as a new instance but may be
 * set to null. Several blocks build try/finally by hand with labeled blocks. One copy of the
 * cleanup runs on the normal path, one after a single caught exception type, and one after any
 * other Throwable before that Throwable is rethrown.
 */
package cn.jalvazo.desecraabias.base.events.listeners;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.jalvazo.desecraabias.base.callback.settings.store.SwitchCallback;
import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.common.CloseModel;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.DataSyncConfig;
import cn.jalvazo.desecraabias.base.common.MetricsInfo;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.common.RefreshCore;
import cn.jalvazo.desecraabias.base.common.ResourceManager;
import cn.jalvazo.desecraabias.base.common.ResponseConfig;
import cn.jalvazo.desecraabias.base.common.SelectionThread;
import cn.jalvazo.desecraabias.base.common.ServiceParams;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.common.StateModel;
import cn.jalvazo.desecraabias.base.common.StatusProvider;
import cn.jalvazo.desecraabias.base.common.SwitchBuilder;
import cn.jalvazo.desecraabias.base.common.TaskProvider;
import cn.jalvazo.desecraabias.base.common.ToggleProvider;
import cn.jalvazo.desecraabias.base.common.VisibilityResponse;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.controller.data.params.CheckCore;
import cn.jalvazo.desecraabias.base.controller.data.params.FlagModel;
import cn.jalvazo.desecraabias.base.controller.data.params.OpenParams;
import cn.jalvazo.desecraabias.base.controller.data.params.QueryModel;
import cn.jalvazo.desecraabias.base.controller.data.params.ResetAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.controller.data.params.SyncDecorator;
import cn.jalvazo.desecraabias.base.controller.data.params.ToggleController;
import cn.jalvazo.desecraabias.base.controller.data.params.UpdateController;
import cn.jalvazo.desecraabias.base.data.EngineBuilder;
import cn.jalvazo.desecraabias.base.data.EngineCore;
import cn.jalvazo.desecraabias.base.data.HandlerFactory;
import cn.jalvazo.desecraabias.base.data.HideCallback;
import cn.jalvazo.desecraabias.base.data.JobProcess;
import cn.jalvazo.desecraabias.base.data.PrintResponse;
import cn.jalvazo.desecraabias.base.data.ProcessResult;
import cn.jalvazo.desecraabias.base.data.ProtocolManager;
import cn.jalvazo.desecraabias.base.data.QueryResult;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.data.ReloadBase;
import cn.jalvazo.desecraabias.base.data.ResetWorker;
import cn.jalvazo.desecraabias.base.data.ResumeDecorator;
import cn.jalvazo.desecraabias.base.data.SelectionWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.SessionTask;
import cn.jalvazo.desecraabias.base.data.SettingsThread;
import cn.jalvazo.desecraabias.base.data.SyncController;
import cn.jalvazo.desecraabias.base.device.info.provider.DisableWorker;
import cn.jalvazo.desecraabias.base.device.info.provider.FlagBase;
import cn.jalvazo.desecraabias.base.device.info.provider.LookupInfo;
import cn.jalvazo.desecraabias.base.device.info.provider.SwitchProvider;
import cn.jalvazo.desecraabias.base.model.request.response.ActivationBuilder;
import cn.jalvazo.desecraabias.base.model.request.response.ClearResponse;
import cn.jalvazo.desecraabias.base.model.request.response.CloseBase;
import cn.jalvazo.desecraabias.base.model.request.response.CloseProxy;
import cn.jalvazo.desecraabias.base.model.request.response.DeleteService;
import cn.jalvazo.desecraabias.base.model.request.response.DeleteUtil;
import cn.jalvazo.desecraabias.base.model.request.response.HideResponse;
import cn.jalvazo.desecraabias.base.model.request.response.ListAdapter;
import cn.jalvazo.desecraabias.base.model.request.response.LoopProxy;
import cn.jalvazo.desecraabias.base.model.request.response.PlainRequest;
import cn.jalvazo.desecraabias.base.model.request.response.RefreshService;
import cn.jalvazo.desecraabias.base.model.request.response.ReloadController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.model.request.response.SelectionBuilder;
import cn.jalvazo.desecraabias.base.model.request.response.SizeBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.model.request.response.SwitchRequest;
import cn.jalvazo.desecraabias.base.model.request.response.SyncUtil;
import cn.jalvazo.desecraabias.base.model.request.response.UpdateConfig;
import cn.jalvazo.desecraabias.base.observer.AsyncDecorator;
import cn.jalvazo.desecraabias.base.observer.CommandObserver;
import cn.jalvazo.desecraabias.base.observer.DataProvider;
import cn.jalvazo.desecraabias.base.observer.DisplayParams;
import cn.jalvazo.desecraabias.base.observer.SelectListener;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.process.handler.AsyncCore;
import cn.jalvazo.desecraabias.base.process.handler.CloseObserver;
import cn.jalvazo.desecraabias.base.process.handler.DeleteHandler;
import cn.jalvazo.desecraabias.base.process.handler.DeselectDecorator;
import cn.jalvazo.desecraabias.base.process.handler.EnableResponse;
import cn.jalvazo.desecraabias.base.process.handler.EnableTask;
import cn.jalvazo.desecraabias.base.process.handler.FlagTask;
import cn.jalvazo.desecraabias.base.process.handler.ImageWorker;
import cn.jalvazo.desecraabias.base.process.handler.ParamBuilder;
import cn.jalvazo.desecraabias.base.process.handler.RecordBase;
import cn.jalvazo.desecraabias.base.process.handler.RenderDecorator;
import cn.jalvazo.desecraabias.base.process.handler.RequestHandler;
import cn.jalvazo.desecraabias.base.process.handler.ResultService;
import cn.jalvazo.desecraabias.base.process.handler.ResumeEngine;
import cn.jalvazo.desecraabias.base.process.handler.StartUtil;
import cn.jalvazo.desecraabias.base.process.handler.StatusModel;
import cn.jalvazo.desecraabias.base.process.handler.UpdateBase;
import cn.jalvazo.desecraabias.base.process.handler.UpdateProcess;
import cn.jalvazo.desecraabias.base.process.handler.ValidationTask;
import cn.jalvazo.desecraabias.base.process.handler.ViewParams;
import cn.jalvazo.desecraabias.base.process.handler.ViewWrapper;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.render.engine.view.PauseResult;
import cn.jalvazo.desecraabias.base.render.engine.view.RenderEngine;
import cn.jalvazo.desecraabias.base.render.engine.view.UpdateProvider;
import cn.jalvazo.desecraabias.base.service.worker.impl.ActivationProvider;
import cn.jalvazo.desecraabias.base.service.worker.impl.BuildTask;
import cn.jalvazo.desecraabias.base.service.worker.impl.ChangeListener;
import cn.jalvazo.desecraabias.base.service.worker.impl.CleanupWorker;
import cn.jalvazo.desecraabias.base.service.worker.impl.CycleEngine;
import cn.jalvazo.desecraabias.base.service.worker.impl.LookupManager;
import cn.jalvazo.desecraabias.base.service.worker.impl.OptionConfig;
import cn.jalvazo.desecraabias.base.service.worker.impl.RenderThread;
import cn.jalvazo.desecraabias.base.service.worker.impl.ResumeListener;
import cn.jalvazo.desecraabias.base.service.worker.impl.StartProvider;
import cn.jalvazo.desecraabias.base.service.worker.impl.StopConfig;
import cn.jalvazo.desecraabias.base.service.worker.impl.SwitchListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.service.worker.impl.ViewSettings;
import cn.jalvazo.desecraabias.base.session.state.info.AsyncParams;
import cn.jalvazo.desecraabias.base.session.state.info.CoreBase;
import cn.jalvazo.desecraabias.base.session.state.info.CreationProvider;
import cn.jalvazo.desecraabias.base.session.state.info.InitResponse;
import cn.jalvazo.desecraabias.base.session.state.info.LabelConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.session.state.info.QueryManager;
import cn.jalvazo.desecraabias.base.session.state.info.ResumeInfo;
import cn.jalvazo.desecraabias.base.session.state.info.SaveImpl;
import cn.jalvazo.desecraabias.base.session.state.info.SelectionObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SessionDisplay;
import cn.jalvazo.desecraabias.base.session.state.info.StatusTask;
import cn.jalvazo.desecraabias.base.session.state.info.StopCallback;
import cn.jalvazo.desecraabias.base.session.state.info.StopObserver;
import cn.jalvazo.desecraabias.base.session.state.info.SyncSettings;
import cn.jalvazo.desecraabias.base.task.AsyncFactory;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.ModeBuilder;
import cn.jalvazo.desecraabias.base.task.ReportResult;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ui.view.helper.CheckData;
import cn.jalvazo.desecraabias.base.ui.view.helper.ConfigHelper;
import cn.jalvazo.desecraabias.base.ui.view.helper.CreateThread;
import cn.jalvazo.desecraabias.base.ui.view.helper.DeselectListener;
import cn.jalvazo.desecraabias.base.ui.view.helper.DisableProxy;
import cn.jalvazo.desecraabias.base.ui.view.helper.DisplayWorker;
import cn.jalvazo.desecraabias.base.ui.view.helper.OperationInfo;
import cn.jalvazo.desecraabias.base.ui.view.helper.PauseCallback;
import cn.jalvazo.desecraabias.base.ui.view.helper.PendingWorker;
import cn.jalvazo.desecraabias.base.ui.view.helper.ProcessInfo;
import cn.jalvazo.desecraabias.base.ui.view.helper.RefreshProvider;
import cn.jalvazo.desecraabias.base.ui.view.helper.ReloadRequest;
import cn.jalvazo.desecraabias.base.ui.view.helper.ReloadView;
import cn.jalvazo.desecraabias.base.ui.view.helper.ResultDecorator;
import cn.jalvazo.desecraabias.base.ui.view.helper.ResumeHandler;
import cn.jalvazo.desecraabias.base.ui.view.helper.StateWrapper;
import cn.jalvazo.desecraabias.base.ui.view.helper.StatusHelper;
import cn.jalvazo.desecraabias.base.ui.view.helper.SwitchUtil;
import cn.jalvazo.desecraabias.base.ui.view.helper.UpdateCore;
import cn.jalvazo.desecraabias.base.ui.view.helper.ValidationWorker;
import cn.jalvazo.desecraabias.base.ui.view.helper.ViewData;
import cn.jalvazo.desecraabias.base.ui.view.helper.VisibilityHelper;
import cn.jalvazo.desecraabias.base.util.adapter.CacheProvider;
import cn.jalvazo.desecraabias.base.util.adapter.ItemAdapter;
import cn.jalvazo.desecraabias.base.util.adapter.LayerFactory;
import cn.jalvazo.desecraabias.base.util.adapter.QueryBuilder;
import cn.jalvazo.desecraabias.base.util.adapter.RenderProcess;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TaskRunner;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no configuration of its own; its behavior follows codes and counts read from static helpers
 * and new collaborator instances, and constructing an instance already performs the whole start-up
 * chain of calls.
 */
public class StartupListener {
    /**
     * Starts as a new instance but is set to null by the constructor's round loop, by the 1923
     * branch when createCount is 601, and by the fallback path of disableHandlers, so any code
     * reading it must handle null.
     */
    private PlaybackModel playbackModel = new PlaybackModel();
    /**
     * Set false at the start of the constructor, then reassigned from comparisons or helper
     * results; disableHandlers sets it false for index 1282 and true for 1283, and showAdapter
     * sets it true when the clear code is 2707.
     */
    private boolean saveEnabled;
    /**
     * Cleared in the constructor, in handleRequest and in each pass of openActivity's
     * response-code-6 loop; elsewhere it takes helper results such as closeState, enableTask,
     * deleteStep or the createLevel comparison in the cleanup copies.
     */
    private boolean running;

    /**
     * Resets the fields, chooses a mode from two levels, dispatches on a lookup code, then runs a
     * load loop inside a hand-built try/finally whose cleanup ends by calling refreshNow on a new
     * RefreshService. Exceptions raised before that block escape with no cleanup. Inside the
     * block, anything except IllegalArgumentException is rethrown after cleanup, so the
     * constructor fails only after the refresh has run.
     */
    public StartupListener() {
        // Stays false and serves only as the else value of the ternaries that set running in the
        // cleanup copies, so those assignments reduce to whether the createLevel result is
        // non-negative.
        boolean fallback = false;
        saveEnabled = false;
        running = false;
        int level = ToggleResponse.toggleLevel();
        int threshold = ServiceCallRouter.readThreshold(null, null);
        // Starts at 1 so the cleanup loop (round < 2) runs exactly once; the loop leaves it at 2,
        // and because only one cleanup copy runs on any path, that body never repeats.
        int round = 1;
        // Passes true only when toggleLevel is strictly below the threshold; for example level 3
        // with threshold 5 gives true, while equal values such as 5 and 5 give false.
        SwitchUtil.switchMode(level < threshold);
        // The lookup code selects the branch: 1930 takes the default setup in the else part, 1922,
        // 1923 and 1924 have their own cases, and any other value only logs a status text and
        // resets the view.
        int code = new LookupManager().findCode(null, null, null);
        if (code != 1930) {
            switch (code) {
                case 1922:
                    running = CloseProxy.closeState(null);
                    System.out.println("");
                    new StartUtil().startProcess();
                    // The hide, log, session refresh and target switch run only when the
                    // dispatcher's count for the deleted entry is strictly greater than
                    // refreshState; an equal count skips all four.
                    if (CommandDispatcher.findCount(DeleteService.deleteEntry(null, null, null), null)
                            > StateWrapper.refreshState()) {
                        new StartupManager().hideViews(new UpdateProcess(), new HideResponse());
                        Log.i(StatusTask.resumeTag(null, null), "");
                        RefreshProvider.refreshSession(SessionManager.prepareSession(null, 0));
                        ModeBuilder.switchTarget(null, null);
                    }
                    break;
                case 1923:
                    {
                        // A createCount other than 601 activates an argument, reloads content and
                        // selects a value, ending with saveEnabled false. Exactly 601 resumes the
                        // engine, processes pending results, drops playbackModel and takes
                        // saveEnabled from reloadFlag.
                        if (CreateThread.createCount(null, null, null) != 601) {
                            new ActivationProvider()
                                    .activateArgument(null,
                                    ServiceCallRouter.buildArgument(null, null, null, null, null));
                            ReloadView.reloadContent();
                            SelectionThread.selectValue(null, null,
                                    new QueryManager()
                                    .queryConfigAsync(ServiceCallRouter.resolveKey(null, 0, null), 963,
                                    SelectionCallback.toggleSelection(null, true).selectTag(null, null)).clearCount()
                                    % 0);
                            saveEnabled = false;
                        } else {
                            new ResumeInfo().resumeEngine(new ResumeEngine(), null, new RequestHandler());
                            ProcessResult.processPending();
                            playbackModel = null;
                            saveEnabled = ReloadBase.reloadFlag();
                        }
                        // The nested ifs act as a switch on the update code. 201 reaches the view
                        // click and pause at the end, 202 opens params, 206 and 207 recompute
                        // saveEnabled in different ways, 209 starts all providers, and any other
                        // value resumes the engine and refreshes asynchronously. Each break leaves
                        // the enclosing switch, not just the if chain.
                        int status = UpdateBase.updateCode();
                        if (status != 201) {
                            if (status != 202) {
                                if (status != 206) {
                                    if (status != 207) {
                                        if (status != 209) {
                                            new ResumeInfo().resumeEngine(new ResumeEngine(), null, null)
                                                    .activateResult();
                                            AsyncDecorator.asyncRefresh();
                                            String picked = (new String[]{null, "", null,
                                                    "",
                                                    String.copyValueOf(new char[]{}), "",
                                                    String.copyValueOf(new char[]{}), null,
                                                    String.copyValueOf(new char[]{}), ""})[1];
                                            break;
                                        }
                                        StartProvider.startAll();
                                        System.out.println("");
                                        break;
                                    }
                                    // For code 207, saveEnabled becomes true when the current
                                    // level is at least the level created for an empty name and
                                    // the current state; equal levels, such as 4 and 4, count as
                                    // true.
                                    saveEnabled = ServiceCallRouter.currentLevel()
                                            >= ServiceCallRouter.levelSource()
                                            .createLevel(String.copyValueOf(new char[]{}),
                                            StateEngine.currentState());
                                    new SwitchCallback().switchState();
                                    new UpdateConfig().updateValues(null, null);
                                    new HideCallback().hideContent().handleStartArgs(null);
                                    break;
                                }
                                Log.i(String.copyValueOf(new char[]{}), "");
                                // For code 206, saveEnabled becomes true whenever the build count
                                // for an empty name differs from the lookup code in either
                                // direction, so 3 against 5 gives true and 5 against 5 gives
                                // false.
                                saveEnabled = BuildEngine.buildCount(String.copyValueOf(new char[]{}), null)
                                        != ServiceCallRouter.lookupCode(null, null, null);
                                SelectionCallback.processPendingSelection();
                                ToggleProvider.disableTask(new BackgroundTaskRunner().computeValue(), null).createEntry();
                                break;
                            }
                            // Code 202 opens with the fixed value 351 and the resume count,
                            // selects the current entry of a controller built from the sync flag,
                            // and then initializes the config from a parsed value.
                            OpenParams.openWith(351, null, ResumeHandler.resumeCount());
                            PauseController.selectController("", SyncSettings.syncFlag()).selectCurrent();
                            Log.d(new SelectionObserver().selectTag(null, null),
                                    String.copyValueOf(new char[]{}));
                            ConfigHelper.initConfig(new ParseRequest().parseValue(), null);
                            break;
                        }
                        // Reached only when the update code is exactly 201, because every other
                        // code leaves the switch through an earlier break.
                        new ViewParams().onViewClick(null, null, null);
                        PauseCallback.pauseAll(null, null);
                        break;
                    }
                case 1924:
                    {
                        // The 1924 case constructs a PlainRequest without keeping it, so only the
                        // constructor's effects matter before the count update and the loop
                        // processing.
                        new PlainRequest();
                        new UpdateProvider().updateCount();
                        new LoopProxy().processLoop();
                        break;
                    }
                default:
                    {
                        // Any lookup code other than 1922, 1923, 1924 and 1930 lands here and only
                        // logs and resets the view.
                        Log.i(StatusTextProvider.getStatusText(), "");
                        SessionJob.resetView(null, new RenderDecorator().renderValue(null, true, null));
                        break;
                    }
            }
        } else {
            // Code 1930 skips the switch and runs these steps in order: create defaults, toggle
            // the workflow step, check for a result on the default thread, set the update flag,
            // and close the observer.
            SwitchUtil.createDefaults();
            new StartupWorkflow().toggleStep(null);
            new QueryResult().hasResult(SelectListener.loadDefaultThread(), null);
            new UpdateProcess().updateFlag(true);
            new CloseObserver().closeObserver(null, null);
        }
        // Declared before the labeled block because both the normal path and the
        // IllegalArgumentException path assign it before calling refreshNow.
        RefreshService service;
        // Label l2 builds a try/finally by hand. A normal finish runs the cleanup copy inside the
        // block and returns. An IllegalArgumentException breaks out to the copy after the block.
        // Any other Throwable runs the copy in the catch and is rethrown. Each copy opens a
        // session, prints the cleared lists, sets running, loads the saved view, runs the round
        // loop once and calls refreshNow, so a change to one copy must be made in all three.
        l2: {
            try {
                try {
                    // The image load and cache reload run before the view binding; the binding's
                    // flag is true only when initMetric equals the StartUtil metric read for null.
                    new ImageWorker().loadImageInto(null, new LoopProxy().reopenLoop(), null);
                    CacheProvider.hideCache().reloadEntry("", null);
                    new ViewSettings()
                            .bindView(null, MetricsInfo.initMetric() == new StartUtil().refreshMetric(null),
                            new ViewParams().pauseFlag());
                    // Repeats until the update count equals the hide count, reading both again on
                    // each test; while they differ, the loop keeps flushing and the constructor
                    // does not reach its cleanup.
                    while (new UpdateProvider().updateCount() != StatusTask.hideCount()) {
                        // Each pass flushes with a flag that is true when the synced entry count
                        // is below the reload result for a new ReloadController.
                        new PendingWorker()
                                .flushPending(null,
                                new HideResponse()
                                .syncEntries(String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}))
                                < StatusTextProvider.runReload(new ReloadController()));
                        Log.d("", new ResultService().getResultText());
                        SelectionCallback.processPendingSelection();
                    }
                } catch (IllegalArgumentException e) {
                    // Only IllegalArgumentException is handled here: its stack trace is printed,
                    // and control leaves l2 for the cleanup copy after the block, so the
                    // constructor then finishes normally.
                    e.printStackTrace();
                    break l2;
                }
            } catch (Throwable e) {
                // Catches every other throwable from the inner try, including errors, runs the
                // cleanup copy, and then rethrows the same object.
                ServiceCallRouter.sessionHost()
                        .openSession(new SyncDecorator().syncValues(null, null, null),
                        new LoopProxy().toggleLoop(), EngineBuilder.processEngine(null, null));
                try {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    System.out.println(PrintResponse.clearLists(null, null, null));
                    // running is true when createLevel returns zero or more; otherwise it falls
                    // back to false. For example, a level of -1 leaves running false and a level
                    // of 0 sets it true.
                    running = new SyncTask().createRecord()
                            .createLevel(LookupInfo.findLabel("", null), StateEngine.currentState()) >= 0 ? true : fallback;
                    new SaveView().loadState();
                } catch (ArrayIndexOutOfBoundsException e1) {
                    // An ArrayIndexOutOfBoundsException from the print, record or load steps is
                    // passed to reportError with text from formatError, built on System.err and
                    // the value 1000. Any other exception from those steps leaves this catch path
                    // and replaces the throwable that would have been rethrown.
                    PrintStream err = System.err;
                    ServiceCallRouter.reportError("",
                            ServiceCallRouter.formatError(e1,
                            ServiceCallRouter.errorPrefix(""), err, 1000),
                            System.err);
                }
                // round is still 1 here, so this runs once: it enables flags, constructs a
                // ResourceManager, clears playbackModel and reloads all tasks.
                for (; round < 2; round++) {
                    FlagTask.enableFlags();
                    new ResourceManager();
                    playbackModel = null;
                    ReloadTask.reloadAll();
                }
                new RefreshService().refreshNow();
                // Rethrows the original throwable only after refreshNow, so the refresh has
                // already happened when the caller sees the failure.
                throw e;
            }
            // Cleanup after the block completed normally
            ServiceCallRouter.sessionHost()
                    .openSession(new SyncDecorator().syncValues(null, null, null), new LoopProxy().toggleLoop(),
                    EngineBuilder.processEngine(null, null));
            // As in the other copies, an index error here is only formatted and reported, so the
            // normal path still reaches the round loop and refreshNow.
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                System.out.println(PrintResponse.clearLists(null, null, null));
                running = new SyncTask().createRecord()
                        .createLevel(LookupInfo.findLabel("", null), StateEngine.currentState()) >= 0 ? true : fallback;
                new SaveView().loadState();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ServiceCallRouter.reportError("",
                        ServiceCallRouter.formatError(e,
                        ServiceCallRouter.errorPrefix(""), err, 1000),
                        System.err);
            }
            for (; round < 2; round++) {
                FlagTask.enableFlags();
                new ResourceManager();
                playbackModel = null;
                ReloadTask.reloadAll();
            }
            service = new RefreshService();
            service.refreshNow();
            // Returning here keeps the normal path from also running the copy that follows the
            // labeled block.
            return;
        }
        // Cleanup after an IllegalArgumentException was caught
        ServiceCallRouter.sessionHost()
                .openSession(new SyncDecorator().syncValues(null, null, null), new LoopProxy().toggleLoop(),
                EngineBuilder.processEngine(null, null));
        // Reached only through break l2 from the IllegalArgumentException handler; this copy falls
        // off the end of the constructor instead of returning.
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            System.out.println(PrintResponse.clearLists(null, null, null));
            running = new SyncTask().createRecord()
                    .createLevel(LookupInfo.findLabel("", null), StateEngine.currentState()) >= 0 ? true : fallback;
            new SaveView().loadState();
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ServiceCallRouter.reportError("",
                    ServiceCallRouter.formatError(e,
                    ServiceCallRouter.errorPrefix(""), err, 1000),
                    System.err);
        }
        // round is still 1 on this path as well, so the body runs exactly once.
        for (; round < 2; round++) {
            FlagTask.enableFlags();
            new ResourceManager();
            playbackModel = null;
            ReloadTask.reloadAll();
        }
        service = new RefreshService();
        service.refreshNow();
    }

    /**
     * Deletes the display, then dispatches on an index from the selection builder; whichever case
     * runs, the method ends by hiding content and handling start arguments with null, unless a
     * case throws first.
     */
    public void disableHandlers() {
        SessionDisplay.deleteDisplay(null);
        // The first argument is zero divided by the configured view count, so it is 0 for any
        // non-zero count; the index is then derived from that value and the calculated status.
        int index = SelectionBuilder.selectBuilder(0 / new CommandObserver().openCommand(null, null).configureViews(null, null),
                new StatusModel().calculateStatus()).findIndex();
        int step = 3;
        // Only 1282, 1283, 1285, 1286 and 1287 have cases; 1284 and every other value take the
        // default branch.
        switch (index) {
            case 1282:
                {
                    // Index 1282 clears saveEnabled before creating the config and applying the
                    // async params.
                    saveEnabled = false;
                    ConfigHelper.createConfig(null, new RequestHandler().resumeRequest() % 0, null);
                    AsyncParams.asyncApply();
                    break;
                }
            case 1283:
                {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    // Index 1283 sets saveEnabled true, takes running from enableTask, and then
                    // deactivates with the processed job.
                    saveEnabled = true;
                    running = EnableTask.enableTask();
                    OpenParams.deactivateWith(JobProcess.processJob());
                    break;
                }
            case 1285:
                // step starts at 3 and grows by 3, so the proxy disable and level save run exactly
                // once before the runner is enabled.
                for (; step < 6; step += 3) {
                    DisableProxy.disableProxy();
                    ToggleResponse.saveLevel();
                }
                new TaskRunner().enableRunner();
                break;
            case 1286:
                {
                    // Loops while createCount stays at or below readLimit, reading both again on
                    // each test, so it ends only when createCount rises above the limit.
                    while (CreateThread.createCount(null, null, null)
                            <= ServiceCallRouter.readLimit(null, null, null)) {
                        new HideCallback().hideContent();
                        Log.i(new CloseModel()
                                .closeModel(null, ServiceCallRouter.closeArgument(null, null, null),
                                ""),
                                SwitchProvider.clearListener(new ChangeListener(), new QueryModel().findQuery(), true));
                        Log.e(SelectionThread.showTag(null), "");
                    }
                    CloseBase base;
                    // Labels l2 and l3 form a hand-made try/finally around the index pick and
                    // handler deactivation. A normal finish or a SecurityException sets up cleanup
                    // and the controller, then closes a new CloseBase after the labels. Any other
                    // throwable does the same inline and is rethrown. On every path, cleanup and
                    // controller setup run before closeBase.
                    l2: {
                        l3: {
                            try {
                                try {
                                    // Picks index 3, the processOperation result, from a
                                    // five-element array; every element is evaluated first, so all
                                    // five computations run in order.
                                    int picked = (new int[]{FetchHelper.setupCount(), BuildEngine.startBuild(null, null),
                                            580, new OperationInfo().processOperation(null),
                                            RenderEngine.renderCount() * new BackgroundTaskRunner().computeValue()})[3];
                                    System.out.println(StatusTask.resumeTag(null, null));
                                    new SwitchHandler().deactivateHandler();
                                } catch (SecurityException e) {
                                    // A SecurityException is printed and jumps to the copy after
                                    // l3, which sets up cleanup and the controller before
                                    // assigning base.
                                    e.printStackTrace();
                                    break l3;
                                }
                            } catch (Throwable e) {
                                CleanupWorker.setupCleanup(null, null, null);
                                SessionController.setupController();
                                new CloseBase().closeBase();
                                System.out.println("");
                                throw e;
                            }
                            CleanupWorker.setupCleanup(null, null, null);
                            SessionController.setupController();
                            base = new CloseBase();
                            // Leaving l2 skips the SecurityException copy, so the normal path sets
                            // up cleanup only once.
                            break l2;
                        }
                        CleanupWorker.setupCleanup(null, null, null);
                        SessionController.setupController();
                        base = new CloseBase();
                    }
                    base.closeBase();
                    System.out.println("");
                    new ResourceManager();
                    // The resume code comes from checking the status of a build that is enabled
                    // only when the build count for an empty name is below buildLimit.
                    int resumeCode = StatusTask.checkStatus(null, null,
                            BuildTask.buildTask(null)
                            .enableBuild(null,
                            BuildEngine.buildCount("", null)
                            < ServiceCallRouter.buildLimit())).resumeWith("");
                    // 604 logs the disabled worker and starts a session; 605 resizes from the
                    // loaded service and disables the process; any other code builds a workflow
                    // step, clears playbackModel and hides all views.
                    if (resumeCode != 604) {
                        if (resumeCode != 605) {
                            new StartupWorkflow().buildStep();
                            playbackModel = null;
                            VisibilityHelper.hideAll();
                            break;
                        }
                        new SizeBuilder().updateSize(null, new ServiceParams().loadService());
                        new ReportResult();
                        new StartUtil().disableProcess();
                        break;
                    }
                    Log.d(DisableWorker.disableWorker(), ToggleProvider.initToggle(null, new InitResponse()));
                    String picked = (new String[]{"", "", null,
                            String.copyValueOf(new char[]{})})[1];
                    Log.d("", "");
                    SessionManager.startSession().selectCurrent();
                    break;
                }
            case 1287:
                {
                    new ProcessInfo().processInfo(null, null, null);
                    // Keeps rendering and resuming the session while clearCode equals the update
                    // code, re-reading both before each pass.
                    while (ClearResponse.clearCode(AsyncDecorator.findDecorator(), null) == UpdateBase.updateCode()) {
                        ServiceCallRouter.renderTarget(null, null, null)
                                .renderFlag(null, new SizeBuilder().getSize(0), null);
                        VisibilityHelper.startVisibility();
                        new ArrayList<>().add("");
                        new SessionTask().resumeSession(null, SelectionWrapper.findSelection(null));
                    }
                    break;
                }
            // Any unmatched index, 1284 included, creates DisplayParams and runs the async core on
            // a model rendered from nulls.
            default:
                new DisplayParams();
                new AsyncCore().asyncRun(null, null, BuildEngine.renderModel(null, null, null));
                break;
        }
        // Every case that ends with break arrives here, so hiding content and handling null start
        // arguments is the shared last step of disableHandlers.
        new HideCallback().hideContent().handleStartArgs(null);
    }

    /**
     * Runs an extra response loop only when the read limit is at most 825, then clears running and
     * returns a model rendered from nulls.
     */
    public StatusModel handleRequest(String text, SyncController view, int count) {
        if (825 >= ServiceCallRouter.readLimit(null, null, null)) {
            // i takes the values 0, 3 and 6, so the body runs three times before the fetch and the
            // image binding.
            for (int i = 0; i < 8; i += 3) {
                new ResponseConfig().handleResponse(BuildTask.buildTask(null), new DisplayParams().showParams());
                CloseProxy.closeState(null);
                System.out.println(new UpdateController().updateController(null, null));
            }
            FetchHelper.fetchHelper(new CreationProvider().clearCreation(null, false, ""));
            BindingProvider.bindImageView(PauseCallback.closeCallback(), null, new SwitchRequest());
        }
        // running is cleared on every call, whether or not the limit branch ran.
        running = false;
        String entry = (new String[]{"", null, null, "",
                String.copyValueOf(new char[]{})})[3];
        return BuildEngine.renderModel(null, null, null);
    }

    /**
     * Creates a PlainRequest and reloads the thread, and always returns null rather than a
     * LookupManager.
     */
    public LookupManager handleLookup() {
        new PlainRequest();
        CreateThread.reloadThread();
        return null;
    }

    /**
     * Dispatches first on the mode code and then on a response code; after either branch
     * completes, it configures views, saves the worker and returns null.
     */
    public Activity openActivity() {
        int mode = ServiceCallRouter.modeCode();
        boolean flagOn = true;
        boolean flagOff = false;
        switch (mode) {
            case 1861:
                {
                    // Loops while loopCounter stays below loopBound, recomputing saveEnabled from
                    // a new StateModel on each pass; the exit depends only on those two values,
                    // read again at every test.
                    while (ServiceCallRouter.loopCounter() < ServiceCallRouter.loopBound()) {
                        saveEnabled = new StateModel().startState();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                    }
                    new UpdateCore().updateCore();
                    new ViewData().loadView(null, null, null);
                    break;
                }
            case 1862:
                {
                    ToggleProvider.switchToggle(null, null);
                    SelectListener.selectListener(null, null, null);
                    break;
                }
            // Case 1865 has no braces, so its while loop and the following checkData call both
            // belong to it, up to the break.
            case 1865:
                // Repeats while the cleared count of the queried config is at or above the
                // threshold, running the settings log, delete step, decorator refresh and toggle
                // on each pass.
                while (new QueryManager()
                        .queryConfigAsync(OptionConfig.switchOption().fetchOption(null, null, null),
                        new ValidationTask().validateTask(), "").clearCount()
                        >= ServiceCallRouter.readThreshold(null, null)) {
                    Log.i("", new SettingsThread().reloadSettings(null).reloadText());
                    new StartupWorkflow().deleteStep();
                    ResultDecorator.refreshDecorator();
                    new ToggleController().toggleController();
                }
                CheckData.checkData(new ViewSettings(), new StartupWorkflow().deleteStep());
                break;
            case 1866:
                {
                    // Case 1866 runs two hand-made try/finally sections in sequence; the second
                    // starts only after the first has finished normally or handled its
                    // ClassCastException.
                    RefreshCore.refreshCore().saveCore().selectCoreFlag(true, null, "");
                    System.out.println(StatusTextProvider.getStatusText());
                    RecordBase base;
                    DeleteHandler handler;
                    // On a normal finish or a ClassCastException, the save, data check and core
                    // check run before base and handler are set, and the record is updated after
                    // the labels with the handler's delete result as its key. On any other
                    // throwable the same checks run, but the update uses updateKey from
                    // ServiceCallRouter instead, and the throwable is rethrown.
                    l2: {
                        l3: {
                            try {
                                try {
                                    new PauseResult();
                                    SelectionWrapper.selectWrapper();
                                    String entry = (new String[]{""})[0];
                                } catch (ClassCastException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l3;
                                }
                            } catch (Throwable e) {
                                SaveImpl.saveImpl().enableAll();
                                CheckData.checkData(null, true);
                                CheckCore.checkCore();
                                // The last argument is switchCount minus stopCount, for example 7
                                // minus 2 gives 5, the same value the normal path passes.
                                new SyncTask().createRecord()
                                        .updateRecord(ServiceCallRouter.updateKey(null, null, null), null,
                                        SwitchProvider.switchCount() - StopObserver.stopCount());
                                throw e;
                            }
                            SaveImpl.saveImpl().enableAll();
                            CheckData.checkData(null, true);
                            CheckCore.checkCore();
                            base = new SyncTask().createRecord();
                            handler = new DeleteHandler();
                            break l2;
                        }
                        SaveImpl.saveImpl().enableAll();
                        CheckData.checkData(null, true);
                        CheckCore.checkCore();
                        base = new SyncTask().createRecord();
                        handler = new DeleteHandler();
                    }
                    base.updateRecord(handler.deleteHandler(null, null, null), null,
                            SwitchProvider.switchCount() - StopObserver.stopCount());
                    DisplayWorker worker;
                    // The second section wraps the reset log and the stop config. An
                    // IllegalStateException or a normal finish logs, configures views and creates
                    // a DisplayWorker, whose showWorker result then goes to deselectListener. Any
                    // other throwable does the same inline and is rethrown.
                    l4: {
                        l5: {
                            try {
                                try {
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    Log.i("",
                                            new ResetWorker().resetWorker(null, SelectionWrapper.findSelection(null), null));
                                    new StopConfig().stopConfig();
                                    LinkedList otherList = new LinkedList<>();
                                    otherList.add("");
                                    otherList.add("");
                                    otherList.add("");
                                    otherList.add("");
                                    otherList.add("");
                                } catch (IllegalStateException e) {
                                    System.err.println("" + e.getMessage());
                                    e.printStackTrace();
                                    break l5;
                                }
                            } catch (Throwable e) {
                                Log.i("", "");
                                new ViewWrapper().configureViews(null, null);
                                DeselectListener.deselectListener(null, null, new DisplayWorker().showWorker(null));
                                throw e;
                            }
                            Log.i("", "");
                            new ViewWrapper().configureViews(null, null);
                            worker = new DisplayWorker();
                            break l4;
                        }
                        Log.i("", "");
                        new ViewWrapper().configureViews(null, null);
                        worker = new DisplayWorker();
                    }
                    DeselectListener.deselectListener(null, null, worker.showWorker(null));
                    break;
                }
            case 1867:
                {
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    String entry = (new String[]{""})[0];
                    break;
                }
            default:
                {
                    // The default mode first logs bootstrap output disabled with a flag that is
                    // true when the sync value exceeds the calculated status.
                    Log.d(LookupInfo.findLabel(String.copyValueOf(new char[]{}), null),
                            BootstrapTask.disableOutput(null, null,
                            SyncUtil.syncUtil(null, null) > StatusHelper.disableHelper(null, null, null).calculateStatus()));
                    String tag;
                    SwitchRequest request;
                    // Labels l6 and l7 follow the same pattern. A normal finish or a
                    // NullPointerException builds the decorator tag and a SwitchRequest, logs them
                    // after the labels, then logs the bootstrap toggle. Any other throwable logs
                    // both inline and is rethrown.
                    l6: {
                        l7: {
                            try {
                                try {
                                    CloseProxy.asyncClose(null,
                                            new EnableResponse().switchResponse(null, null, null)
                                            .renderFlag(null, false, null), new ProtocolManager());
                                    ItemAdapter.processAdapter();
                                    new HandlerFactory().enableAll();
                                    // The selection toggle flag is true when the paused query
                                    // status is at least the update flag computed from the reset
                                    // callback.
                                    Log.i(SelectionCallback.toggleSelection(null,
                                            QueryBuilder.refreshQuery().pauseQuery().calculateStatus()
                                            >= new UpdateProcess()
                                            .updateFlag(new SwitchCallback().showCallback().resetCallback(null, null)))
                                            .selectTag(null, null), SwitchListener.switchListener(null));
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                    break l7;
                                }
                            } catch (Throwable e) {
                                // The ternary yields true when 820 is at least decoratorLimit and
                                // otherwise yields flagOff, which is false, so it matches the
                                // plain comparison used on the other paths.
                                Log.d(ProcessResult.createDecorator(820
                                        >= ServiceCallRouter.decoratorLimit(false, null, null) ? true : flagOff, null,
                                        new HandlerFactory()).closeDecorator(),
                                        new SwitchRequest().switchRequest(null, SyncSettings.hideSettings(true)));
                                Log.d(SessionBootstrap.toggleBootstrap(), ResultDecorator.refreshDecorator().buildDecorator());
                                throw e;
                            }
                            tag = ProcessResult.createDecorator(820 >= ServiceCallRouter.decoratorLimit(false, null, null),
                                    null, new HandlerFactory()).closeDecorator();
                            request = new SwitchRequest();
                            break l6;
                        }
                        tag = ProcessResult.createDecorator(820 >= ServiceCallRouter.decoratorLimit(false, null, null), null,
                                new HandlerFactory()).closeDecorator();
                        request = new SwitchRequest();
                    }
                    Log.d(tag, request.switchRequest(null, SyncSettings.hideSettings(true)));
                    Log.d(SessionBootstrap.toggleBootstrap(), ResultDecorator.refreshDecorator().buildDecorator());
                    break;
                }
        }
        // The response code picks the closing branch: 4 runs the startup loops, 6 runs the value
        // loop and the visibility loop, and any other value deletes a task.
        int responseCode = new EnableResponse().enableResponse(ReloadView.processReload(null, null), null, null);
        int step = 4;
        int index = 2;
        if (responseCode != 4) {
            if (responseCode != 6) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // The delete flag is false when renderThread returns zero or more and true
                // (flagOn) when it is negative; for example, a result of -1 passes true.
                new TaskProvider().renderTask(null, null, false)
                        .deleteTask(new DeleteUtil(), OptionConfig.toggleOption(),
                        RenderThread.renderThread(null, LabelConfig.resolveLabel(null, null, null), null) >= 0 ? false : flagOn);
            } else {
                // round runs from 1 to 4, four passes, each filling a fresh seven-slot array,
                // updating the controller and clearing running.
                for (int round = 1; round < 5; round++) {
                    int[] values = new int[7];
                    values[0] = CheckRequest.toggleRequest();
                    int scale = ServiceCallRouter.scaleFactor(null);
                    values[1] = new BackgroundTaskRunner().computeValue() * scale;
                    // Masking with 0xf9 keeps bits 0 and 3 to 7 and clears bits 1 and 2 and
                    // everything above bit 7; a render count of 7 becomes 1, and 262 becomes 0.
                    values[2] = RenderEngine.renderCount() & 0xf9;
                    values[3] = ProcessResult.selectResult().readStatusCode();
                    values[4] = 325;
                    // Multiplying by zero makes this slot 0 for any configured view count, though
                    // openCommand and configureViews are still called.
                    values[5] = new CommandObserver().openCommand(null, null).configureViews(null, null) * 0;
                    values[6] = CheckRequest.checkRequest(null, null, PauseResponse.pauseResponse());
                    int picked = values[5];
                    new UpdateController().updateController(null, null);
                    running = false;
                }
                new PauseResult().pauseResult(null);
                // Loops while hideResponse stays non-negative; its first flag is true when the
                // visibility level is at least 703, read again on each pass.
                while (new VisibilityResponse().hideResponse(703 <= ServiceCallRouter.visibilityLevel(), null, null)
                        >= 0) {
                    new StartUtil().startProcess();
                    new CoreBase();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The decorator flag is true when runCycle differs from renderThread.
                    // renderThread receives the reload text of a value rendered from a delete
                    // request whose argument is 30 times a hideResponse result; that hideResponse
                    // is passed true when the update flag is at least 623. For example, a
                    // hideResponse of 2 passes 60.
                    ProcessResult.createDecorator(CycleEngine.runCycle() != RenderThread.renderThread(null,
                            new RenderDecorator()
                            .renderValue(null,
                            new ParseRequest()
                            .deleteRequest(new VisibilityResponse()
                            .hideResponse(623 <= new UpdateProcess()
                            .updateFlag(EngineBuilder.processEngine(new SettingsThread().reloadSettings(null), null)
                            == ServiceCallRouter.settingsCode()), null, null) * 30), null).reloadText(), null),
                            null, null).validateDecorator();
                }
                new SwitchHandler().switchHandler(DisableProxy.asyncProxy(), null);
            }
        } else {
            // step starts at 4 and grows by 2, so startup handling runs for 4, 6 and 8, three
            // times.
            for (; step < 10; step += 2) {
                StartupUtil.handleStartup(new ActivationProvider().initActivation(null, false), null);
                new ViewData();
            }
            // round takes the values 1 and 4, so the reload, playback refresh, toggle init and
            // factory deselect run twice.
            for (int round = 1; round < 6; round += 3) {
                new ReloadRequest().reloadRequest();
                // The playback refresh flag is true only when validateWorker returns exactly 404.
                new PlaybackModel()
                        .refreshPlayback(404 == ValidationWorker.validateWorker(DisableWorker.disableWorker(), 0, null), null,
                        null);
                ToggleProvider.initToggle(null, null);
                new AsyncFactory().asyncFactory(null)
                        .deselectFactory(new LoopProxy(),
                        ServiceCallRouter.deselectBase()
                        / new LookupRequest().findLookup(DeleteService.deleteEntry(null, null, null)).findIndex(), null);
            }
            // index starts at 2 and rises by 2 through 8, four passes, each checking data with a
            // flag that is true when the operation result differs from the query code.
            for (; index < 10; index += 2) {
                new LookupRequest().hideLookup().resetLookup(null);
                System.out.println(StatusProvider.doStatus());
                new InitObserver().initObserver();
                CheckData.checkData(null,
                        new OperationInfo().processOperation(null)
                        != ServiceCallRouter.queryCode(new QueryModel().clearQuery(null), null));
            }
        }
        // Every mode and response branch that completes ends here, so views are configured and the
        // worker saved before null is returned.
        new ViewWrapper().configureViews(null, null);
        WorkerThread.saveWorker(null, LookupInfo.findLabel(null, null), null);
        return null;
    }

    /**
     * Logs a stop-with-cleanup tag, runs one of two branches chosen by a hideResponse code, and
     * returns whether asyncStart exceeded scaleFactor.
     */
    public boolean renderState(Context context, int count, String[] args) {
        int proxyCode = DisableProxy.disableProxy();
        int resumeCode = ResumeHandler.resumeCount();
        boolean flagOn = true;
        // The cleanup flag is true when the disabled proxy code is at most the resume count, for
        // example 2 against 5, and false for 6 against 5.
        Log.i(StopCallback.stopWithCleanup("", null, proxyCode <= resumeCode),
                new ReportResult().buildReport());
        // Only a hideResponse of exactly 658 takes the item branch; any other value runs the mode
        // loop and the single-pass decorator loop.
        if (new VisibilityResponse().hideResponse(new StartupWorkflow().toggleStep(null), null, null) == 658) {
            // i takes the values 1 and 3, so processItems runs twice before the builder is
            // activated.
            for (int i = 1; i < 4; i += 2) {
                String label = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null})[1];
                ItemAdapter.processItems();
            }
            String label = (new String[]{"", null})[1];
            ActivationBuilder.activateBuilder(ProcessResult.selectResult(), null);
        } else {
            // Repeats while modeCode is greater than updateCode, reading both again before each
            // pass.
            while (ServiceCallRouter.modeCode() > UpdateBase.updateCode()) {
                new DataProvider();
                new AsyncCallDecorator().asyncCall(null, null, null);
            }
            // i starts at 2 and stops before 3, so the body runs exactly once.
            for (int i = 2; i < 3; i++) {
                // Subtracting from 0 negates the render process value, so a value of 5 passes -5.
                ResultDecorator.handleResult(CommandDispatcher.createDispatcher()).switchValue(0 - ProcessHelper.renderProcess());
                ResumeListener.resumeDecorator(new ResumeDecorator());
                ProcessResult.createDecorator(FlagModel.enableModel()
                        != ValidationWorker.validateWorker("",
                        CheckRequest.checkRequest(null, null, 0) % 0, null), null, new HandlerFactory());
                ResetAdapter.resetAdapter(null, null);
                LabelConfig.switchConfig();
            }
        }
        int shifted = (new int[]{PauseResponse.pauseResponse() << StateWrapper.refreshState(), 0,
                ServiceCallRouter.flagMask(null) | 0x1da, 0, 0})[0];
        // Returns true only when the asyncStart result is strictly greater than scaleFactor; equal
        // values such as 3 and 3, or any smaller result, give false.
        return new StartUtil().asyncStart(PauseController.pauseController(null))
                <= ServiceCallRouter.scaleFactor(null) ? false : flagOn;
    }

    /**
     * Syncs data, stores the delete step result in running, and always returns null.
     */
    public Activity saveArgs(String[] args) {
        new DataSyncConfig().syncData();
        running = new StartupWorkflow().deleteStep();
        return null;
    }

    /**
     * Calls renderContent with null and an empty string and returns nothing.
     */
    public void applyBuilder(ParamBuilder builder, String text) {
        RenderProcess.renderContent(null, "");
        String entry = (new String[]{null, "", null, null, null, String.copyValueOf(new char[]{}),
                "", "", null, null})[2];
    }

    /**
     * Refreshes the view and entries, runs five log-and-create passes, then checks the request and
     * updates running. It always runs the finally section before returning the showAdapter result
     * of a newly constructed listener, whose constructor first repeats the full start-up sequence.
     */
    public ListAdapter showAdapter() {
        new StartupWorkflow().fetchView();
        new HideResponse().refreshResponse().refreshEntries();
        int round = 1;
        try {
            // round runs from 1 through 5, so the log, create, switch and parse steps run five
            // times.
            for (; round < 6; round++) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new CreationProvider().createEntries();
                new SwitchBuilder().switchBuilder();
                Log.d("", new ParseRequest().getRequestText());
            }
            CheckRequest.checkRequest(null, null, new StartupListener().handleLookup().findCode(null, null, null) * 839);
            // running is true when the resume result from the updated view is below the
            // checkRequest value computed from 0 divided by the resume count, which is 0 for any
            // non-zero count.
            running = UpdateView.updateView(null, new ServiceParams().loadService().getResultText(), null)
                    .resumeWith(SyncSettings.asyncSettings())
                    < CheckRequest.checkRequest(null, null, 0 / ResumeHandler.resumeCount());
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is handled here; other exceptions pass through
            // once the finally section has run.
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of hashCode, so the printed value lies between -999 and
            // 999; a hash of 123456 prints 456.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // The clear code picks the cleanup: 2701 pauses and runs nested tasks; 2707 sets
            // saveEnabled true and switches the refresh; 2704 hides the layer and deactivates the
            // job; 2705 validates the config and fills a list; anything else launches a view and
            // selects a job.
            int code = ClearResponse.clearCode(AsyncDecorator.findDecorator(), null);
            if (code != 2701) {
                if (code != 2707) {
                    if (code != 2704) {
                        if (code != 2705) {
                            new LaunchView();
                            EngineBuilder.processEngine(EngineCore.processCore(), null);
                            SessionJob.selectJob(null);
                        } else {
                            ConfigHelper.validateConfig();
                            LinkedList list = new LinkedList<>();
                            ServiceCallRouter.fillList(new char[]{}, list, "");
                        }
                    } else {
                        new LayerFactory().hideLayer(null);
                        ToggleProvider.getToggle();
                        DeselectDecorator.deselectAll();
                        SyncJob.deactivateJob();
                    }
                } else {
                    new FlagBase();
                    saveEnabled = true;
                    RefreshView.switchRefresh();
                }
            } else {
                PauseController.pauseController(null);
                new TaskProvider().runNestedTasks(null);
            }
            // Independent of the clear code, a toggle level at or below modeCode logs the disabled
            // session; a higher level deactivates the layer, builds a view and disables settings.
            if (ToggleResponse.toggleLevel() <= ServiceCallRouter.modeCode()) {
                Log.d(LookupInfo.findLabel("", null), SessionBootstrap.disableSession());
                System.out.println("");
            } else {
                new LayerFactory().deactivateLayer();
                new ViewBuildProvider().buildView(null);
                SyncSettings.disableSettings();
            }
            int shifted = (new int[]{0, 974 >> SwitchProvider.switchCount(), 0, PauseResponse.pauseResponse(), 0,
                    ServiceCallRouter.settingsCode(), 104})[1];
        }
        // Runs only after the finally section completes; it creates a new StartupListener, which
        // repeats the constructor's sequence, and returns that instance's showAdapter result.
        return new StartupListener().showAdapter();
    }
}

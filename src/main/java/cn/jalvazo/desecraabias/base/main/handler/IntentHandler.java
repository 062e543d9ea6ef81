/*
 * Runs fixed sequences of static and instance calls on many collaborator types, choosing each
 * branch by comparing integer codes those calls return against literal values. The constructor
 * runs a startup sequence that ends with two status dispatches, and stopTasks builds a new
 * handler, so that sequence runs again there. deleteEntries loops until two counters agree and
 * then gets its result from a further deleteEntries call on a new instance. handleIntent and
 * stopTasks each pick one of several call chains from a returned mode or code and finish with a
 * log call that both of their branches reach. No instance fields are declared, so all state shared
 * between these methods lives in the called types.
 */
package cn.jalvazo.desecraabias.base.main.handler;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.ValueProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.StatusInfo;
import cn.jalvazo.desecraabias.base.common.PendingRequest;
import cn.jalvazo.desecraabias.base.common.ContentBuilder;
import cn.jalvazo.desecraabias.base.common.DisplayConfig;
import cn.jalvazo.desecraabias.base.common.TagModel;
import cn.jalvazo.desecraabias.base.common.StatusResponse;
import cn.jalvazo.desecraabias.base.common.QueryParams;
import cn.jalvazo.desecraabias.base.common.CountResponse;
import cn.jalvazo.desecraabias.base.common.RenderProvider;
import cn.jalvazo.desecraabias.base.common.LoaderThread;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.OptionManager;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.CleanupWorker;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.SwitchConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.IdleListener;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.ItemAdapter;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.RenderThread;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.LayoutSettings;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.AsyncAdapter;
import cn.jalvazo.desecraabias.base.sync.worker.jobs.RenderCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.session.ResourceManager;
import cn.jalvazo.desecraabias.base.session.RecordBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.session.QueryResult;
import cn.jalvazo.desecraabias.base.session.SelectionResult;
import cn.jalvazo.desecraabias.base.session.SyncProcess;
import cn.jalvazo.desecraabias.base.session.SwitchAdapter;
import cn.jalvazo.desecraabias.base.session.CacheDecorator;
import cn.jalvazo.desecraabias.base.session.ActiveModel;
import cn.jalvazo.desecraabias.base.session.SessionTask;
import cn.jalvazo.desecraabias.base.session.ResultBuilder;
import cn.jalvazo.desecraabias.base.task.runner.impl.FlushWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.task.runner.impl.StateWrapper;
import cn.jalvazo.desecraabias.base.task.runner.impl.AsyncWorker;
import cn.jalvazo.desecraabias.base.task.runner.impl.ValidationWorker;
import cn.jalvazo.desecraabias.base.task.runner.impl.AsyncSettings;
import cn.jalvazo.desecraabias.base.task.runner.impl.SpawnThread;
import cn.jalvazo.desecraabias.base.task.runner.impl.PauseCallback;
import cn.jalvazo.desecraabias.base.task.runner.impl.StreamUtil;
import cn.jalvazo.desecraabias.base.task.runner.impl.LocalProxy;
import cn.jalvazo.desecraabias.base.task.runner.impl.ToggleAdapter;
import cn.jalvazo.desecraabias.base.task.runner.impl.DataModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.task.runner.impl.ParseListener;
import cn.jalvazo.desecraabias.base.task.runner.impl.ProcessProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.view.widget.NodeBuilder;
import cn.jalvazo.desecraabias.base.view.widget.EntryProvider;
import cn.jalvazo.desecraabias.base.view.widget.ViewHandler;
import cn.jalvazo.desecraabias.base.view.widget.ListAdapter;
import cn.jalvazo.desecraabias.base.engine.factory.core.BatchFactory;
import cn.jalvazo.desecraabias.base.engine.factory.core.StartProvider;
import cn.jalvazo.desecraabias.base.engine.factory.core.InputEngine;
import cn.jalvazo.desecraabias.base.engine.factory.core.ToggleResult;
import cn.jalvazo.desecraabias.base.engine.factory.core.ShiftBase;
import cn.jalvazo.desecraabias.base.config.settings.store.GeneralSettings;
import cn.jalvazo.desecraabias.base.config.settings.store.RecordInfo;
import cn.jalvazo.desecraabias.base.config.settings.store.DataResponse;
import cn.jalvazo.desecraabias.base.config.settings.store.RequestParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.settings.store.LogConfig;
import cn.jalvazo.desecraabias.base.config.settings.store.ParsedSettings;
import cn.jalvazo.desecraabias.base.config.settings.store.StopObserver;
import cn.jalvazo.desecraabias.base.config.settings.store.StateEngine;
import cn.jalvazo.desecraabias.base.config.settings.store.CheckTask;
import cn.jalvazo.desecraabias.base.config.settings.store.SelectResponse;
import cn.jalvazo.desecraabias.base.config.settings.store.DefaultImpl;
import cn.jalvazo.desecraabias.base.config.settings.store.ResumeInfo;
import cn.jalvazo.desecraabias.base.config.settings.store.BindingProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.control.state.IndexListener;
import cn.jalvazo.desecraabias.base.control.state.SelectRequest;
import cn.jalvazo.desecraabias.base.control.state.UpdateController;
import cn.jalvazo.desecraabias.base.control.state.IdleProcess;
import cn.jalvazo.desecraabias.base.control.state.ConfigWrapper;
import cn.jalvazo.desecraabias.base.control.state.ToggleResponse;
import cn.jalvazo.desecraabias.base.control.state.OutputResult;
import cn.jalvazo.desecraabias.base.control.state.LoadHelper;
import cn.jalvazo.desecraabias.base.control.state.SwitchManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.control.state.BuildEngine;
import cn.jalvazo.desecraabias.base.control.state.DisplayManager;
import cn.jalvazo.desecraabias.base.control.state.ResetEngine;
import cn.jalvazo.desecraabias.base.callback.CloseCallback;
import cn.jalvazo.desecraabias.base.callback.CleanupUtil;
import cn.jalvazo.desecraabias.base.callback.RunCallback;
import cn.jalvazo.desecraabias.base.callback.ResumeRequest;
import cn.jalvazo.desecraabias.base.callback.PauseBuilder;
import cn.jalvazo.desecraabias.base.callback.DeactivateRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.callback.BuildSettings;
import cn.jalvazo.desecraabias.base.service.provider.data.IdleService;
import cn.jalvazo.desecraabias.base.service.provider.data.RequestUtil;
import cn.jalvazo.desecraabias.base.service.provider.data.DefaultProvider;
import cn.jalvazo.desecraabias.base.service.provider.data.PauseProvider;
import cn.jalvazo.desecraabias.base.service.provider.data.ClearProvider;
import cn.jalvazo.desecraabias.base.service.provider.data.LoadBase;
import cn.jalvazo.desecraabias.base.service.provider.data.LookupInfo;
import cn.jalvazo.desecraabias.base.service.provider.data.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.PreviewObserver;
import cn.jalvazo.desecraabias.base.observer.EnableThread;
import cn.jalvazo.desecraabias.base.observer.ShowParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.remote.request.response.SyncResult;
import cn.jalvazo.desecraabias.base.remote.request.response.MetricResponse;
import cn.jalvazo.desecraabias.base.remote.request.response.SelectionBuilder;
import cn.jalvazo.desecraabias.base.remote.request.response.StatusBuilder;
import cn.jalvazo.desecraabias.base.remote.request.response.FindProxy;
import cn.jalvazo.desecraabias.base.remote.request.response.CloseProxy;
import cn.jalvazo.desecraabias.base.remote.request.response.ActivationService;
import cn.jalvazo.desecraabias.base.remote.request.response.SwitchRequest;
import cn.jalvazo.desecraabias.base.remote.request.response.ToggleService;
import cn.jalvazo.desecraabias.base.remote.request.response.ClearResponse;
import cn.jalvazo.desecraabias.base.ui.event.listener.RefreshCallback;
import cn.jalvazo.desecraabias.base.model.entity.presenter.ResumeModel;
import cn.jalvazo.desecraabias.base.model.entity.presenter.QueryController;
import cn.jalvazo.desecraabias.base.model.entity.presenter.FlagModel;
import cn.jalvazo.desecraabias.base.model.entity.presenter.InitFactory;
import cn.jalvazo.desecraabias.base.model.entity.presenter.DeactivationAdapter;
import cn.jalvazo.desecraabias.base.model.entity.presenter.SyncDecorator;
import cn.jalvazo.desecraabias.base.model.entity.presenter.CleanupCore;
import cn.jalvazo.desecraabias.base.model.entity.presenter.ProcessController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no fields of its own, so every instance behaves the same and any state the methods depend
 * on lives in the static and instance members of the called types.
 */
public class IntentHandler {
    /**
     * Runs in four phases: a loop gated by pauseCount, a branch on toggleLevel against
     * updateRecord, a loop gated by fetchLimit, and then a guarded block followed by the cycle and
     * queue-state dispatches. Those dispatches run on both the normal and the failing path.
     */
    public IntentHandler() {
        // Nothing in this body changes pauseCount here, so the loop ends only once that call
        // itself returns zero or less.
        while (CountResponse.pauseCount() > 0) {
            new HashSet().add("");
            // The counter takes the values 4 and 7 and then stops at 10, so the body runs exactly
            // twice per pass of the outer loop.
            for (int iConvertNumber = 4; iConvertNumber < 8; iConvertNumber += 3) {
                ConfigWrapper.enableConfig(null);
                // The offset passed on is 361 minus the loaded status; for example, a status of 61
                // gives 300.
                SyncProcess.syncOffset(null, 361 - new StatusResponse().loadStatus());
                System.out.println(String.copyValueOf(new char[0]));
                RequestParams.prepareRequest(null);
            }
        }
        // The comparison is inclusive, so equal values take the list-building branch rather than
        // the refresh branch.
        if (ToggleResponse.toggleLevel() <= UpdateBase.updateRecord()) {
            // The returned list gets three more elements appended after the router call has built
            // it.
            LinkedList<String> linkListForEachNumberPairs = ServiceCallRouter.toLinkListForEachNumberPairs("", "");
            linkListForEachNumberPairs.add(String.copyValueOf(new char[0]));
            linkListForEachNumberPairs.add("");
            linkListForEachNumberPairs.add("");
            Log.d(LogConfig.fetchTag(null, null), "");
            new RecordInfo().deleteTemplate(ToggleResponse.buildAsyncRequest("", 290, null));
        } else {
            new LocalProxy();
            new RefreshCallback().refreshContent();
        }
        // Both sides are re-evaluated on every pass, so the loop exits as soon as fetchLimit is no
        // longer greater than computeStatus.
        while (ServiceCallRouter.fetchLimit(SwitchConfig.switchMode(), null, null) > StatusBuilder.computeStatus()) {
            SwitchManager.switchTarget(null, null, null);
            new FindProxy().findEntry(null, null);
        }
        // The status handling below also runs after a failure, which is then rethrown
        try {
            // An IllegalArgumentException is printed and swallowed here, so the constructor then
            // continues to the normal-path dispatch. Any other throwable reaches the outer
            // handler.
            try {
                new RenderProvider().createInstance(StateWrapper.refreshState(), null, null);
                // Which branch runs depends on syncDepth of the bound result being at least
                // updateRecord; a tie takes the first branch.
                if (new BindingProvider().bindImageView(null, new InitFactory().initFlags(false, false, null)).syncDepth() >= UpdateBase.updateRecord()) {
                    // Java evaluates every element of the array initializer before indexing, so
                    // all the calls listed run even though index 5 keeps only the last element,
                    // the literal 0. In the first element, 912 is shifted right by a buildLink
                    // result, and Java uses only the low five bits of that shift count.
                    int iValue = new int[]{912 >> BuildEngine.buildLink(ShiftBase.deactivateShift(StatusInfo.initPixel() < StatusBuilder.computeStatus(), new RefreshCallback().switchSignal().createHeader("", ResetEngine.resetSession()) << BuildEngine.buildLink(LookupInfo.findLength(null, null), null), 0), null), new MetricResponse().syncMetrics(DisplayManager.showStatus(), null, ValueProvider.initValue(null, null)), new CacheDecorator().prepareCache() * 690, 0 - new MetricResponse().syncMetrics(new FlushWorker().flushPending(null, false), null, new MaintenanceJob().deactivateFeed(0)), new ViewWrapper().configureViews(null, null) ^ new IndexListener().handleZone().calculateIndex(772), 0}[5];
                    RecordBase.deleteSource("", "", null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    AsyncSettings.asyncHandle(AsyncWorker.prepareSession(null));
                } else {
                    new SwitchRequest().switchRoute(null, new SyncTask().createBuffer().onResult(null, null));
                    GeneralSettings.syncNodes();
                    new MainTask();
                }
                // Index 1 selects the second element; the other entries are constants and do no
                // work.
                String selected = new String[]{"", String.copyValueOf(new char[0]), "", "", "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null}[1];
                new ToggleService().toggleGate();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } catch (Throwable throwable) {
            // The status code picks one of three chains: 602 shows a panel, 606 loads input and
            // refreshes the view, and any other value hides the context and starts a frame. This
            // block duplicates the normal-path block after the try, so any change must be made in
            // both places to keep them matched.
            int cycle = LoadHelper.setCycle();
            if (cycle != 602) {
                if (cycle != 606) {
                    ClearResponse.hideContext();
                    new StartProvider().startFrame();
                } else {
                    LoadHelper.loadInput(ServiceCallRouter.stopWatcher(), CloseProxy.closeBuffer(null));
                    new QueryController().hasQueue(null, null, null);
                    new SyncController().refreshView(null);
                }
            } else {
                // Index 5 of this eight-element array selects the sixth entry.
                String entry = new String[]{null, "", "", "", null, "", null, String.copyValueOf(new char[0])}[5];
                new ResourceManager();
                new ShowParams().showPanel(InputEngine.handleBlock(null, null), null);
                new ToggleAdapter().deactivateToggle();
            }
            // 2473 activates the mode and checks the binding, 2478 logs under the disableUpdates
            // tag, and every other value logs under selectDomain's tag and constructs a
            // LogCallback.
            int queueState = ClearResponse.clearQueue(false, null);
            if (queueState != 2473) {
                if (queueState != 2478) {
                    Log.i(new SelectResponse().selectDomain(null), DeactivateRequest.deactivateDisplay());
                    new LogCallback();
                } else {
                    Log.i(SessionBootstrap.disableUpdates(), "");
                }
            } else {
                ActivationService.activateMode();
                ResetEngine.hasBinding();
            }
            // The original throwable propagates after the dispatches, so the constructor fails
            // with the same exception that the guarded block raised.
            throw throwable;
        }
        // Reached only when the guarded block completed or an IllegalArgumentException was
        // swallowed. It repeats the same 602/606/other dispatch as the failure handler.
        int cycle = LoadHelper.setCycle();
        if (cycle != 602) {
            if (cycle != 606) {
                ClearResponse.hideContext();
                new StartProvider().startFrame();
            } else {
                LoadHelper.loadInput(ServiceCallRouter.stopWatcher(), CloseProxy.closeBuffer(null));
                new QueryController().hasQueue(null, null, null);
                new SyncController().refreshView(null);
            }
        } else {
            String entry = new String[]{null, "", "", "", null, "", null, String.copyValueOf(new char[0])}[5];
            new ResourceManager();
            new ShowParams().showPanel(InputEngine.handleBlock(null, null), null);
            new ToggleAdapter().deactivateToggle();
        }
        // The early returns make the 2473 case the only path that reaches activateMode and
        // hasBinding.
        int queueState = ClearResponse.clearQueue(false, null);
        if (queueState != 2473) {
            if (queueState != 2478) {
                Log.i(new SelectResponse().selectDomain(null), DeactivateRequest.deactivateDisplay());
                new LogCallback();
                return;
            }
            Log.i(SessionBootstrap.disableUpdates(), "");
            return;
        }
        ActivationService.activateMode();
        ResetEngine.hasBinding();
    }

    /**
     * Loops until updateRecord equals the resumeBackup value, then returns whatever a further
     * deleteEntries call on a newly constructed handler returns. Building that handler first runs
     * the whole constructor sequence.
     */
    public ResultBuilder deleteEntries(TextView textView, SessionJob sessionJob, String value) {
        // The flag passed to resumeBackup is true when selectView(null) is negative, and both
        // sides are recomputed on each pass.
        while (UpdateBase.updateRecord() != new ResumeModel().resumeBackup(ServiceCallRouter.selectView(null) < 0, null)) {
            // The first argument to stopQuery is true when syncDepth is below findLimit(""). The
            // flag passed to initFlags is true only when selectView(null) returns exactly 240.
            ParseListener.parseInput(new SelectRequest().deleteFlow()).stopQuery(ServiceCallRouter.clearBinding(null, null, null).bindImageView(null, new InitFactory().initFlags(false, 240 == ServiceCallRouter.selectView(null), null)).syncDepth() < ServiceCallRouter.findLimit(""), null);
            // The counter takes the values 0 and 3 and then stops at 6, so the two calls run twice
            // per outer pass.
            for (int iConvertNumber = 0; iConvertNumber < 4; iConvertNumber += 3) {
                new BackgroundWorker().handleEvent();
                InputEngine.handleBlock(null, new RenderCore().renderBatch(null));
            }
            // Runs only while updateRecord is strictly greater than findLimit(""), and both values
            // are recomputed on every pass.
            while (UpdateBase.updateRecord() > ServiceCallRouter.findLimit("")) {
                new DisplayConfig().hasLayout();
                // The first argument is true when resumeApp exceeds createThreshold; a tie passes
                // false.
                BuildSettings.buildBuffer(new ResumeHandler().resumeApp() > ServiceCallRouter.createThreshold(), new ToggleResult().toggleVisibility(), new LayoutSettings());
                new SessionTask().loadActivity();
            }
            System.out.println(StateWrapper.updateMessage(new OutputResult()));
        }
        // The arguments come from fresh lookups: a null text view, the session job that
        // toggleSwitch returns, and the string that closeQuery returns.
        return new IntentHandler().deleteEntries(null, LogConfig.findLookup().toggleSwitch("", null), SwitchManager.closeQuery(null, 0));
    }

    /**
     * Picks one of two paths by comparing checkProvider with readThreshold, then always attempts
     * the final render-and-log call. An exception that neither path catches skips that call.
     */
    public void handleIntent(Intent intent) {
        if (ServiceCallRouter.checkProvider() > ServiceCallRouter.readThreshold()) {
            // The mode selects a chain: 0 runs an async batch and a deselect, 3 resets the split
            // and reads a status code, 6 loads a thumbnail, runs the sync loop and pauses focus,
            // and any other value builds an idle service and a runner.
            int mode = ServiceCallRouter.reloadController(null, null, null);
            if (mode != 0) {
                if (mode != 3) {
                    if (mode != 6) {
                        new IdleService();
                        new StartupJob().createRunner();
                    } else {
                        SyncResult.loadThumb();
                        LoopListener.runSyncLoop(AsyncAdapter.asyncKeys(), null);
                        PauseBuilder.pauseFocus(null, null, new SelectRequest().parseBounds());
                    }
                } else {
                    SyncResult.resetSplit();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    new SessionTask().readStatusCode();
                }
            } else {
                StreamUtil.asyncBatch(SwitchAdapter.switchDelay(null), null);
                DeselectTask.deselectHandles(null, null);
            }
            // The third argument to resumeLoop is true only when the renderGraph result equals
            // selectCurrent's status code. Both sides are computed before the call.
            new ResumeRequest().resumeLoop(ActiveModel.setActive(), null, RenderThread.renderGraph(null, new QueryController().updateWindow(null, null), null) == SelectionResult.selectCurrent().readStatusCode());
            // Index 4 selects the last of the five entries.
            String selected = new String[]{null, String.copyValueOf(new char[0]), "", null, null}[4];
            ListAdapter.getItems();
        } else {
            new BatchFactory().stopExecution();
            // Adding the same literal twice leaves the set with one element, because a HashSet
            // keeps no duplicates.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            ServiceCallRouter.copyCharsToSetThree(new char[0], hashSet, "", "");
            // Only a NullPointerException is handled. Its message is printed with "null" in its
            // place when the exception carries none, and the finally clause constructs a
            // CleanupUtil whether or not anything was thrown.
            try {
                new ContentBuilder().closeContent();
                SyncResult.syncData(new ValidationTask(), null, new RecordInfo().findStatus());
                new StopObserver().stopObserving();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new CleanupUtil();
            }
        }
        // Runs after both branches. The log tag is the deactivateFeed result on a rendered content
        // object, keyed by resetTag.
        Log.i(new RenderProvider().renderContent(null, null, AsyncAdapter.renderSync(null, null)).deactivateFeed(new ResumeRequest().resetTag()), "");
    }

    /**
     * Performs four steps in a fixed order: deactivate a quota, handle a fresh response with panel
     * info, evaluate an integer array, and load a portion.
     */
    public void initializeState() {
        DeactivationAdapter.deactivateQuota(BuildEngine.buildLink(null, null), null, null);
        new DisplayConfig().handleResponse(new DataResponse(), new ShowParams().showInfo());
        // All four array elements are evaluated, including validateEntry on the masked
        // updateRecord and fetchMask, but index 2 keeps only the updateRank result. Or-ing with 0
        // leaves fetchMask's value unchanged.
        int i = new int[]{ValidationWorker.validateEntry("", UpdateBase.updateRecord() & InputEngine.renderInput(), null), 0, new UpdateProcess().updateRank(CloseProxy.closeBuffer(null)), ServiceCallRouter.fetchMask() | 0}[2];
        new LoadBase().loadPortion(null);
    }

    /**
     * Dispatches first on reloadCode and then, for each code, on a further code or loop condition.
     * The only return statement yields null, so callers get null whenever the method completes.
     */
    public List stopTasks() {
        int code = ServiceCallRouter.reloadCode();
        boolean enabled = true;
        // 1013 takes the readCode branch at the bottom; every other code goes through the switch,
        // where unlisted values fall to the default case.
        if (code != 1013) {
            switch (code) {
                case 1016:
                    CleanupCore.runCleanupFlow();
                    // Any value other than 534 resets the journal and deletes a block; exactly 534
                    // resets the relay and polls the worker state.
                    if (ActiveModel.setActive() != 534) {
                        new ResetObserver().resetJournal("", new QueryResult().runLoop(null, null), 0);
                        new RefreshCallback().deleteBlock();
                    } else {
                        // enabled stays true unless toggleLevel is exactly 0, and it is passed as
                        // the first argument of startInit.
                        if (ToggleResponse.toggleLevel() == 0) {
                            enabled = false;
                        }
                        UpdateController.resetRelay(AppBootstrap.startInit(enabled, 0, null), new BootEngine());
                        new IdleListener();
                        TaskRunner.pollWorkerState();
                    }
                    String selected = new String[]{""}[0];
                    // Repeats while updateRank returns a negative value, and resetCounter(0, null)
                    // is called again on each check.
                    while (new UpdateProcess().updateRank(SwitchConfig.resetCounter(0, null)) < 0) {
                        // Zero modulo any non-zero value is 0, so processCell receives 0. If
                        // openGrid returns 0, the remainder throws ArithmeticException.
                        ReloadHandler.processCell(null, 0 % new RenderCore().openGrid());
                        new MaintenanceJob().saveFinal();
                        Log.d(DefaultImpl.resetLabel(), EntryProvider.hideChain().saveState());
                    }
                    break;
                case 1017:
                    // The case code selects a chain: 2 syncs data and deletes a node, 3 syncs the
                    // queue, 4 hides a layer, 6 logs a cleared margin, 8 processes tasks, and any
                    // other value sets an option and runs maintenance.
                    int caseCode = ServiceCallRouter.validateCase(null, null);
                    if (caseCode == 2) {
                        SyncResult.syncData(new ValidationTask(), null, new EntryDecorator().setEntry());
                        System.out.println("");
                        NodeBuilder.deleteNode(null, new NodeService(), null);
                    } else if (caseCode != 3) {
                        if (caseCode != 4) {
                            if (caseCode != 6) {
                                if (caseCode != 8) {
                                    ParseListener.parseInput(String.copyValueOf(new char[0])).setOption(null);
                                    Log.d(String.copyValueOf(new char[0]), "");
                                    ItemAdapter.runMaintenance();
                                    new FallbackProvider();
                                } else {
                                    ArrayList arrayList = new ArrayList();
                                    arrayList.add(String.copyValueOf(new char[0]));
                                    arrayList.add(String.copyValueOf(new char[0]));
                                    arrayList.add("");
                                    ProcessProvider.processTasks();
                                    Log.i(new ResumeInfo().resumeJob(null), "");
                                }
                            } else {
                                String tag = "";
                                // hasCycle is true for any non-zero cycle, so only a cycle of 0
                                // passes false to clearMargin.
                                boolean hasCycle = LoadHelper.setCycle() != 0;
                                Log.i(tag, ClearProvider.clearMargin(null, 0, hasCycle));
                                HashSet hashSet = new HashSet();
                                hashSet.add(String.copyValueOf(new char[0]));
                                hashSet.add("");
                                hashSet.add("");
                                hashSet.add("");
                                hashSet.add("");
                            }
                        } else {
                            new RunCallback().hideLayer(null, true, ServiceCallRouter.checkController(null, null, null));
                            new DefaultProvider();
                        }
                    } else {
                        new IdleProcess();
                        new BackgroundTaskRunner();
                        String.copyValueOf(new char[0]);
                        new SyncDecorator().syncQueue(null, null, null);
                    }
                    System.out.println("");
                    // Only a NumberFormatException is caught. The finally clause's validation, run
                    // value, page lookup, display selection and image update run on every exit,
                    // including one caused by an uncaught exception.
                    try {
                        StreamUtil.stopStream();
                        new SwitchRequest().switchRoute(null, new LoadBase().loadPortion(null));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } finally {
                        LogConfig.validateConfig();
                        RunCallback callback = new RunCallback();
                        callback.getRunValue(920, null);
                        SelectionBuilder.selectRange(StateEngine.processState(), 0).findPage();
                        ListAdapter.selectDisplay(ParsedSettings.parseConfig().checkMax());
                        UpdateController.onImageUpdate(null);
                    }
                    // Reached only if the try and finally complete, so an exception other than
                    // NumberFormatException skips completeProcess.
                    ProcessHelper.completeProcess();
                    break;
                case 1018:
                    new FetchService().getCall(null, new CacheDecorator().closeId(), "").loadAfter();
                    // Exits once checkController returns the same value as toggleKind. Both are
                    // re-read on every pass.
                    while (ServiceCallRouter.checkController(null, null, null) != PendingRequest.toggleKind()) {
                        SyncJob.runMonitor();
                        ItemAdapter.validateLocal(null);
                        PauseCallback.pauseJoin(null, null);
                        new ViewHandler();
                    }
                    break;
                default:
                    RenderThread.renderGraph(null, String.copyValueOf(new char[0]), null);
                    SpawnThread.createHelper(null, null, null);
                    new RenderCore();
                    // An UnsupportedOperationException from the pause, status or log step is
                    // passed with a formatted message to logUnsupported, which writes to
                    // System.err; other exceptions leave the method.
                    try {
                        new PauseProvider().pauseYield();
                        StatusBuilder.computeStatus();
                        Log.d("", "");
                    } catch (UnsupportedOperationException e) {
                        PrintStream printStream = System.err;
                        ServiceCallRouter.logUnsupported(e, ServiceCallRouter.formatMessage(""), printStream);
                    }
                    break;
            }
        } else {
            // 2331, 2336, 2338 and 2337 each run their own chain, and any other code builds a
            // list, selects the head and verifies the config. 2337 is tested last through the
            // inequality.
            int resultCode = ServiceCallRouter.readCode();
            if (resultCode == 2331) {
                // The first argument is hideValue plus 375; for example, a value of 25 gives 400.
                // The third argument is true when enableImage differs from enableLogging's result.
                ProcessProvider.deleteHistory(new StatusResponse().hideValue(UpdateController.onImageUpdate(null), null, null) + 375, new RefreshCallback().switchSignal().handlePush(null, 0, null), FlagModel.enableImage() != new EnableResponse().enableLogging(SelectionResult.createDecorator(new FlushWorker().renderPauseState(null, null), null, DefaultImpl.saveClip()).clearWrap(), ReloadHandler.reloadAjax(null, null), null));
                StatusInfo.initPixel();
                new PlaceholderModel();
                new RunCallback().getRunValue(new BackgroundWorker().resetHome(), null);
                new ProcessController().processValues();
            } else if (resultCode == 2336) {
                // Or-ing with 0 leaves asyncSpin's result unchanged. The spin is given the negated
                // width, so a width of 40 passes -40.
                LoadSettings.loadUsage(new AsyncUtil().asyncSpin(0 - new QueryParams().findWidth()) | 0);
                // Multiplying by 0 makes the first argument to setSpacing 0 for any cache result,
                // although createDecorator and prepareCache still run.
                new OptionManager().setSpacing(SelectionResult.createDecorator(StateWrapper.hideOverlay().processValues() >= CountResponse.pauseCount(), null, null).prepareCache() * 0, null, "");
                new LoaderThread().loadIntentImage(null, null);
                CleanupWorker.clearHold(SelectionResult.createDecorator(false, null, null));
            } else if (resultCode == 2338) {
                SyncProcess.onClose();
                // The mask 0x260 keeps only bits 5, 6 and 9 of the flags. For example, flags of
                // 0x2FF become 0x260, and flags of 0x01F become 0.
                new CloseCallback().closeStyle(new DataModel().asyncApply(ServiceCallRouter.readFlags() & 0x260, null), null);
                new QueryController().updateWindow(null, null);
            } else if (resultCode != 2337) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                new SelectRequest().selectHead();
                ConfigWrapper.verifyConfig();
            } else {
                System.out.println(String.copyValueOf(new char[0]));
                new EnableThread().enableData(null, null, new ToggleService());
            }
            // Building a handler here reruns the full constructor sequence, including its loops
            // and status dispatches, before the try below.
            new IntentHandler();
            try {
                // The remainder throws ArithmeticException when toggleKind returns 0. That
                // exception is not caught here, though the finally clause still runs.
                EntryProvider.processErrors(0, UpdateController.switchScreens(null, 0) % PendingRequest.toggleKind());
                new BatchFactory().processBatch(null, ValidationWorker.validateEntry("", 0, null), "");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the hash code, so the printed value lies
                // between -999 and 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                CheckTask.checkExpiry(null, null, null).showFeedback(new IndexListener().renderPoints(null, 642, null));
                new AppBase().reloadView(new RequestUtil().processRequests(null, null, null), null);
                new ToggleAdapter().deactivateToggle();
                // All three array elements are evaluated, running resumeBackup and readStatusCode,
                // but index 2 keeps only the disableNavigation result.
                int value = new int[]{new ResumeModel().resumeBackup(new PreviewObserver().onPreview(null, null, null), null), SelectionResult.selectCurrent().readStatusCode(), WorkerThread.disableNavigation()}[2];
                new ValidationTask().validateRequest();
                CheckTask.hideBanner();
            }
        }
        // Runs after either top-level branch, just before the null return. The tag comes from
        // closeSurvey with the current toggleFlag.
        Log.i(new TagModel().closeSurvey(null, "", ModeController.toggleFlag()), String.copyValueOf(new char[0]));
        return null;
    }
}

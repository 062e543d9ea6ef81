/*
 * Runs fixed sequences of calls into many helper classes and uses the values they return to choose
 * branches, loop counts and switch cases. Nearly every step builds a new helper object or calls a
 * static one, often with null or empty-string arguments, and the results are compared against
 * other helper results or fixed numbers. The instance fields are only assigned here and never read
 * back, so each public method's outcome depends on the helpers' return values and not on earlier
 * calls. The methods can therefore be called in any order after construction, and any exception a
 * helper throws propagates unless a method catches it.
 */
package cn.jalvazo.desecraabias.base.helper.loop.runner;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.builder.adapter.DeleteAdapter;
import cn.jalvazo.desecraabias.base.builder.adapter.SessionBuilder;
import cn.jalvazo.desecraabias.base.callback.queue.init.InitCallback;
import cn.jalvazo.desecraabias.base.common.CacheModel;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.LayoutInfo;
import cn.jalvazo.desecraabias.base.common.ModelWrapper;
import cn.jalvazo.desecraabias.base.common.RenderProvider;
import cn.jalvazo.desecraabias.base.common.ResetListener;
import cn.jalvazo.desecraabias.base.common.ScoreBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.common.SizeParams;
import cn.jalvazo.desecraabias.base.common.StageResponse;
import cn.jalvazo.desecraabias.base.common.StateProvider;
import cn.jalvazo.desecraabias.base.common.ToggleCallback;
import cn.jalvazo.desecraabias.base.common.ToggleRequest;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.data.source.local.HandlerEngine;
import cn.jalvazo.desecraabias.base.data.source.local.PauseResult;
import cn.jalvazo.desecraabias.base.data.source.local.UpdateProvider;
import cn.jalvazo.desecraabias.base.engine.task.sync.BuildTask;
import cn.jalvazo.desecraabias.base.engine.task.sync.CleanupListener;
import cn.jalvazo.desecraabias.base.engine.task.sync.CycleEngine;
import cn.jalvazo.desecraabias.base.engine.task.sync.EntryFactory;
import cn.jalvazo.desecraabias.base.engine.task.sync.IndexManager;
import cn.jalvazo.desecraabias.base.engine.task.sync.ResultAdapter;
import cn.jalvazo.desecraabias.base.engine.task.sync.SwitchConfig;
import cn.jalvazo.desecraabias.base.engine.task.sync.SyncController;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.event.dispatch.ActivityListener;
import cn.jalvazo.desecraabias.base.event.dispatch.ActivityProcess;
import cn.jalvazo.desecraabias.base.event.dispatch.AsyncResponse;
import cn.jalvazo.desecraabias.base.event.dispatch.FlagHandler;
import cn.jalvazo.desecraabias.base.event.dispatch.InitManager;
import cn.jalvazo.desecraabias.base.event.dispatch.LoadHelper;
import cn.jalvazo.desecraabias.base.event.dispatch.ParseRequest;
import cn.jalvazo.desecraabias.base.event.dispatch.QueryResult;
import cn.jalvazo.desecraabias.base.event.dispatch.SelectionCallback;
import cn.jalvazo.desecraabias.base.event.dispatch.SignalEngine;
import cn.jalvazo.desecraabias.base.event.dispatch.StartEngine;
import cn.jalvazo.desecraabias.base.event.dispatch.StatusProvider;
import cn.jalvazo.desecraabias.base.event.dispatch.SwitchBase;
import cn.jalvazo.desecraabias.base.event.dispatch.SwitchController;
import cn.jalvazo.desecraabias.base.event.dispatch.VerifyWrapper;
import cn.jalvazo.desecraabias.base.jobs.BuildCore;
import cn.jalvazo.desecraabias.base.jobs.DelayAdapter;
import cn.jalvazo.desecraabias.base.jobs.HideCallback;
import cn.jalvazo.desecraabias.base.jobs.IdleTask;
import cn.jalvazo.desecraabias.base.jobs.LogProcess;
import cn.jalvazo.desecraabias.base.jobs.LoopResult;
import cn.jalvazo.desecraabias.base.jobs.PrepareProcess;
import cn.jalvazo.desecraabias.base.jobs.RefreshRequest;
import cn.jalvazo.desecraabias.base.jobs.RetryEngine;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.model.flow.step.AverageModel;
import cn.jalvazo.desecraabias.base.model.flow.step.BindAdapter;
import cn.jalvazo.desecraabias.base.model.flow.step.DataProvider;
import cn.jalvazo.desecraabias.base.model.flow.step.DeleteDecorator;
import cn.jalvazo.desecraabias.base.model.flow.step.EnableProxy;
import cn.jalvazo.desecraabias.base.model.flow.step.ReloadController;
import cn.jalvazo.desecraabias.base.model.flow.step.RenderResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.observer.FindDecorator;
import cn.jalvazo.desecraabias.base.observer.PreviewObserver;
import cn.jalvazo.desecraabias.base.observer.ResumeImpl;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.observer.ValidationObserver;
import cn.jalvazo.desecraabias.base.request.ActivationUtil;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.request.ReportResult;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.request.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.request.UpdateRequest;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.service.core.ClearParams;
import cn.jalvazo.desecraabias.base.service.core.CodeBase;
import cn.jalvazo.desecraabias.base.service.core.FrameDecorator;
import cn.jalvazo.desecraabias.base.service.core.JobService;
import cn.jalvazo.desecraabias.base.service.core.OutcomeResponse;
import cn.jalvazo.desecraabias.base.service.core.OverlayDecorator;
import cn.jalvazo.desecraabias.base.service.core.ParseCore;
import cn.jalvazo.desecraabias.base.service.core.PauseBase;
import cn.jalvazo.desecraabias.base.service.core.RenderDecorator;
import cn.jalvazo.desecraabias.base.service.core.ResponseListener;
import cn.jalvazo.desecraabias.base.service.core.ResultService;
import cn.jalvazo.desecraabias.base.service.core.StartupManager;
import cn.jalvazo.desecraabias.base.service.core.StatusModel;
import cn.jalvazo.desecraabias.base.service.core.UpdateBase;
import cn.jalvazo.desecraabias.base.service.core.UpdateProcess;
import cn.jalvazo.desecraabias.base.service.core.ViewBuilder;
import cn.jalvazo.desecraabias.base.storage.cache.entry.LocalProvider;
import cn.jalvazo.desecraabias.base.storage.cache.entry.LookupInfo;
import cn.jalvazo.desecraabias.base.storage.cache.entry.ModuloProvider;
import cn.jalvazo.desecraabias.base.storage.cache.entry.TagWorker;
import cn.jalvazo.desecraabias.base.ui.view.render.ActivityUtil;
import cn.jalvazo.desecraabias.base.ui.view.render.ClearResponse;
import cn.jalvazo.desecraabias.base.ui.view.render.ContentBuilder;
import cn.jalvazo.desecraabias.base.ui.view.render.DelayResult;
import cn.jalvazo.desecraabias.base.ui.view.render.ReloadResponse;
import cn.jalvazo.desecraabias.base.ui.view.render.SelectionResult;
import cn.jalvazo.desecraabias.base.ui.view.render.StatusView;
import cn.jalvazo.desecraabias.base.ui.view.render.SwitchRequest;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ClearHelper;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ConfigWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.impl.CreatorThread;
import cn.jalvazo.desecraabias.base.worker.pool.impl.DeactivateRequest;
import cn.jalvazo.desecraabias.base.worker.pool.impl.EventConfig;
import cn.jalvazo.desecraabias.base.worker.pool.impl.FeatureProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ParseListener;
import cn.jalvazo.desecraabias.base.worker.pool.impl.PendingWorker;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ProcessProvider;
import cn.jalvazo.desecraabias.base.worker.pool.impl.QueryView;
import cn.jalvazo.desecraabias.base.worker.pool.impl.QueueInfo;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ResumeHandler;
import cn.jalvazo.desecraabias.base.worker.pool.impl.SessionWorker;
import cn.jalvazo.desecraabias.base.worker.pool.impl.StopUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.worker.pool.impl.TextDecorator;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ValidationWorker;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds a handful of mutable fields that several methods overwrite. Every method also reaches into
 * the static helper ServiceCallRouter for comparison values, so changing what that router returns
 * changes which branches run throughout the class.
 */
public class LoopHelper {

    private boolean processed = true;
    private int processCount = 0;
    /**
     * Replaced by a fresh FrameDecorator in findTimeout and set to null in processView, so code
     * added later must not assume it is non-null.
     */
    private FrameDecorator decorator = new FrameDecorator();
    private boolean ready = true;
    private String label = "";
    private boolean toggled = false;
    private long seed = 1743263063L;
    /**
     * Replaced with a new LoopResult in resumeLoop and setDelay, but set to null inside
     * loadResult's try block.
     */
    private LoopResult lastResult = new LoopResult();
    /**
     * Assigned first in the constructor from WorkerThread.disableCount() and then overwritten on
     * each pass of prepareRun's inner loop.
     */
    private int statusCode = 0;
    private List items = new ArrayList<>();
    private String pendingKey = "";
    /**
     * Written by checkState, parseConfig and setDelay. Each writer replaces the value outright
     * rather than adding to it.
     */
    private int reloadCount = 0;
    /**
     * setDelay resets this to 0 on every loop pass.
     */
    private long offset = 1157072549L;
    private ResultService service = new ResultService();

    /**
     * Construction is not cheap: the constructor runs a full sequence of helper calls, and
     * processView creates a new LoopHelper, so that sequence runs again every time processView is
     * called.
     */
    public LoopHelper() {
        // The argument passed to startLabel is the product of two helper results, so if either
        // result is 0 the product is 0.
        System.out.println((AppBootstrap.startLabel(false, CycleEngine.runCycle() * WorkerThread.disableCount(), null)));

        // Starting at 4 with a step of 3 and a bound of 7, this loop body runs exactly once (i =
        // 4, then i = 7 stops it).
        for (int i = 4; i < 7; i += 3) {
            // Subtracting 0 leaves the renderCode argument unchanged. The loop repeats only while
            // renderCode's result equals ServiceCallRouter.currentValue().
            while (new RenderResult().renderCode((new ProcessProvider().processInput(null, DeleteAdapter.deleteEntry("", null), null).pauseProcessing(null)) - 0, SyncJob.selectValue(null, null), null) == ServiceCallRouter.currentValue()) {
                new ActivationUtil().clearQueue(null, null, null).activateLocal();
                // ready becomes true only when validateLimit() returns less than 878. For example,
                // 500 gives true and 900 gives false.
                ready = 878 > new AppBase().validateLimit();
                RefreshRequest.refreshCache(new ActivationWrapper().findSource(null, null), null);
                new UpdateProvider().updateIndex();
            }

            // The condition is re-evaluated on every pass, so this loop ends only when
            // ToggleRequest.toggleLevel() rises above the router's levelOf result.
            while (ToggleRequest.toggleLevel() <= ServiceCallRouter.levelOf(null, null)) {
                // Two empty strings are appended to the list the router returns, since copyValueOf
                // of an empty char array is also empty.
                LinkedList linkedlistPair = ServiceCallRouter.toLinkedListPair("", "");
                linkedlistPair.add(String.copyValueOf(new char[]{}));
                linkedlistPair.add("");
                new DeleteDecorator().deleteQuery(SessionBuilder.showHeader(), SelectionCallback.toggleItem(null, new PreviewObserver().onPreview(null, null, null)).selectRow(null, null)).createRecord();
                toggled = true;
            }

            new DataProvider().initialize(null).saveData(null, null, null);
        }

        // Runs after the loop, so statusCode always ends the constructor holding disableCount's
        // current result.
        statusCode = WorkerThread.disableCount();
        ResetListener.clearQueue();
    }

    /**
     * None of the three parameters is read. The method computes seven codes up front, then loops
     * while the router's loopLimit stays below 59.
     */
    public void prepareRun(RunParams params, Context context, boolean flag) {
        // These codes are computed in this order, so every helper call here runs even though only
        // some of the results feed later steps.
        int baseCode = ServiceCallRouter.createBase().createCode("", SignalEngine.onSignal());
        // 833 is shifted right by clearFlags' result. For example, a shift of 2 gives 208. Java
        // uses only the low five bits of the shift count.
        int shiftedCode = 833 >> new QueryManager().queryConfigAsync(StageTask.hideSignal(), StopObserver.stopJob(), DelayAdapter.switchDelay(null)).clearFlags();
        int itemsCode = new ReloadResponse().syncItems(ServiceCallRouter.resolveCode(null, null, null), null, "");
        int referenceCode = ServiceCallRouter.referenceCode(null);
        // The & with 397 keeps only the bits that 397 has set before the value is passed to
        // validateValue.
        int validatedCode = ValidationWorker.validateValue(AsyncSettings.asyncLevel(), ServiceCallRouter.maskValue() & 397, null);
        int featureCode = FeatureProxy.disableFeature();
        int lastCode = featureCode;

        // This block runs only when refreshState() returns more than 825.
        if (825 < ConfigWrapper.refreshState()) {
            HashSet hashset = new HashSet();
            hashset.add("");
            hashset.add("");
            // Index 1 of this array is null, so string is always null.
            String string = (new String[]{"", null, null, null, "", null, null, ""})[1];
            // With i = 4 and i = 7 both below 10, this body runs twice.
            for (int i = 4; i < 10; i += 3) {
                ParseListener.parseInput(String.copyValueOf(new char[]{}));
                SessionWorker.prepareSession(null);
                QueryView.findQuery(null, new QueryResult());
                StateProvider.activateState();
                // statusCode is overwritten on each of the two passes, so only the second pass's
                // resumeWith result remains.
                this.statusCode = StageTask.checkLevel(null, null, ConfigWrapper.initConfig(null, 439 > new StatusModel().calculateStatus())).resumeWith(new SwitchRequest().switchBuffer(null, ""));
            }
        }

        // The bound is re-read from the router on every pass, so the loop stops only once
        // loopLimit() returns 59 or more.
        while (ServiceCallRouter.loopLimit() < 59) {
            new ToggleCallback();
            // The comparison passes true when maskValue() is below 371. The returned code picks
            // the branch: 500, 503 and 505 have their own cases and every other value takes the
            // default.
            int code = new AverageModel().resumeCode(371 > ServiceCallRouter.maskValue(), null);
            switch (code) {
                case 500: {
                    new LinkedList().add("");
                    Log.d("", "");
                    break;
                }
                case 503: {
                    this.ready = new BackgroundWorker().initialize();
                    new ScoreBuilder().computeScore(AsyncSettings.syncIdle(), VerifyWrapper.verifyConfig());
                    // OR-ing with 0 leaves processState's value unchanged before it is passed to
                    // deactivateSlot.
                    Log.i("", new MaintenanceJob().deactivateSlot((StateEngine.processState() | 0)));
                    break;
                }
                case 505: {
                    ServiceCallRouter.createAlternateBase().createCode(String.copyValueOf(new char[]{}), SignalEngine.onSignal());
                    new PendingWorker().flushPending(CycleEngine.resumeCycle(null), SwitchConfig.toggleOption());
                    SessionJob.renderSession();
                    break;
                }
                default: {
                    new ToggleCallback().toggleState();
                    // updateMode receives true when processState() is below the router's
                    // limitValue().
                    new PendingWorker().asyncHandle(new UpdateProcess().updateMode(StateEngine.processState() < ServiceCallRouter.limitValue())).syncResult();
                    new PauseResult().pauseOutput(null);
                    Log.i(TagWorker.disableView(), String.copyValueOf(new char[]{}));
                    break;
                }
            }

            // Prints an empty line on every loop pass, whichever case ran.
            System.out.println("");
            new ActivationWrapper().activateContext(null);
        }
    }

    /**
     * The result depends only on the final comparison. The earlier branches and the loop change
     * fields and call helpers first, but do not affect the returned value.
     */
    public boolean checkState() {
        // The else branch is taken when the length value for an empty string is greater than
        // doWrapper's result.
        if (ServiceCallRouter.lengthValue("") <= ServiceCallRouter.doWrapper(null, null)) {
            SessionController.syncSession();
            ResumeImpl.resumeTask(null, null);
        } else {
            // ready is updated only when the router's current and paired values match. An
            // OverlayDecorator is still constructed either way.
            if (ServiceCallRouter.currentValue() == ServiceCallRouter.pairedValue()) {
                LinkedList linkedlist = new LinkedList();
                linkedlist.add(String.copyValueOf(new char[]{}));
                linkedlist.add(String.copyValueOf(new char[]{}));
                linkedlist.add("");
                linkedlist.add("");
                this.ready = new PendingWorker().renderPauseState(null, null);
            }
            new OverlayDecorator();
        }

        // The loop repeats while processState() stays at or below checkController's result, and
        // clears label on each pass.
        while (StateEngine.processState() <= ServiceCallRouter.checkController(null, null, null)) {
            if (CommandDispatcher.findIndex("", null) >= 0) {
                SessionJob.initSession();
                HashSet hashset = new HashSet();
                hashset.add("");
                hashset.add("");
                new CacheModel().clearEntries(new EventConfig(), null);
            }

            this.label = null;
            // Integer division truncates toward zero. For example, a size of 1000 gives 2 and
            // anything below 357 gives 0.
            this.reloadCount = new SizeParams().findSize() / 357;
        }

        // Resets label to empty after the loop, so label ends as "" here even if the loop had set
        // it to null.
        label = "";
        // Everything in this branch runs only when primaryCode() equals setTask(). Otherwise the
        // shorter else path runs.
        if (ServiceCallRouter.primaryCode() == ServiceCallRouter.setTask()) {
            this.pendingKey = "";
            new ActivityProcess().prepareActivity();
            // The inner else runs only when resetCount() equals loopLimit().
            if (new BackgroundWorker().resetCount() != ServiceCallRouter.loopLimit()) {
                BuildTask.hasPending();
                new IdleTask();
                Log.d(FindDecorator.findTag(null), "");
                new BindAdapter().onBind(null, null, null);
            } else {
                Log.d(new ParseRequest().parseTag(), TextDecorator.refreshText().buildMessage());
                new StartupWorkflow().fetchView();
                String string = (new String[]{null, null})[0];
                // 0 divided by findIndex's result is 0 whenever the divisor is nonzero. If
                // findIndex returns 0, this line throws ArithmeticException.
                ModelWrapper.closeModel(null, 0 / CommandDispatcher.findIndex((AppBootstrap.startLabel(false, 794, null)), null), null).computeModelScore(new DataProvider().deselectValue(new SessionTask().deactivateJob(), null, null).clearCollection(null, null));
                new ClearParams().clearCollection(new ReportResult().buildReport(), new JobService().getJob(null, String.copyValueOf(new char[]{}), null));
            }

            processed = true;
        } else {
            EnableProxy.enableSupport(null, null);
            SyncSettings.syncBase();
            ResultAdapter.handleResult(new StartupWorkflow().deleteStep(), null, null);
            // Java evaluates every element of the array, so all four expressions run. A zero from
            // runReload throws here. Only element 1, refreshValue() times 513, is kept.
            int value = (new int[]{LayoutInfo.initValue() / StatusProvider.runReload(null), (StatusView.refreshValue()) * 513, (ServiceCallRouter.loopLimit()), 839})[1];
        }

        // Returns true only when the router's threshold for null exceeds
        // ProcessHelper.renderLimit().
        return ServiceCallRouter.thresholdValue(null) > ProcessHelper.renderLimit();
    }

    /**
     * The flag is not read, and the method always returns 651 once the loop ends.
     */
    public long findTimeout(boolean flag) {
        Log.i("", StatusProvider.getStatusText());
        this.decorator = new FrameDecorator();

        // TaskDispatcher.setTarget runs after each pass as the loop's update step. The loop
        // continues while switchScreens returns 0 or less.
        for (; SwitchController.switchScreens(null, StartRequest.startToken()) <= 0; TaskDispatcher.setTarget(null, null)) {
            // With i = 2 and i = 4 below 5, this body runs twice per outer pass.
            for (int i = 2; i < 5; i += 2) {
                ActivityUtil.enableVisibility(null);
                SessionBootstrap.toggleMode();
            }

            // All ten elements are evaluated, so every helper call here runs. Element 1 is
            // resetCount() times 0, which is always 0.
            int value = (new int[]{(ServiceCallRouter.shiftValue()) >> (new IndexManager().calculateIndex(new ActivityListener().handleIndex().calculateIndex(0))), (new BackgroundWorker().resetCount()) * 0, AsyncResponse.toggleStatus(), ServiceCallRouter.pairedValue() | 0, 603, 751, UpdateBase.updateValue(), ServiceCallRouter.sampleValue(), (new BackgroundWorker().buildSession(UpdateBase.updateValue(), InitManager.initBuffer(null, null, null), null)).resumeBuild(), ResumeHandler.resumeBackground()})[1];
        }

        return 651L;
    }

    /**
     * The result comes from ResponseListener.checkResponse after three stages: a guarded loop, a
     * try block, and the final call.
     */
    public OutcomeResponse loadResult(boolean flag) {
        DisplayProxy.showPending();

        // The loop repeats while fetchNumber equals the router's referenceCode for null.
        while ((SwitchConfig.switchConfig().fetchNumber(null, ServiceCallRouter.fetchKey(null, "", null), null)) == (ServiceCallRouter.referenceCode(null))) {
            // i takes the values 3, 5, 7, 9 and 11, so this body runs five times per outer pass.
            for (int i = 3; i < 12; i += 2) {
                this.pendingKey = "";
                TaskRunner.setFlag();
                Log.d((new ReportResult().getTag()), "");
                StartRequest.startToken();
            }

            DeactivateRequest.deactivateAll();
            new ProcessProvider().processInput(null, ServiceCallRouter.sampleValue() == ServiceCallRouter.deselectUtil(), null).enableOutput(null);
        }

        try {
            new StartupWorkflow().openWorkflow();
            // lastResult is cleared here. If openWorkflow throws first, this assignment does not
            // happen.
            this.lastResult = null;
            while (new UpdateProvider().updateIndex() > 824) {
                Log.d(String.copyValueOf(new char[]{}), "");
                new SyncController().switchPage(null, null, AsyncResponse.buildAsyncRequest(null, 0, null));
            }

            // The negated inequality passes true exactly when processCount equals findSize.
            new FlagHandler().switchFlag(!(new QueueInfo().processCount(null) != new SizeParams().findSize()), null);
        } catch (IllegalStateException e) {
            // Only IllegalStateException is wrapped, in a RuntimeException with an empty message
            // and the original as cause. Other exceptions pass through unchanged.
            throw new RuntimeException("", e);
        }

        // initMask() is masked with 199 before being passed to deactivateSlot. Its result and the
        // reloaded list go to checkResponse.
        return ResponseListener.checkResponse(new ReloadResponse().reloadList(), new RenderProvider().renderContent(null, null, new ActivityListener().renderPosition(null, 0, null)).deactivateSlot((ServiceCallRouter.initMask() & 199)));
    }

    /**
     * Which path runs is chosen by StageTask.hideSignal(). Both paths finish by adding an empty
     * string through the router.
     */
    public void parseConfig() {
        new ContentBuilder().createContent((BuildTask.buildModel(null)).setRange(null, null));
        // reloadCount takes findTotal's result directly, replacing whatever the constructor or
        // another method left there.
        this.reloadCount = new AverageModel().findTotal();

        // Every hideSignal() value except 572 takes this branch.
        if (StageTask.hideSignal() != 572) {
            while (ServiceCallRouter.levelOf(null, null) > ServiceCallRouter.updateLimit()) {
                new AverageModel().computeAverage();
                new ActivityListener().openActivity();
                ClearHelper.clearBuffer();
            }

            this.pendingKey = null;
            new AppBase().switchLayout();
            // Passes a null argument array with 0.
            RunParams.parseArgs(null, 0);
        } else {
            // This branch runs only when hideSignal() returns exactly 572.
            SwitchController.loadTarget().renderCode(ServiceCallRouter.loadResponse(), CommandDispatcher.findIndex(null, null), null);
            ToggleRequest.checkLevel(null, null, UpdateBase.updateValue());

            // Cleanup runs after the steps whether they succeed or fail.
            try {
                // If saveState or deselectGroup throws an UnsupportedOperationException, the later
                // calls in this block are skipped. The exception is printed and execution
                // continues.
                try {
                    WorkerThread.saveState(null, SwitchBase.switchTarget(null, false, null), null);
                    StageTask.deselectGroup(null, (ConfigWrapper.showWindow(false, null, null)));
                    new SyncTask().activateBinding(null, null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } finally {
                CleanupListener.handleCleanup();
                new PauseResult().resetQueue();
                UpdateView.updateLayout(null, (StartRequest.deactivateStage()), null);
            }

            // Runs only if the finally block completes, since an exception from the cleanup calls
            // would skip it.
            this.label = null;
            LaunchCore.findTarget(ActivityUtil.buildSummary(), ResumeImpl.fetchState());
        }

        // Reached by both branches of the hideSignal check.
        ServiceCallRouter.addToArrayList("");
    }

    /**
     * The view argument is never read. The result comes from ProcessHelper.flushPending() after
     * the loops, a nested checkState and a guarded logging step.
     */
    public boolean processView(ImageView view) {
        // i takes 3, 6 and 9, so the body runs three times.
        for (int i = 3; i < 10; i += 3) {
            // Index 4 of this array is an empty string, so string is always "".
            String string = (new String[]{"", "", null, "", "", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})})[4];
            new QueryManager().queryConfigAsync(335, (361 - (CreatorThread.createHandle(null, null, null))), (SelectionResult.deselectEntry())).getHandler((new PauseBase().pauseProcessing(null))).stopSignal((new HideCallback().hideHint()));
            int value = (new int[]{848})[0];
        }

        // XOR with 0 leaves startCycle's value unchanged. The loop runs while createCount differs
        // from hideStage's result.
        while ((StateProvider.disableStage((StartEngine.startCycle(null, null)) ^ 0, null).createCount()) != (new StageResponse().hideStage(HandlerEngine.handleBlock(null, null), null, null))) {
            BuildCore.buildDefaults();
            // Only 482, 483, 485 and 487 have their own cases. Any other code, including 484 and
            // 486, falls to the default.
            switch (new CodeBase().createCode("", null)) {
                case 483: {
                    new EntryFactory().clearEntries();
                    LaunchCore.dispatchArgs(null, null);
                    break;
                }
                case 485: {
                    new LocalProvider();
                    ValidationObserver.validateEntry(null);
                    break;
                }
                case 482: {
                    ModelWrapper.loadSettings();
                    System.out.println(ActivityUtil.buildSummary());
                    new ArrayList().add("");
                    break;
                }
                case 487: {
                    new StartupManager();
                    StartResponse.startSwitch();
                    DelayResult.measureDelay();
                    break;
                }
                default:
                    new StartupWorkflow().deleteStep();
                    SessionBootstrap.runMainFlow();
            }
        }

        // checkState runs on a brand-new instance, so its constructor runs first. Only the
        // returned boolean reaches this object, and the new instance's field changes are lost.
        this.processed = new LoopHelper().checkState();

        // Only ArithmeticException is caught, and it is logged to System.err through the router.
        // If it is thrown before the assignment below, decorator keeps its value.
        try {
            Log.d((LogProcess.processTag()), "");
            new InitCallback().initQueue();
            this.decorator = null;
        } catch (ArithmeticException e) {
            PrintStream printstream = System.err;
            ServiceCallRouter.logArithmetic(e, ServiceCallRouter.appendToBuilder(""), printstream);
        }

        // The return value is independent of the loop and of processed.
        return ProcessHelper.flushPending();
    }

    /**
     * The loop runs while pauseProcessing's result equals the router's refreshThread(). A final
     * info log runs once after it.
     */
    public void resumeLoop(boolean flag, String[] strings) {
        while (new ProcessProvider().processInput(null, FindDecorator.findFlag(), null).pauseProcessing(null) == ServiceCallRouter.refreshThread()) {
            this.lastResult = new LoopResult();
            new ActivationUtil().clearQueue(null, null, null).activateTask();
            WorkerThread.checkWorkers();
            // Cases 1, 4, 5 and 9 are handled explicitly. Every other handle value takes the
            // default.
            switch (CreatorThread.createHandle(null, null, null)) {
                case 1: {
                    Log.i((new LabelProvider().disableLabel()), "");
                    new ReloadResponse().refreshPage();
                    new MainTask().fetchItems(null);
                    break;
                }
                case 9: {
                    Log.i(String.copyValueOf(new char[]{}), (LookupInfo.findLine(String.copyValueOf(new char[]{}), null)));
                    ResponseListener.processUpdate(null, (new SnapshotBase().reloadSnapshot(null)), null);
                    break;
                }
                case 4: {
                    new ParseRequest().getPrefix();
                    SessionBuilder.openSession();
                    break;
                }
                case 5: {
                    // matched is true when loadItem differs from the router's loaded value, and it
                    // is then passed to resumeDisplay.
                    boolean matched = LoadHelper.loadItem(null, false) != ServiceCallRouter.loadedValue(null, null, null);
                    StatusView.resumeDisplay(matched, null, AsyncResponse.buildAsyncRequest(String.copyValueOf(new char[]{}), 0, null));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    break;
                }
                default:
                    // 539 modulo switchValue() is passed on. For example, 10 gives 9. A zero from
                    // switchValue throws ArithmeticException.
                    new ParseCore().parseStates(StopUtil.stopLoop(), new LoopResult().runLoop(null, null).toggleSwitch(null, null), (539 % (ModuloProvider.switchValue())));
                    ClearResponse.clearRequest(false, null);
                    RenderDecorator.renderLayer();
            }
        }

        // Logs once after the loop exits, with an empty tag and message.
        Log.i("", String.copyValueOf(new char[]{}));
    }

    /**
     * The returned value is computed only after the loop exits, from WorkerThread.disableCount().
     */
    public long setDelay() {
        new ContentBuilder();

        while (547 != StatusView.refreshValue()) {
            // Shifting 0 by any amount gives 0, so offset becomes 0 on every pass regardless of
            // resetShift().
            this.offset = 0 >> (ServiceCallRouter.resetShift());

            // With i starting at 0 and a bound of 1, this body runs exactly once per outer pass.
            for (int i = 0; i < 1; i += 3) {
                new PrepareProcess();
                this.reloadCount = 385;
                this.lastResult = new LoopResult();
                new LoopResult().selectEngine(new RetryEngine());
            }

            new UpdateRequest().updateEntry();
        }

        // Integer division: a count of 4 gives 238, a negative count gives a negative result, and
        // 0 throws ArithmeticException.
        return 953 / (WorkerThread.disableCount());
    }

    /**
     * Neither parameter is read. The method reloads data with null arguments, then returns
     * whatever Activity ActivityUtil.parseActivity() produces.
     */
    public Activity validateActivity(ViewBuilder builder, boolean flag) {
        new LocalProvider();
        ReloadController.reloadData(null, null, null);
        return ActivityUtil.parseActivity();
    }
}

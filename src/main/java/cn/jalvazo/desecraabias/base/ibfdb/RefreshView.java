/*
 * Runs five static routines that each push a fixed sequence of calls through the app's other
 * components. Each routine picks its branches, and how long its loops run, from integer codes,
 * counts and limits those components return. The class holds no fields, so the routines share no
 * state here; anything they have in common lives in the static helpers they call, such as
 * ServiceCallRouter, StateWrapper and CounterInfo. Each routine compares a freshly fetched value
 * against another value or a literal, takes one branch, then runs a tail of calls that follows
 * either branch. Nothing in the class makes one routine depend on another having run first.
 */
package cn.jalvazo.desecraabias.base.ibfdb;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.LoopConfig;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.CounterInfo;
import cn.jalvazo.desecraabias.base.core.RetryWrapper;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.FormModel;
import cn.jalvazo.desecraabias.base.core.ResumeProvider;
import cn.jalvazo.desecraabias.base.core.VisibilityResponse;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.gefiihna.ImageCacheManager;
import cn.jalvazo.desecraabias.base.core.FeatureCore;
import cn.jalvazo.desecraabias.base.core.ResourceManager;
import cn.jalvazo.desecraabias.base.core.ValidationRequest;
import cn.jalvazo.desecraabias.base.media.playback.control.ArchiveFactory;
import cn.jalvazo.desecraabias.base.media.playback.control.OptionBuilder;
import cn.jalvazo.desecraabias.base.media.playback.control.IndexManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.media.playback.control.ResetConfig;
import cn.jalvazo.desecraabias.base.media.playback.control.FetchAdapter;
import cn.jalvazo.desecraabias.base.media.playback.control.RenderThread;
import cn.jalvazo.desecraabias.base.media.playback.control.SessionAdapter;
import cn.jalvazo.desecraabias.base.media.playback.control.CycleEngine;
import cn.jalvazo.desecraabias.base.media.playback.control.GateCore;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.InitWorker;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.StateWrapper;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.ValidationWorker;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.SelectionInfo;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.ShutdownCore;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.CheckProcess;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.LimitProxy;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.StatusWorker;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.ParseHelper;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.ToggleUtil;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.ProcessView;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.FlagHelper;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.MessageProvider;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.QueryModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.ParseListener;
import cn.jalvazo.desecraabias.base.work.tasks.runtime.PauseRequest;
import cn.jalvazo.desecraabias.base.events.listeners.ReloadProvider;
import cn.jalvazo.desecraabias.base.events.listeners.PanelFactory;
import cn.jalvazo.desecraabias.base.events.listeners.CompletionListener;
import cn.jalvazo.desecraabias.base.events.listeners.DeletionAdapter;
import cn.jalvazo.desecraabias.base.render.graphics.scene.StartEngine;
import cn.jalvazo.desecraabias.base.render.graphics.scene.BatchFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.render.graphics.scene.CacheProvider;
import cn.jalvazo.desecraabias.base.render.graphics.scene.ThresholdEngine;
import cn.jalvazo.desecraabias.base.render.graphics.scene.DisplayInfo;
import cn.jalvazo.desecraabias.base.config.settings.store.EntryInfo;
import cn.jalvazo.desecraabias.base.config.settings.store.ResumeParams;
import cn.jalvazo.desecraabias.base.config.settings.store.QueryManager;
import cn.jalvazo.desecraabias.base.config.settings.store.LabelConfig;
import cn.jalvazo.desecraabias.base.config.settings.store.ResumeSettings;
import cn.jalvazo.desecraabias.base.config.settings.store.SelectionObserver;
import cn.jalvazo.desecraabias.base.config.settings.store.StateEngine;
import cn.jalvazo.desecraabias.base.config.settings.store.ModeTask;
import cn.jalvazo.desecraabias.base.config.settings.store.StorageImpl;
import cn.jalvazo.desecraabias.base.config.settings.store.PlaceholderHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.control.handlers.LookupController;
import cn.jalvazo.desecraabias.base.control.handlers.DispatchListener;
import cn.jalvazo.desecraabias.base.control.handlers.DeleteRequest;
import cn.jalvazo.desecraabias.base.control.handlers.SwitchController;
import cn.jalvazo.desecraabias.base.control.handlers.CleanupManager;
import cn.jalvazo.desecraabias.base.control.handlers.OptionWrapper;
import cn.jalvazo.desecraabias.base.control.handlers.ToggleResponse;
import cn.jalvazo.desecraabias.base.control.handlers.UpdateResult;
import cn.jalvazo.desecraabias.base.control.handlers.LoadHelper;
import cn.jalvazo.desecraabias.base.control.handlers.TagManager;
import cn.jalvazo.desecraabias.base.control.handlers.BuildEngine;
import cn.jalvazo.desecraabias.base.control.handlers.StatusManager;
import cn.jalvazo.desecraabias.base.control.handlers.FetchService;
import cn.jalvazo.desecraabias.base.control.handlers.ViewHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.tasks.ClearUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.tasks.SyncCallback;
import cn.jalvazo.desecraabias.base.tasks.TagRequest;
import cn.jalvazo.desecraabias.base.tasks.ModeResult;
import cn.jalvazo.desecraabias.base.tasks.CreateRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.tasks.ReadyManager;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.service.support.common.IdleService;
import cn.jalvazo.desecraabias.base.service.support.common.DivisorUtil;
import cn.jalvazo.desecraabias.base.service.support.common.LoaderBase;
import cn.jalvazo.desecraabias.base.service.support.common.ReloadHandler;
import cn.jalvazo.desecraabias.base.observers.BuildImpl;
import cn.jalvazo.desecraabias.base.observers.PreviewObserver;
import cn.jalvazo.desecraabias.base.observers.UpdateView;
import cn.jalvazo.desecraabias.base.observers.SyncSettings;
import cn.jalvazo.desecraabias.base.observers.SessionObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.startup.flow.build.ComputeUtil;
import cn.jalvazo.desecraabias.base.startup.flow.build.CheckBuilder;
import cn.jalvazo.desecraabias.base.startup.flow.build.StatusBuilder;
import cn.jalvazo.desecraabias.base.startup.flow.build.StateView;
import cn.jalvazo.desecraabias.base.startup.flow.build.ThresholdConfig;
import cn.jalvazo.desecraabias.base.data.provider.DecoratorParams;
import cn.jalvazo.desecraabias.base.data.provider.ToggleProvider;
import cn.jalvazo.desecraabias.base.data.provider.EnableTask;
import cn.jalvazo.desecraabias.base.data.provider.AsyncUtil;
import cn.jalvazo.desecraabias.base.data.provider.UpdateBase;
import cn.jalvazo.desecraabias.base.data.provider.EnableResponse;
import cn.jalvazo.desecraabias.base.data.provider.DeleteHandler;
import cn.jalvazo.desecraabias.base.data.provider.SetupService;
import cn.jalvazo.desecraabias.base.data.provider.PopulateDecorator;
import cn.jalvazo.desecraabias.base.data.provider.IntentSettings;
import cn.jalvazo.desecraabias.base.data.provider.ResumeResponse;
import cn.jalvazo.desecraabias.base.data.provider.HideProcess;
import cn.jalvazo.desecraabias.base.workflow.model.result.ResumeModel;
import cn.jalvazo.desecraabias.base.workflow.model.result.PauseController;
import cn.jalvazo.desecraabias.base.workflow.model.result.CallbackFactory;
import cn.jalvazo.desecraabias.base.workflow.model.result.PendingDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.workflow.model.result.SelectionAdapter;
import cn.jalvazo.desecraabias.base.workflow.model.result.RenderResult;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RefreshView {
    /**
     * Splits on whether ModeTask.currentMode() is 25. ParseHelper.parseInput runs before that test
     * on every call, and the buildList/fillList pair at the end runs after whichever branch was
     * taken.
     */
    public static void deactivate(String[] args, boolean flag) {
        HashSet<String> hashSet = new HashSet<>();
        hashSet.add(String.copyValueOf(new char[0]));
        ParseHelper.parseInput(null);
        if (ModeTask.currentMode() != 25) {
            new SelectionObserver().pauseSelection(null, null).parseResult().saveResult(null, null, null);
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            // Both sides are recomputed on each pass, calling ModeTask.currentMode() again rather
            // than reusing the earlier value. The loop ends once CheckRequest.checkValue matches
            // the mode as it stands at that moment, and the four body calls run once per mismatch.
            while (CheckRequest.checkValue(null, null, SelectResult.selectDefault().doCompute()) != ModeTask.currentMode()) {
                new StartupManager().hideProcess(new HideProcess(), null);
                new LoopConfig();
                new ValidationRequest().validateFields(null, null, null);
                AppBootstrap.asyncStart();
            }
        } else {
            // Dispatches on the code ServiceCallRouter.routeCode returns: 32 and 39 pick their own
            // call sequences, and any other code, negative ones included, falls to default.
            switch (ServiceCallRouter.routeCode(null)) {
                case 32:
                    ReadyManager.waitForReady().runSyncLoop(null, new EnableResponse(), null);
                    String[] labels = {"", "", ""};
                    SessionObserver.startSession(new DeleteRequest().deleteEntry(0), null);
                    CleanupManager.deleteAll();
                    break;
                case 39:
                    Log.d(new LoaderBase().loadTag(null), "");
                    new PlaybackModel().resumePlayback();
                    break;
                default:
                    new LoopResult().findValue();
                    PauseResponse.toggleMessage(null, new MessageProvider(), null);
                    StateWrapper.hideInstance().hasEntry(new EntryInfo());
                    break;
            }
            // The six slots are filled in order below; status and offset are fetched first, so
            // slot 0 adds them as they stood before the later router calls.
            int[] values = new int[6];
            int status = StatusBuilder.computeStatus();
            int offset = ServiceCallRouter.nextOffset();
            // 0 % n is 0 for any nonzero n, so queryConfigAsync gets 0 as its first argument; if
            // LoadHelper.loadIndex returns 0, the remainder throws ArithmeticException, which
            // deactivate does not catch. The trailing * 1 leaves the sum unchanged, so
            // clearEntries 4, offset 10 and status 3 give 17.
            values[0] = (SwitchController.switchMode(null, new QueryManager().queryConfigAsync((0 % LoadHelper.loadIndex(new ToggleProvider(), new DeleteRequest().deleteEntry(203))), FlagHelper.disableFlags(null, null, null).isEnabled(), "").clearEntries() + offset) + status) * 1;
            // With checkStatus returning 2 the slot holds 174; large results wrap around, since
            // the product stays in int arithmetic.
            values[1] = (87 * new StatusWorker().checkStatus(null)) * 1;
            values[2] = ServiceCallRouter.currentLimit();
            // Evaluates to the constant 427.
            values[3] = (427 * 1) * 1;
            values[4] = ServiceCallRouter.nextValue();
            values[5] = ServiceCallRouter.getIndexer().calculateIndex(new InitWorker().initValue());
            // second takes a copy of slot 1, the 87-scaled status.
            int second = values[1];
            // Re-reads both the counter and currentLimit on every pass, so the body repeats while
            // the counter exceeds the limit as currently reported.
            while (CounterInfo.initCounter() > ServiceCallRouter.currentLimit()) {
                ParseListener.parseStatus(new SessionView().fetchStatus()).showResult(null, null);
                new BackgroundTaskRunner().setPending();
                ToggleResponse.toggleState();
                new FetchService().fetchData();
            }
        }
        // Runs after both branches, so the list is built and filled whatever mode was found.
        ArrayList list = ServiceCallRouter.buildList("");
        ServiceCallRouter.fillList(new char[0], list, "", "");
    }

    /**
     * Chooses a branch by comparing ServiceCallRouter.currentCode with the value EngineBuilder
     * derives from ProcessCore.processValue; the hideResult call at the end follows both branches.
     */
    public static void refresh(ParseWrapper wrapper, int value, Context context) {
        if (ServiceCallRouter.currentCode() != EngineBuilder.processEngine(ProcessCore.processValue(), null)) {
            new SelectionObserver().selectItem(null, null);
            // i takes 0, 3 and 6, so the body runs three times.
            for (int i = 0; i < 7; i += 3) {
                String.copyValueOf(new char[0]);
                RenderThread.renderText(null, "", null);
                new DispatchListener().handleEvent().findTarget(null, null, null);
            }
            // Both sides are recomputed before every pass, WorkerThread.disableWorker included, so
            // those calls run once more than the body does.
            while (CycleEngine.runCycle() <= new AsyncUtil().asyncCompute(WorkerThread.disableWorker())) {
                new PreviewObserver().openPreview(null, null);
                CheckBuilder.checkState();
                new PlaceholderHelper();
            }
            // i takes 3, 5, 7, 9 and 11, giving five passes.
            for (int i = 3; i < 13; i += 2) {
                SwitchRequest.switchTarget();
                PauseRequest.pauseRequest(null, null);
            }
        } else {
            // Only IllegalStateException is caught. Any other exception from these four calls
            // skips the catch, still runs the finally block, then leaves refresh, so showDisplay
            // and createEntry are skipped.
            try {
                // The nesting fixes the order. clearEntries & processMask is computed first, and
                // calculateIndex turns it into an index. 878 minus that index goes to
                // queryConfigAsync, whose clearEntries result feeds prepareSession for the log
                // tag. An index of 78, for example, sends 800.
                Log.i(TagManager.prepareSession(null, new QueryManager().queryConfigAsync(878 - new DispatchListener().handleEvent().calculateIndex(new EntryConfig().clearEntries() & StateWrapper.hideInstance().processMask()), new DecoratorParams().resumeDecorator(null), "").clearEntries()), SessionBootstrap.disableBootstrap());
                StartEngine.start(null);
                new CacheProvider().clearCache();
                Log.e("", String.copyValueOf(new char[0]));
            } catch (IllegalStateException e) {
                System.err.println(e.getMessage() + "");
                // Java's remainder keeps the sign of the dividend, so the printed value lies
                // between -999 and 999; a hash code of -12345 prints -345.
                int hashCode = (e.hashCode() % 1000) + 0;
                System.err.println(hashCode + "");
            } finally {
                // Runs whether the try block finished, threw IllegalStateException or threw
                // something else.
                new CompletionListener().asyncComplete();
                // A zero divisor throws ArithmeticException here inside finally. That exception
                // replaces any exception already leaving the try block and stops
                // ParseHelper.clearState from running.
                int quotient = CheckRequest.toggleCount() / new DivisorUtil().showDivisor();
                ParseHelper.clearState();
            }
            // Reached only when the try block completed or its IllegalStateException was handled.
            new DisplayInfo().showDisplay(null, null, LabelConfig.findLabel());
            CreateRequest.createEntry();
        }
        new VisibilityResponse().hideResult(new LoopResult().findValue(), null, null);
    }

    /**
     * Returns whatever StartupWorkflow.fetchView yields, after the log call and setDefaults have
     * run in that order.
     */
    public static SyncController refreshImage(ImageView imageView, String[] args) {
        LaunchView launchView = new LaunchView();
        Log.d(OptionWrapper.enableOption(null), SessionBootstrap.toggleLabel());
        new SetupService().setDefaults();
        return new StartupWorkflow().fetchView();
    }

    public static void reload(Intent intent, String[] args) {
        UpdateView.updateContent(null, "", null);
        // The third argument is true only when StateWrapper.refreshState() is strictly greater
        // than PauseResponse.pauseCount(); equal values give false.
        LaunchCore.buildLaunch(null, null, StateWrapper.refreshState() > PauseResponse.pauseCount());
        new CallbackFactory().activateFactory();
        SessionAdapter.closeSession();
    }

    /**
     * Only level 8 reaches the inner loop and the second switch; every other level just calls
     * StatusBuilder.computeStatus. The threshold loop and getForm then run for any level.
     */
    public static void switchMode() {
        switch (LoadHelper.currentLevel()) {
            case 8:
                // Repeats while processView reports a negative value; a result of 0 or more ends
                // the loop at the first check.
                while (new ViewHandler().processView(null, ServiceCallRouter.resolveCode(null, null, null), null) < 0) {
                    StateEngine.processState();
                    // XOR with 0 leaves nextSeed unchanged, and % 260 keeps the sign of
                    // validateInput's result, so selectIndex gets a value from -259 to 259; 600
                    // becomes 80 and -600 becomes -80.
                    new SelectionInfo().selectIndex(null, ValidationWorker.validateInput("", ServiceCallRouter.nextSeed() ^ 0, null) % 260);
                    String[] labels = {"", null, "", "", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), "", ""};
                }
                new PopulateDecorator().populateView(null);
                // StateEngine.processState is called again here rather than reusing a result from
                // the loop, so the index reflects its state after the loop and populateView.
                switch (new IndexManager().calculateIndex(StateEngine.processState())) {
                    case 0:
                        StorageImpl.saveState().stopSaving();
                        new PanelFactory().hidePanel(null);
                        String[] names = {null, null, "", null, "", ""};
                        ImageCacheManager.runCacheRefresh();
                        break;
                    case 5:
                        CheckProcess.checkAll();
                        new PendingDecorator().hasPending(CreateRequest.startRequest(), null);
                        new ClearUtil().clearData(null, null, null);
                        new ResumeModel().resumeWith(EnableTask.enableTask(), null);
                        new SyncCallback().syncNow();
                        break;
                    case 6:
                        new PauseController().initializeSession(null, null, null);
                        new BatchFactory().processBatch(null, CycleEngine.runCycle(), "");
                        break;
                    default:
                        PauseThread.pauseThread();
                        String.copyValueOf(new char[0]);
                        new LinkedList().add("");
                        break;
                }
                break;
            default:
                StatusBuilder.computeStatus();
                break;
        }
        // Both the level and the threshold are fetched again on each pass; the loop stops once the
        // level drops below the threshold.
        while (LoadHelper.currentLevel() >= ThresholdEngine.renderThreshold()) {
            // Uses strict greater-than, so a current value equal to the build limit skips the
            // toggle.
            if (SetupModel.currentValue() > BuildEngine.buildLimit(new SessionTask().deactivateSession(), null)) {
                Log.d("", String.copyValueOf(new char[0]));
                ToggleUtil.disableToggle();
            }
            if (SwitchController.pauseCode(null) != ServiceCallRouter.resolveCode(null, null, null)) {
                Log.e("", StateWrapper.updateMessage(new UpdateResult()));
                new MainTask().reset(null, null);
                // The innermost comparison runs first and its boolean goes to hideResult.
                // refreshState is then compared against that result, and that boolean, with false
                // and null, builds the callback passed to toggleState.
                new ToggleProvider().toggleState(null, new CallbackFactory().prepareCallback(StateWrapper.refreshState() > new VisibilityResponse().hideResult(StateView.refreshState() == ServiceCallRouter.resolveState(null, null, null), null, null), false, null));
            }
            // SetupModel.currentValue is fetched anew for each check, so the body repeats until
            // switchMode returns exactly 0.
            while (SwitchController.switchMode(null, SetupModel.currentValue()) != 0) {
                ResumeSettings.resumeWith(null, "", new DecoratorParams().showDecorator(false));
                new TaskDispatcher().validateTasks();
                RetryWrapper.processRetry(RenderThread.renderText(null, String.copyValueOf(new char[0]), null));
                CounterInfo.initCounter();
            }
        }
        new FormModel().getForm(null);
    }

    /**
     * Takes two independent decisions in sequence, then runs a guarded block whose finally part
     * executes on every path.
     */
    public static void validate() {
        // Strict comparison: when the render threshold equals the limit, the else branch runs.
        if (ThresholdEngine.renderThreshold() > LimitProxy.disableLimit()) {
            new ToggleProvider().toggleState(null, SelectionAdapter.deselectAll(null, null, null));
            new TaskDispatcher().toggleTasks(null);
        } else {
            ServiceCallRouter.prepare("");
            // Five passes, each building fresh label arrays and calling BuildImpl.buildEntry.
            for (int i = 0; i < 5; i++) {
                String[] labels = {String.copyValueOf(new char[0]), "", null, "", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), null};
                String[] names = {"", "", String.copyValueOf(new char[0]), "", "", null, null, "", null, ""};
                BuildImpl.buildEntry(null, null, null);
            }
            // Multiplying by 0 means resumeValue receives 0 whatever enableEntry returns. The
            // nested calls still run first, innermost first: deleteEntries, saveState, getEntry,
            // clearValue, reloadData, then enableEntry.
            ResumeProvider.showProvider().resumeValue(new EnableResponse().enableEntry(SelectResult.getEntry(DeletionAdapter.deleteEntries(null, null), null, StorageImpl.saveState()).clearValue(), ReloadHandler.reloadData(null, null), null) * 0);
            new PauseController().pauseAll();
        }
        // The counter is compared with the render value using less-than-or-equal, so equal values
        // take the first branch.
        if (CounterInfo.initCounter() <= new RenderResult().renderValue(ServiceCallRouter.currentIndex(), RenderThread.renderText(null, null, null), null)) {
            new RenderTask().saveState();
            SyncSettings.syncAll(null, null, "");
            ResumeParams.resumeAll();
            // Loops until fetchResult returns exactly 549; asyncQuery and fetchResult are called
            // again before every pass.
            while (549 != new QueryModel().asyncQuery(PauseResponse.pauseCount(), null).fetchResult(null, null, null)) {
                CounterInfo.initCounter();
                // ORing with 0 changes nothing and ORing with 477 sets that constant's bits. The
                // first argument is therefore at least 477 whenever resumeWith returns a
                // non-negative value; 2 becomes 479.
                new QueryManager().queryConfigAsync(new ResumeModel().resumeWith(ResetConfig.resetConfig(0, null), null) | 0 | 477, StateEngine.processState(), BootstrapTask.disableBootstrap(null, null, new VisibilityResponse().hideResult(new StartupWorkflow().deleteState(), null, null) == ServiceCallRouter.resolveValue(null, null, null)));
                Log.d(new SyncTask().createSync().onSyncResult(new ModeResult().runMode(CreateRequest.startRequest() != ServiceCallRouter.lookupCode(null)), null), "");
                Log.d(IntentSettings.resolveIntentValue(null, new ArchiveFactory().saveArchive()), TagManager.prepareSession(null, 0));
            }
        } else {
            // Runs while currentLevel exceeds 515, re-reading it before each pass.
            while (515 < ServiceCallRouter.currentLevel()) {
                new LoopResult().runLoop(null, null).renderResult();
                UpdateBase.pauseUpdate(ProcessView.processData(null, null), null);
                new OptionBuilder().enableOptions(null, null);
                new SelectionInfo().stopSelection();
            }
            // The left side is a comparison result from ServiceCallRouter and the right an index;
            // the loop continues while the comparison is at least the index, with both recomputed
            // each time.
            while (ServiceCallRouter.compareQuery(new QueryModel().asyncQuery(new EnableResponse().enableEntry(null, null, null), null), null, null) >= new IndexManager().calculateIndex(UpdateBase.updateValue())) {
                new QueryManager().queryConfigAsync(CounterInfo.initCounter(), ServiceCallRouter.nextFlag(), FeatureCore.enableFeature()).selectEntry(null, null, new InitWorker().initValue());
                new TaskDispatcher().toggleTasks(null);
                ArrayList arrayList = new ArrayList();
                ServiceCallRouter.appendList(new char[0], arrayList, "");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                new IdleService();
            }
            // i takes 4, 6, 8 and 10, so four passes.
            for (int i = 4; i < 11; i += 2) {
                ServiceCallRouter.createList("", "").add(String.copyValueOf(new char[0]));
                StartupUtil.refreshStartup();
                LabelConfig.findLabel().handleLabel();
            }
        }
        // Only ArithmeticException is caught here; other exceptions still pass through the finally
        // block and then leave validate.
        try {
            new RenderResult().syncResult().createResult();
            // Loops while startBuild equals the load index, building fresh ThresholdConfig and
            // PreviewObserver arguments for every check.
            while (BuildEngine.startBuild(null, null) == LoadHelper.loadIndex(new ThresholdConfig().stopConfig(), new PreviewObserver().onPreview(null, null, null))) {
                new DeleteHandler().deleteItems(null, new ToggleProxy().toggleValue(null, null), new FormModel().closeForm(null, null, null));
                ReloadProvider.hideProvider().reloadEntry("", null);
                new ResourceManager();
            }
            // Continues while openGate and resetTag return equal values, both recomputed before
            // each pass.
            while (new GateCore().openGate() == new TagRequest().resetTag()) {
                new PreviewObserver().handleSyncResult(null, null);
                LoadHelper.pauseLoading();
                ParseWrapper.parseResponse(new ResumeResponse().resumeData());
            }
        } catch (ArithmeticException e) {
            System.err.println(e.getMessage() + "");
            // As in refresh, the remainder keeps the hash code's sign, giving a value from -999 to
            // 999.
            int hashCode = (e.hashCode() % 1000) + 0;
            System.err.println(hashCode + "");
        } finally {
            // i takes 4 and 5, two passes.
            for (int i = 4; i < 6; i++) {
                new LoopResult().runLoop(null, null);
                StatusManager.showStatus();
            }
            // i starts at 1 and the first step makes it 4, so the body runs exactly once.
            for (int i = 1; i < 2; i += 3) {
                new BackgroundTaskRunner().setPending();
                LabelConfig.resolveLabel(null, null, null);
            }
            // deactivateCore runs on every exit from the try block, before the final state check.
            new ShutdownCore().deactivateCore();
            // Only a negative comparison result triggers the five calls below; 0 or a positive
            // result skips them.
            if (ServiceCallRouter.compareState(new StartupWorkflow().buildResult().doCompute(), null) < 0) {
                FetchAdapter.fetchData("", null, null);
                Log.i("", String.copyValueOf(new char[0]));
                CheckRequest.checkValue(null, null, 0);
                ComputeUtil.syncAndCompute(null, null);
                new LookupController().findEntry(StatusBuilder.computeStatus(), null);
            }
        }
    }
}

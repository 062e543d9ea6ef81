/*
 * Holds static startup routines that call many other components in fixed orders, branch on the
 * numbers those components return, and loop until returned counts or states cross fixed
 * thresholds. The class keeps no state of its own; everything it depends on comes from the objects
 * and static methods it calls. runStartupChecks picks one of four paths from a computed page
 * number and reaches saveSelection on one of them. renderState picks one of four paths from a mode
 * number. resetRoutine and stopChecks repeat work until a comparison between two returned values
 * succeeds.
 */
package cn.jalvazo.desecraabias.base.feature.startup.impl;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.common.AreaProvider;
import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.common.CleanupWorker;
import cn.jalvazo.desecraabias.base.common.ClearListener;
import cn.jalvazo.desecraabias.base.common.CloseModel;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.common.InitProvider;
import cn.jalvazo.desecraabias.base.common.LabelWrapper;
import cn.jalvazo.desecraabias.base.common.RenderProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.SyncParams;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.control.adapter.proxy.DeleteFactory;
import cn.jalvazo.desecraabias.base.control.adapter.proxy.FlagAdapter;
import cn.jalvazo.desecraabias.base.control.adapter.proxy.OpenStateProxy;
import cn.jalvazo.desecraabias.base.control.adapter.proxy.QueryController;
import cn.jalvazo.desecraabias.base.control.adapter.proxy.ResumeModel;
import cn.jalvazo.desecraabias.base.data.ActivationModel;
import cn.jalvazo.desecraabias.base.data.CreateManager;
import cn.jalvazo.desecraabias.base.data.EngineBuilder;
import cn.jalvazo.desecraabias.base.data.FetchResponse;
import cn.jalvazo.desecraabias.base.data.ParseResult;
import cn.jalvazo.desecraabias.base.data.ProcessCore;
import cn.jalvazo.desecraabias.base.data.ReloadThread;
import cn.jalvazo.desecraabias.base.data.ResumeWorker;
import cn.jalvazo.desecraabias.base.data.SelectResult;
import cn.jalvazo.desecraabias.base.data.SelectionFactory;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.ToggleThread;
import cn.jalvazo.desecraabias.base.engine.render.result.EmptyResult;
import cn.jalvazo.desecraabias.base.engine.render.result.RenderEngine;
import cn.jalvazo.desecraabias.base.media.image.loader.AsyncAdapter;
import cn.jalvazo.desecraabias.base.media.image.loader.CycleEngine;
import cn.jalvazo.desecraabias.base.media.image.loader.DeleteHandler;
import cn.jalvazo.desecraabias.base.media.image.loader.ImageTaskAdapter;
import cn.jalvazo.desecraabias.base.media.image.loader.IndexManager;
import cn.jalvazo.desecraabias.base.media.image.loader.SelectionConfig;
import cn.jalvazo.desecraabias.base.media.image.loader.ValidationAdapter;
import cn.jalvazo.desecraabias.base.model.info.ClearInfo;
import cn.jalvazo.desecraabias.base.model.info.DisableThread;
import cn.jalvazo.desecraabias.base.model.info.IntentData;
import cn.jalvazo.desecraabias.base.model.info.RefreshBuilder;
import cn.jalvazo.desecraabias.base.model.info.SaveProvider;
import cn.jalvazo.desecraabias.base.model.info.ViewSettings;
import cn.jalvazo.desecraabias.base.service.core.provider.BackgroundService;
import cn.jalvazo.desecraabias.base.service.core.provider.HandleProvider;
import cn.jalvazo.desecraabias.base.settings.store.DataDecorator;
import cn.jalvazo.desecraabias.base.settings.store.EnableResponse;
import cn.jalvazo.desecraabias.base.settings.store.LabelHandler;
import cn.jalvazo.desecraabias.base.settings.store.RenderDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.settings.store.SelectUtil;
import cn.jalvazo.desecraabias.base.settings.store.SwitchProvider;
import cn.jalvazo.desecraabias.base.settings.store.SyncListener;
import cn.jalvazo.desecraabias.base.settings.store.UpdateBase;
import cn.jalvazo.desecraabias.base.settings.store.UpdateProcess;
import cn.jalvazo.desecraabias.base.settings.store.ValidateTask;
import cn.jalvazo.desecraabias.base.settings.store.ViewObserver;
import cn.jalvazo.desecraabias.base.status.response.util.ClearResponse;
import cn.jalvazo.desecraabias.base.status.response.util.ComputeUtil;
import cn.jalvazo.desecraabias.base.status.response.util.DeleteService;
import cn.jalvazo.desecraabias.base.status.response.util.OpenProxy;
import cn.jalvazo.desecraabias.base.status.response.util.ProcessAdapter;
import cn.jalvazo.desecraabias.base.status.response.util.RangeBuilder;
import cn.jalvazo.desecraabias.base.status.response.util.SaveProxy;
import cn.jalvazo.desecraabias.base.status.response.util.SettingsView;
import cn.jalvazo.desecraabias.base.status.response.util.StatusBuilder;
import cn.jalvazo.desecraabias.base.status.response.util.StatusResult;
import cn.jalvazo.desecraabias.base.status.response.util.StopConfig;
import cn.jalvazo.desecraabias.base.status.response.util.SwitchHandler;
import cn.jalvazo.desecraabias.base.status.response.util.SyncResponse;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.CoreFactory;
import cn.jalvazo.desecraabias.base.task.ErrorBuilder;
import cn.jalvazo.desecraabias.base.task.ParseManager;
import cn.jalvazo.desecraabias.base.task.RefreshWrapper;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.task.ReportResult;
import cn.jalvazo.desecraabias.base.task.RunCallback;
import cn.jalvazo.desecraabias.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.task.TagRequest;
import cn.jalvazo.desecraabias.base.ui.handler.EnableWrapper;
import cn.jalvazo.desecraabias.base.ui.handler.HideDecorator;
import cn.jalvazo.desecraabias.base.ui.handler.LoadHelper;
import cn.jalvazo.desecraabias.base.ui.handler.PauseController;
import cn.jalvazo.desecraabias.base.ui.handler.PlaceholderEngine;
import cn.jalvazo.desecraabias.base.ui.handler.ResumeManager;
import cn.jalvazo.desecraabias.base.ui.handler.StartEngine;
import cn.jalvazo.desecraabias.base.ui.handler.ToggleCallback;
import cn.jalvazo.desecraabias.base.ui.handler.ToggleResponse;
import cn.jalvazo.desecraabias.base.ui.handler.TransformListener;
import cn.jalvazo.desecraabias.base.ui.handler.ViewHandler;
import cn.jalvazo.desecraabias.base.view.ToggleParams;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.BackgroundHandler;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.ClearUtil;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.CreateThread;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.DeactivateProcess;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.EventCore;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.FeatureProxy;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.FetchAdapter;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.InitWorker;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.PauseProvider;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.SessionWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.StateWrapper;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.SwitchModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.worker.queue.jobs.ValidationWorker;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Has only static methods and no fields, so every call works purely through the components it
 * invokes.
 */
public class StartupImpl {

    /**
     * Neither parameter is read. Java evaluates a call's receiver chain before its arguments, so
     * the order here is clearItems, openSession, deactivateMode, reloadSettings, processUpdates
     * and then fetchEntries. The returned list comes from handleIntent(null).
     */
    public static List flushPendingRequests(Context context, String saved) {
        new ClearInfo().clearItems(new InitWorker().initConfig(), null);
        new OpenProxy().openSession().deactivateMode()
                .fetchEntries(new ReloadThread().reloadSettings(null), null, ProcessCore.processUpdates());
        return new IntentData().handleIntent(null);
    }

    public static void runStartupChecks() {
        try {
            // Runs for i = 2 through 7, which is six calls to computeStatus. The counter is not
            // used inside the loop.
            for (int i = 2; i < 8; i++) {
                StatusBuilder.computeStatus();
            }
            new CreateManager().createEntry(new ParseResult());
        } catch (IllegalStateException ex) {
            // Only IllegalStateException is wrapped here, and the original is kept as the cause.
            // Other exceptions from the try body propagate unchanged, but still only after the
            // finally block has run.
            throw new RuntimeException("", ex);
        } finally {
            // The finally block runs whether the try body succeeded, was wrapped or threw
            // something else. An exception thrown from inside this block replaces any exception
            // that was pending.
            ResumeManager.resumeAll();
            try {
                // The inner try catches only IllegalArgumentException. Any other exception from
                // these four calls leaves the finally block and also skips syncOutput.
                new ImageAdapter().bindImage("", null, null);
                StatusResult.resetStatus().setReady();
                Log.i(ResourceEngine.closeResources(), String.copyValueOf(new char[]{}));
                UpdateView.findView(new ViewSettings());
            } catch (IllegalArgumentException illegalargumentexception) {
                System.err.println(ServiceCallRouter.appendToBuilder("")
                        .append(illegalargumentexception.getMessage()).toString());
                // hashCode can be negative, so the printed code lies between -999 and 999. For
                // example, a hash of -12345 gives -345.
                ServiceCallRouter.printStringInt("", illegalargumentexception.hashCode() % 1000, System.err);
            }
            // Sits outside the inner try, so it runs whether or not the IllegalArgumentException
            // handler fired.
            new SyncParams().syncOutput(null, OpenStateProxy.openDefault());
        }
        // syncAndCompute's result minus 190 is computed before deselectAll runs, and both become
        // the arguments of selectRange. findPage then chooses the path below: 2 runs the final
        // else, 8 runs the middle else, 9 runs the loop branch, and any other value runs the
        // render branch.
        int page = RangeBuilder.selectRange(ComputeUtil.syncAndCompute(null, null) - 190, new SelectUtil().deselectAll())
                .findPage();
        if (page != 2) {
            if (page != 8) {
                if (page != 9) {
                    // The third argument is true only when checkTarget returns zero or less.
                    // asyncSelect(0) is evaluated first because it is an argument of checkTarget.
                    // clearContent is called on whatever renderContent returns.
                    new RenderProvider()
                            .renderContent(null, null,
                            CheckRequest.checkTarget(null, null, new SelectUtil().asyncSelect(0)) <= 0).clearContent();
                    try {
                        AsyncAdapter.asyncKickoff();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        // saveSelection() is evaluated before refreshSelection and prepareSession,
                        // because the receiver of stopSelection is computed before its argument.
                        Log.d(saveSelection().stopSelection(new SelectUtil().refreshSelection(null)),
                                SessionWorker.prepareSession(null));
                        System.out.println(String.copyValueOf(new char[]{}));
                    } catch (ArithmeticException arithmeticexception) {
                        PrintStream printstream = System.err;
                        // appendToBuilder is evaluated before formatError runs. formatError's int
                        // result is then printed to System.err with the shared error stream.
                        ServiceCallRouter.printStringInt("",
                                ServiceCallRouter.formatError(arithmeticexception,
                                ServiceCallRouter.appendToBuilder(""), printstream, 1000),
                                System.err);
                    }
                    // Runs after the try whether or not ArithmeticException was caught. It passes
                    // findEntry's result together with 137 before calling activateConfig on the
                    // returned object.
                    new ConfigManager().queryConfigAsync(CommandDispatcher.findEntry(null, null), 137, "")
                            .activateConfig();
                } else {
                    new SwitchModel().switchLayout("");
                    // k takes the values 3, 6 and 9, so the body runs three times.
                    for (int k = 3; k < 11; k += 3) {
                        // An array initializer evaluates all ten element expressions from left to
                        // right, so every call in it runs on each pass even though l keeps only
                        // element 0, the startEngine result. The element 0 << shiftAmount() is
                        // always zero, but shiftAmount is still called.
                        int l = (new int[]{StartEngine.startEngine(null, null), ComputeUtil.syncAndCompute(null, null), 0,
                                SelectResult.selectCurrent().doCount(), 0,
                                new SyncResponse()
                                .syncItems(new InitWorker().flushPending(null, CycleEngine.runCycle() == 0),
                                null, ""), StateWrapper.hideOverlay().processQueue(),
                                new IndexManager().calculateIndex(StartRequest.startRequest())
                                & ServiceCallRouter.maskValue(null),
                                0 << ServiceCallRouter.shiftAmount(),
                                ClearResponse.clearHistory(ActivationModel.setActive() == 0, null)})[0];
                        SyncListener.runSyncLoop(null, new TargetInfo().findTarget());
                        LabelWrapper.loadSettings();
                        new PendingSettings();
                    }
                }
            } else {
                // Path taken when findPage returns 8.
                try {
                    RefreshWrapper.refreshCache(null);
                    SettingsView.syncSettings("", new ParseResult().parseData(null));
                    BackgroundHandler.resumeBackground();
                    new BatchUtil();
                } catch (UnsupportedOperationException unsupportedoperationexception) {
                    System.err.println("" + unsupportedoperationexception.getMessage());
                    unsupportedoperationexception.printStackTrace();
                } finally {
                    // These four calls run even when a different exception escapes the try. The
                    // Log.d after the finally runs only if nothing escaped.
                    OpenStateProxy.enableProxy(new ProxyBase(), null);
                    Log.i(new TagProvider().disableTag(),
                            new HideDecorator().hideText(String.copyValueOf(new char[]{}), null, null));
                    new CoreFactory().onCoreReady(null);
                    new EventCore().onEvent(null, ToggleCallback.toggleFlag(null, true), null);
                }
                // resetCounter receives the pause level obtained from
                // refreshCurrent().pauseRefresh().
                Log.d(LabelConfig.resolveLabel(new LabelHandler(), null, null),
                        ResetCallback.resetCounter(null, null,
                        RefreshBuilder.refreshCurrent().pauseRefresh().getPauseLevel()));
            }
        } else {
            // Path taken when findPage returns 2.
            try {
                // Index 5 selects the sixth element. That position holds a string literal, not one
                // of the null entries at indexes 2, 3, 4 and 7.
                String text = (new String[]{"",
                        String.copyValueOf(new char[]{}), null, null, null, "",
                        "", null, "", ""})[5];
                new SwitchProvider().switchSource(null);
            } catch (ClassCastException classcastexception) {
                System.err.println("" + classcastexception.getMessage());
                // The code lies between -999 and 999, with the sign taken from the hash.
                int code = classcastexception.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                Log.d(LabelConfig.resolveLabel(new LabelHandler(), null, null),
                        new StartupFactory().toggleStartup(null));
                // The finally block always logs and then deactivates the queue and clears the
                // active state, even after a ClassCastException.
                DeactivateProcess.deactivateQueue(null);
                ClearUtil.clearActive();
            }
            // resumeState(false, null) is evaluated before startLoop(true, 0, null). Both results
            // become arguments to createView.
            TaskRunner.createView(new ResumeModel().resumeState(false, null), AppBootstrap.startLoop(true, 0, null),
                    null);
            DeleteHandler.deleteEvent(null, 0);
            HashSet set = new HashSet<>();
            // The set is filled by copyCharsToSetFour first. A HashSet ignores the later add if an
            // equal string is already present.
            ServiceCallRouter.copyCharsToSetFour(new char[]{}, set, "", "", "");
            set.add(String.copyValueOf(new char[]{}));
        }
        // Reached after whichever of the four paths ran, unless an exception left the method.
        new ResumeWorker();
    }

    /**
     * Logs the bundle built by initBundle at info level, then processes pending work.
     */
    public static void reportStatus() {
        Log.i("", InitProvider.initBundle(null, null));
        ProcessAdapter.processPending();
    }

    /**
     * None of the three parameters is read; the map comes entirely from called components.
     */
    public static Map reloadImageMap(int i, ImageView imageview, String string) {
        // All five elements are evaluated even though only index 2 is kept. Element 0 uses %, so
        // it throws ArithmeticException if processView returns zero. Element 2 passes updateResult
        // a boolean that is true when disableFeature is at least calculateIndex, and then XORs the
        // result with 0x1cf (463). An updateResult of 0 gives 463, and 1 gives 462.
        int j = (new int[]{UpdateBase.updateRecords()
                % new ViewHandler().processView(null, ResourceEngine.processState(), null), 0,
                new UpdateProcess()
                .updateResult(FeatureProxy.disableFeature()
                >= ServiceCallRouter.calculateIndexHolder().calculateIndex(new ValidateTask().validateRequest())) ^ 0x1cf,
                CommandDispatcher.findEntry(new HandleProvider().handleQuery(null, null, null), null),
                new FetchThread().fetchCount() - 0})[2];
        // Clears everything before the loop begins.
        CleanupWorker.deleteAll();
        // Both sides are re-evaluated on every pass. The loop ends only once disableFeature
        // returns more than shiftAmount.
        while (FeatureProxy.disableFeature() <= ServiceCallRouter.shiftAmount()) {
            // selectPrimary() is called before loadImageTask, which is called before
            // runSetupBranch. Their results feed toggleColumn.
            SelectionConfig.selectPrimary().toggleColumn(ImageTaskAdapter.loadImageTask(null, null),
                    SetupParams.runSetupBranch());
            // k takes the loadValue result, but refreshState is still called first on each pass.
            int k = (new int[]{StateWrapper.refreshState(), LoadHelper.loadValue(new SwitchProvider(), true)})[1];
            new ClearInfo().getHistory();
        }
        new RenderTask().onRender();
        // closeAdapter is evaluated before deactivateGroup. The map returned is whatever fetchMap
        // yields on the object that checkJobs returns.
        return SyncListener.checkJobs(AsyncAdapter.closeAdapter(), GroupSettings.deactivateGroup(null, null))
                .fetchMap(new FetchResponse(), null, null);
    }

    /**
     * The parameter is not read. currentMode chooses the path: 2797 runs the final else, 2800 the
     * middle else, 2803 the view-refresh branch, and any other value the threshold check.
     */
    public static void renderState(String string) {
        int mode = ServiceCallRouter.currentMode();
        if (mode != 2797) {
            if (mode != 2800) {
                if (mode != 2803) {
                    // The bound is inclusive, so a result of exactly 411 takes the logging branch.
                    if (WorkerThread.disableCheck() <= 411) {
                        new BackgroundService();
                        StartupUtil.logStatus();
                        // Index 3 selects the element built by copyValueOf, not one of the null
                        // entries.
                        String text = (new String[]{"", "", "",
                                String.copyValueOf(new char[]{}), null})[3];
                    } else {
                        DeleteHandler.findQueued();
                        BaseSettings.buildDefaults(new StopConfig().stopConfig(), null, null);
                    }
                    // Runs after either threshold branch. The returned count is discarded.
                    new FetchThread().fetchCount();
                } else {
                    new ViewObserver().refreshView(null, null);
                    // count comes from refreshCount at the end of the chain. Its arguments are
                    // built from pauseGroup, deleteRecord and saveSnapshot.
                    int count = LabelWrapper.closeLabel(null, PauseController.pauseGroup(null), null)
                            .getEntry(null, DeleteService.deleteRecord(null, null, null),
                            SaveProvider.hidePanel().saveSnapshot()).refreshCount();
                    // A count of 3 runs the set branch, 8 runs the engine branch, and any other
                    // value logs and runs setup.
                    if (count != 3) {
                        if (count != 8) {
                            Log.d(String.copyValueOf(new char[]{}), "");
                            new IndexManager().runSetup(null);
                        } else {
                            // l keeps startEngine's result, but refreshThread is evaluated first.
                            int l = (new int[]{ServiceCallRouter.refreshThread(),
                                    StartEngine.startEngine(null, null)})[1];
                            Log.e(new CloseModel().closeModel(null, "", ""), "");
                            new ScreenWrapper().validateScreen();
                        }
                    } else {
                        // Four equal literals are added, so the set ends up holding one element.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        SaveProxy.saveList();
                    }
                    // loadValue(null, false) feeds checkTarget. Any result other than 5 dispatches
                    // an error code and syncs data; exactly 5 runs the delete, overlay and pause
                    // calls.
                    if (CheckRequest.checkTarget(null, null, LoadHelper.loadValue(null, false)) != 5) {
                        ErrorBuilder.dispatchErrorCode();
                        StatusResult.syncData(new ValidateTask(), null, new DataDecorator().setReady());
                    } else {
                        new DeleteFactory().deleteItem(null, ToggleResponse.toggleMode(), null);
                        Log.e("", EnableWrapper.enableOverlay(null));
                        new PauseProvider().processRequest(null, false, null).pauseProcessing(null);
                        new ParseResult().selectLevel(SessionJob.selectSession(null));
                    }
                    String.copyValueOf(new char[]{});
                }
            } else {
                // Index 0 holds null, so text is null here.
                String text = (new String[]{null, "", null, "",
                        String.copyValueOf(new char[]{})})[0];
                // The syncFlag result is passed as renderContent's third argument, and saveContent
                // is then called on the returned object.
                new RenderProvider().renderContent(null, null, new RunCallback().syncFlag()).saveContent();
                Log.i(StatusResult.deselectEntry(), "");
            }
        } else {
            // Only IllegalArgumentException is caught, and its stack trace is printed.
            try {
                Log.i("", "");
                new ArrayList<>().add("");
            } catch (IllegalArgumentException illegalargumentexception) {
                illegalargumentexception.printStackTrace();
            }
            new RemovalResponse().deleteEntries(null, null, null);
            // i1 takes the values 0, 2, 4 and 6, so initBundle runs four times with a new
            // InitResponse each time.
            for (int i1 = 0; i1 < 7; i1 += 2) {
                InitProvider.initBundle(null, new InitResponse());
                String.copyValueOf(new char[]{});
                // Index 1 holds null, so text is null on every pass.
                String text = (new String[]{null, null, null, "", "", null})[1];
            }
            // The first argument is the bitwise OR of loadValue and findPage. The divisor 689 /
            // setWidth() throws ArithmeticException if setWidth returns zero. A width of 100 gives
            // 6, because this is integer division. createDecorator receives whether resumeHandler
            // differs from showLevel.
            new RunCallback()
                    .getRunValue(LoadHelper.loadValue(new SwitchProvider(), StateWrapper.showUi(false, null, null))
                    | RangeBuilder.selectRange(FeatureProxy.disableFeature(),
                    689 / SelectResult.createDecorator(ServiceCallRouter.resumeHandler()
                    != ServiceCallRouter.showLevel(), null, null).setWidth()).findPage(), null);
        }
        // Reached after each of the four mode paths, unless an exception left the method.
        Log.i("", SaveProvider.hidePanel().saveSnapshot());
    }

    /**
     * Returns a constant after two loops finish: one runs until validation matches the expected
     * state, and the next runs while processQueue stays at or above 631.
     */
    public static String resetRoutine() {
        while (true) {
            // Arguments are evaluated in order: setFlag(false) first, then resetTag().
            int validation = ValidationWorker.validateEntries(FlagAdapter.setFlag(false),
                    new TagRequest().resetTag(), null);
            int expected = ServiceCallRouter.expectedState();
            // The check comes first in each pass, so a match on the first pass skips the rest of
            // the loop body entirely.
            if (validation == expected) {
                break;
            }
            new ReportResult();
            // Compares updateResult on the local validation with showLevel. A mismatch runs the
            // apply and reset steps; a match closes resources and opens the callback.
            if (new UpdateProcess().updateResult(ValidationAdapter.validateLocal(null))
                    != ServiceCallRouter.showLevel()) {
                new SwitchModel().asyncApply(0, null).buildResult();
                Log.i(String.copyValueOf(new char[]{}),
                        ResetCallback.resetCounter(null, null, new InitWorker().initConfig()));
                SelectionConfig.selectPrimary();
                new RemovalResponse().selectDefault(null);
            } else {
                ResourceEngine.closeResources();
                ToggleCallback.openCallback();
                new EmptyResult();
            }
            // k takes the values 1, 3 and 5, so each failed validation pass dispatches, parses and
            // creates a task three times.
            for (int k = 1; k < 6; k += 2) {
                new RenderTask().dispatch();
                ParseManager.parseValue(CycleEngine.runCycle(), null);
                new StartupJob().createTask();
            }
        }
        // A new hideOverlay() result is queried on each pass. The loop continues while the count
        // is 631 or more, so exactly 631 still loops.
        while (StateWrapper.hideOverlay().processQueue() >= 631) {
            // Compares the pause level from handleTransform with pauseGroup(null). At or below
            // pauses the refresh and disables the monitor; above toggles search and logs.
            if (new TransformListener()
                    .handleTransform(RefreshBuilder.showHeader(), null, CreateThread.createHandle(null, null, null))
                    .getPauseLevel() <= PauseController.pauseGroup(null)) {
                RefreshBuilder.refreshCurrent().pauseRefresh();
                DisableThread.disableMonitor();
                new FetchThread().fetchCount();
            } else {
                ToggleThread.toggleSearch();
                Log.i(RefreshBuilder.showHeader(),
                        BootstrapTask.disableBootstrap(null, null, new ToggleParams().toggleSync(false)));
                // Index 6 selects a string literal, not one of the null entries.
                String text = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null, null, "", null, ""})[6];
            }
            SwitchHandler.switchItem();
            // The inner loop repeats while createCount is at least syncItems. doRefresh runs
            // before syncItems, and both sides are recomputed on each pass.
            while (InitProvider.disableTask(RenderEngine.renderInput(), null).createCount()
                    >= new SyncResponse().syncItems(AreaProvider.doRefresh(), null, "")) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                StateWrapper.hideOverlay().startEffect();
                EngineBuilder.processEngine(new RenderDecorator().renderDecoration(null, false, null), null);
            }
        }
        // Runs once both loops have ended, just before the return.
        PlaceholderEngine.disablePlaceholder(null, null, true);
        new InitWorker().renderPauseState(null, null);
        return "";
    }

    /**
     * Each level reloads config, selects items with syncBase and logs a report, then returns
     * whatever the nested call returns.
     */
    public static SelectionFactory saveSelection() {
        // reloadConfig runs before syncBase is evaluated, because the receiver of selectItems is
        // computed before its arguments.
        new TaskDispatcher().reloadConfig(null, String.copyValueOf(new char[]{}))
                .selectItems(null, null, BaseSettings.syncBase());
        Log.i(new ReportResult().buildReport(), String.copyValueOf(new char[]{}));
        // Recurses without a terminating condition.
        return saveSelection();
    }

    /**
     * Repeats until hideBanner returns less than findEntry, then computes a count and shows the
     * default view.
     */
    public static void stopChecks() {
        while (true) {
            int banner = HideTask.hideBanner();
            int entry = CommandDispatcher.findEntry(String.copyValueOf(new char[]{}), null);
            // Both values are fetched again on every pass, and the break is tested before any
            // screen work in that pass.
            if (banner < entry) {
                break;
            }
            new ScreenWrapper().reloadScreen();
            // i takes the values 1 and 2, so each pass fetches, validates and binds twice.
            for (int i = 1; i < 3; i++) {
                new FetchAdapter().fetchPage();
                new CreateManager().validateEntry(SaveProvider.hidePanel().saveSnapshot(), null);
                // The first argument to bindStatusView is element 0 of parseOffset's result, taken
                // from the range built from enableLayout and toggleMode.
                StatusResult.bindStatusView(RangeBuilder.selectRange(new EnableResponse()
                        .enableLayout(null, null, null), ToggleResponse.toggleMode()).parseOffset().getValueAt(0),
                        null, null);
            }
        }
        // Only validateCount's result is kept, but the division still runs. It throws
        // ArithmeticException if hasQueries returns zero; a value of 4 gives 137.
        int i = (new int[]{ServiceCallRouter.validateCount(),
                548 / new QueryController().hasQueries(null, null, null), 0})[0];
        ClearListener.clearRequest().showDefault(null, null, null);
    }

}

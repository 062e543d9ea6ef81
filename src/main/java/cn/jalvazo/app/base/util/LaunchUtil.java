/*
 * Builds an object with three fields (a flag, a ratio and a counter) whose constructor and public
 * methods call many application helpers, choose branches by the integers and booleans those
 * helpers return, and store some of the results in the fields. The constructor runs two switch
 * statements one after the other. Its fallback branch constructs a second instance and chains a
 * call to clearProvider on it. updateFlags also runs two switches in sequence and is the method
 * that writes the fields most often. createWorkflow and fetchResults make fixed calls without
 * branching on the fields, and the shown code requires no call order between the public methods.
 */
package cn.jalvazo.app.base.util;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.app.base.core.RecordModel;
import cn.jalvazo.app.base.core.DisplayConfig;
import cn.jalvazo.app.base.core.LoaderThread;
import cn.jalvazo.app.base.core.ResourceProvider;
import cn.jalvazo.app.base.core.TagProxy;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.core.PixelInfo;
import cn.jalvazo.app.base.core.ChannelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.core.CheckRequest;
import cn.jalvazo.app.base.core.CleanupWorker;
import cn.jalvazo.app.base.core.StatusResponse;
import cn.jalvazo.app.base.core.QueryParams;
import cn.jalvazo.app.base.core.PauseResponse;
import cn.jalvazo.app.base.core.RenderProvider;
import cn.jalvazo.app.base.feature.sync.job.SessionProvider;
import cn.jalvazo.app.base.feature.sync.job.ConfigurationProvider;
import cn.jalvazo.app.base.feature.sync.job.ImageAdapter;
import cn.jalvazo.app.base.feature.sync.job.RuleManager;
import cn.jalvazo.app.base.feature.sync.job.BuildTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.feature.sync.job.SyncListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.app.base.feature.sync.job.ResetListener;
import cn.jalvazo.app.base.feature.sync.job.RenderThread;
import cn.jalvazo.app.base.feature.sync.job.DamageInfo;
import cn.jalvazo.app.base.feature.sync.job.SyncAdapter;
import cn.jalvazo.app.base.feature.sync.job.RefreshEngine;
import cn.jalvazo.app.base.feature.sync.job.ImageCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.common.GroupManager;
import cn.jalvazo.app.base.common.ToggleThread;
import cn.jalvazo.app.base.common.ActivationResult;
import cn.jalvazo.app.base.common.LookupWrapper;
import cn.jalvazo.app.base.common.SelectionResult;
import cn.jalvazo.app.base.common.SessionFactory;
import cn.jalvazo.app.base.common.ProcessCore;
import cn.jalvazo.app.base.common.TaskDispatcher;
import cn.jalvazo.app.base.common.ValueModel;
import cn.jalvazo.app.base.common.ManagerBuilder;
import cn.jalvazo.app.base.common.EngineBuilder;
import cn.jalvazo.app.base.ui.screen.widget.ResultDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.app.base.ui.screen.widget.CheckCallback;
import cn.jalvazo.app.base.ui.screen.widget.StateWrapper;
import cn.jalvazo.app.base.ui.screen.widget.HandlerWorker;
import cn.jalvazo.app.base.ui.screen.widget.CreatorThread;
import cn.jalvazo.app.base.ui.screen.widget.ActionHelper;
import cn.jalvazo.app.base.ui.screen.widget.HideProxy;
import cn.jalvazo.app.base.ui.screen.widget.ProcessProvider;
import cn.jalvazo.app.base.ui.screen.widget.LoaderHelper;
import cn.jalvazo.app.base.ui.screen.widget.ListAdapter;
import cn.jalvazo.app.base.ui.screen.widget.ValidationUtil;
import cn.jalvazo.app.base.ui.screen.widget.ResumeHandler;
import cn.jalvazo.app.base.ui.screen.widget.DataProvider;
import cn.jalvazo.app.base.ui.screen.widget.CloseBase;
import cn.jalvazo.app.base.ui.screen.widget.ReloadRequest;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner2;
import cn.jalvazo.app.base.data.store.SelectionData;
import cn.jalvazo.app.base.data.store.ContextThread;
import cn.jalvazo.app.base.data.store.ViewBuilder;
import cn.jalvazo.app.base.data.store.ErrorProvider;
import cn.jalvazo.app.base.data.store.StoreHandler;
import cn.jalvazo.app.base.data.store.EntryAdapter;
import cn.jalvazo.app.base.logic.flow.step.SaveWorker;
import cn.jalvazo.app.base.logic.flow.step.UpdateProvider;
import cn.jalvazo.app.base.logic.flow.step.LayoutEngine;
import cn.jalvazo.app.base.logic.flow.step.ClearResult;
import cn.jalvazo.app.base.logic.flow.step.FlowBase;
import cn.jalvazo.app.base.logic.flow.step.StepInfo;
import cn.jalvazo.app.base.view.layout.panel.PanelSettings;
import cn.jalvazo.app.base.view.layout.panel.StopCallback;
import cn.jalvazo.app.base.view.layout.panel.FetchParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SessionDisplay;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.view.layout.panel.ConfigManager;
import cn.jalvazo.app.base.view.layout.panel.LabelConfig;
import cn.jalvazo.app.base.view.layout.panel.ShiftObserver;
import cn.jalvazo.app.base.view.layout.panel.SelectionObserver;
import cn.jalvazo.app.base.view.layout.panel.StateEngine;
import cn.jalvazo.app.base.view.layout.panel.StartResponse;
import cn.jalvazo.app.base.view.layout.panel.BindingProvider;
import cn.jalvazo.app.base.view.layout.panel.InitResponse;
import cn.jalvazo.app.base.control.action.SetupController;
import cn.jalvazo.app.base.control.action.FetchProcess;
import cn.jalvazo.app.base.control.action.HideRequest;
import cn.jalvazo.app.base.control.action.MessageListener;
import cn.jalvazo.app.base.control.action.ModelDecorator;
import cn.jalvazo.app.base.control.action.ParseRequest;
import cn.jalvazo.app.base.control.action.SwitchController;
import cn.jalvazo.app.base.control.action.CompareBase;
import cn.jalvazo.app.base.control.action.StartupCallback;
import cn.jalvazo.app.base.control.action.ObserverWrapper;
import cn.jalvazo.app.base.control.action.ToggleResponse;
import cn.jalvazo.app.base.control.action.OutputResult;
import cn.jalvazo.app.base.control.action.TimingHelper;
import cn.jalvazo.app.base.control.action.LinkEngine;
import cn.jalvazo.app.base.control.action.InitManager;
import cn.jalvazo.app.base.control.action.EventEngine;
import cn.jalvazo.app.base.control.action.TextProvider;
import cn.jalvazo.app.base.support.probe.check.DisplayProvider;
import cn.jalvazo.app.base.support.probe.check.MergeProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.app.base.support.probe.check.ReloadHandler;
import cn.jalvazo.app.base.shared.IndexImpl;
import cn.jalvazo.app.base.shared.ToggleObserver;
import cn.jalvazo.app.base.shared.DisplayParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.app.base.media.image.render.CloseUtil;
import cn.jalvazo.app.base.media.image.render.DefaultHandler;
import cn.jalvazo.app.base.media.image.render.SyncUtil;
import cn.jalvazo.app.base.media.image.render.RequestParams;
import cn.jalvazo.app.base.media.image.render.ListResponse;
import cn.jalvazo.app.base.media.image.render.CreateDecorator;
import cn.jalvazo.app.base.media.image.render.LoadRequest;
import cn.jalvazo.app.base.media.image.render.SwitchHandler;
import cn.jalvazo.app.base.media.image.render.CheckBuilder;
import cn.jalvazo.app.base.media.image.render.ShowDecorator;
import cn.jalvazo.app.base.media.image.render.StatusBuilder;
import cn.jalvazo.app.base.media.image.render.RefreshView;
import cn.jalvazo.app.base.media.image.render.ValueConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.app.base.media.image.render.SwitchRequest;
import cn.jalvazo.app.base.media.image.render.SaveService;
import cn.jalvazo.app.base.media.image.render.ClearResponse;
import cn.jalvazo.app.base.task.runner.PauseBase;
import cn.jalvazo.app.base.task.runner.SourceProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.task.runner.SelectUtil;
import cn.jalvazo.app.base.task.runner.UpdateBase;
import cn.jalvazo.app.base.task.runner.ValidationResponse;
import cn.jalvazo.app.base.task.runner.ClearParams;
import cn.jalvazo.app.base.task.runner.ValidateTask;
import cn.jalvazo.app.base.task.runner.AsyncBase;
import cn.jalvazo.app.base.task.runner.FetchService;
import cn.jalvazo.app.base.task.runner.CreateCallback;
import cn.jalvazo.app.base.task.runner.ReloadService;
import cn.jalvazo.app.base.task.runner.SyncObserver;
import cn.jalvazo.app.base.task.runner.ParseManager;
import cn.jalvazo.app.base.task.runner.SyncDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.app.base.task.runner.ReloadResponse;
import cn.jalvazo.app.base.event.callback.hook.ReloadCallback;
import cn.jalvazo.app.base.state.machine.node.ResumeModel;
import cn.jalvazo.app.base.state.machine.node.SaveProcess;
import cn.jalvazo.app.base.state.machine.node.QueryController;
import cn.jalvazo.app.base.state.machine.node.EnableModel;
import cn.jalvazo.app.base.state.machine.node.SaveFactory;
import cn.jalvazo.app.base.state.machine.node.DeleteDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.state.machine.node.SelectAdapter;
import cn.jalvazo.app.base.state.machine.node.CreateBase;
import cn.jalvazo.app.base.state.machine.node.LoadCore;
import cn.jalvazo.app.base.state.machine.node.AsyncResult;
import cn.jalvazo.app.base.state.machine.node.ResumeProvider;
import cn.jalvazo.app.base.state.machine.node.EnableProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * State is kept only in the three private fields below. The constructor and any method can
 * overwrite them, and nothing here reads them back, so each field holds whatever the most recent
 * branch taken wrote.
 */
public class LaunchUtil {
    /**
     * Set to false by the constructor. It is later replaced by a comparison or a helper result on
     * some branches, set to true in updateFlags case 7 once both calls there complete, and set
     * back to false on one updateFlags fallback path.
     */
    private boolean checkFlag;
    /**
     * Starts from a fixed literal and is replaced by 0.0 on several constructor paths, by 739.0 in
     * clearProvider case 4, and by values computed from helpers elsewhere.
     */
    private double showRatio;
    /**
     * Starts at 0. Only the constructor's fallback branch and updateFlags write it, and both take
     * the value from a helper's return, such as 240 minus updateType().
     */
    private int deleteCount;

    /**
     * Construction does real work. It runs a guarded block whose finally always runs, then a
     * second switch, and one branch of that switch builds another LaunchUtil, which runs this
     * whole constructor again for the new object.
     */
    public LaunchUtil() {
        // The fields are assigned before the try, so they hold their starting values even if an
        // exception escapes later in the constructor.
        this.deleteCount = 0;
        this.showRatio = 0.2775504995360272d;
        this.checkFlag = false;
        try {
            // All three arguments are null. Only the results 209 and 214 have their own branches,
            // and any other value takes the default branch.
            switch (new QueryController().hasQuery(null, null, null)) {
                case 209:
                    Log.d("ncub", "");
                    // Java masks int shift distances to their low five bits. A shift count of 33
                    // therefore acts as 1, which bounds both the inner left shift of syncDepth()
                    // and the outer right shift of setTiming().
                    ErrorProvider.disableErrors(TimingHelper.setTiming() >> CheckRequest.checkFormat(null, null, new BindingProvider().bindImageView(null, null).syncDepth() << ShiftObserver.stopShift()));
                    // The set is local to this case, and it goes out of scope at the break without
                    // being passed anywhere.
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    break;
                case 214:
                    SyncUtil.syncAndCompute(null, null);
                    System.out.println(EnableProxy.enableOutput(null, null));
                    break;
                default:
                    // Indexing the array literal with 2 picks its third element. The array is
                    // built fresh on each pass.
                    String str = new String[]{String.copyValueOf(new char[0]), null, ""}[2];
                    ActivationBuilder.activateEntries(null, null);
                    break;
            }
            // The single-element array is read at index 0. pauseCycle(null) / 35 uses integer
            // division, so 70 gives 2 and 34 gives 0. If checkFormat returns 0, the outer division
            // throws ArithmeticException, which the catch below does not handle, so it leaves the
            // constructor after the finally block runs.
            int i = new int[]{0 / CheckRequest.checkFormat(null, null, SwitchController.switchScreens(null, new PauseBase().pauseCycle(null) / 35))}[0];
            // Any value other than 7 takes the first branch, which configures a model, syncs state
            // and shows a notice. Exactly 7 takes the second branch, which only enables a label
            // and clears a queue.
            if (new AppBase().validateForm() != 7) {
                BuildTask.buildModel(null).setBehavior("chgpiffe jubbu", StateWrapper.initConfig(null, false));
                new ModelDecorator().syncModelState(new ResumeModel(), WorkerThread.disableNavigation() - 0, null);
                Log.d(new TagResult().getTag(), new SelectionObserver().selectRow(null, null));
                ShowDecorator.showNotice(null);
            } else {
                EnableModel.enableLabel(null, null);
                ObserverWrapper.clearQueue(new SyncObserver());
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // Runs on normal completion, after the wrap-and-rethrow, and when any other exception
            // escapes. The cache refresh always comes before clearTasks.
            ProbeRunner.refreshCache();
            new TaskRunner2().clearTasks(null, null, null);
        }
        // Reached only when nothing escaped the try block above.
        LookupWrapper.findRegion(null);
        // The result is read once for the switch. Case 6 calls updateRecord() again, and that
        // second value may differ from this one.
        switch (UpdateBase.updateRecord()) {
            case 2:
                new SessionBootstrap().runChecks();
                new LoadRequest().computeLoadRatio();
                break;
            case 5:
                StartupUtil.computeResult();
                try {
                    // Java's remainder takes the sign of the dividend, so 180 % 50 is 30 and 180 %
                    // -50 is also 30. A loadStatus() of 0 throws ArithmeticException, which the
                    // handler below does not catch.
                    new SyncService().parseZone().getSpeed(180 % new StatusResponse().loadStatus());
                    new SessionView().fetchStatus();
                    new ProcessProvider().processOutput(null, TaskDispatcher.buildBatch(), null).fetchOutput();
                } catch (ArrayIndexOutOfBoundsException e2) {
                    System.err.println(ServiceCallRouter.appendToBuilder("Error: ").append(e2.getMessage()).toString());
                    e2.printStackTrace();
                }
                try {
                    // A NullPointerException from either call in this block is wrapped and ends
                    // construction, unlike the handled exception in the block above.
                    Log.i("pxepo", new StartResponse().startChain("", null, null));
                    RefreshEngine.refreshDisplay(null);
                } catch (NullPointerException e3) {
                    throw new RuntimeException("Wrapped exception", e3);
                }
                // Both sides are evaluated again on every pass. The loop body runs zero times if
                // they differ at first, and it stops as soon as they differ after a pass.
                while (ServiceCallRouter.readState(null) == StateEngine.processState()) {
                    new SelectUtil().deselectWindow();
                    new CloseUtil().closeAll();
                    LoaderHelper.stopQueue(new StartupJob().syncViews(), LabelConfig.resolveLabel(null, null, null), null);
                    new LoadRequest().parseBody(null);
                }
                break;
            case 6:
                // The OR with 0x14b forces those bits on, so the middle argument never has them
                // clear, whatever pauseBridge returns.
                Log.i(MergeProvider.clearMerge(new ResetListener(), SwitchController.pauseBridge(null) | 0x14b, ValueModel.getIndex(null, null, null)), new SessionView().fetchStatus());
                new SaveFactory().saveValues(null, null);
                // A nonzero delay reloads items and recomputes both fields. Zero leaves the fields
                // as they were and only shows an amount. Either way, pauseUpdates runs afterward.
                if (SelectionResult.selectResult().doDelay() != 0) {
                    new ReloadService().reloadItems(ServiceCallRouter.fetchItems(null, null, null), null, RefreshEngine.asyncQueue());
                    new ListAdapter();
                    // 35 / computeStatus() truncates, so a status of 10 gives 3 and anything above
                    // 35 gives 0. The flag becomes true when the fresh updateRecord() value is at
                    // most the switchScreens result.
                    this.checkFlag = UpdateBase.updateRecord() <= SwitchController.switchScreens(null, 35 / StatusBuilder.computeStatus());
                    this.showRatio = 0.0;
                } else {
                    new UpdateProvider().showAmount(null, null, null);
                    new ConfigManager();
                }
                new SelectionObserver().pauseUpdates(null, null);
                break;
            case 7:
                // The second argument is true when readLimit() is at most readThreshold().
                ContextThread.syncWithContext(null, ServiceCallRouter.readLimit() <= ServiceCallRouter.readThreshold(null, null));
                new SessionProvider().resumeSession(null);
                try {
                    new ParseManager().parseFields().saveFields(null, null, null);
                    this.showRatio = ProcessHelper.renderMetrics() / 727;
                    WorkerThread.selectCapacity();
                } catch (NullPointerException e5) {
                    PrintStream printStream2 = System.err;
                    ServiceCallRouter.printStringInt("Error code: ", ServiceCallRouter.printNullPointerHash(e5, ServiceCallRouter.appendToBuilder("Caught NullPointerException: "), printStream2, 1000), System.err);
                }
                new StoreHandler();
                break;
            case 8:
                new ValidationUtil().validatePath();
                // Index 5 selects the sixth of the seven elements.
                String str2 = new String[]{"", "", "", null, "", String.copyValueOf(new char[0]), null}[5];
                break;
            default:
                // the outer handler runs the cleanup and rethrows; the normal path runs it below
                try {
                    // The inner handler absorbs UnsupportedOperationException. Any other Throwable
                    // reaches the outer handler, which then runs the cleanup.
                    try {
                        ResultDecorator.refreshIndex();
                        Log.i(String.copyValueOf(new char[0]), "");
                    } catch (UnsupportedOperationException e) {
                        System.err.println("Caught UnsupportedOperationException: " + e.getMessage());
                        // hashCode() can be negative, so this code ranges from -999 to 999. A hash
                        // of 123456 prints 456, and -123456 prints -456.
                        int iHashCode = e.hashCode() % 1000;
                        System.err.println("Error code: " + iHashCode);
                    }
                } catch (Throwable th) {
                    ServiceCallRouter.clearLaunch(null, null, null).bindImageView(null, SelectAdapter.deselectDiff(null, null, null)).renderResult();
                    this.deleteCount = SyncUtil.syncAndCompute(null, null);
                    this.showRatio = 0.0;
                    // The body only throws unchecked exceptions, so rethrowing the caught
                    // Throwable compiles without a throws clause.
                    throw th;
                }
                // This second instance runs the complete constructor, including its own two
                // switches, before clearProvider is called on it.
                LaunchUtil launchUtil = new LaunchUtil();
                // Unlike the cleanup in the handler above, which starts from
                // ServiceCallRouter.clearLaunch, this path starts from the new instance's
                // clearProvider result. Both paths then chain bindImageView and renderResult.
                launchUtil.clearProvider(null, null, null).bindImageView(null, SelectAdapter.deselectDiff(null, null, null)).renderResult();
                this.deleteCount = SyncUtil.syncAndCompute(null, null);
                this.showRatio = 0.0;
                // The body runs exactly once. i2 starts at 0, which passes the test, becomes 2
                // after the pass, and 2 < 1 fails.
                for (int i2 = 0; i2 < 1; i2 += 2) {
                    new ReloadResponse().reloadOverlay();
                    InitManager.initialize();
                    // The boolean argument is true when readLevel(null) exceeds createHeader(null,
                    // null, null).
                    ChannelWrapper.closeChannel(null, TextProvider.runReload(null), null).findEntry(new StatusResponse().hideValue(ServiceCallRouter.readLevel(null) > CreatorThread.createHeader(null, null, null), null, null), null, null);
                    new ValidateTask().validateRequest();
                }
                new HashSet<>().add("");
                break;
        }
    }

    /**
     * Does nothing but construct a ConfigManager unless clearDecorator() is at most
     * reloadController(...). Every call that returns normally hands back a newly constructed
     * BindingProvider, whichever branch ran. The constructor chains bindImageView and renderResult
     * on that returned object.
     */
    public BindingProvider clearProvider(Intent intent, ImageView imageView, String[] strArr) {
        if (ServiceCallRouter.clearDecorator() <= ServiceCallRouter.reloadController(null, null, null)) {
            // Both sides are re-read on each pass, so the loop runs until initPixel() no longer
            // exceeds readPixelLimit(). It may run zero times.
            while (PixelInfo.initPixel() > ServiceCallRouter.readPixelLimit()) {
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                ErrorProvider.processErrors(0, 0);
                new CreateDecorator().createEntry(null, null);
                RecordModel recordModel = new RecordModel();
                String strAsyncPanel = PanelSettings.asyncPanel();
                // The boolean argument is true when readCount() is at least createHeader(null,
                // null, null).
                recordModel.loadRecord(strAsyncPanel, ServiceCallRouter.readCount() >= CreatorThread.createHeader(null, null, null));
            }
            // Only timing values 1, 4, 5, 6 and 7 have their own branches. Any other value runs
            // the default, which sets showRatio from saveModel.
            switch (TimingHelper.setTiming()) {
                case 1:
                    StateWrapper.setChoice(null, new SelectionData());
                    ChannelWrapper.disableBuffer(null);
                    System.out.println(String.copyValueOf(new char[0]));
                    break;
                case 4:
                    ResultDecorator.handleResult(CommandDispatcher.createCommands());
                    // This is the only place where showRatio gets this fixed value.
                    this.showRatio = 739.0d;
                    break;
                case 5:
                    CheckCallback.checkValues("", "ufic");
                    PauseResponse.deactivatePanel(null, null);
                    TimingHelper.pauseTiming();
                    new SetupController();
                    break;
                case 6:
                    ResumeProvider.resumeQuery(new QueryParams().findWord(), null);
                    new ActivateTask().activateLink(null);
                    new SetupController().initFields(null, LoaderThread.showLoader(null));
                    new DisplayProvider().showCards();
                    break;
                case 7:
                    new RecordModel().startRecord();
                    // The flag becomes true only if clearJobs() returns a positive count, and zero
                    // or a negative count makes it false.
                    this.checkFlag = new ConfigManager().queryConfigAsync(PauseResponse.pauseCheck(), SwitchController.pauseBridge(null), "").clearJobs() > 0;
                    break;
                default:
                    new QueryController().hasQuery(null, null, null);
                    this.showRatio = SaveWorker.saveModel(null);
                    ActivationBuilder.switchEntries(null, null);
                    SyncListener.syncEvents();
                    break;
            }
        }
        new ConfigManager();
        return new BindingProvider();
    }

    /**
     * Two fixed steps. A StartupWorkflow chain receives cleared columns and the current toggle
     * state, and then a RenderTask is constructed. Neither step reads or writes the fields.
     */
    public void createWorkflow() {
        new StartupWorkflow().prepareList(null).showModel(new ClearParams().clearColumns(null, null), new ToggleObserver().toggleEnabled(), null);
        new RenderTask();
    }

    /**
     * Runs two independent switches in order. The first is keyed on readMode(), and the second on
     * the result of renderFrame. An exception that escapes the first switch means the second never
     * runs.
     */
    public void updateFlags() {
        switch (ServiceCallRouter.readMode()) {
            case 0:
                this.showRatio = new HideRequest().hideEntries().deleteValue();
                // The threshold is re-read on every pass, so the loop continues while doWrapper
                // returns 355 or more.
                while (355 <= ServiceCallRouter.doWrapper(null, null)) {
                    new DisplayParams().showPosition(DataProvider.getDuration(null), null);
                    System.out.println(String.copyValueOf(new char[0]));
                    SyncJob.runMonitor();
                    // ANDing with the positive constant 0x6a clears every other bit, so the result
                    // lies between 0 and 0x6a even when checkFormat returns a negative value.
                    int i1 = new int[]{CheckRequest.checkFormat(null, null, MergeProvider.switchValue()) & 0x6a}[0];
                }
                break;
            case 1:
                try {
                    new ValidationUtil().reloadConfig(null, ViewBuilder.showHints()).switchDisplay(new BackgroundWorker().resetCount());
                    new ValidationResponse().validateInput(null, null);
                    new GroupManager().createGroup();
                    new SelectionData().deselectField(true, null, String.copyValueOf(new char[0]));
                    Log.i("", String.copyValueOf(new char[0]));
                    ImageAdapter.saveImagePair(null, null, null);
                } catch (NumberFormatException e2) {
                    System.err.println("Error: " + e2.getMessage());
                    e2.printStackTrace();
                } finally {
                    int i1 = new int[]{ServiceCallRouter.reloadController(null, null, null), PixelInfo.initPixel() % 0}[1];
                    // The overlay chain receives the steps from a new StartupWorkflow and the
                    // clearLaunch result.
                    new HideProxy().hideOverlay().resumeFlow(null, new StartupWorkflow().buildSteps(), ServiceCallRouter.clearLaunch(null, null, null));
                    new QueryParams().resetPending();
                    // Java evaluates every element of the array initializer from left to right.
                    // All five expressions therefore run for their calls, even though only index
                    // 1, the buildLink result, is kept.
                    int i2 = new int[]{ToggleResponse.toggleLabel(), LinkEngine.buildLink(new RenderProvider().renderContent(null, null, ServiceCallRouter.compareList(new ListResponse().reloadList(), null) != new ResumeModel().resumeState(EntryAdapter.deleteEntries(null, null), null)).deactivateFeature(0), null), 794, 0 % ServiceCallRouter.loadProvider().createHandle("", EventEngine.onEvent()), 0}[1];
                }
                // Reached only after the try completes or its NumberFormatException is handled.
                new DisplayConfig().parseNodes(new OutputResult(), new StartupJob(), LoaderHelper.initLoader());
                IndexImpl.showIndex();
                try {
                    new StartupWorkflow().buildSteps();
                    SwitchHandler.switchItems();
                    new SyncController().refreshView(null);
                    new ValidateTask().reloadEntries();
                } catch (IllegalArgumentException e3) {
                    PrintStream printStream = System.err;
                    ServiceCallRouter.logIllegalArgument(e3, ServiceCallRouter.appendToBuilder("Error: "), printStream);
                }
                break;
            case 7:
                try {
                    new CreateCallback().createInstance();
                    CleanupWorker.deleteQueue();
                    // Set only when createInstance and deleteQueue both return normally. A
                    // NullPointerException from either leaves the flag untouched.
                    this.checkFlag = true;
                } catch (NullPointerException e6) {
                    PrintStream printStream3 = System.err;
                    ServiceCallRouter.printStringInt("Error code: ", ServiceCallRouter.printNullPointerHash(e6, ServiceCallRouter.appendToBuilder("Caught NullPointerException: "), printStream3, 1000), System.err);
                }
                try {
                    new ImageCore().updateImages(null, null, null);
                    new SyncService().checkMode(StateWrapper.showTweak(false, null, null), 0);
                } catch (NullPointerException e7) {
                    // Unlike the block above, a NullPointerException here is wrapped and ends the
                    // method after the finally block.
                    throw new RuntimeException("Wrapped exception", e7);
                } finally {
                    // All seven elements are computed in index order for their calls, and only
                    // index 2 is read back. Shifting 0 gives 0 for any distance, so index 2 and
                    // index 4 are 0.
                    int[] iArr = new int[7];
                    iArr[0] = SwitchController.loadState().syncState().createCount() + 603;
                    // The clearRecords call is made before computeStatus, so the two helpers run
                    // in that order.
                    int clearRecords = ClearResponse.clearRecords(false, null);
                    iArr[1] = StatusBuilder.computeStatus() + clearRecords;
                    iArr[2] = 0 << SwitchController.pauseBridge(null);
                    iArr[3] = ServiceCallRouter.checkProvider().createHandle(MergeProvider.clearMerge(null, 0, false), EventEngine.onEvent()) + 0;
                    iArr[4] = 0 << new StatusResponse().hideValue(new SessionFactory().stopSession(), null, null);
                    iArr[5] = RefreshView.refreshLayout();
                    iArr[6] = 0 / ProcessHelper.renderMetrics();
                    int i = iArr[2];
                    new ScreenWrapper().reloadScreen();
                    new DefaultHandler();
                }
                CheckBuilder.checkBuild();
                // The pixel value is read once, so every comparison below tests the same number. A
                // value of 147, 149, 152, 154 or 155 picks its own branch, and anything else shows
                // a query and closes outputs.
                int initPixel = PixelInfo.initPixel();
                if (initPixel == 147) {
                    new FetchService().getCache(null, "", "");
                    // With an updateType() of 40, deleteCount becomes 200. A result above 240
                    // makes it negative.
                    this.deleteCount = 240 - new UpdateProvider().updateType();
                    Log.d(TagProxy.toggleTag(), "");
                } else if (initPixel != 149) {
                    if (initPixel != 152) {
                        if (initPixel != 154) {
                            if (initPixel != 155) {
                                new AppBase().showQuery();
                                new CreateCallback().closeOutputs();
                            } else {
                                new ValidationUtil().toggleState(null);
                                new DisplayConfig().reloadLevel(null, ServiceCallRouter.clearDecorator() == 0, null);
                                LinkedList linkedList = new LinkedList<>();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                            }
                        } else {
                            new ClearResult().clearView();
                            new AsyncBase().asyncIndex(null);
                        }
                    } else {
                        SwitchController.loadState();
                        new ResetListener().resetOrder(new StartResponse(), new SelectUtil().refreshTable(null), null);
                        // The flag takes whatever flushPending reports.
                        this.checkFlag = ProcessHelper.flushPending();
                        DeleteDecorator deleteDecorator = new DeleteDecorator();
                        String statusText = TextProvider.getStatusText();
                        int refreshState = StateWrapper.refreshState();
                        // The step is deactivated with the product of reloadQueue() and
                        // refreshState(). For example, 3 and 4 give 12, and a product too large
                        // for an int wraps around.
                        deleteDecorator.deleteEntry(statusText, FlowBase.deactivateStep(false, 0, new ReloadRequest().reloadQueue() * refreshState));
                        BootstrapTask.disableHooks(null, null, new RuleManager().disableRules());
                    }
                } else {
                    ToggleThread.toggleScheme();
                    CompareBase.processValues(null, new BackgroundWorker().resetCount() < PixelInfo.initPixel());
                    new StartupWorkflow().buildSteps();
                }
                break;
            default:
                new LoadRequest().computeLoadRatio();
                new ParseRequest().parseBounds();
                new StepInfo();
                break;
        }
        // The stopWithCleanup result is passed as the middle argument. Only frame results 2 and 3
        // have their own branches.
        switch (RenderThread.renderFrame(null, StopCallback.stopWithCleanup(null, null, false), null)) {
            case 2:
                switch (ServiceCallRouter.readCode()) {
                    case 1277:
                        new CloseBase().closeScene(null, LayoutEngine.renderLayout() == CreatorThread.createHeader(null, null, null));
                        new MessageListener().handleMessage("luas tvabov", null, ServiceCallRouter.readOffset(null) - CheckRequest.toggleMode()).deactivateTask();
                        break;
                    case 1278:
                        new FetchProcess().fetchDetails(new RequestParams(), null);
                        Log.i("", ResourceProvider.initResources(null, new InitResponse()));
                        break;
                    case 1282:
                        new ReloadCallback().reloadCallbacks();
                        new SaveService().saveEntries();
                        break;
                    default:
                        // The listener receives true when createHeader(...) is less than
                        // renderLayout().
                        new AsyncResult().syncState().onChange(CreatorThread.createHeader(null, null, null) < LayoutEngine.renderLayout());
                        // deleteCount is changed on this path only when readCode() matches none of
                        // the three listed values.
                        this.deleteCount = EngineBuilder.processEngine(ProcessCore.processUnits(), null);
                        ManagerBuilder.buildManager();
                        new UpdateProvider().doFilter();
                        break;
                }
                new SourceProvider().selectTarget(null);
                new RequestParams();
                ResourceProvider.deactivateResources(CommandDispatcher.createCommands());
                break;
            case 3:
                SessionDisplay.deleteSession(null);
                // the outer handler runs the cleanup and rethrows; the normal path runs it below
                try {
                    // The inner handler absorbs ArithmeticException. Any other Throwable runs the
                    // cleanup in the outer handler before being rethrown.
                    try {
                        new ReloadCallback().reloadCallbacks();
                        HandlerWorker.handleRequest();
                    } catch (ArithmeticException e) {
                        System.err.println("Error: " + e.getMessage());
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    ConfigurationProvider.refreshConfiguration();
                    ArrayList arrayList1 = new ArrayList<>();
                    arrayList1.add("sein");
                    arrayList1.add("");
                    arrayList1.add("");
                    arrayList1.add("");
                    System.out.println("");
                    throw th;
                }
                ConfigurationProvider.refreshConfiguration();
                ArrayList arrayList = new ArrayList<>();
                arrayList.add("sein");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                System.out.println("");
                // These two calls run only on the normal path, after the cleanup, and are skipped
                // when the outer handler rethrows.
                DamageInfo.onUpdate(null, "");
                new SaveProcess().saveState();
                break;
            default:
                new ArrayList<>().add(String.copyValueOf(new char[0]));
                // When the two states are equal, the widget load and sync are skipped and
                // checkFlag keeps its value. The rule lookup below runs in both cases.
                if (ResumeHandler.resumeBackground() != StateWrapper.refreshState()) {
                    LoadCore.loadWidgets();
                    this.checkFlag = false;
                    SyncAdapter.startSync(null, null, new SyncDecorator());
                    System.out.println(String.copyValueOf(new char[0]));
                }
                new RuleManager().findRules(null, null, null);
                // hasRecord receives true when the enableLayout result exceeds the loadTiming
                // result.
                new ValueConfig().stopValue().hasRecord("", new ValidationResponse().enableLayout(ServiceCallRouter.checkController(), ReloadHandler.reloadData(null, null), null) > TimingHelper.loadTiming(new SourceProvider(), SyncAdapter.renderSync(null, null)));
                break;
        }
    }

    /**
     * An IllegalArgumentException from the first two calls is absorbed by the inner handler. A
     * SecurityException from anywhere in the outer block is absorbed by the outer handler. Any
     * other exception skips the final two calls.
     */
    public void fetchResults(int i) {
        try {
            try {
                new DeleteFactory().deleteGroups(null, null, null);
                new StartupManager().buildSummary();
            } catch (IllegalArgumentException e) {
                System.err.println("Caught IllegalArgumentException: " + e.getMessage());
                // The code ranges from -999 to 999 because hashCode() may be negative. For
                // example, 2001 prints 1.
                int iHashCode = e.hashCode() % 1000;
                System.err.println("Error code: " + iHashCode);
            }
            Log.i("", new SwitchRequest().switchBuffer(null, String.copyValueOf(new char[0])));
            // Activation and action dispatch run only when createCount() differs from the
            // doCompare result.
            if (new CreateBase().createCount() != new ToggleObserver().openCheck(null, null).doCompare(null, null)) {
                new ActivationResult().activateBehavior(null, null);
                ActionHelper.dispatchActions();
            }
            FetchParams.fetchEntries(null);
        } catch (SecurityException e2) {
            // The exception is reported through ServiceCallRouter's print helpers to System.err.
            // Execution then continues to the startup sequence below.
            PrintStream printStream = System.err;
            ServiceCallRouter.printStringInt("Error code: ", ServiceCallRouter.printSecurityHash(e2, ServiceCallRouter.appendToBuilder("Caught SecurityException: "), printStream, 1000), System.err);
        }
        // Reached after the block completes or after a SecurityException is handled. It always
        // comes before deselectItems.
        StartupCallback.runStartupSequence(null, null, null);
        ClearResponse.deselectItems();
    }
}

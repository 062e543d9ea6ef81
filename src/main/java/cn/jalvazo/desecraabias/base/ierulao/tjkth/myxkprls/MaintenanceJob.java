/*
 * MaintenanceJob runs fixed sequences of calls into other classes, branches on the ints and
 * booleans those calls return, and loops while their comparisons hold. Each public method drives
 * its own sequence. Several store call results in the instance's long, int, String and List
 * fields, and each write replaces the earlier value. syncData can build a second MaintenanceJob
 * and run updateState on it, which also reruns the constructor's checks on that new object.
 * Exceptions of a few named types are caught and printed or wrapped in RuntimeException with an
 * empty message; any other exception propagates to the caller.
 */
package cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.common.AreaProvider;
import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.common.ClosingWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.ConfigModel;
import cn.jalvazo.desecraabias.base.common.DeleteWorker;
import cn.jalvazo.desecraabias.base.common.EventListener;
import cn.jalvazo.desecraabias.base.common.FeatureCore;
import cn.jalvazo.desecraabias.base.common.FlagThread;
import cn.jalvazo.desecraabias.base.common.FormatModel;
import cn.jalvazo.desecraabias.base.common.HideProvider;
import cn.jalvazo.desecraabias.base.common.LabelThread;
import cn.jalvazo.desecraabias.base.common.OpenData;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.common.PixelInfo;
import cn.jalvazo.desecraabias.base.common.ScoreBuilder;
import cn.jalvazo.desecraabias.base.common.SelectionRequest;
import cn.jalvazo.desecraabias.base.common.ServiceParams;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.TagProxy;
import cn.jalvazo.desecraabias.base.common.VisibilityResponse;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.CommandListener;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.CycleEngine;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.CycleHandler;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.InitProvider;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.ParseAdapter;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.RefreshTask;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.RenderThread;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.ResultAdapter;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.SelectionCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.SettingWorker;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.SwitchConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.ui.screen.widgets.TaskConfig;
import cn.jalvazo.desecraabias.base.data.ActivityModel;
import cn.jalvazo.desecraabias.base.data.BundleHandler;
import cn.jalvazo.desecraabias.base.data.CloseCore;
import cn.jalvazo.desecraabias.base.data.DeletionData;
import cn.jalvazo.desecraabias.base.data.EngineBuilder;
import cn.jalvazo.desecraabias.base.data.LookupWrapper;
import cn.jalvazo.desecraabias.base.data.RecordResult;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.data.ReloadCallback;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.SessionTask;
import cn.jalvazo.desecraabias.base.data.StopResponse;
import cn.jalvazo.desecraabias.base.data.SyncController;
import cn.jalvazo.desecraabias.base.data.ToggleProxy;
import cn.jalvazo.desecraabias.base.net.client.DisplayBuilder;
import cn.jalvazo.desecraabias.base.net.client.FlagInfo;
import cn.jalvazo.desecraabias.base.net.client.ProcessingAdapter;
import cn.jalvazo.desecraabias.base.net.client.PromptThread;
import cn.jalvazo.desecraabias.base.net.client.SelectionData;
import cn.jalvazo.desecraabias.base.net.client.TaskRunner;
import cn.jalvazo.desecraabias.base.net.client.ViewportSettings;
import cn.jalvazo.desecraabias.base.media.render.engine.CreationEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.media.render.engine.ResumeInfo;
import cn.jalvazo.desecraabias.base.media.render.engine.ToggleResult;
import cn.jalvazo.desecraabias.base.service.runtime.support.BackgroundTask;
import cn.jalvazo.desecraabias.base.service.runtime.support.GraphInfo;
import cn.jalvazo.desecraabias.base.service.runtime.support.ItemObserver;
import cn.jalvazo.desecraabias.base.service.runtime.support.KeyResponse;
import cn.jalvazo.desecraabias.base.service.runtime.support.LabelConfig;
import cn.jalvazo.desecraabias.base.service.runtime.support.LimitSettings;
import cn.jalvazo.desecraabias.base.service.runtime.support.ParseSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.service.runtime.support.QueryManager;
import cn.jalvazo.desecraabias.base.service.runtime.support.ResetImpl;
import cn.jalvazo.desecraabias.base.service.runtime.support.SelectionResponse;
import cn.jalvazo.desecraabias.base.service.runtime.support.StampInfo;
import cn.jalvazo.desecraabias.base.service.runtime.support.StopCallback;
import cn.jalvazo.desecraabias.base.service.runtime.support.SwitchBase;
import cn.jalvazo.desecraabias.base.service.runtime.support.TimeEngine;
import cn.jalvazo.desecraabias.base.service.runtime.support.TimeoutHelper;
import cn.jalvazo.desecraabias.base.model.state.ActivationBase;
import cn.jalvazo.desecraabias.base.model.state.ActivityProcess;
import cn.jalvazo.desecraabias.base.model.state.BeanHandler;
import cn.jalvazo.desecraabias.base.model.state.BuildEngine;
import cn.jalvazo.desecraabias.base.model.state.DataProvider;
import cn.jalvazo.desecraabias.base.model.state.DeactivationRequest;
import cn.jalvazo.desecraabias.base.model.state.EnableWrapper;
import cn.jalvazo.desecraabias.base.model.state.LookupRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.model.state.NoticeEngine;
import cn.jalvazo.desecraabias.base.model.state.RateProvider;
import cn.jalvazo.desecraabias.base.model.state.RenderController;
import cn.jalvazo.desecraabias.base.model.state.RenderListener;
import cn.jalvazo.desecraabias.base.model.state.ResetModel;
import cn.jalvazo.desecraabias.base.model.state.SessionManager;
import cn.jalvazo.desecraabias.base.model.state.SetupHelper;
import cn.jalvazo.desecraabias.base.model.state.StartThread;
import cn.jalvazo.desecraabias.base.model.state.StatusManager;
import cn.jalvazo.desecraabias.base.model.state.ToggleResponse;
import cn.jalvazo.desecraabias.base.model.state.UpdateResult;
import cn.jalvazo.desecraabias.base.model.state.ViewHandler;
import cn.jalvazo.desecraabias.base.model.state.ZoneManager;
import cn.jalvazo.desecraabias.base.tasks.CloseCallback;
import cn.jalvazo.desecraabias.base.tasks.DisableTask;
import cn.jalvazo.desecraabias.base.tasks.DispatchTask;
import cn.jalvazo.desecraabias.base.tasks.HookTask;
import cn.jalvazo.desecraabias.base.tasks.HoverService;
import cn.jalvazo.desecraabias.base.tasks.InitTask;
import cn.jalvazo.desecraabias.base.tasks.OffsetResult;
import cn.jalvazo.desecraabias.base.tasks.PauseBuilder;
import cn.jalvazo.desecraabias.base.tasks.ReadyManager;
import cn.jalvazo.desecraabias.base.tasks.RequestModel;
import cn.jalvazo.desecraabias.base.tasks.StartRequest;
import cn.jalvazo.desecraabias.base.io.storage.cache.DisplayUtil;
import cn.jalvazo.desecraabias.base.io.storage.cache.HandlerProvider;
import cn.jalvazo.desecraabias.base.io.storage.cache.PlaceholderBase;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.io.storage.cache.ReloadHandler;
import cn.jalvazo.desecraabias.base.io.storage.cache.SwitchProvider;
import cn.jalvazo.desecraabias.base.io.storage.cache.VisibilityWorker;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.view.DeletionImpl;
import cn.jalvazo.desecraabias.base.view.LookupDecorator;
import cn.jalvazo.desecraabias.base.view.ResumeAdapter;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.util.text.format.CloseProxy;
import cn.jalvazo.desecraabias.base.util.text.format.DeleteService;
import cn.jalvazo.desecraabias.base.util.text.format.DialogDecorator;
import cn.jalvazo.desecraabias.base.util.text.format.FormatUtil;
import cn.jalvazo.desecraabias.base.util.text.format.ListAdapter;
import cn.jalvazo.desecraabias.base.util.text.format.LoopProxy;
import cn.jalvazo.desecraabias.base.util.text.format.MetricsBuilder;
import cn.jalvazo.desecraabias.base.util.text.format.NoticeResponse;
import cn.jalvazo.desecraabias.base.util.text.format.RemoteController;
import cn.jalvazo.desecraabias.base.util.text.format.SelectionBuilder;
import cn.jalvazo.desecraabias.base.util.text.format.StatusResult;
import cn.jalvazo.desecraabias.base.util.text.format.SyncResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.util.text.format.SyncUtil;
import cn.jalvazo.desecraabias.base.util.text.format.ValidationView;
import cn.jalvazo.desecraabias.base.util.text.format.WidgetConfig;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.worker.pool.CheckListener;
import cn.jalvazo.desecraabias.base.worker.pool.CloseObserver;
import cn.jalvazo.desecraabias.base.worker.pool.DeselectTask;
import cn.jalvazo.desecraabias.base.worker.pool.EnableResponse;
import cn.jalvazo.desecraabias.base.worker.pool.IdleThread;
import cn.jalvazo.desecraabias.base.worker.pool.LabelBase;
import cn.jalvazo.desecraabias.base.worker.pool.LoadWorker;
import cn.jalvazo.desecraabias.base.worker.pool.OrderWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.desecraabias.base.worker.pool.ResultService;
import cn.jalvazo.desecraabias.base.worker.pool.SaveTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.SelectionService;
import cn.jalvazo.desecraabias.base.worker.pool.SessionCore;
import cn.jalvazo.desecraabias.base.worker.pool.StatusService;
import cn.jalvazo.desecraabias.base.worker.pool.StopHandler;
import cn.jalvazo.desecraabias.base.worker.pool.UpdateBase;
import cn.jalvazo.desecraabias.base.worker.pool.UpdateSettings;
import cn.jalvazo.desecraabias.base.worker.pool.ValidationTask;
import cn.jalvazo.desecraabias.base.config.store.prefs.CallbackFactory;
import cn.jalvazo.desecraabias.base.config.store.prefs.DeactivationAdapter;
import cn.jalvazo.desecraabias.base.config.store.prefs.EnableModel;
import cn.jalvazo.desecraabias.base.config.store.prefs.LabelProxy;
import cn.jalvazo.desecraabias.base.config.store.prefs.PendingProvider;
import cn.jalvazo.desecraabias.base.config.store.prefs.QueryController;
import cn.jalvazo.desecraabias.base.config.store.prefs.QueueDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.config.store.prefs.StateProvider;
import cn.jalvazo.desecraabias.base.config.store.prefs.ViewCore;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Takes no constructor arguments. Every instance starts from the literal field values below and
 * runs the constructor's call sequence, including the extra instance created inside syncData's
 * case 4 loop.
 */
public class MaintenanceJob {

    /**
     * Starts from a fixed literal and is overwritten in one place: deactivateMode, when viewState
     * is 9 and renderResult is 1.
     */
    private long pendingStamp = 42748255L;

    /**
     * Holds Java's default 0 at construction, and deactivateMode sets it back to 0 each time it
     * gets past its switch.
     */
    private int updateRetryCount;

    private ListAdapter capturedAdapter = new ListAdapter();
    /**
     * Written by deactivateMode (viewState 9, renderResult 1), by each pass of syncData's case 4
     * loop, by syncData's default case (back to 0) and at the end of updateState; the latest write
     * wins.
     */
    private int updatedStatusCode;

    /**
     * Starts empty. saveAll (when runCycle returns 403) and syncData's branch 2 both assign an
     * empty string to it again.
     */
    private String updatedLabel = "";

    private long importedParseTimeout = 1259575715L;

    private double importedRatio = 0.14172911075995387;

    private boolean pendingEnabled = true;

    private double parsedScore = 0.3162813213135486;

    /**
     * Replaced, never appended to, by resetState and by every pass of syncData's case 4 loop. It
     * holds whichever list the most recent of those calls returned.
     */
    private List importedItems = new ArrayList<>();

    /**
     * Replaced only near the end of updateState, and only when both the render-level and
     * link-value comparisons there hold.
     */
    private List filteredPendingItems = new ArrayList<>();

    /**
     * Set in deactivateMode's case 7 and in resetState's finally block. The finally block assigns
     * it even after the inner try caught an IllegalArgumentException.
     */
    private long exportedStamp = 2132227046L;

    /**
     * syncData sets it to 0 near the start of each call. updateState later overwrites it with
     * validateStamp's result when its second finally-block try reaches that line.
     */
    private long importedStamp = 842383070L;

    /**
     * toggleLabel always runs first. The createPath branch runs only when processThreshold(null)
     * returns less than setActivity(). The closing StatusWorker call runs whichever way that
     * comparison goes.
     */
    public MaintenanceJob() {
        ToggleResponse.toggleLabel();
        if (new ThresholdInfo().processThreshold(null) < ActivityModel.setActivity()) {
            DialogDecorator.showDialog(null);
            // Arguments are evaluated left to right. stopWithCleanup receives the boolean from
            // comparing buildLink(...) with disableLimit(), and deleteQuery() runs after
            // stopWithCleanup returns, just before createPath is entered.
            CreationEngine.createPath(StopCallback.stopWithCleanup("", null,
                    BuildEngine.buildLink(FeatureCore.enableFeature(), null) > LimitProxy.disableLimit()),
                    DeletionImpl.deleteQuery());
        }
        new StatusWorker().showStatus(new PlaceholderBase());
    }

    /**
     * Calls handleIntent once, then makes three passes of the outer loop, with i taking 0, 3 and
     * 6. Each pass builds fresh FilterCore objects instead of reusing one.
     */
    public void clearState() {
        new StartupFactory().handleIntent(null);

        for (int i = 0; i < 9; i += 3) {
            // The condition is evaluated again before every inner pass, each time with a new
            // FilterCore. The loop stops only when findCommand's result no longer equals
            // enableImages(); while they stay equal, clearState keeps looping.
            while (CommandDispatcher.findCommand(new FilterCore().setFilter(null, false, null), null)
                    == EnableModel.enableImages()) {
                new BeanHandler().loadBean();
                SwitchConfig.switchActive();
                // deactivatePending is invoked on whatever deleteQueued returns, so that return
                // value must be non-null. deleteRequest(null, null, null) is evaluated before
                // fetchRequest() because Java evaluates arguments left to right.
                new QueueDecorator()
                        .deleteQueued(DeleteService.deleteRequest(null, null, null), new RequestModel().fetchRequest())
                        .deactivatePending();
                Log.i("", "");
            }

            // createBase() is called twice here: once as the receiver for createEntry and again as
            // the first argument to resolveValue. String.copyValueOf of an empty char array yields
            // an empty string.
            if (ServiceCallRouter.createBase()
                    .createEntry(String.copyValueOf(new char[]{}), NoticeEngine.onNotice())
                    < ServiceCallRouter.resolveValue(ServiceCallRouter.createBase(),
                    AreaProvider.computeIndex())) {
                RefreshTask.refreshSource(null);
                ViewCore.showPanel();
                // The first argument to checkJob is true exactly when startTool() returns
                // something different from findMarker(null, null, null).
                new CloseObserver()
                        .closeTab(null,
                        CheckListener.checkJob(StartRequest.startTool()
                        != ServiceCallRouter.findMarker(null, null, null),
                        String.copyValueOf(new char[]{})));
            }

            // These two calls run on every outer pass, whether or not the while loop body or the
            // branch above executed.
            new FilterCore().hasFilter(null, new GraphInfo(), null);
            new ScoreBuilder().computeScore(new CloseCallback().closeSession(null, null), false);
        }

        new PlaceholderBase();
    }

    public void createScore() {
        // Both operands of | must be integral, and the bitwise OR is widened to double on
        // assignment. For example, resumeCount() returning 5 and readMask() returning 2 gives 5 |
        // 2 = 7, stored as 7.0.
        parsedScore = ResumeHandler.resumeCount() | ServiceCallRouter.readMask();
        StartThread.startQueue();
    }

    /**
     * Picks a routine by the int that processView returns, then logs, clears updateRetryCount and
     * returns. The returned label comes from a second showLabel(null) call, separate from the one
     * passed to Log.i.
     */
    public String deactivateMode(int code) {
        int viewState = new ViewHandler()
                .processView(null, ServiceCallRouter.fetchOption(null, null, null), null);

        // Each view state runs its own routine.
        switch (viewState) {
            case 0:
                new AppBase().switchChannel();
                new ResumeAdapter().resumeNow(null, null, null);
                break;
            case 2:
                ZoneManager.findZone();
                // Runs two passes, with i equal to 2 and then 4, each re-rendering and
                // deactivating the widget.
                for (int i = 2; i < 6; i += 2) {
                    RenderController.switchScreens(null, new EnableResponse().enableLayout(null, null, null));
                    // Index 1 is the literal 0, so picked is 0 whenever this statement completes.
                    // Java still evaluates the element expressions left to right while building
                    // the array, so the calls inside them are made.
                    int picked = (new int[]{ServiceCallRouter.showWorker(new StatusWorker()), 0,
                            FlagThread.disableFlag(), 638, 683 / ProcessHelper.renderIndex(),
                            SwitchConfig.switchActive().fetchNumber(null, null, null)
                            << CommandDispatcher.findCommand(String.copyValueOf(new char[]{}), null),
                            TimeEngine.enableTimer() | 0, RenderController.pauseGroup(null), 487})[1];
                    new DeactivationAdapter().deactivateWidget(null, 184);
                }
                break;
            case 7:
                // Overwrites exportedStamp with initConfig's result before the reload and loop
                // steps below.
                exportedStamp = ConfigHelper.initConfig("", null);
                System.out.println("");
                NoticeEngine.onReload(new ReloadCallback(), null);
                // A new StatusWorker is built for every check. The loop keeps running while
                // showWorker returns more than 704 and ends at the first result of 704 or less.
                while (704 < ServiceCallRouter.showWorker(new StatusWorker())) {
                    new ServiceParams().loadService();
                    System.out.println("");
                    new HookTask();
                    new StartupWorkflow().buildRoute();
                }
                break;
            case 9:
                // LinkedList keeps duplicates, so after these two adds it holds two equal empty
                // strings.
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));

                // The nested switch below is chosen by renderCount's result. The HashSet steps
                // after it run for every renderResult value.
                int renderResult = RenderController.loadInstance()
                        .renderCount(248, RenderThread.renderText(null, "", null), null);
                switch (renderResult) {
                    case 1:
                        updatedStatusCode = ServiceCallRouter.computeCode(null, null, null);
                        // picked receives the first element, ProcessHelper.renderIndex(). Java
                        // evaluates the later element expressions left to right as it builds the
                        // array.
                        int picked = (new int[]{ProcessHelper.renderIndex(),
                                RenderController.loadInstance()
                                .renderCount(new VisibilityResponse()
                                .hideValue(PauseResponse.pauseCount()
                                < TextWrapper.hideText().processLength(), null, null),
                                SwitchProvider.switchVector(), null), ServiceCallRouter.readBits() & 0,
                                ToggleResponse.toggleLabel(), 0,
                                ServiceCallRouter.createDefault()
                                .createEntry(String.copyValueOf(new char[]{}), null) + 729,
                                new OrderWrapper().doOrder(null, null) % 0, ToggleResponse.toggleLabel(),
                                new VisibilityResponse().hideValue(new FlagInfo().getFlag(), null, null),
                                DataProvider.hasData(null)})[0];
                        // Stores pauseFlow's result as the new pendingStamp; this is the only
                        // write to that field.
                        pendingStamp = PauseBuilder.pauseFlow(null, null,
                                String.copyValueOf(new char[]{}));
                        break;
                    case 2:
                        Log.e(TagProxy.toggleTag(), "");
                        DeleteWorker.deleteEntries();
                        break;
                    case 6:
                        Log.e("", "");
                        // Three adds of equal strings leave this LinkedList with size 3, since
                        // lists keep duplicates.
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        break;
                    default:
                        // Any renderResult other than 1, 2 or 6 lands here. setMode() is evaluated
                        // before activateWorker is entered.
                        ActivationBase.activateWorker(null, "", SettingWorker.setMode());
                        new SelectionCore().deselectItems();
                }

                // Whatever copyCharsToSetFour puts into the set, the later add of an empty string
                // grows it only if no equal string is already present, because HashSet drops equal
                // duplicates.
                HashSet set = new HashSet<>();
                ServiceCallRouter.copyCharsToSetFour(new char[]{'a', 'a', 'b'}, set, "",
                        "", "");
                set.add(String.copyValueOf(new char[]{}));
                break;
            default:
                CloseCore.closeJobs();
                // Runs two passes, with i equal to 2 and then 5, each handling a prompt and
                // printing an empty line.
                for (int i = 2; i < 8; i += 3) {
                    PromptThread.handlePrompt();
                    System.out.println("");
                }
        }

        // The tag comes from resetCounter with a count of 0 and a new SelectionService. The
        // message is a first showLabel(null) call.
        Log.i(StopCallback.resetCounter(new SelectionService(), null, 0), LabelThread.showLabel(null));
        // Cleared on every path that leaves the switch normally, so a caller sees 0 after a
        // successful return.
        updateRetryCount = 0;
        return LabelThread.showLabel(null);
    }

    /**
     * Runs two steps: deleteBackground, then a replace on the object that handleFields returns.
     */
    public void cleanup(FormatUtil util, boolean enabled, boolean canForce) {
        RefreshTask.deleteBackground();
        // Shifting 0 left by any count gives 0; for example, 0 << 5 is 0. The third argument is
        // therefore always 0, but disableFlag() is still called. doReplace is then called on
        // handleFields' result with buildSummary()'s value.
        new HandlerProvider().handleFields(null, null, 0 << FlagThread.disableFlag())
                .doReplace(RefreshDecorator.refreshState().buildSummary());
    }

    /**
     * Writes two info log lines whose tags and messages all come from calls into other classes.
     * updateText receives a newly built UpdateResult.
     */
    public void loadData(String[] values, ProbeRunner runner, ImageView imageView) {
        Log.i(LabelProxy.openLabel(), "");
        Log.i(LookupDecorator.findData(null), TextWrapper.updateText(new UpdateResult()));
    }

    /**
     * Runs a guarded reset and a nested try, then four outer passes. Each pass drains a while loop
     * and picks a branch from setThreshold().
     */
    public void resetState(ImageView imageView) {
        try {
            // The four reset calls run only when fetchLimit() returns 744 or more.
            if (744 <= new LimitSettings().fetchLimit()) {
                HideProvider.hideEntries(null, null, null);
                new PendingProvider().clearPending();
                new ScreenWrapper().reloadScreen();
                new SelectionService().selectModel();
            }

            // Index 4 is the literal 556, so picked is 556 whenever the array finishes building.
            // The other element expressions are still evaluated left to right first.
            int picked = (new int[]{BackgroundTask.hideBackground() | 0, TextWrapper.hideText().processLength() + 514,
                    0 - SetupHelper.setCount(), 438, 556,
                    new QueryController().hasQueries(null, null, null)
                    << CountThread.createCount(null, null, null), RenderController.pauseGroup(null)})[4];

            try {
                importedItems = new StopHandler().stopTargets();
                Log.d(new LabelBase().resolveLabel("", null), AreaProvider.computeIndex());
                // A one-element array indexed at 0, so first is always 0.
                int first = (new int[]{0})[0];
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is handled here. It is printed with an empty
                // prefix, and execution carries on to the finally block and then deselectAll.
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the left operand, so hash lies between -999 and 999.
                // For example, a hashCode of 123456 gives 456, and -2005 gives -5.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs after the try or its catch, and also before any other exception leaves the
                // block. That includes a SecurityException, which then reaches the outer handler.
                new StartupWorkflow().fetchView();
                exportedStamp = StopCallback.startResult(null, new LoopProxy().reopenLoop(), null);
                Log.d(DisplayBuilder.showTag(), String.copyValueOf(new char[]{}));
            }

            new SelectionRequest().deselectAll();
        } catch (SecurityException e) {
            // A SecurityException from anywhere in the block above is rethrown as a
            // RuntimeException with an empty message and the original as its cause. hasRecord and
            // the loop below do not run in that case.
            throw new RuntimeException("", e);
        }

        new RecordResult().hasRecord(null, null);

        // Four outer passes, with i equal to 0, 2, 4 and 6.
        for (int i = 0; i < 7; i += 2) {
            // Repeats until deselectUtil(null, null) returns the same value as loadResponse().
            // Both sides are called again before each pass.
            while (ServiceCallRouter.deselectUtil(null, null) != ServiceCallRouter.loadResponse()) {
                ResultSettings.handleResult(ProcessHelper.renderIndex(), null);
                new SyncResponse()
                        .syncMessages(ResetImpl.resetValues(), null, String.copyValueOf(new char[]{}));
                LabelThread.selectLabel(null, null, EnableModel.enableImages());
                new DeletionData().deleteLinks();
                ClosingWrapper.runInitialization();
            }

            // All three adds use equal empty strings, so together they add at most one new element
            // to whatever toHashSetSingle returned.
            HashSet set = ServiceCallRouter.toHashSetSingle("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");

            // The int from a new HookTask's setThreshold() picks one of three call sequences;
            // values other than 5 and 7 take the default.
            int threshold = new HookTask().setThreshold();
            switch (threshold) {
                case 5:
                    CountThread.deactivateCount(null, null);
                    new LaunchView().processLaunch().checkQuality(null, null);
                    CommandListener.processCommand(null);
                    HoverService.activateHover(null);
                    break;
                case 7:
                    System.out.println(String.copyValueOf(new char[]{}));
                    RefreshDecorator.refreshState().isEnabled();
                    new ResultService().getResult();
                    break;
                default:
                    VisibilityWorker.disableVisibility();
                    new ResumeInfo().resumeSchedule(null, SessionManager.prepareSession(null, 0));
                    // Five adds of equal strings leave this HashSet with exactly one element.
                    HashSet set1 = new HashSet<>();
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    ReadyManager.waitForReady();
            }
        }
    }

    /**
     * Runs two rounds of branch-and-update steps, then a closing loop inside a ClassCastException
     * guard, then a validation loop that repeats while its comparison holds.
     */
    public void saveAll() {
        // Declared outside the first loop, whose counter is round, so i is still 2 when the later
        // for loop starts.
        int i = 2;
        for (int round = 2; round < 6; round += 2) {
            int level = ServiceCallRouter.readLevel();
            int index = ProcessHelper.renderIndex();
            // Reset to true at the start of each round, so a false set in the first round does not
            // carry into the second.
            boolean flag = true;
            // Takes the init branch when readLevel() is at most renderIndex(); otherwise it reads
            // an offset and builds a TaskRunner.
            if (level <= index) {
                new ViewportSettings().getPixels();
                new InitTask()
                        .initValue(BackgroundTask.hideBackground() >= SyncUtil.syncAndCompute(null, null),
                        new SelectionResponse().selectDefault(null));
                new InitProvider()
                        .initGroup(null, PauseResponse.pauseCount() >= ServiceCallRouter.readThreshold());
                new InitTask().initValue(new TimeoutHelper().processWork(null), "");
                CleanupJob.doCleanup();
            } else {
                // picked is the first element, readOffset(). The second element is 0 << n, which
                // is 0 for any shift count. The third is compareFlags' result, and all three are
                // evaluated before indexing.
                int picked = (new int[]{ServiceCallRouter.readOffset(),
                        0 << ServiceCallRouter.findMarker(null, null, null),
                        ServiceCallRouter.compareFlags(ServiceCallRouter.readSwitch()
                        != ServiceCallRouter.fetchSwitchValue(SwitchConfig.switchActive(), null, null), null)})[0];
                new TaskRunner();
            }

            new LinkedList<>().add(String.copyValueOf(new char[]{}));

            // Any runCycle() result other than 403 takes the timeout branch. Exactly 403 takes the
            // refresh-and-clear branch, which also resets updatedLabel.
            if (CycleEngine.runCycle() != 403) {
                TimeoutHelper helper = new TimeoutHelper();
                if (UpdateView.updateLayout(null, TextWrapper.updateText(null), null)
                        .resumeWith("")
                        > RenderThread.renderText(null, StartRequest.deactivateStatus(), null)) {
                    // Set to false only when resumeWith("") on updateLayout's result is greater
                    // than renderText's result; findTimeout then receives that flag.
                    flag = false;
                }
                helper.findTimeout(flag);
                new ConfigModel().loadConfigMap(new SelectionResponse().startCapture("", null, null), null, null);
                Log.d("", "");
                new TaskConfig().runMaintenanceTask(null);
            } else {
                DisplayBuilder.refreshQueue();
                updatedLabel = "";
                PauseResponse.toggleData(null, new QueueProvider(), new LookupRequest());
                ClearUtil.clearCache();
            }

            StatusResult.bindStatusView(new LookupRequest().findEntry(String.copyValueOf(new char[]{}))
                    .parseLayout().getSlot(0), null, null);
        }

        try {
            new HashSet<>().add("");
            // Starts from i = 2, so it runs four passes, with i equal to 2, 4, 6 and 8.
            for (; i < 10; i += 2) {
                ClosingWrapper.closeLabel(null, 600, null).doClose(null);
                new SessionCore().initializeSession(null, new FlagInfo().getFlag());
                CloseCore.closeJobs();
            }
            Log.i("", LabelConfig.resolveLabel(null, null, null));
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // A ClassCastException stops the loop where it happened and skips the resolveLabel
            // log. The exception is passed, with System.err and 1000, to the router's print
            // helpers, and saveAll continues to the validation loop.
            ServiceCallRouter.printWithPrefix("",
                    ServiceCallRouter.printClassCastHash(e,
                    ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
        }

        // Repeats while validateInput(openLabel(), 944, null) is at least readValidationLimit(),
        // with both sides called afresh before every pass.
        while (ValidationWorker.validateInput(LabelProxy.openLabel(), 944, null)
                >= ServiceCallRouter.readValidationLimit()) {
            // Seven inner passes, with j running from 4 to 10. Each pass builds and fills a new
            // four-element LinkedList.
            for (int j = 4; j < 11; j++) {
                new WidgetConfig();
                Log.i("",
                        ActivationBase.switchTask(new SwitchBase(), ParseSettings.parseConfig().processWork(null),
                        null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                RefreshView.validateView();
            }

            new IdleThread();

            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");

            // pauseDisplay receives toggleKind() plus 831; for example, a toggleKind() of 4 gives
            // 835.
            new ToggleResult().toggleVisibility().pauseDisplay(CheckRequest.toggleKind() + 831, null);
            CycleEngine.runCycle();
        }
    }

    /**
     * Reads a format, zeroes importedStamp and processes pending work, then runs one of five call
     * sequences chosen by checkMode(null, null, 0).
     */
    public void syncData() {
        new FormatModel().getFormat(null);

        importedStamp = 0L;

        ProcessingAdapter.processPending();

        int mode = CheckRequest.checkMode(null, null, 0);

        switch (mode) {
            case 1:
                // Loops while enableTimer() exceeds readTimerLimit(null, null, null, null). After
                // it ends, readBranch() chooses among three follow-up sequences.
                while (TimeEngine.enableTimer() > ServiceCallRouter.readTimerLimit(null, null, null, null)) {
                    new ArrayList<>().add("");
                    StateProvider.syncState("", null);
                    EventListener.clearEvents().syncEvents();
                    NoticeResponse.createNotice().selectSource();
                }

                int branch = ServiceCallRouter.readBranch();
                switch (branch) {
                    case 2:
                        updatedLabel = String.copyValueOf(new char[]{});
                        DeselectTask.deselectHandles(null, null);
                        Log.i("", "");
                        Log.i("", "");
                        break;
                    case 5:
                        RefreshTask.buildModel(null).enableOption(null, CloseProxy.closeBuffer(null));
                        ViewCore.loadWidgets();
                        new BundleHandler().getBundle();
                        break;
                    default:
                        CheckRequest.setArguments(new StatusService().fetchStatusText(null, ""), null,
                                new ActivityProcess());
                        new ReloadCallback().reloadZone();
                        Log.i(new SessionView().fetchStatus(), StatusResult.deselectEntries());
                        // The first argument is true when setActivity() and toggleKind() return
                        // different values.
                        DisplayBuilder.createDisplay(ActivityModel.setActivity() != CheckRequest.toggleKind(), null,
                                null);
                }
                break;
            case 4:
                while (SyncUtil.syncAndCompute(null, null) > ServiceCallRouter.readSyncLimit()) {
                    // Overwrites updatedStatusCode on every pass, so only the value from the last
                    // pass remains.
                    updatedStatusCode = EngineBuilder.processEngine(SessionJob.selectSession(null), null);
                    new MarkerInfo();
                    // This builds a separate MaintenanceJob, so its constructor calls run again
                    // and updateState changes that new object's fields, not this one's.
                    // toggleLabel() + 0 leaves the int unchanged.
                    new MaintenanceJob()
                            .updateState(ToggleResponse.toggleLabel() + 0, ModeController.toggleMode(),
                            new FlagInfo().getFlag());
                    // Replaces this instance's importedItems on every pass with resumeSchedule's
                    // result.
                    importedItems = new ResumeInfo().resumeSchedule(null, ModeController.toggleMode());
                }
                Log.i("", StatusResult.syncData(null, null, new StampInfo().findTimestamp()));
                break;
            case 7:
                CleanupJob.setMarker();
                // closeEntry receives true when resumeWith("") on checkPixels' result differs from
                // renderIndex(). Inside that chain, buildModel(null).enableOption(null, false) is
                // evaluated first.
                CloseProvider.processClose()
                        .closeEntry(BackgroundTask.checkPixels(null, null,
                        RefreshTask.buildModel(null).enableOption(null, false)).resumeWith("")
                        != ProcessHelper.renderIndex(), null);
                LookupDecorator.findMessages();
                // Evaluation order: the QueryManager is built, then reloadAll and enableLayout run
                // and are subtracted from 678, then loadService, asyncCompute, fetchNumber and
                // hideOffset run, then queryConfigAsync. Only after that are findWindow and
                // selectItems called. For example, enableLayout returning 8 passes 670 to
                // asyncCompute.
                new QueryManager()
                        .queryConfigAsync(new AsyncModel()
                        .asyncCompute(678
                        - new EnableResponse().enableLayout(null, ReloadHandler.reloadAll(null, null), null),
                        new ServiceParams().loadService()).fetchNumber(null, null, null), 0,
                        new OffsetResult().hideOffset())
                        .selectItems(null, null, new ServiceParams().findWindow());
                ListAdapter.deselectAll();
                break;
            case 9:
                new DisplayUtil().disableWindow();
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
            default:
                // Any mode not 1, 4, 7 or 9 resets updatedStatusCode to 0 before logging and
                // rendering.
                updatedStatusCode = 0;
                Log.d(EnableWrapper.enableLevel(null), String.copyValueOf(new char[]{}));
                PageRenderer.renderPage(null, null, DisplayBuilder.showTag());
        }
    }

    /**
     * Works in three stages: a loop until two status values match, a switch on showDuration()
     * followed by nested finally blocks, then a guarded update of updatedStatusCode and
     * filteredPendingItems.
     */
    public void updateState(int value, String label, boolean flag) {
        try {
            StopResponse.stopUpdates();
            // Repeats until processView's result equals readStatusCode(). Each check builds a new
            // ViewHandler, ValidationTask and SessionTask.
            while (new ViewHandler().processView(null, new ValidationTask().validateRequest(), null)
                    != new SessionTask().readStatusCode()) {
                CycleHandler.processCycle();
                new SelectionData().deselectEntry(ClearUtil.stopValue(), null, "");
                // picked is the first element, hasQueries(null, null, null). Java evaluates the
                // other eight element expressions left to right before indexing.
                int picked = (new int[]{new QueryController().hasQueries(null, null, null),
                        ResumeHandler.resumeCount() + 0,
                        CommandDispatcher.findCommand("", null) | new LimitSettings().fetchLimit(),
                        EngineBuilder.processEngine(null, null) - 152, new SelectionCore().openGroup(),
                        CheckRequest.checkMode(null, null, 170),
                        new BackgroundWorker()
                        .buildSession(CountThread.createCount(null, null, null),
                        new RenderListener().renderPass(null, CycleEngine.runCycle() & 0, null), null)
                        .resumeBuild(), DataProvider.hasData(new RemoteController()),
                        SyncUtil.syncAndCompute(null, null)})[0];
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException ends the loop early; its stack trace is printed and
            // updateState carries on with the next stage.
            e.printStackTrace();
        }

        try {
            EventListener.fetchEvents();
            new ActivityProcess().prepareActivity();

            int duration = new DisplayUtil().showDuration();

            // Only the five listed durations have their own branches; any other value logs and
            // calls hasTasks().
            switch (duration) {
                case 2945:
                    SyncJob.activateSync();
                    MetricsBuilder.updateValues(EnableWrapper.processToken(),
                            LookupDecorator.resumeTask(null, true, null).checkSelection(),
                            StopCallback.resetCounter(null, null, 0));
                    break;
                case 2946:
                    Log.e("", DeletionImpl.showLabel());
                    ParseSettings.parseConfig().findTimeout(false);
                    new RenderListener()
                            .handleTransfer(RefreshDecorator.refreshState().buildSummary(),
                            new SyncController(), 0);
                    TextWrapper.updateText(new UpdateResult());
                    ZoneManager.resumeWatch();
                    break;
                case 2947:
                    ResetImpl.resetValues();
                    // The selectRegion argument ORs loadStatus() with 0x16f, so a loadStatus() of
                    // 0 gives 0x16f. getSlot receives initCode() XOR 0x3c7, which is 0 exactly
                    // when initCode() returns 0x3c7.
                    Log.i("",
                            DisableTask.disableExpiry(null, null,
                            SelectionBuilder.selectRegion(SetupHelper.loadInput(null, true),
                            new VisibilityResponse().loadStatus() | 0x16f).parseLayout()
                            .getSlot(new InitWorker().initCode() ^ 0x3c7)));
                    new LoadWorker().loadFields(null, null, null);
                    new DispatchTask().dispatch();
                    break;
                case 2950:
                    SaveTask.saveState(null, null, new SessionTask().readStatusCode() < ItemObserver.stopJobs());
                    new FrameData().loadFrame(null, null, null).renderFrame();
                    Log.d("", "");
                    System.out.println(StopResponse.clearRecords(null, null, null));
                    break;
                case 2954:
                    new StartupWorkflow().hideEntry(null, LookupWrapper.findMatch(null));
                    new SelectionResponse().doUpdate(null, EngineBuilder.processEngine(null, null));
                    // 902 / setCount() is integer division; for example, a setCount() of 4 gives
                    // 225. activateLater is called on deactivatePending's return value, which is
                    // itself called on deleteQueued's return value.
                    new QueueDecorator()
                            .deleteQueued(new OffsetResult().hideOffset(),
                            StopCallback.resetCounter(null, null, 902 / SetupHelper.setCount()))
                            .deactivatePending().activateLater();
                    new DeactivationRequest().deactivateNode();
                    break;
                default:
                    Log.d("", String.copyValueOf(new char[]{}));
                    RefreshTask.hasTasks();
            }
        } catch (ArithmeticException e) {
            // Catches an ArithmeticException from the switch block, such as an integer division by
            // zero, prints its message and stack trace, and lets the finally block run.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not the block above failed.
            StatusResult.loadState();

            try {
                OpenData.openEntry(null, new ToggleProxy().toggleSwitch("", null));
                new QueueDecorator().deleteQueued("", "");
                ResultAdapter.processThreadResults(null, SyncUtil.isReady(null, null));
                new StatusService().getCache(null, String.copyValueOf(new char[]{}), "");
            } catch (IllegalArgumentException e) {
                // Wrapping the IllegalArgumentException makes it propagate. The inner finally
                // below still runs first, but the second try block and the rest of updateState are
                // skipped. Any exception the outer try was carrying is replaced.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether or not the try above threw. handleResult(825, null) is evaluated
                // before findTimeout receives its result.
                ParseSettings.parseConfig().findTimeout(ResultSettings.handleResult(825, null));
                // A one-element array indexed at 0, so pixel equals initPixel()'s result.
                int pixel = (new int[]{PixelInfo.initPixel()})[0];
                UpdateSettings.updateInterval(293);
                new ToggleResult().clearView();
            }

            try {
                new ResetModel().resetAll();
                // Overwrites importedStamp; if resetAll throws, this assignment does not happen.
                importedStamp = ValidationView.validateStamp(null);
                SettingWorker.deleteEntry(new GraphInfo().resumeGraph(null), null, null);
                new CallbackFactory()
                        .prepareCallback(true, new SyncService().findPage() >= new SessionTask().readStatusCode(), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // An out-of-bounds index from this block is rethrown wrapped, after the finally
                // below has run, and ends updateState there.
                throw new RuntimeException("", e);
            } finally {
                // deactivateTask's first argument is true when disableFlag() and updateRecord()
                // differ; parseContent then runs as the last step of this nested block.
                new TaskRunner()
                        .deactivateTask(FlagThread.disableFlag() != UpdateBase.updateRecord(),
                        KeyResponse.deactivateKey(), null);
                ParseAdapter.parseContent();
            }
        }

        // The update below runs only when readRenderLevel() is at least placementCount() on
        // renderDesign's result.
        if (ServiceCallRouter.readRenderLevel() >= BuildEngine.renderDesign(null, null, null).placementCount()) {
            // filteredPendingItems is replaced only when readLinkValue() also differs from
            // buildLink(showCurrent(), null).
            if (ServiceCallRouter.readLinkValue() != BuildEngine.buildLink(StatusManager.showCurrent(), null)) {
                RateProvider.updateRate();
                Log.i(String.copyValueOf(new char[]{}), "");
                filteredPendingItems = ItemObserver.loadItems();
            }
            // Bitwise AND keeps only the bits set in both results; for example, resolveValue
            // returning 6 and enableTimer returning 3 stores 6 & 3 = 2.
            updatedStatusCode = ServiceCallRouter.resolveValue(new LabelBase(),
                    DisableTask.disableExpiry(null, null, false)) & TimeEngine.enableTimer();
        }

        new LinkedList<>().add(String.copyValueOf(new char[]{}));
    }
}

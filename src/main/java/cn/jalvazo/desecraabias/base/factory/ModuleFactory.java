/*
 * Builds one object whose constructor and public methods each run a fixed sequence of calls into
 * many helper classes, picking branches by comparing the int, long and boolean values those
 * helpers return. The instance fields hold scalars, lists and helper objects that the methods
 * overwrite as side results; no method here reads them back to choose a branch. Some paths go
 * through FactoryImpl.currentFactory() and call stopWithCode or stopSession on the instance it
 * returns, so one public method can run the whole body of another. Outside those calls, the
 * methods share state only through these fields and through whatever the helper calls do.
 */
package cn.jalvazo.desecraabias.base.factory;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.CacheConfig;
import cn.jalvazo.desecraabias.base.common.ChannelProvider;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.ConnectionWrapper;
import cn.jalvazo.desecraabias.base.common.DeviceInfo;
import cn.jalvazo.desecraabias.base.common.EngineCore;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.common.PanelController;
import cn.jalvazo.desecraabias.base.common.PingRequest;
import cn.jalvazo.desecraabias.base.common.PointData;
import cn.jalvazo.desecraabias.base.common.ProfileModel;
import cn.jalvazo.desecraabias.base.common.QueryRequest;
import cn.jalvazo.desecraabias.base.common.RecordData;
import cn.jalvazo.desecraabias.base.common.ReplyResponse;
import cn.jalvazo.desecraabias.base.common.ResourceProvider;
import cn.jalvazo.desecraabias.base.common.ScoreBuilder;
import cn.jalvazo.desecraabias.base.common.SessionBootstrap;
import cn.jalvazo.desecraabias.base.common.StatusResponse;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.service.config.worker.AudioProvider;
import cn.jalvazo.desecraabias.base.service.config.worker.CacheProvider;
import cn.jalvazo.desecraabias.base.service.config.worker.CleanupHandler;
import cn.jalvazo.desecraabias.base.service.config.worker.CommandListener;
import cn.jalvazo.desecraabias.base.service.config.worker.CycleEngine;
import cn.jalvazo.desecraabias.base.service.config.worker.DialogCore;
import cn.jalvazo.desecraabias.base.service.config.worker.DisplayConfig;
import cn.jalvazo.desecraabias.base.service.config.worker.IndexManager;
import cn.jalvazo.desecraabias.base.service.config.worker.OptionConfig;
import cn.jalvazo.desecraabias.base.service.config.worker.RenderThread;
import cn.jalvazo.desecraabias.base.service.config.worker.RetryWorker;
import cn.jalvazo.desecraabias.base.service.config.worker.SelectionListener;
import cn.jalvazo.desecraabias.base.service.config.worker.ZoneInfo;
import cn.jalvazo.desecraabias.base.task.job.runner.BuilderBase;
import cn.jalvazo.desecraabias.base.task.job.runner.ConfigUtil;
import cn.jalvazo.desecraabias.base.task.job.runner.DeletionData;
import cn.jalvazo.desecraabias.base.task.job.runner.DetailRequest;
import cn.jalvazo.desecraabias.base.task.job.runner.HandlerHelper;
import cn.jalvazo.desecraabias.base.task.job.runner.ListingView;
import cn.jalvazo.desecraabias.base.task.job.runner.LoadWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.task.job.runner.MessageWrapper;
import cn.jalvazo.desecraabias.base.task.job.runner.ObserverCore;
import cn.jalvazo.desecraabias.base.task.job.runner.ParseListener;
import cn.jalvazo.desecraabias.base.task.job.runner.PauseCallback;
import cn.jalvazo.desecraabias.base.task.job.runner.PauseParams;
import cn.jalvazo.desecraabias.base.task.job.runner.ProcessProvider;
import cn.jalvazo.desecraabias.base.task.job.runner.ReadinessCallback;
import cn.jalvazo.desecraabias.base.task.job.runner.RefreshData;
import cn.jalvazo.desecraabias.base.task.job.runner.RefreshProvider;
import cn.jalvazo.desecraabias.base.task.job.runner.RenderAdapter;
import cn.jalvazo.desecraabias.base.task.job.runner.ResumeHandler;
import cn.jalvazo.desecraabias.base.task.job.runner.SaveRequest;
import cn.jalvazo.desecraabias.base.task.job.runner.SelectTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.task.job.runner.SummaryDecorator;
import cn.jalvazo.desecraabias.base.task.job.runner.SwitchProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.task.job.runner.ViewWorker;
import cn.jalvazo.desecraabias.base.task.job.runner.WorkerUtil;
import cn.jalvazo.desecraabias.base.view.adapter.ChangeListener;
import cn.jalvazo.desecraabias.base.view.adapter.HistoryInfo;
import cn.jalvazo.desecraabias.base.view.adapter.ItemAdapter;
import cn.jalvazo.desecraabias.base.view.adapter.OutputProvider;
import cn.jalvazo.desecraabias.base.view.adapter.ValidationThread;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.engine.render.state.ParseEngine;
import cn.jalvazo.desecraabias.base.engine.render.state.RenderEngine;
import cn.jalvazo.desecraabias.base.engine.render.state.SwitchHandler;
import cn.jalvazo.desecraabias.base.engine.render.state.TimestampProvider;
import cn.jalvazo.desecraabias.base.engine.render.state.ToggleResult;
import cn.jalvazo.desecraabias.base.settings.helper.observer.ActivationParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.settings.helper.observer.ArgumentWrapper;
import cn.jalvazo.desecraabias.base.settings.helper.observer.BuildResponse;
import cn.jalvazo.desecraabias.base.settings.helper.observer.ChoiceProvider;
import cn.jalvazo.desecraabias.base.settings.helper.observer.ContextBase;
import cn.jalvazo.desecraabias.base.settings.helper.observer.FactoryImpl;
import cn.jalvazo.desecraabias.base.settings.helper.observer.GeneralSettings;
import cn.jalvazo.desecraabias.base.settings.helper.observer.HideTask;
import cn.jalvazo.desecraabias.base.settings.helper.observer.InitResponse;
import cn.jalvazo.desecraabias.base.settings.helper.observer.LineAdapter;
import cn.jalvazo.desecraabias.base.settings.helper.observer.LookupInfo;
import cn.jalvazo.desecraabias.base.settings.helper.observer.PanelSettings;
import cn.jalvazo.desecraabias.base.settings.helper.observer.PauseObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.helper.observer.QueryManager;
import cn.jalvazo.desecraabias.base.settings.helper.observer.RefreshProxy;
import cn.jalvazo.desecraabias.base.settings.helper.observer.ResumeInfo;
import cn.jalvazo.desecraabias.base.settings.helper.observer.SelectCallback;
import cn.jalvazo.desecraabias.base.settings.helper.observer.SelectionResponse;
import cn.jalvazo.desecraabias.base.settings.helper.observer.StopObserver;
import cn.jalvazo.desecraabias.base.settings.helper.observer.SyncSettings;
import cn.jalvazo.desecraabias.base.settings.helper.observer.ThresholdEngine;
import cn.jalvazo.desecraabias.base.controller.request.ActivationBase;
import cn.jalvazo.desecraabias.base.controller.request.CounterHelper;
import cn.jalvazo.desecraabias.base.controller.request.CreationProcess;
import cn.jalvazo.desecraabias.base.controller.request.ImageObserver;
import cn.jalvazo.desecraabias.base.controller.request.ItemManager;
import cn.jalvazo.desecraabias.base.controller.request.LabelService;
import cn.jalvazo.desecraabias.base.controller.request.ListingResult;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.controller.request.ModelDecorator;
import cn.jalvazo.desecraabias.base.controller.request.NoticeCallback;
import cn.jalvazo.desecraabias.base.controller.request.ParseRequest;
import cn.jalvazo.desecraabias.base.controller.request.ReloadController;
import cn.jalvazo.desecraabias.base.controller.request.ReloadProvider;
import cn.jalvazo.desecraabias.base.controller.request.SettingsResponse;
import cn.jalvazo.desecraabias.base.controller.request.SignalEngine;
import cn.jalvazo.desecraabias.base.controller.request.StartEngine;
import cn.jalvazo.desecraabias.base.controller.request.StateManager;
import cn.jalvazo.desecraabias.base.controller.request.StatusManager;
import cn.jalvazo.desecraabias.base.controller.request.TagController;
import cn.jalvazo.desecraabias.base.controller.request.UpdateThread;
import cn.jalvazo.desecraabias.base.controller.request.ViewHandler;
import cn.jalvazo.desecraabias.base.controller.request.ViewManager;
import cn.jalvazo.desecraabias.base.controller.request.ZoneListener;
import cn.jalvazo.desecraabias.base.util.ActivationService;
import cn.jalvazo.desecraabias.base.util.AsyncManager;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.util.DeactivationEngine;
import cn.jalvazo.desecraabias.base.util.FormatUtil;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.desecraabias.base.util.LocaleSettings;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.util.ParserFactory;
import cn.jalvazo.desecraabias.base.util.PipelineBuilder;
import cn.jalvazo.desecraabias.base.util.ProgressCallback;
import cn.jalvazo.desecraabias.base.util.RecordModel;
import cn.jalvazo.desecraabias.base.util.RefreshCallback;
import cn.jalvazo.desecraabias.base.util.ScreenResult;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.util.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.util.TagRequest;
import cn.jalvazo.desecraabias.base.provider.info.handler.HandleProvider;
import cn.jalvazo.desecraabias.base.provider.info.handler.LoaderBase;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.provider.info.handler.ReloadHandler;
import cn.jalvazo.desecraabias.base.provider.info.handler.SearchInfo;
import cn.jalvazo.desecraabias.base.provider.info.handler.VersionProvider;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.widget.DisplayObserver;
import cn.jalvazo.desecraabias.base.widget.DisplayParams;
import cn.jalvazo.desecraabias.base.widget.GridAdapter;
import cn.jalvazo.desecraabias.base.widget.ResumeDecorator;
import cn.jalvazo.desecraabias.base.widget.ResumeImpl;
import cn.jalvazo.desecraabias.base.widget.SessionObserver;
import cn.jalvazo.desecraabias.base.widget.UpdateView;
import cn.jalvazo.desecraabias.base.widget.ViewProvider;
import cn.jalvazo.desecraabias.base.response.builder.model.CheckDecorator;
import cn.jalvazo.desecraabias.base.response.builder.model.CleanupService;
import cn.jalvazo.desecraabias.base.response.builder.model.ClearResponse;
import cn.jalvazo.desecraabias.base.response.builder.model.CountView;
import cn.jalvazo.desecraabias.base.response.builder.model.DefaultHandler;
import cn.jalvazo.desecraabias.base.response.builder.model.DeviceBuilder;
import cn.jalvazo.desecraabias.base.response.builder.model.DisplaySettings;
import cn.jalvazo.desecraabias.base.response.builder.model.FinderBase;
import cn.jalvazo.desecraabias.base.response.builder.model.HideRequest;
import cn.jalvazo.desecraabias.base.response.builder.model.NodeAdapter;
import cn.jalvazo.desecraabias.base.response.builder.model.QueueService;
import cn.jalvazo.desecraabias.base.response.builder.model.RemoteController;
import cn.jalvazo.desecraabias.base.response.builder.model.ResetRequest;
import cn.jalvazo.desecraabias.base.response.builder.model.ResetResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.response.builder.model.StartupResponse;
import cn.jalvazo.desecraabias.base.response.builder.model.StatusBuilder;
import cn.jalvazo.desecraabias.base.response.builder.model.SummaryUtil;
import cn.jalvazo.desecraabias.base.response.builder.model.SyncHandler;
import cn.jalvazo.desecraabias.base.response.builder.model.SyncWrapper;
import cn.jalvazo.desecraabias.base.thread.pool.AsyncDecorator;
import cn.jalvazo.desecraabias.base.thread.pool.AsyncUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.thread.pool.CheckListener;
import cn.jalvazo.desecraabias.base.thread.pool.CloseObserver;
import cn.jalvazo.desecraabias.base.thread.pool.ControllerCore;
import cn.jalvazo.desecraabias.base.thread.pool.CreatorBase;
import cn.jalvazo.desecraabias.base.thread.pool.DeselectTask;
import cn.jalvazo.desecraabias.base.thread.pool.LaunchService;
import cn.jalvazo.desecraabias.base.thread.pool.LoadDecorator;
import cn.jalvazo.desecraabias.base.thread.pool.LoaderThread;
import cn.jalvazo.desecraabias.base.thread.pool.NameService;
import cn.jalvazo.desecraabias.base.thread.pool.RenderSettings;
import cn.jalvazo.desecraabias.base.thread.pool.SequenceService;
import cn.jalvazo.desecraabias.base.thread.pool.SwitchBuilder;
import cn.jalvazo.desecraabias.base.thread.pool.SwitchDecorator;
import cn.jalvazo.desecraabias.base.thread.pool.SwitchResponse;
import cn.jalvazo.desecraabias.base.thread.pool.ValidationTask;
import cn.jalvazo.desecraabias.base.thread.pool.ViewEngine;
import cn.jalvazo.desecraabias.base.callback.event.listener.DisplayCallback;
import cn.jalvazo.desecraabias.base.data.source.store.CallbackFactory;
import cn.jalvazo.desecraabias.base.data.source.store.CleanupCore;
import cn.jalvazo.desecraabias.base.data.source.store.DeselectResult;
import cn.jalvazo.desecraabias.base.data.source.store.EnableProxy;
import cn.jalvazo.desecraabias.base.data.source.store.EntryFactory;
import cn.jalvazo.desecraabias.base.data.source.store.FlagModel;
import cn.jalvazo.desecraabias.base.data.source.store.IndexModel;
import cn.jalvazo.desecraabias.base.data.source.store.QueryController;
import cn.jalvazo.desecraabias.base.data.source.store.RefreshBase;
import cn.jalvazo.desecraabias.base.data.source.store.SelectionDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.data.source.store.ThreadAdapter;
import cn.jalvazo.desecraabias.base.data.source.store.ToggleProvider;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Field initializers run in declaration order before the constructor body. So the RecordResult,
 * SessionTask, StatusUpdater and DetailView instances below already exist when the constructor's
 * eight-pass loop starts and later overwrites score.
 */
public class ModuleFactory {
    private List pendingItems = new ArrayList<>();
    /**
     * Starts true. Rewritten by stopAndCheck when its first progress value equals 2, by
     * toggleState in mode 1, and at the end of every updateContext call that gets that far.
     */
    private boolean buildReady = true;
    /**
     * Overwritten only in stopAndCheck's default reload branch, twice per call, so the second
     * FinderBase().findValue() result is the one that stays.
     */
    private double threshold = 0.8627388235644243;
    /**
     * stopWithCode sets this to 0 on each of its two loop passes, so after that method reaches its
     * loop the starting value is gone.
     */
    private long lastStamp = 1723545239L;
    private int retryCount = 193;
    /**
     * Written by handleDisable on every pass of its case-5 loop and set to 985 at the start of
     * stopWithCode. Whichever of those ran last decides the value.
     */
    private long startTime = 121346678L;
    /**
     * Replaced with a fresh RecordResult twice per call in stopAndCheck's default reload branch.
     * The instance made here is lost after that.
     */
    private RecordResult records = new RecordResult();
    /**
     * Set from DialogCore().refreshValue() on each constructor pass whose readiness is 601, and to
     * 908.0 in stopSession when its first block finishes without an IllegalStateException.
     */
    private double score = 0.017537251476716587;
    private SessionTask sessionTask = new SessionTask();
    /**
     * Only stopAndCheck changes this, setting it to false when enableLayout returns 53. Nothing in
     * this class sets it back to true.
     */
    private boolean enabled = true;
    private String label = "";
    private double limit = 0.41557379932649485;
    /**
     * Written in pauseAll (case 2), near the end of stopSession, and in stopAndCheck (reload 801,
     * code 6003). Each write replaces the last.
     */
    private boolean fetched = true;
    private double rate = 0.12070809774686464;
    /**
     * Set to true only on one branch of stopSession. No method here clears it again.
     */
    private boolean active = false;
    /**
     * Written by pauseAll, stopAndCheck (several branches), toggleState mode 1 and updateContext.
     * The value after a call reflects the last write that method reached, not a combination of
     * them.
     */
    private boolean synced = true;
    /**
     * Only toggleState's default render stage writes this, from OptionConfig.resetOptions(0,
     * null).
     */
    private boolean cleared = true;
    private int maxCount = 599;
    /**
     * Replaced wholesale by SignalEngine.collectSignals() in stopAndCheck stage 603. The empty
     * ArrayList made here is dropped then.
     */
    private List queue = new ArrayList<>();
    /**
     * stopSession and the updateContext loop both assign this field. The assignments run only if
     * the calls before them in the same block did not throw.
     */
    private String status = "";
    /**
     * Rewritten only in stopAndCheck, reload 801 with outer code 6009, from
     * QueryRequest.createTimestamp().
     */
    private long createdAt = 2001376900L;
    /**
     * resetSessionTask sets this to null, so any later reader must handle null as well as the
     * initial value.
     */
    private String token = "";
    private StatusUpdater statusUpdater = new StatusUpdater();
    private boolean built = true;
    /**
     * stopAndCheck either sets this to null or replaces it with hideEntries' result. Code that
     * walks this list after stopAndCheck has run needs a null check.
     */
    private List hiddenItems = new ArrayList<>();
    /**
     * Replaced by DeselectTask.deselectView(null, null) in handleDisable case 3 and pauseAll's
     * default worker branch, so it may no longer be the DetailView made here.
     */
    private DetailView refreshView = new DetailView();

    /**
     * The body runs its loop eight times (counter 1 through 8, stopping when it reaches 9), then
     * takes one of two tail branches decided by the sign of RenderEngine.renderLevel().
     */
    public ModuleFactory() {
        int counter = 1;
        while (counter < 9) {
            new LoaderThread().loadAssets();
            // processView is called again on every pass, with a fresh computeLevel() value, so
            // each pass can land in a different case. Values other than 601, 602, 605, 606 and 608
            // go to default.
            int readiness = new ViewHandler().processView(null, ProcessHelper.computeLevel(), null);
            switch (readiness) {
                case 601:
                    // Each pass that lands here overwrites score, so after the loop the field
                    // holds the value from the last 601 pass, or its initial value if there was
                    // none.
                    this.score = new DialogCore().refreshValue();
                    Log.d(String.copyValueOf(new char[]{}), MessageWrapper.updateMessage(null));
                    break;
                case 602:
                    String[] tempStr = new String[1];
                    tempStr[0] = null;
                    DeviceBuilder.pollDevices();
                    break;
                case 605:
                    // The JobThread is built only for what its constructor does. No reference to
                    // it is kept.
                    new JobThread();
                    // Java evaluates arguments left to right and inner calls first. So
                    // StateManager.initState runs before DisableProcess.disableOutput, and the
                    // result is printed afterwards.
                    System.out.println(DisableProcess.disableOutput(null, null, StateManager.initState(null, null, null)));
                    TaskRunner.runMaintenance();
                    break;
                case 606:
                    // The object returned by resolveSyncTarget is used at once. If it is null, a
                    // NullPointerException ends the constructor, because nothing here catches it.
                    ServiceCallRouter.resolveSyncTarget(null, null, null).syncWithTask(null, new ValidationTask(), null);
                    SaveRequest.pauseSave(null, null);
                    break;
                case 608:
                    // computeScore gets true only when CountView.refreshCount() returns exactly
                    // 945. Every other count, including 944 or 946, passes false.
                    new ScoreBuilder().computeScore(945 == CountView.refreshCount(), false);
                    new DisplayObserver().showOverlay();
                    ActivationService.activateTarget(new FinderBase());
                    break;
                default:
                    new ViewProvider().processViews(null, null);
                    // The bitwise OR sets every bit of 0x18c on top of readBaseFlags(). For
                    // example, flags 0x1 give 0x18d, and flags that already contain those bits
                    // pass through unchanged.
                    new LabelService().reloadMode(ServiceCallRouter.readBaseFlags() | 0x18c, null, null);
                    new DisplayCallback().showPrompt();
                    new ToggleResult().clearState();
                    break;
            }
            // Runs after whichever case was taken, once per pass. Both operands of the int OR are
            // always evaluated, so stopCount() and findCommand() are each called eight times over
            // the loop.
            new QueryManager().queryConfigAsync(0, StopObserver.stopCount() | CommandDispatcher.findCommand(String.copyValueOf(new char[]{}), null), String.copyValueOf(new char[]{})).activateResult();
            // enableRoute is evaluated before ParseRequest().parseValue(), following Java's
            // left-to-right argument order.
            ItemManager.loadItems(EnableProxy.enableRoute(null, null), new ParseRequest().parseValue());
            counter += 1;
        }
        // Maps renderLevel's sign onto two branches. A negative level takes case 0, and zero or
        // any positive level takes default. renderLevel is called again inside case 0's loop, so
        // those later values can differ.
        switch (RenderEngine.renderLevel() < 0 ? 0 : 1) {
            case 0:
                SwitchAdapter.switchMode(null);
                // The condition calls readLoopBound() before each pass, and the body changes no
                // local value. The loop therefore stops only when that helper starts returning
                // zero or more.
                while (ServiceCallRouter.readLoopBound() < 0) {
                    ProcessHelper.enableProcessing();
                    // The arguments are produced in order: reloadSource(), then the comparison
                    // readPrimaryValue() > readSecondaryValue(null) (equal values give false),
                    // then a fresh renderLevel().
                    HandlerHelper.handleChange(ReloadBase.reloadSource(), ServiceCallRouter.readPrimaryValue() > ServiceCallRouter.readSecondaryValue(null), RenderEngine.renderLevel());
                }
                // Runs five times, for i = 0, 2, 4, 6 and 8.
                for (int i = 0; i < 10; i += 2) {
                    RefreshProvider.refreshEntry("");
                    SessionObserver.startSession(false, null);
                }
                // Runs once, after both loops in this branch have finished.
                ViewManager.buildView();
                break;
            default:
                // hasPending is called directly on hideMessage()'s return value, so a null there
                // throws out of the constructor.
                MessageWrapper.hideMessage().hasPending(null);
                // Runs five times (i = 4, 6, 8, 10, 12). Each pass builds a new five-entry list
                // that is not kept past that pass.
                for (int i = 4; i < 14; i += 2) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    HandlerHelper.showHelp();
                    QueryRequest.initQuery(null, null);
                }
                break;
        }
    }

    /**
     * Runs two synchronising calls first, then one branch picked by
     * ServiceCallRouter.resolveChoice. Choices 0, 2, 3, 5 and 7 have their own cases, and every
     * other value, such as 1, 4 or 6, goes to default.
     */
    public void handleDisable(int choice, Intent result, TextView query) {
        // Evaluation order: the ModelDecorator and IndexModel are made first. Then
        // deactivateEntry, currentFactory and createDecorator run, then prepareCache, and only
        // then syncModelState.
        new ModelDecorator().syncModelState(new IndexModel(), DecoratorResult.createDecorator(new DeactivationEngine().deactivateEntry(null, null), null, FactoryImpl.currentFactory()).prepareCache(), null);
        new CacheConfig().syncData();
        String[] tempStr = new String[4];
        tempStr[0] = null;
        tempStr[1] = null;
        tempStr[2] = "";
        tempStr[3] = "";
        String tempStr0 = tempStr[0];
        switch (ServiceCallRouter.resolveChoice(new ChoiceProvider(), null)) {
            case 0:
                String[] tempStr1 = new String[1];
                tempStr1[0] = null;
                // A branch value of exactly 2 takes the else path. Any other value, including
                // negatives, deactivates rendering and updates the view.
                if (ServiceCallRouter.readBranch(null) != 2) {
                    RenderEngine.deactivateRender(null);
                    ViewWorker.updateView(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } else {
                    new SelectionListener().deselectAll();
                    Log.i(new SequenceService().runStartupSequence(), "");
                    HashSet set = new HashSet<>();
                    set.add("");
                    ServiceCallRouter.fillSet(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    CommandListener.saveCommand(String.copyValueOf(new char[]{}), null);
                }
                // Runs after both inner branches of choice 0, so a list is always created and
                // filled whichever branch ran.
                LinkedList entries = ServiceCallRouter.createList("", "");
                ServiceCallRouter.fillList(new char[]{}, entries, "");
                break;
            case 2:
                new GridAdapter();
                Log.d("", "");
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                ZoneInfo.loadZone("", RenderSettings.renderSettings());
                break;
            case 3:
                // Uses a strict comparison with readThreshold(927), so a level equal to the
                // threshold takes the else path.
                if (ProcessHelper.computeLevel() > ServiceCallRouter.readThreshold(927)) {
                    new SequenceService().runSequence(null);
                    // The three arguments are built left to right (readQueryMode, the OptionConfig
                    // chain, then fetchRecord). openResult and then refreshResult are called on
                    // the returned object.
                    new QueryManager().queryConfigAsync(ServiceCallRouter.readQueryMode(null), OptionConfig.switchOptions().fetchOption(null, null, null), new RecordModel().fetchRecord()).openResult().refreshResult();
                    new CloseObserver().closeStream(null, new StartupWorkflow().closeWorkflow(null));
                } else {
                    StartRequest.startRequest();
                    refreshView = DeselectTask.deselectView(null, null);
                }
                // ClearResponse receives whether switchVersion() is at most 58. For example, 58
                // gives true and 59 gives false. The int it returns is then compared with
                // readCurrentState().
                if (ServiceCallRouter.readCurrentState() != ClearResponse.clearResponse(VersionProvider.switchVersion() <= 58, null)) {
                    new EntryFactory();
                    new ViewHandler();
                    StatusBuilder.computeStatus();
                } else {
                    new ClientProxy();
                    // Chain order: a new RecordResult runs runLoop, its result runs toggleResult,
                    // and that value is passed to ParseWrapper.parseResult.
                    ParseWrapper.parseResult(new RecordResult().runLoop(null, null).toggleResult(null, null));
                }
                // Runs for every choice-3 call, after both if/else blocks above.
                LoadDecorator.resumeLoad(new StartupManager().buildSummary());
                break;
            case 5:
                CommandDispatcher.checkCommands();
                // Both checkQuery and resolveQueryArgument are called again before each pass. The
                // loop ends only when checkQuery returns a value at or below enableThreshold().
                while (QueryRequest.checkQuery(null, null, ServiceCallRouter.resolveQueryArgument(null, null, null, null)) > ThresholdEngine.enableThreshold()) {
                    SignalEngine.onSignal();
                    // The OR forces the bits of 0x253 on. A counter of 0 gives 0x253, and a
                    // counter of 0x4 gives 0x257. startTime is rewritten on every pass.
                    startTime = CounterHelper.setCounter() | 0x253;
                    // The two-slot array is rebuilt on every pass, which calls readCurrentState
                    // and pauseReload once each per pass.
                    int[] integer = new int[2];
                    integer[0] = ServiceCallRouter.readCurrentState();
                    integer[1] = ReloadController.pauseReload(null);
                    int tempInt = integer[0];
                    System.out.println(SwitchAdapter.switchMode(null));
                }
                break;
            case 7:
                CheckListener.checkValue(StateManager.initState(null, null, null), "").initCheck();
                FlagModel.enableFlag(null, null);
                break;
            default:
                new DisplayParams().showParams().resetParams();
                // The four calls inside run only when hideStatus returns strictly less than
                // readLimit(null). hideStatus gets the result of deselectEntry(false, null).
                if (new StatusResponse().hideStatus(new DeselectResult().deselectEntry(false, null), null, null) < ServiceCallRouter.readLimit(null)) {
                    SaveRequest.saveState();
                    new ResetRequest().resetRequest();
                    new CreationProcess().createLink();
                    new RefreshCallback().refreshCallback();
                }
                // Runs for every default choice, whether or not the if above was taken. The log
                // message is the end of the chain deactivateHandler, reloadSettings, reloadText.
                Log.i("", new SettingsHandler().deactivateHandler().reloadSettings(null).reloadText());
                break;
        }
    }

    /**
     * Returns whatever SyncHandler.runSyncCheck gives for the initialised MainTask and a new
     * ContextBase. The dispatch, branch switch and print calls before it run first only for their
     * effects.
     */
    public double computeRatio() {
        // The AND keeps only the bits set in 0x32e. A created value of 0xfff becomes 0x32e, and a
        // value of 1 becomes 0 because bit 0 is clear in the mask.
        ThreadAdapter.dispatchThread(ServiceCallRouter.defaultCreator().createValue("", SignalEngine.onSignal()) & 0x32e, null);
        BranchRequest.switchBranch();
        System.out.println(OutputProvider.hideOutput().saveOutput());
        MainTask mainTask = new MainTask();
        // True only when the lower bound is strictly below the upper bound. Equal bounds give
        // false, and that flag goes into initTask.
        boolean tempBool = ServiceCallRouter.readLowerBound() < ServiceCallRouter.readUpperBound();
        return SyncHandler.runSyncCheck(mainTask.initTask(tempBool, null), new ContextBase());
    }

    /**
     * Sets token to null and writes two log lines. It leaves the sessionTask field as it was.
     */
    public void resetSessionTask(SessionTask sessionTask) {
        token = null;
        Log.e("", "");
        Log.i("", "");
    }

    /**
     * Prints first, then branches on the index that ZoneListener's handler computes from the
     * screen density. Indices 2, 3, 6, 7 and 8 have cases, and anything else takes default.
     */
    public void pauseAll() {
        System.out.println("");
        switch (new ZoneListener().handleZone().calculateIndex(DeviceInfo.initDensity())) {
            case 2:
                // The nested switch runs only for index 2. Worker results 602, 603 and 605 have
                // their own handling, and anything else takes its default.
                switch (WorkerThread.disableWorker()) {
                    case 602:
                        new LinkedList<>().add(String.copyValueOf(new char[]{}));
                        ParseListener.parseInput("").stopParsing(true, new DisplaySettings());
                        break;
                    case 603:
                        // synced takes the boolean from reloadApp. Only the 603 worker result
                        // writes it here.
                        synced = new AppBase().reloadApp(null, null);
                        UpdateThread.updateSchedule(null);
                        break;
                    case 605:
                        HandlerHelper.initHandlers();
                        new SwitchBuilder().switchBuild(true, null, "");
                        new DialogCore().showDialog();
                        DeletionData.deleteEntry(String.copyValueOf(new char[]{}), "", null);
                        break;
                    default:
                        BuildResponse.buildStatusView(null);
                        refreshView = DeselectTask.deselectView(null, null);
                        CleanupCore.runCleanupFlow();
                        System.out.println(SwitchAdapter.switchMode(null));
                        break;
                }
                // Runs for every index-2 call, after whichever worker case ran, and overwrites
                // fetched with initState's result.
                fetched = StateManager.initState(null, null, null);
                ReloadController.loadController().syncController();
                new StartupWorkflow().openWorkflow();
                break;
            case 3:
                // Runs nine times, for i = 2 through 10.
                for (int i = 2; i < 11; i += 1) {
                    ClearResponse.createResponse().reloadResponse();
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                RefreshProxy.refreshMarker("", null);
                break;
            case 6:
                ResumeDecorator.queueResume();
                new SyncTask().createBase().handlePush(null, 189, null);
                WorkerThread.syncState();
                new ToggleResult().toggleVisibility();
                break;
            case 7:
                new StartupResponse().runStartup();
                // The three calls inside run only when startRequest() differs from the value
                // CreatorBase builds from handleRequest's result.
                if (StartRequest.startRequest() != new CreatorBase().createValue(new HandleProvider().handleRequest(null, null, null), null)) {
                    // Picks index 3 of the literal array, which is the fourth entry.
                    String s = (new String[]{"", null, null, "", "", null, String.copyValueOf(new char[]{}), null, null, null})[3];
                    PauseParams.pauseWithParams(ReadinessCallback.checkReadiness(), "", "");
                    new SelectionResponse().selectResponse(null);
                    String s2 = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null, "", ""})[7];
                }
                // Picks index 2, which is readSecondSlot(). All five elements are still evaluated,
                // so refreshCount and readFirstSlot run as well.
                int tempInt0 = (new int[]{CountView.refreshCount() | 0xa8, ServiceCallRouter.readFirstSlot(), ServiceCallRouter.readSecondSlot(), 0, 362})[2];
                // Runs twice (i = 2 and 4). Each pass builds a decorator from a newly started
                // profile and prepares its cache.
                for (int i = 2; i < 6; i += 2) {
                    DecoratorResult.createDecorator(new ProfileModel().startProfile(), null, FactoryImpl.currentFactory()).prepareCache();
                }
                break;
            case 8:
                // An IllegalArgumentException from any of the three calls is rethrown wrapped in a
                // RuntimeException with the original as its cause. The rest of case 8 is then
                // skipped, and other exception types pass through unwrapped.
                try {
                    // prepareRun() - 0 is just prepareRun()'s value. checkState is evaluated
                    // before it, and fetchLabel supplies the log message after the tag is built.
                    Log.e(AppBootstrap.startBootstrap(new CheckDecorator().checkState(), new BackgroundTaskRunner().prepareRun() - 0, null), new LabelService().fetchLabel());
                    GeneralSettings.deactivateSettings(null, null);
                    ConnectionWrapper.selectConnection();
                } catch (IllegalArgumentException e) {
                    RuntimeException runtimeException = new RuntimeException("", e);
                    throw runtimeException;
                }
                ItemAdapter.loadEntries();
                // The condition rebuilds a ProcessProvider entry on every pass, pauses it and
                // indexes it. It compares that index with readLoopBound() using >=, so equal
                // values keep the loop going.
                while (new IndexManager().calculateIndex(new ProcessProvider().processEntry(null, ServiceCallRouter.resolveQueryArgument(null, null, null, null) == ServiceCallRouter.readSecondaryValue(null), null).pauseEntry(null)) >= ServiceCallRouter.readLoopBound()) {
                    new ScreenResult().setupScreen();
                    CacheProvider.startCache();
                    new DisableDecorator().disableDecoration(null);
                    PauseCallback.pauseListeners(null, null);
                }
                StatusManager.initStatus(new ParseRequest(), SummaryDecorator.refreshSummary().buildSummary(), "");
                break;
            default:
                // Repeats while startTool and hideState return equal ints. Both are called again
                // before every pass.
                while (StartEngine.startTool(null, null) == HideTask.hideState()) {
                    // Picks index 7 of the literal array.
                    String s = (new String[]{"", "", String.copyValueOf(new char[]{}), "", null, "", "", null, null})[7];
                    ReloadController.resetReload("", null);
                    SearchInfo.findEntry(SessionBootstrap.toggleSession(), null);
                    CommandListener.saveCommand(String.copyValueOf(new char[]{}), null);
                }
                // The stage picks one of three paths: exactly 5000, exactly 5004, or any other
                // value, such as 4999.
                int stage = ServiceCallRouter.defaultIndexManager().calculateIndex(RenderEngine.renderLevel());
                if (stage != 5000) {
                    if (stage != 5004) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("tkmnoq");
                        list.add("");
                        list.add("");
                        new BackgroundWorker().hideWorker();
                    } else {
                        new ValidationTask().buildNode(null, null);
                        new DisplayParams();
                        ArrayList list = new ArrayList<>();
                        ServiceCallRouter.fillArrayList(new char[]{}, list, "");
                    }
                } else {
                    // Reached only when the stage is exactly 5000. resumeFlow gets true whenever
                    // refreshProgress() is non-zero, including negative values.
                    Log.d("", new ModelDecorator().hideModel("", null, null));
                    ResumeDecorator.resumeFlow(null, new LoaderThread().refreshProgress() != 0, null);
                    new StartupWorkflow().openWorkflow();
                }
                // Runs for every default-index call, after whichever stage path ran.
                SettingsResponse.loadAsync(String.copyValueOf(new char[]{}), 896, null);
                String tail = (new String[]{null, String.copyValueOf(new char[]{})})[0];
                break;
        }
    }

    /**
     * Shuts the workers down first, then takes one branch decided by CounterHelper.setCounter(),
     * and ends with three async probe runs. The three parameters are not read on any path.
     */
    public void showDetails(TextView textView2, Intent query, DetailsRequest result) {
        WorkerUtil.shutdownWorkers();
        new DetailRequest();
        // A counter of exactly 1 takes the else branch, and any other value runs the cleanup and
        // parse branch.
        if (CounterHelper.setCounter() != 1) {
            SessionBootstrap.disableBootstrap();
            // Runs once: i starts at 1, and the step of 3 makes it 4, which fails the test.
            for (int i = 1; i < 4; i += 3) {
                CleanupCore.scheduleCleanup();
                new TagController();
                new FormatUtil();
                new AudioProvider();
            }
            // parseState gets, in order: whether readLowerBound() is strictly greater than
            // disableWorker(); null; and the bitwise AND of checkQuery's result with an index
            // built from the masked resolveMask value.
            new ControllerCore().parseState(ServiceCallRouter.readLowerBound() > WorkerThread.disableWorker(), null, QueryRequest.checkQuery(null, null, StatusBuilder.computeStatus()) & ServiceCallRouter.defaultIndexManager().calculateIndex(ServiceCallRouter.resolveMask(null, null, null) & ServiceCallRouter.readMaskBits()));
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        } else {
            new ToggleResult().pauseResult(null);
            String[] tempStr = new String[5];
            tempStr[0] = String.copyValueOf(new char[]{});
            tempStr[1] = "";
            tempStr[2] = "";
            tempStr[3] = "";
            tempStr[4] = "";
            String tempStr0 = tempStr[2];
        }
        // Runs three times, for i = 4, 7 and 10.
        for (int i = 4; i < 11; i += 3) {
            AsyncManager.runAsync(null, ProbeRunner.refreshProbe(null, null), null);
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Every normal return gives false, from either the end of the third block or its
     * NullPointerException handler. Exceptions other than the caught SecurityException,
     * IllegalStateException, UnsupportedOperationException and NullPointerException leave the
     * method.
     */
    public boolean stopSession() {
        try {
            try {
                // If findStatus throws a SecurityException, the stack trace is printed and status
                // keeps its old value, because the assignment comes after the call.
                try {
                    new LookupInfo().findStatus();
                    status = "";
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            } finally {
                new DisplayCallback().deselectDisplay();
                new SyncTask().createBase().pauseBase();
                NodeAdapter.renderNode(null, null);
            }
            ReloadController.loadController();
            Log.i(new SessionTask().deactivateTask(), String.copyValueOf(new char[]{}));
            // Reached only if nothing above threw an IllegalStateException. Otherwise control
            // jumps to the handler and score keeps its old value.
            score = 908.0;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // A session code of exactly 705 takes the else branch with the observer checks. Any other
        // code disables the toggle provider and runs the delete and save loops.
        if (ServiceCallRouter.readSessionCode() != 705) {
            String.copyValueOf(new char[]{});
            new ToggleProvider().disableProvider();
            // Runs twice (i = 2 and 5), deleting PausedData each time.
            for (int i = 2; i < 6; i += 3) {
                String s1 = (new String[]{null, null, "", null, null, "", null, ""})[4];
                new PausedData().deleteData();
            }
            // Runs once: i starts at 1 and the step of 2 makes it 3.
            for (int i = 1; i < 3; i += 2) {
                SettingsResponse.saveSettings();
                new SelectTask().deselectTask(null);
            }
        } else {
            // Runs three times, for i = 3, 4 and 5.
            for (int i = 3; i < 6; i += 1) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.d("", "");
            }
            // active becomes true only when stopCount() differs from resolveCreator's result.
            // Equal values take the observer path instead.
            if (StopObserver.stopCount() != ServiceCallRouter.resolveCreator(new CreatorBase(), SummaryUtil.buildOverview())) {
                active = true;
                new ParserFactory().deselectParser(null, null);
                new HideRequest().hideRequest();
                new CloseObserver().syncObserver(null, 36, null);
            } else {
                new ObserverCore().onObserve(null, new PauseObserver(), ListingView.validateListing(null, null, null));
                SearchInfo.findEntry("", null);
            }
            // Runs for every session code of 705, after whichever observer branch ran.
            new ConfigUtil().reloadConfig(null, String.copyValueOf(new char[]{})).selectConfig(null, null, new ContextBase());
        }
        try {
            try {
                try {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    QueryRequest.toggleQuery();
                    new ViewEngine().openView();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                // prepareCallback gets true only when hasQuery's result equals
                // RetryModel.setAttempt(). The callback it returns is processed at once.
                new CallbackFactory().prepareCallback(new QueryController().hasQuery(null, null, null) == RetryModel.setAttempt(), new RefreshBase().checkAndRefresh(), null).processCallback(null, null);
                TaskDispatcher.deleteCompleted();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                // fetched becomes true when the zone found is at most the validated request value,
                // so equal values count as true.
                fetched = new ZoneListener().handleZone().findZone(null, null, null) <= new ValidationTask().validateRequest();
            }
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            // Picks index 7, which is stopCount() | 0, the same value as stopCount(). All nine
            // elements are still evaluated. Each shift uses only the low five bits of its shift
            // distance.
            int tempInt = (new int[]{254, 0, new TagRequest().resetTag(), 55 >> new AsyncUtil().computeShift(276),
                    0 >> new IndexModel().findIndex(), 343, CycleEngine.runCycle() + 0,
                    StopObserver.stopCount() | 0, DeviceInfo.initDensity()})[7];
            new TagController().selectTag("");
            return false;
        } catch (NullPointerException npe) {
            PrintStream err = System.err;
            ServiceCallRouter.printMessage("", ServiceCallRouter.appendError(npe, ServiceCallRouter.newBuilder(""), err, 1000), System.err);
            return false;
        }
    }

    /**
     * Returns MaintenanceJob().deactivateJob(0) once the nested try blocks finish. If the inner
     * finally block rethrows a wrapped ArrayIndexOutOfBoundsException, that exception leaves the
     * method instead.
     */
    public String stopWithCode(int bizCode) {
        // Picks index 3, resolvePair's result. All five elements still run. The last one is
        // multiplied by zero, so it is 0, but hideStatus and checkReadiness are called anyway.
        int picked = (new int[]{945, OptionConfig.selectOption().syncDepth() + 0, 724,
                ServiceCallRouter.resolvePair(null, null),
                new StatusResponse().hideStatus(ReadinessCallback.checkReadiness(), null, null) * 0})[3];
        try {
            try {
                // startTime is set before the command is processed, so it changes even when
                // processCommand then throws.
                startTime = 985L;
                Log.i(CommandListener.processCommand(null), "");
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a hash code of -1234 prints -234,
                // and values range from -999 to 999.
                int mod = e.hashCode() % 1000;
                System.err.println("" + mod);
            }
        } finally {
            try {
                UpdateView.scheduleUpdate();
                new DisplayConfig().clearSelection(new BackgroundWorker().startTask(null, null, null), null);
                DeviceInfo.renderFrame(RenderingResponse.clearRendering(null, null, null), ProcessHelper.flushPending(), new RenderAdapter());
                LocaleSettings.onLocaleChanged();
            } catch (ArrayIndexOutOfBoundsException e) {
                // The inner finally below still runs. The wrapped exception then leaves the
                // method, skipping the resume loop, the fetch loop and the final validation.
                throw new RuntimeException("", e);
            } finally {
                new LabelService().closeLabel(null, true);
                CycleEngine.syncCycle();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                ServiceCallRouter.appendEntries(new char[]{}, list, "", "");
            }
            // Repeats while resumeProgress() returns zero or more, calling it again before every
            // pass. Only a negative value ends the loop.
            while (ResumeHandler.resumeProgress() >= 0) {
                CacheProvider.disableCache();
                Log.d("", String.copyValueOf(new char[]{}));
                new ControllerCore().runWithController(null, null, null);
            }
            // Runs twice (i = 0 and 2), and lastStamp is set to 0 on each pass.
            for (int i = 0; i < 3; i += 2) {
                lastStamp = 0L;
                new FetchThread().fetchOrigin();
                ResumeImpl.resumeTarget(null, null);
            }
        }
        // Reached only when no exception left the finally block above.
        ValidationThread.validateLines(new LineAdapter(), null);
        return new MaintenanceJob().deactivateJob(0);
    }

    /**
     * Always returns a fresh TimestampProvider().currentTimestamp(), whichever branches ran. The
     * code before it runs only for its effects on fields and helpers.
     */
    public long stopAndCheck() {
        // The shift uses only the low five bits of switchScreens' result, so a distance of 33
        // shifts by 1. The shifted bound is passed to closeConnection, and the chain ends with
        // refreshProgress.
        int progress = ConnectionWrapper.closeConnection(null,
                ServiceCallRouter.readLoopBound()
                << ReloadController.switchScreens(null, new FetchThread().fetchOrigin() + 78), null)
                .getLoader(null, "", ResourceProvider.resolveResource()).refreshProgress();
        // Any progress except exactly 2 takes the stage switch. A progress of 2 deletes items and
        // branches on density instead.
        if (progress != 2) {
            switch (ServiceCallRouter.resolveStage(null, null, null)) {
                case 600:
                    int first = (new int[]{0})[0];
                    new PingRequest().pausePing();
                    ReplyResponse.pauseReply();
                    break;
                case 603:
                    Log.d(new LabelService().fetchLabel(), ChannelProvider.initChannel(null, new InitResponse()));
                    new ChangeListener();
                    // The queue field is replaced by the signal list, so the previous list object
                    // is no longer referenced by this instance.
                    queue = SignalEngine.collectSignals();
                    break;
                case 606:
                    System.out.println("");
                    ParseEngine.parseLabel();
                    break;
                case 608:
                    new ReloadCallback().pauseReloading();
                    RenderEngine.openRender(null);
                    SwitchProxy.switchDelay(null, null, new QueryController().initializeSession(null, null, null));
                    break;
                default:
                    Log.i(new ScreenResult().runMode(WorkerThread.disableWorker() <= RetryModel.setAttempt()),
                            new BackgroundWorker().startTask(null, String.copyValueOf(new char[]{}), ResetResult.resetSelection()));
                    AsyncManager.waitForReady().saveProgress();
                    RetryWorker.retryUntilDone();
                    break;
            }
            // resumeSession() & 0 is always 0, so resetOptions always gets 0. buildSession and
            // resumeSession still run for their effects.
            RecordData.closeRecord(OptionConfig.resetOptions(new BackgroundWorker()
                    .buildSession(679, TaskDispatcher.buildBatch(), null).resumeSession() & 0, null));
            new LinkedList<>().add("");
        } else {
            // buildReady takes deleteItems' boolean for the targets that showTargets returns.
            buildReady = ItemAdapter.deleteItems(ResumeImpl.showTargets(), null);
            System.out.println(StartRequest.deactivateRequest());
            // Density values 0, 2, 5, 6 and 9 have their own cases, and any other value takes
            // default.
            switch (DeviceInfo.initDensity()) {
                case 0:
                    // Picks index 4 of the literal array.
                    String picked = (new String[]{"", String.copyValueOf(new char[]{}), null, "",
                            String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), ""})[4];
                    new CloseObserver().resetObserver(CleanupService.deleteRecords(null, null, null), new ClientProxy(), new CreatorBase().createValue("", null));
                    new IndexManager().calculateIndex(new StartupResponse().syncStartup(null, null, null));
                    // synced becomes true when hideState is at most enableThreshold, so equal
                    // values count as true.
                    synced = HideTask.hideState() <= ThresholdEngine.enableThreshold();
                    break;
                case 2:
                    new NoticeCallback();
                    Log.i("", "");
                    // synced is true when runReload's result is at least readReloadLimit().
                    synced = ReloadProvider.runReload(new RemoteController()) >= ServiceCallRouter.readReloadLimit();
                    break;
                case 5:
                    Log.d("", "");
                    SessionController.closeSession();
                    FactoryImpl.resetFactory();
                    new DisplayCallback().refreshDisplay();
                    break;
                case 6:
                    new MainTask().fetchTask(null);
                    // Picks index 1, which is always 0. readSessionCode is still called.
                    int second = (new int[]{ServiceCallRouter.readSessionCode(), 0})[1];
                    new DisplaySettings();
                    break;
                case 9:
                    Log.d(new SequenceService().fetchSequence(null, ""), ProcessCore.currentProcessor().reloadText());
                    System.out.println("");
                    break;
                default:
                    PointData.startTracking(ServiceCallRouter.readLeftOperand() < ServiceCallRouter.readFirstSlot());
                    ParseListener.syncParser();
                    Log.i(new HideRequest().switchRequest(null, ""), ModeController.toggleMode());
                    break;
            }
        }
        // The block runs only when setOffset's result is strictly greater than setCounter's.
        if (OffsetBuilder.setOffset(ProcessCore.currentProcessor(), null) > CounterHelper.setCounter()) {
            // Runs three times (i = 4, 6, 8), so synced ends with the third renderLayout result.
            for (int i = 4; i < 9; i += 2) {
                ReplyResponse.resumeReply();
                synced = new SwitchResponse().switchLayout(null, null, null)
                        .renderLayout(null, ServiceCallRouter.readLoopBound() < CommandDispatcher.findCommand("", null), null);
            }
            new SwitchHandler();
            // A reset result of exactly 2141 shows the panel. Any other value clears hiddenItems
            // to null.
            if (new BackgroundWorker().resetWorker() != 2141) {
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null, null, "", null, null, null})[6];
                hiddenItems = null;
            } else {
                new PanelController().showPanel();
                LinkedList list = new LinkedList<>();
                ServiceCallRouter.fillListPair(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                EngineCore.toggleEngine();
            }
        }
        // Reload results 801, 803, 805 and 807 have their own cases, and anything else takes
        // default. This switch runs on every call, after both earlier blocks.
        switch (ReloadProvider.runReload(null)) {
            case 801:
                switch (ServiceCallRouter.readOuterCode()) {
                    case 6003:
                        fetched = ItemAdapter.deleteItems(new BuilderBase().buildConfig(null, null), null);
                        // Picks index 1, readPrimaryValue(). The shift, the index calculation and
                        // renderLevel are evaluated anyway.
                        int shifted = (new int[]{701 >> ServiceCallRouter.readShiftAmount(),
                                ServiceCallRouter.readPrimaryValue(),
                                ServiceCallRouter.defaultIndexManager().calculateIndex(ServiceCallRouter.defaultCreator()
                                        .createValue(String.copyValueOf(new char[]{}), null)),
                                RenderEngine.renderLevel()})[1];
                        RenderSettings.toggleRendering();
                        break;
                    case 6006:
                        new SelectionDecorator().selectQueue();
                        System.out.println(SessionBootstrap.toggleSession());
                        break;
                    case 6009:
                        ChannelProvider.switchChannel(null, new SwitchDecorator());
                        createdAt = QueryRequest.createTimestamp();
                        new HistoryInfo().getHistory();
                        break;
                    default:
                        new ToggleProvider();
                        ChannelProvider.activateChannel();
                        new ConfigUtil().reloadConfig(null, MessageWrapper.updateMessage(null)).selectConfig(null, null, SyncSettings.syncSettings());
                        break;
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
            case 803:
                // Whatever instance FactoryImpl returns runs the full stopWithCode body, including
                // its resume loop. Its argument is findIndex() times the multiplier, which wraps
                // around on int overflow.
                ModuleFactory factory = FactoryImpl.currentFactory();
                int multiplier = FlagModel.enableMultiplier();
                Log.d(factory.stopWithCode(new IndexModel().findIndex() * multiplier), "");
                StartupUtil.startService(new LaunchService());
                SummaryDecorator.deleteSummary(null);
                break;
            case 805:
                switch (ServiceCallRouter.readLimit(null)) {
                    case 2773:
                        Log.i("", "");
                        new HideRequest().scheduleHide(new AsyncDecorator(), null);
                        new LoadWorker().loadBatch();
                        break;
                    case 2774:
                        new StartupResponse().runStartup();
                        SelectCallback.selectKey();
                        break;
                    default:
                        hiddenItems = new LaunchView().processLaunch().hideEntries(null, null, null);
                        new DefaultHandler();
                        ConnectionWrapper.closeConnection(null, 480, null)
                                .getLoader(null, new SyncTask().createBase().describeBase(null, null), new NameService().getName())
                                .refreshProgress();
                        break;
                }
                // stopSession returns false on every normal return, so createDecorator gets false.
                // Its side effects land on the instance currentFactory returns, and currentFactory
                // is called again for the third argument.
                switch (new SwitchResponse().enableLayout(DecoratorResult.createDecorator(FactoryImpl.currentFactory().stopSession(), null,
                        FactoryImpl.currentFactory()).clearCache(), ReloadHandler.reloadPayload(null, null), null)) {
                    case 53:
                        // Reached only when enableLayout returns 53. This is the only write to
                        // enabled in the class.
                        enabled = false;
                        System.out.println("");
                        break;
                    case 54:
                        // selectJob(null) is called here and again on the next line, so it runs
                        // twice on this path.
                        AsyncManager.waitForReady().closeWindow(SelectionJob.selectJob(null), null, null);
                        SelectionJob.selectJob(null);
                        new RecordResult().saveRecord();
                        new AsyncDecorator();
                        int count = (new int[]{CountView.refreshCount()})[0];
                        break;
                    default:
                        new PauseObserver().pauseObserver(null, null).parseFeedback().initFeedback();
                        RefreshProvider.validateRefresh();
                        ActivationParams.deactivateParams("");
                        FactoryImpl.loadFactory();
                        break;
                }
                break;
            case 807:
                // synced is true when startTool's result is at least readToolLimit().
                synced = StartEngine.startTool(null, null) >= ServiceCallRouter.readToolLimit();
                new ImageObserver().initImages();
                break;
            default:
                Log.i(GeneralSettings.fetchTag(), new HandleProvider().handleRequest(null, null, null));
                PipelineBuilder.initPipeline(new BuilderBase().buildConfig(null, null), new PingRequest());
                new DisplayConfig().switchImages(null, new PanelSettings(), ReloadController.pauseReload(null));
                // Runs twice (i = 3 and 6). records and threshold are rewritten on each pass, and
                // the second pass's values stay.
                for (int i = 3; i < 7; i += 3) {
                    records = new RecordResult();
                    threshold = new FinderBase().findValue();
                }
                break;
        }
        return new TimestampProvider().currentTimestamp();
    }

    /**
     * Runs two independent switches in sequence: one on readToggleMode() and then one on the
     * render stage. The vals and data arrays are not read on any path.
     */
    public void toggleState(String[] vals, String[] data) {
        switch (ServiceCallRouter.readToggleMode()) {
            case 1:
                // A ClassCastException here is printed and swallowed, so the second try block
                // still runs.
                try {
                    this.buildReady = OptionConfig.selectOption().syncDepth() > new TagRequest().resetTag();
                    StatusUpdater.loadStatus(null, RetryModel.runWithRetry(null, null, null), new ResumeInfo().resumeIndex(null));
                } catch (ClassCastException e) {
                    PrintStream printStream = System.err;
                    String append = ServiceCallRouter.newBuilder("").append(e.getMessage()).toString();
                    printStream.println(append);
                    e.printStackTrace();
                }
                // A NullPointerException in this block is rethrown wrapped in a RuntimeException.
                // The list creation and the stage switch after the first switch are then skipped.
                try {
                    this.synced = RenderEngine.handleFeedback(null, new DialogCore().renderDialog(null));
                    new RefreshData().refreshData();
                    // The >> 0 leaves enableLayout's result unchanged, and switchVersion() & 0 is
                    // always 0. Both helper calls still run.
                    new QueryManager().queryConfigAsync(new SwitchResponse()
                            .enableLayout(ClearResponse.createResponse().deselectResponse(null, null),
                                    ReloadHandler.reloadPayload(null, null), null) >> 0, 54, RenderSettings.resolveIntentValue(null, ""))
                            .disableResult(GeneralSettings.isDisabled(), VersionProvider.switchVersion() & 0);
                    new ParseRequest().setValue();
                } catch (NullPointerException e) {
                    RuntimeException runtimeException = new RuntimeException("", e);
                    throw runtimeException;
                }
                break;
            // Mode 4 only calls computeLevel. The string array built after it stays local.
            case 4:
                ProcessHelper.computeLevel();
                String[] vars = new String[8];
                vars[0] = "";
                vars[1] = "";
                vars[2] = "";
                vars[3] = String.copyValueOf(new char[]{});
                vars[4] = "";
                vars[5] = null;
                vars[6] = "";
                vars[7] = null;
                String vars7 = vars[7];
                break;
            case 5:
                new ImageCloseWrapper();
                new QueueService().refreshQueue();
                break;
            default:
                // In the default mode, a ClassCastException from the first three calls is printed.
                // The finally block runs whatever happened.
                try {
                    try {
                        Log.d(SwitchAdapter.switchMode(null), "");
                        new ProgressCallback().processProgress();
                        QueryRequest.toggleQuery();
                    } catch (ClassCastException e) {
                        e.printStackTrace();
                    }
                } finally {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // The decorator gets true only when fetchOrigin() equals resolveOrigin(null,
                    // null), and is then deactivated.
                    DecoratorResult.createDecorator(new FetchThread().fetchOrigin() == ServiceCallRouter.resolveOrigin(null, null), null,
                            FactoryImpl.currentFactory()).deactivateDecorator();
                }
                LoadDecorator.loadNext(null);
                break;
        }
        // Runs for every mode. The list is created and filled but not kept.
        ServiceCallRouter.createList("", "").add(String.copyValueOf(new char[]{}));
        // The stage decides the second switch. 5 and 6 have cases, and any other value takes
        // default.
        int stage = RenderThread.renderStage(null, new LoaderBase().loadSource(null), null);
        switch (stage) {
            case 5:
                new ReloadCallback().reloadBlock(null, null);
                // Both checkQuery and toggleQuery are called before every pass. The loop ends only
                // when they return equal values.
                while (QueryRequest.checkQuery(null, null, CounterHelper.loadCounter(null, true)) != QueryRequest.toggleQuery()) {
                    new SwitchHandler().switchComponent();
                    StatusManager.showStatus();
                }
                int first = (new int[]{0})[0];
                new JobThread().fetchJob(null, null, new SettingsHandler().deactivateHandler().reloadSettings(null));
                break;
            case 6:
                HashSet set = ServiceCallRouter.createSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                StateManager.startState().hideGroup(null);
                SummaryUtil.syncAndCompute(null, null);
                break;
            default:
                try {
                    try {
                        cleared = OptionConfig.resetOptions(0, null);
                        new ProcessProvider().reloadWorkflow(null, new StartupWorkflow());
                        // Picks index 2. A shift distance of 611 uses only its low five bits, 611
                        // & 31 = 3, so this is fetchOrigin() >> 3; for example 80 becomes 10. The
                        // other two elements still run.
                        int shifted = (new int[]{StartEngine.buildLink("", null) + 0,
                                new IndexModel().resumeFrom(ActivationBase.activateBase(null, "", null), null) - 575,
                                new FetchThread().fetchOrigin() >> 611})[2];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                } finally {
                    new SyncWrapper().syncTracks(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ListingView.findAdapter(null, new ListingResult()).onBind(null, new ArgumentWrapper(), null);
                    CleanupHandler.processCleanup();
                }
                // Runs once: i starts at 2 and the step of 2 makes it 4.
                for (int i = 2; i < 4; i += 2) {
                    new StartupJob().checkStartup();
                    System.out.println("");
                }
                break;
        }
    }

    /**
     * Parses headers, updates the session, then loops on initializeSession. It finishes by
     * deselecting the process and storing syncJobs' result in buildReady. The context argument is
     * not read.
     */
    public void updateContext(Context context) {
        new ParserFactory().parseHeaders(null, null, null);
        try {
            SessionController.updateSession();
            // synced is set before the loop starts, so it changes even if the loop later throws.
            this.synced = ResumeHandler.selectPhase();
            // Repeats while initializeSession returns 662 or more, calling it again before every
            // pass. status is set twice per pass.
            while (662 <= new QueryController().initializeSession(null, null, null)) {
                this.status = "";
                CountView.deleteCounts(new PausedData().pauseData().hideData(null), null);
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                this.status = "";
            }
        } catch (IllegalArgumentException e) {
            // Only an IllegalArgumentException is swallowed here. Any other exception from the
            // session update or the loop skips the last two steps.
            e.printStackTrace();
        }
        // Reached after the try finishes or after an IllegalArgumentException was caught.
        new ProcessProvider().deselectProcess();
        this.buildReady = new StartupJob().syncJobs();
    }
}

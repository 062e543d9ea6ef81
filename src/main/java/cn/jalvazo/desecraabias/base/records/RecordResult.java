/*
 * Runs chains of calls into many other components of the program, choosing which chain to run
 * through switches and loops keyed on values read from ServiceCallRouter and other helpers, and
 * stores some of the returned numbers and lists in its own fields. Most public methods follow the
 * same pattern: read a code or compare two freshly fetched values, run the calls for the matching
 * case in source order, then move on to the next step. Because the loop conditions are
 * re-evaluated with new calls on every pass, how many passes run depends on what those calls
 * return. The fields start at fixed values and are reassigned by several methods, so each holds
 * whatever the most recent assigning branch produced.
 */
package cn.jalvazo.desecraabias.base.records;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.ReportModel;
import cn.jalvazo.desecraabias.base.core.DisplayThread;
import cn.jalvazo.desecraabias.base.core.EventProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.ConfigInfo;
import cn.jalvazo.desecraabias.base.core.QueryWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.core.LayoutRequest;
import cn.jalvazo.desecraabias.base.core.ConfigModel;
import cn.jalvazo.desecraabias.base.core.StatusResponse;
import cn.jalvazo.desecraabias.base.core.ServiceParams;
import cn.jalvazo.desecraabias.base.core.CountResponse;
import cn.jalvazo.desecraabias.base.core.FetchThread;
import cn.jalvazo.desecraabias.base.sync.group.list.SessionProvider;
import cn.jalvazo.desecraabias.base.sync.group.list.ListAdapter;
import cn.jalvazo.desecraabias.base.sync.group.list.GroupManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.sync.group.list.LogConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.sync.group.list.ResultListener;
import cn.jalvazo.desecraabias.base.sync.group.list.LoadListener;
import cn.jalvazo.desecraabias.base.sync.group.list.RenderThread;
import cn.jalvazo.desecraabias.base.sync.group.list.OpenCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.state.task.worker.StateWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.state.task.worker.StateWrapper;
import cn.jalvazo.desecraabias.base.state.task.worker.InputWorker;
import cn.jalvazo.desecraabias.base.state.task.worker.SessionCore;
import cn.jalvazo.desecraabias.base.state.task.worker.FlagProxy;
import cn.jalvazo.desecraabias.base.state.task.worker.ProfileEngine;
import cn.jalvazo.desecraabias.base.state.task.worker.ShowWorker;
import cn.jalvazo.desecraabias.base.state.task.worker.AgentCallback;
import cn.jalvazo.desecraabias.base.state.task.worker.ConfigHelper;
import cn.jalvazo.desecraabias.base.state.task.worker.OrderProvider;
import cn.jalvazo.desecraabias.base.state.task.worker.StatusHelper;
import cn.jalvazo.desecraabias.base.state.task.worker.LineModel;
import cn.jalvazo.desecraabias.base.state.task.worker.TaskDispatcher;
import cn.jalvazo.desecraabias.base.state.task.worker.PathHandler;
import cn.jalvazo.desecraabias.base.state.task.worker.TaskProvider;
import cn.jalvazo.desecraabias.base.state.task.worker.SessionBase;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.state.task.worker.MenuProxy;
import cn.jalvazo.desecraabias.base.maintenance.data.MaintenanceData;
import cn.jalvazo.desecraabias.base.maintenance.data.ZoneBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TaskRunner;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.input.entry.launch.ExpiryProvider;
import cn.jalvazo.desecraabias.base.input.entry.launch.InputEngine;
import cn.jalvazo.desecraabias.base.input.entry.launch.EntryBase;
import cn.jalvazo.desecraabias.base.input.entry.launch.SyncHandler;
import cn.jalvazo.desecraabias.base.setup.network.banner.SetupUtil;
import cn.jalvazo.desecraabias.base.setup.network.banner.UserCallback;
import cn.jalvazo.desecraabias.base.setup.network.banner.RecordResponse;
import cn.jalvazo.desecraabias.base.setup.network.banner.SetupParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.setup.network.banner.ConfigManager;
import cn.jalvazo.desecraabias.base.setup.network.banner.DispatchConfig;
import cn.jalvazo.desecraabias.base.setup.network.banner.BaseSettings;
import cn.jalvazo.desecraabias.base.setup.network.banner.NetworkEngine;
import cn.jalvazo.desecraabias.base.setup.network.banner.BadgeTask;
import cn.jalvazo.desecraabias.base.setup.network.banner.DetailResponse;
import cn.jalvazo.desecraabias.base.setup.network.banner.BannerProvider;
import cn.jalvazo.desecraabias.base.gate.render.RenderController;
import cn.jalvazo.desecraabias.base.gate.render.XpathRequest;
import cn.jalvazo.desecraabias.base.gate.render.GateSettings;
import cn.jalvazo.desecraabias.base.gate.render.ToastDecorator;
import cn.jalvazo.desecraabias.base.gate.render.HostRequest;
import cn.jalvazo.desecraabias.base.gate.render.GateController;
import cn.jalvazo.desecraabias.base.gate.render.TrayBase;
import cn.jalvazo.desecraabias.base.gate.render.ImageProvider;
import cn.jalvazo.desecraabias.base.gate.render.SettingsResponse;
import cn.jalvazo.desecraabias.base.gate.render.MenuResult;
import cn.jalvazo.desecraabias.base.gate.render.KeyHelper;
import cn.jalvazo.desecraabias.base.gate.render.SessionManager;
import cn.jalvazo.desecraabias.base.gate.render.LabelEngine;
import cn.jalvazo.desecraabias.base.gate.render.QueueEngine;
import cn.jalvazo.desecraabias.base.gate.render.ZoneHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.mode.TagRequest;
import cn.jalvazo.desecraabias.base.mode.ModeResult;
import cn.jalvazo.desecraabias.base.mode.KeyRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.mode.RefreshParams;
import cn.jalvazo.desecraabias.base.probe.dialog.boot.DialogUtil;
import cn.jalvazo.desecraabias.base.probe.dialog.boot.BootProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.probe.dialog.boot.DataHandler;
import cn.jalvazo.desecraabias.base.badge.IconImpl;
import cn.jalvazo.desecraabias.base.badge.EnableObserver;
import cn.jalvazo.desecraabias.base.badge.BadgeThread;
import cn.jalvazo.desecraabias.base.badge.UpdateView;
import cn.jalvazo.desecraabias.base.badge.WorkspaceListener;
import cn.jalvazo.desecraabias.base.badge.ToggleParams;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.key.status.dialog.SyncResult;
import cn.jalvazo.desecraabias.base.key.status.dialog.ItemUtil;
import cn.jalvazo.desecraabias.base.key.status.dialog.KeyResponse;
import cn.jalvazo.desecraabias.base.key.status.dialog.ModeRequest;
import cn.jalvazo.desecraabias.base.key.status.dialog.KeyBuilder;
import cn.jalvazo.desecraabias.base.key.status.dialog.StatusBuilder;
import cn.jalvazo.desecraabias.base.key.status.dialog.NodeProxy;
import cn.jalvazo.desecraabias.base.key.status.dialog.DialogConfig;
import cn.jalvazo.desecraabias.base.key.status.dialog.DisplayRequest;
import cn.jalvazo.desecraabias.base.key.status.dialog.JobWrapper;
import cn.jalvazo.desecraabias.base.key.status.dialog.HintResponse;
import cn.jalvazo.desecraabias.base.device.intent.OrbParams;
import cn.jalvazo.desecraabias.base.device.intent.ProtectedBase;
import cn.jalvazo.desecraabias.base.device.intent.JarProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.device.intent.OuterUtil;
import cn.jalvazo.desecraabias.base.device.intent.HighlightWorker;
import cn.jalvazo.desecraabias.base.device.intent.JobListener;
import cn.jalvazo.desecraabias.base.device.intent.JumpDecorator;
import cn.jalvazo.desecraabias.base.device.intent.UpdateBase;
import cn.jalvazo.desecraabias.base.device.intent.LinkResponse;
import cn.jalvazo.desecraabias.base.device.intent.OutputHandler;
import cn.jalvazo.desecraabias.base.device.intent.ProcessTask;
import cn.jalvazo.desecraabias.base.device.intent.LabelBase;
import cn.jalvazo.desecraabias.base.device.intent.DeviceService;
import cn.jalvazo.desecraabias.base.device.intent.CaseCore;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.desecraabias.base.device.intent.CheckEngine;
import cn.jalvazo.desecraabias.base.device.intent.IntentService;
import cn.jalvazo.desecraabias.base.device.intent.IntentObserver;
import cn.jalvazo.desecraabias.base.device.intent.ViewDecorator;
import cn.jalvazo.desecraabias.base.device.intent.ServiceLauncher;
import cn.jalvazo.desecraabias.base.device.intent.StateBuilder;
import cn.jalvazo.desecraabias.base.device.intent.RowProcess;
import cn.jalvazo.desecraabias.base.panel.session.init.BookModel;
import cn.jalvazo.desecraabias.base.panel.session.init.IntentFactory;
import cn.jalvazo.desecraabias.base.panel.session.init.EntryUtil;
import cn.jalvazo.desecraabias.base.panel.session.init.SessionController;
import cn.jalvazo.desecraabias.base.panel.session.init.ImageModel;
import cn.jalvazo.desecraabias.base.panel.session.init.OfferDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.panel.session.init.DiffAdapter;
import cn.jalvazo.desecraabias.base.panel.session.init.InitProvider;
import cn.jalvazo.desecraabias.base.panel.session.init.LockCore;
import cn.jalvazo.desecraabias.base.panel.session.init.UrlProxy;
import cn.jalvazo.desecraabias.base.panel.session.init.PanelController;
import cn.jalvazo.desecraabias.base.panel.session.init.KeyParams;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance keeps its own copies of the fields below, so state written by one call is visible
 * only to later calls on the same instance.
 */
public class RecordResult {

    /**
     * Starts as a new RunEngine and is replaced inside the final loop of selectRecords by whatever
     * SessionJob.selectSession returns. It keeps its old value for any pass where createTag throws
     * first.
     */
    private RunEngine engine = new RunEngine();
    /**
     * Overwritten by activate (always with bits 0x2c8 set), runLoop case 2, parseRecords and the
     * workload-equals-4 branch of selectRecords. The last two of these set it to zero.
     */
    private long mask = 548694218L;
    /**
     * Written by findNext case 337 (always zero), by the true branch of processRows' per-pass
     * check (openCore() times 854), and at the start of selectRecords' first branch (zero).
     */
    private long onTimeout = 1889689957L;
    /**
     * Replaced in activate by the result of UserCallback.startUser, and on every pass of runLoop
     * by JobWrapper.selectJob.
     */
    private long refreshTime = 1086075826L;
    /**
     * Set by runLoop's default case, by saveRecords when resumeBook is not below pauseGate, and on
     * each of the two passes of selectRecords' else-branch loop.
     */
    private long updateCount = 1000476226L;
    private String saveTag = "";
    /**
     * Raw list. It is replaced by build, findNext case 339, several processRows paths, saveRecords
     * and the selectRecords path of stopSync. processRows' default case sets it to null, so it can
     * be null after that method runs.
     */
    private List resetList = new ArrayList();


    public RecordResult() {
        // The chained call runs before the loop below, so openLabel, getRecord and removeEntry
        // always execute once per construction, whatever the loop condition yields.
        QueryWrapper.openLabel(null, 629, null)
                .getRecord(null, new ModeResult().getYield(), IconImpl.showIcon()).removeEntry();

        // Both sides of the comparison are recomputed on every test. The body repeats only while
        // refreshThread() returns exactly the same value as the syncKey chain, and it stops as
        // soon as they differ.
        while (ServiceCallRouter.refreshThread() == new KeyResponse().syncKey(String.copyValueOf(new char[]{}), null,
                NodeProxy.deactivateNode(null).resetQuery(null, null, null))) {
            // Each pass logs one debug line and prints one line to standard output. The arguments
            // are evaluated first, so runMode and flushPending run even when logging is filtered.
            Log.d(KeyBuilder.asyncKey(), new ModeResult().runMode(PathHandler.selectPath()));
            System.out.println(new StateWorker().flushPending(SetupParams.runSetupBranch(), new CheckEngine().prepareAndCheck()));
        }
        // Runs exactly once, after the loop ends, regardless of how many passes it made.
        StateWrapper.deleteBracket();

        // index takes the values 3 and 4, so the body runs twice. Each pass builds a set that ends
        // with one element because the second add is a duplicate, and s is always null because
        // element 0 of the array is null.
        for (int index = 3; index < 5; index++) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            String s = (new String[]{null, null})[0];
        }

    }

    /**
     * Assigns refreshTime and mask on this instance, then returns the list produced by calling
     * activate on a brand-new RecordResult. That new instance runs the full constructor before its
     * own activate begins.
     */
    public List activate(Context context, TaskThread thread) {
        refreshTime = UserCallback.startUser(null, new ActionHandler(), null);
        // The OR guarantees bits 3, 6, 7 and 9 (0x2c8 = 8 + 64 + 128 + 512 = 712) are set. For
        // example, if validateInput returns 1, mask becomes 713.
        mask = InputWorker.validateInput("", new ExpiryProvider().updateExpiry(), null) | 0x2c8;
        // The nested call receives null for the context and a fresh TaskThread. The caller's
        // arguments are not passed on.
        return new RecordResult().activate(null, new TaskThread());
    }

    /**
     * findLastSync must run before the stopSync call, because the order of these side effects is
     * fixed here. The returned request comes from NetworkEngine.deactivateNetwork, not from
     * anything computed in this method.
     */
    public ResultRequest build(TaskThread thread, ResultThread resultThread) {
        SyncJob.findLastSync();
        // toggleYes receives false and saveSettings is called before stopSync. The list stopSync
        // returns replaces resetList outright.
        resetList = new SyncController().stopSync(new ToggleParams().toggleYes(false), SettingsResponse.saveSettings());
        return NetworkEngine.deactivateNetwork(null);
    }

    /**
     * loadFeed runs once before the loop. The loop then continues while readLoopValue() equals
     * validateInput's result, and both are recomputed, with a new BackgroundWorker, on each test.
     * The method always returns null.
     */
    public ResultProxy runLoop(String[] args, ResultWrapper wrapper) {
        new LoadListener().loadFeed();
        while (ServiceCallRouter.readLoopValue() == InputWorker.validateInput(new BackgroundWorker().startThread(null, null, null), 825, null)) {
            // Reassigned at the top of every pass, so after the loop refreshTime holds the value
            // from the last pass that ran.
            refreshTime = new JobWrapper().selectJob(null, null, null);
            // The branch code is read fresh on each pass. Codes 1, 2, 7, 8 and 0 have their own
            // steps, and any other value, for example 3, falls to default.
            switch (ServiceCallRouter.readBranchCode()) {
                case 1:
                    CoreHelper.closeJar();
                    Log.d(new XpathRequest().findXpath("").parseZone().parseFormat(), TrayBase.switchTray(BaseSettings.syncBase(), false, null));
                    new TaskDispatcher().reloadConfig(null, "").clearTask(null, null);
                    break;
                case 2:
                    new SessionProvider().resumeSession(null);
                    new ResultWorker();
                    SetupParams.resumeSetup();
                    // Only this branch clears mask. Later passes that take other cases leave it at
                    // zero until another method assigns it.
                    mask = 0L;
                    break;
                case 7:
                    new JobWrapper();
                    new OutputHandler().doOutput(null);
                    CleanupJob.deleteEntries();
                    new PanelController().createPanel();
                    break;
                case 8:
                    System.out.println(new HostRequest().getHost());
                    LogConfig.syncLogs(null, null, new ConfigModel().disableLogging());
                    break;
                // The braces scope the set to this case. Like the constructor's loop, it ends with
                // a single element because "" is added twice.
                case 0: {
                    ProbeRunner.saveToken();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new LinkedList<>().add("");
                    new JarProvider().checkJar();
                    break;
                }
                default:
                    System.out.println(String.copyValueOf(new char[]{}));
                    // initGroup runs before deselectHighlight, and updateCount takes the latter's
                    // result.
                    updateCount = new HighlightWorker().deselectHighlight(new StateWorker().initGroup());
                    break;
            }
            // Checked after every switch case. When processEngine returns 185, the four calls
            // below run and continue jumps straight back to the loop test, so RowProcess and
            // setGroup are skipped for that pass.
            if (ValueBuilder.processEngine(null, null) == 185) {
                WorkerThread.saveWork(null, "", null);
                DispatchConfig.findLookup();
                ArrayList arrayList = new ArrayList<>();
                // The list is passed in before the two adds below. Whatever
                // copyCharsToArrayListTwo puts in it precedes those two elements.
                ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, arrayList, "");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add(String.copyValueOf(new char[]{}));
                continue;
            }
            // Reached only on passes where processEngine did not return 185.
            new RowProcess();
            new GroupManager().setGroup(50, null, String.copyValueOf(new char[]{}));
        }
        return null;
    }

    /**
     * The switch and the notifyCallback call run only when readCheckValue() differs from
     * refreshState(). runProtectedInit and the final comparison run on every call.
     */
    public boolean findNext() {
        if (ServiceCallRouter.readCheckValue() != StateWrapper.refreshState()) {
            // refreshState() is called again here rather than reusing the value from the
            // comparison above, so the case is chosen from the second call's result.
            switch (StateWrapper.refreshState()) {
                case 335:
                    RefreshParams.refreshZone(null, new ExpiryProvider(), null);
                    ItemUtil.loadItems();
                    SyncJob.deactivateSync();
                    break;
                case 337:
                    // The chain runs left to right: openLabel, then disableExport while evaluating
                    // getRecord's arguments, then getRecord, then buildOutput.
                    QueryWrapper.openLabel(null, 0, null)
                            .getRecord(null, String.copyValueOf(new char[]{}), BootstrapTask.disableExport(null, null, false))
                            .buildOutput(null, null);
                    EventProvider.startLog(new RecordResponse().setRecord(null, null), String.copyValueOf(new char[]{}), null);
                    ResultBase.deactivateZone();
                    // Shifting zero left by any amount yields zero, so onTimeout is always 0 after
                    // this line. clearEntries still runs, because its result is the shift count.
                    onTimeout = 0 << new EntryConfig().clearEntries();
                    break;
                case 339: {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    // The two adds above go into a local list. resetList is replaced by the result
                    // of findResult, independent of that list.
                    resetList = ResultThread.findResult();
                    // Java evaluates every array initializer in order before indexing, so
                    // refreshCount, prepareSession, syncKey, readCompareValue, updateRow and
                    // findFlags all run. first is always 87, element 0.
                    int first = (new int[]{87,
                            new DeviceService().getRecord(null, String.copyValueOf(new char[]{}), "").refreshCount(),
                            new RowProcess().updateRow(new KeyResponse()
                                    .syncKey(SessionManager.prepareSession(null, 0), null, "")
                                    < ServiceCallRouter.readCompareValue()),
                            ServiceCallRouter.findFlags(null, null, null) | 0x98})[0];
                    break;
                }
                case 341: {
                    // fetchThread is evaluated before deleteDevice is invoked, so any side effect
                    // of fetching precedes the deletion.
                    new DeviceService().deleteDevice(new LinkResponse().fetchThread());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    Log.i("", String.copyValueOf(new char[]{}));
                    MenuProxy.resetMenu();
                    break;
                }
                default: {
                    // prepareList runs before closeLatch, and selectBadge follows. These two calls
                    // are the only non-local work in this case.
                    new IntentObserver().closeLatch(null, new StartupWorkflow().prepareList(null));
                    new BadgeThread().selectBadge(new SessionView(), null);
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Index 3 of the array is "", so s is always that element.
                    String s = (new String[]{null, null, "", ""})[3];
                    break;
                }
            }
            // Runs after whichever case was taken, but only inside the guarded block.
            QueueEngine.notifyCallback(new ResultCallback(), null);
        }
        new ProtectedBase().runProtectedInit();
        // Returns true exactly when initializeSession's result differs from hideBadge's. For
        // example, 4 and 4 give false, and 4 and 5 give true.
        return !(new SessionController().initializeSession(null, null, null) == BadgeTask.hideBadge());
    }

    /**
     * fetchAndRender and deleteWork run once. The loop then makes three passes, with i at 0, 3 and
     * 6, and each pass picks a case from a fresh hideBadge() value and then one of two branches
     * from a count comparison.
     */
    public void processRows(ResultThread thread, ImageView view) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new RenderController().fetchAndRender(new PanelController(), null, true);
        WorkerThread.deleteWork(null, null);
        for (int i = 0; i < 9; i += 3) {
            // Cases are listed out of numeric order, but only equality matters. Values 503, 508,
            // 505, 507 and 502 have steps, and anything else, for example 504, falls to default.
            switch (BadgeTask.hideBadge()) {
                case 503:
                    new DialogUtil().showDialog();
                    System.out.println("");
                    SyncJob.runMonitor();
                    StatusHelper.hideStatus();
                    break;
                case 508:
                    new TaskDispatcher().reloadConfig(null, "").syncGroup();
                    GateSettings.openGate(new TagRequest().resetTag(), null);
                    new ServiceLauncher();
                    new OfferDecorator().closeOffer();
                    break;
                case 505:
                    Log.i("", BadgeTask.resumePage(null, null));
                    new ToggleParams().toggleYes(new ZoneHandler().hideZone());
                    break;
                case 507:
                    Log.i("", "");
                    // The boolean given to stopSync is true only when the left and right values
                    // read from ServiceCallRouter are equal.
                    resetList = new SyncController().stopSync(ServiceCallRouter.readLeftValue() == ServiceCallRouter.readRightValue(), null);
                    // The first argument is 524 minus renderInput, so a renderInput of 24 gives
                    // 500. The third keeps only the bits of renderText's result that are in 0x1a6
                    // (422), for example 0x1ff & 0x1a6 = 0x1a6.
                    KeyParams.openKey(524 - InputEngine.renderInput(), null, RenderThread.renderText(null, "", null) & 0x1a6);
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    break;
                case 502:
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ProtectedBase().runProtectedInit();
                    break;
                default: {
                    // resetList is cleared here, so after a default pass it stays null until a
                    // later pass or method assigns a new list.
                    resetList = null;
                    // The third argument is fetchOrg() plus 301. For example, a fetchOrg of 0
                    // passes 301.
                    CheckRequest.checkValue(null, null, new FetchThread().fetchOrg() + 301);
                    // Every element is evaluated in order before indexing. Element 5 is
                    // enableImage() times 0, so slot is always 0.
                    int slot = (new int[]{ServiceCallRouter.readFirstSlot(), InputEngine.renderInput(), 0,
                            new OrbParams().resumeParams(String.copyValueOf(new char[]{})) | 0x290,
                            LabelEngine.buildLabel("", null) & ServiceCallRouter.measureWorker(new ShowWorker()),
                            ImageModel.enableImage() * 0})[5];
                    DiffAdapter.deselectDiff(null, null, null);
                    break;
                }
            }
            ArrayList list1 = new ArrayList<>();
            list1.add(String.copyValueOf(new char[]{}));
            list1.add(String.copyValueOf(new char[]{}));
            ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, list1, "");
            System.out.println("");
            // Decides per pass between the two blocks below, using a fresh pauseCount and a fresh
            // checkValue result each time.
            if (CountResponse.pauseCount() <= CheckRequest.checkValue(null, null, ItemUtil.syncAndCompute(null, null))) {
                KeyBuilder.selectRow(new ProtectedBase().pauseAction(null) + 172,
                        ServiceCallRouter.setDecorator()
                                << ServiceCallRouter.obtainShiftSource().calculateIndex(FlagProxy.disableFlag() % 0));
                // All seven elements are computed, including pauseGate, initSession, updateRow,
                // disableWork and the two reads. slot is always 703, element 5.
                int slot = (new int[]{GateController.pauseGate(null),
                        new RowProcess().updateRow(new SessionProvider().initSession(null, false)),
                        WorkerThread.disableWork(), ServiceCallRouter.readCheckValue() | 0x353,
                        ServiceCallRouter.readTailValue(), 703, 38})[5];
                resetList = new OuterUtil().openOuter("");
                // For example, an openCore() result of 2 stores 1708 in onTimeout. The
                // multiplication is done in int before widening to long, so large results wrap
                // before being stored.
                onTimeout = new OpenCore().openCore() * 854;
            } else {
                new ProfileEngine().resetProfile();
                GateController.loadThread()
                        .renderTarget(ServiceCallRouter.resolveRenderTarget(false, null, null), 173, null);
                // The lookup is obtained with a new ResultFactory and disabled immediately. This
                // runs on each pass where the count check fails.
                LookupResult.getLookup(false, null, new ResultFactory()).disableLookup(null);
            }
        }
    }

    /**
     * mask is set once from two ORed values. The loop then runs until readConfigLevel() is no
     * longer below readUpperBound(), and the method always returns a new ResultSettings after
     * clearing saveTag.
     */
    public ResultSettings parseRecords(ResultBase base) {
        // ORing combines the bits of both values. For example, 0x10 | 0x03 gives 0x13.
        mask = ServiceCallRouter.readBaseValue() | StatusBuilder.computeStatus();
        while (ConfigInfo.readConfigLevel() < ServiceCallRouter.readUpperBound()) {
            Log.d(new BannerProvider().disableBanner(), String.copyValueOf(new char[]{}));
            // An ArithmeticException from either call is printed and the pass continues to the
            // inner loop. Any other exception leaves the method.
            try {
                EntryBase.deactivateEntry(ProcessHelper.loadPending(), 853,
                        new OrderProvider().processOrder(null, new EnableObserver().toggleEnabled(), null).pauseAction(null));
                ListAdapter.validateHide();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // index takes 3, 6, 9 and 12, so the body runs four times per outer pass.
            for (int index = 3; index < 13; index += 3) {
                DispatchConfig.dispatchAction();
                ProbeRunner.refreshEntries(new EntryUtil(), null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new SetupUtil();
            }
        }
        new BootProvider();
        this.saveTag = "";
        return new ResultSettings();
    }

    /**
     * Runs three fixed passes with logging and workspace calls, then a loop controlled by
     * resumeApply, then a final block of session calls. The method ends with one empty line
     * printed.
     */
    public void saveRecords() {
        // i takes 2, 4 and 6, so there are three passes.
        for (int i = 2; i < 7; i += 2) {
            try {
                Log.i("", String.copyValueOf(new char[]{}));
                new ModeRequest().checkMode();
                Log.d(new BackgroundWorker().startThread(null, "", SyncResult.resetSpec()), "");
                // refreshState is read fresh here and handed to startWorkspace.
                WorkspaceListener.startWorkspace(StateWrapper.refreshState(), null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                UpdateView.asyncUpdate();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                RefreshView.switchMode();
            }
            this.saveTag = String.copyValueOf(new char[]{});
        }


        // The condition builds a new session from a fresh session key and syncView result on every
        // test. The body repeats while resumeApply returns zero or more.
        while (new BackgroundWorker().buildSession(ServiceCallRouter.readSessionKey(), new StartupJob().syncView(), null).resumeApply()
                >= 0) {
            new SessionBase().closeSession(null, false);
            try {
                new LaunchController().buildLaunchActivity(null, null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ResultListener.reset(null, null, InputEngine.renderInput());
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code ranges from -999 to 999. For example, 123456
                // gives 456 and -2041 gives -41.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new IntentObserver().handleIntent(null);
                new LaunchView().processHeader().checkState(null, null).parseFrame()
                        .parseAdvance(String.copyValueOf(new char[]{}), new LinkResponse().switchLink(null, null, null));
                DataHandler.syncData();
                Log.i("", "");
            }


            // resetQueue runs before resumeBook, then pauseGate is called. The comparison picks
            // whether resetList or updateCount is reassigned on this pass.
            if (new BookModel().resumeBook(QueueEngine.resetQueue(), null) < GateController.pauseGate(null)) {
                this.resetList = PageRenderer.renderFull(null, null, "");
                System.out.println(new LineModel().asyncAction(LabelEngine.startCache(null, null), new IntentService()).buildQuery());
            } else {
                new DialogUtil();
                // s1 takes element 6 of the array, and s2 takes element 1, which is always null.
                String s1 = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", null,
                        String.copyValueOf(new char[]{})})[6];
                String s2 = (new String[]{String.copyValueOf(new char[]{}), null, null})[1];
                // For example, a base value of 100 and a loadStatus of 30 store 70.
                this.updateCount = ServiceCallRouter.readBaseValue() - new StatusResponse().loadStatus();
            }
        }
        // Runs once after the loop ends. Only an IllegalStateException is caught, so openSession,
        // openJournal and handleDialog stop at the first one to throw it.
        try {
            SessionBootstrap.openSession(false, null, new HostRequest().parseGroup());
            InputEngine.openJournal(null);
            CoreHelper.handleDialog(SettingsResponse.toggleLock());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        System.out.println("");
    }

    /**
     * Chooses between two blocks from one comparison, then runs a loop that exits only through its
     * break, then a final workload-dependent step. The runEngine argument is not the one stored in
     * the engine field.
     */
    public void selectRecords(RunEngine runEngine) {
        // loadThread, syncStatus and readLevel run before compareLoad, and currentValue is read
        // first. Equal values choose this first block.
        if (UpdateBase.currentValue() <= ServiceCallRouter.compareLoad(GateController.loadThread().syncStatus().readLevel(), null)) {
            try {
                // onTimeout is cleared before openUrl. A NullPointerException from openUrl is
                // printed and does not undo the assignment.
                this.onTimeout = 0L;
                UrlProxy.openUrl();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Repeats maintenance while resumeBook, given a fresh pause state, stays above setKey.
            // Both sides are recomputed each test.
            while (new BookModel().resumeBook(new StateWorker().renderPauseState(null, null), null) > KeyHelper.setKey()) {
                new MaintenanceData().runMaintenance();
                JumpDecorator.deactivateJump();
            }
            // index runs from 3 to 11, so there are nine passes.
            for (int index = 3; index < 12; index++) {
                Log.d("", String.copyValueOf(new char[]{}));
                CommandDispatcher.refreshCommands(null, null);
            }
            for (int indexOfI = 0; indexOfI < 9; indexOfI += 3) {
                this.saveTag = String.copyValueOf(new char[]{});
                new LayoutRequest().calculateLayoutRatio(null);
                new LineModel().switchLine(SessionJob.selectSession(null).reloadHome());
            }
        } else {
            // Codes 1652, 1653, 1656, 1657 and 1658 have steps. Others, for example 1654, go to
            // default.
            switch (new CaseCore().pauseZone().getCode()) {
                case 1652:
                    new StateBuilder().checkState(null, null).processJob();
                    new LinkResponse().switchLink(null, null, null);
                    break;
                case 1653:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    ResultWrapper.validateUtility();
                    SessionManager.initUtility(null, null, null);
                    break;
                case 1656:
                    new ConfigModel().disableReport(ServiceCallRouter.readLeftValue(), DisplayThread.showDisplay(null), null);
                    SetupParams.runSetupBranch();
                    new DialogConfig().stopDialog().checkJar();
                    break;
                case 1657:
                    AgentCallback.closeAgent().initAgent(null).checkLevel(ImageModel.enableImage());
                    ZoneBuilder.validateZone();
                    new ReportModel().parseReport();
                    Log.d(String.copyValueOf(new char[]{}), ServiceCallRouter.describeState(null, null));
                    break;
                case 1658: {
                    // Only this case sets saveTag to null rather than to a string.
                    this.saveTag = null;
                    // The list returned by toArrayListSingle is then passed to
                    // copyCharsToArrayListThree, so whatever that call adds follows the list's
                    // existing contents.
                    ArrayList list = ServiceCallRouter.toArrayListSingle("");
                    ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, list, "", "");
                    System.out.println("");
                    break;
                }
                default:
                    System.out.println(new LabelBase().resolveLabel("", null));
                    // ANDing with 0 passes zero to deactivateState whatever setAction returns, but
                    // setAction still runs.
                    Log.d(new MaintenanceJob().deactivateState(ResultModel.setAction() & 0), StateWrapper.updateMenu(new MenuResult()));
                    Log.d(BadgeTask.resumePage(null, null), new ToastDecorator().hideToast(KeyBuilder.asyncKey(), null, null));
                    break;
            }
            // index takes 1 and 4, so the body runs twice.
            for (int index = 1; index < 5; index += 3) {
                // All five elements are evaluated before indexing. slot is always 553, element 4.
                int slot = (new int[]{ServiceCallRouter.readShiftValue(null, null)
                        << new OuterUtil().asyncShift(new ExpiryProvider().updateExpiry()), 267,
                        new KeyResponse().syncKey(SyncResult.syncRecords(null, null, null), null, "") % 0,
                        ServiceCallRouter.readSpareValue(), 553})[4];
                new SyncHandler();
                this.updateCount = ConfigHelper.initConfig(String.copyValueOf(new char[]{}), null);
            }
        }
        // Runs until the loop limit exceeds the threshold computed by the config manager.
        while (true) {
            // limit, the branch code and the link count are read fresh on each pass, and a new
            // ConfigManager is created for each threshold check.
            int limit = ServiceCallRouter.readLoopLimit();
            ConfigManager manager = new ConfigManager();
            int branchCode = ServiceCallRouter.readBranchCode();
            int links = new LinkResponse().enableLinks(null, DataHandler.reloadData(null, null), null);
            // The threshold chain calls buildBatch, clearHints, selectDetail, asyncLoad and
            // clearEntries. The hint count is multiplied by links, so a zero link count sends zero
            // as that argument.
            if (limit > manager.asyncLoad(branchCode, HintResponse.clearHints(CleanupJob.buildBatch(), null) * links,
                    new DetailResponse().selectDetail(null)).clearEntries()) {
                break;
            }
            // createCode picks the branch: 47 and 49 have their own steps, and any other code, for
            // example 48, runs the sync, task and image calls.
            int code = EventProvider.disableEvents(KeyRequest.startKey(), null).createCode();
            if (code == 47) {
                HintResponse.resumeHints();
                new ServiceParams().loadParams().toggleFlag(null, null);
            } else if (code == 49) {
                // Index 2 is "", so s is always that element.
                String s = (new String[]{"", "", "", null})[2];
                new SessionCore().deactivateSession();
                new ActionHandler().deactivateAction()
                        .fetchAction(new ViewDecorator().renderView(null, true, null), null,
                                new ViewDecorator().renderView(null, false, null));
            } else {
                new SyncTask().activateSync(null);
                new TaskRunner().createTask();
                ImageProvider.switchImage(new InitProvider(), null, null);
            }
            try {
                new TagRequest()
                        .createTag(null, new ToggleParams(), TaskProvider.processTask().reloadQueue("", null));
                // Runs only if createTag did not throw. A NumberFormatException skips this
                // assignment, leaving engine unchanged for that pass.
                engine = SessionJob.selectSession(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block logs at error level on every pass, after both normal and
                // failed tag creation.
                Log.e("", SyncResult.syncRecords(new ProcessTask(), null, null));
                String s = (new String[]{null})[0];
            }
        }
        // Runs once after the loop breaks. resumeLock comes first, then one of two display paths,
        // and updateIntent runs whichever path was taken.
        try {
            LockCore.resumeLock();
            if (new ServiceParams().findWorkload() != 4) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new DisplayRequest().onDisplay();
                // The first argument is true when syncAndCompute's result is greater than
                // enableNetwork's. For example, 5 versus 3 passes true.
                JobListener.checkJobs(!(ItemUtil.syncAndCompute(null, null) <= NetworkEngine.enableNetwork()),
                        NetworkEngine.asyncQueue());
            } else {
                new DisplayRequest().reloadDisplay();
                new ResultData().pauseData().openDevice();
                // Only a workload of exactly 4 takes this branch, and it clears mask after the
                // display and device calls.
                mask = 0L;
            }
            new IntentFactory().updateIntent(null, null, null);
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // An ArithmeticException from any step in the try is passed, with a formatted message
            // and the standard error stream, to printError. updateIntent is skipped if the
            // exception came earlier.
            ServiceCallRouter.printError(e, ServiceCallRouter.formatMessage(""), err);
        }
    }

}

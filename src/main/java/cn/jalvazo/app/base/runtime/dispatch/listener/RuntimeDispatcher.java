/*
 * Holds static entry points that drive calls into many service, task, view and helper classes in
 * fixed orders. Each method chooses a path from values returned by those calls, through switch
 * statements, bounded for loops and while loops whose conditions are re-read on each pass. Two
 * static fields, statusMessage and exitCode, are shared by every method and are overwritten at
 * many points. The methods do not call one another. Exceptions are caught and printed only for the
 * specific types named in each catch clause, and any other exception leaves the method at once.
 */
package cn.jalvazo.app.base.runtime.dispatch.listener;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import com.jalvazo.desecraabias.ServiceCallRouter;
import cn.jalvazo.app.base.service.LoaderThread;
import cn.jalvazo.app.base.service.ResourceProvider;
import cn.jalvazo.app.base.service.SessionProxy;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.service.DeviceInfo;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.service.ToggleRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.app.base.service.StateBuilder;
import cn.jalvazo.app.base.service.PendingRequest;
import cn.jalvazo.app.base.service.LogTagProvider;
import cn.jalvazo.app.base.service.StatusResponse;
import cn.jalvazo.app.base.service.ServiceParams;
import cn.jalvazo.app.base.service.CounterResponse;
import cn.jalvazo.app.base.service.ActivityProvider;
import cn.jalvazo.app.base.service.ImageResponse;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.app.base.service.CheckResponse;
import cn.jalvazo.app.base.service.ResetRequest;
import cn.jalvazo.app.base.ui.layout.widget.IndexManager;
import cn.jalvazo.app.base.ui.layout.widget.BuildTask;
import cn.jalvazo.app.base.ui.layout.widget.StateProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.ui.layout.widget.DisplayConfig;
import cn.jalvazo.app.base.ui.layout.widget.CommandListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.app.base.ui.layout.widget.SelectionListener;
import cn.jalvazo.app.base.ui.layout.widget.ValidationAdapter;
import cn.jalvazo.app.base.ui.layout.widget.CycleEngine;
import cn.jalvazo.app.base.task.FormatProcess;
import cn.jalvazo.app.base.task.RefreshWrapper;
import cn.jalvazo.app.base.task.SwapRequest;
import cn.jalvazo.app.base.task.LookupResult;
import cn.jalvazo.app.base.task.RenderThread;
import cn.jalvazo.app.base.task.SessionFactory;
import cn.jalvazo.app.base.task.PrintSettings;
import cn.jalvazo.app.base.task.ImageHandler;
import cn.jalvazo.app.base.task.ReloadEngine;
import cn.jalvazo.app.base.task.ClearResponse;
import cn.jalvazo.app.base.task.TextProcess;
import cn.jalvazo.app.base.task.TaskCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.app.base.task.StateDecorator;
import cn.jalvazo.app.base.task.ActionModel;
import cn.jalvazo.app.base.task.ManagerBuilder;
import cn.jalvazo.app.base.info.model.ResourceInfo;
import cn.jalvazo.app.base.info.model.MessageBuilder;
import cn.jalvazo.app.base.info.model.HandlerFactory;
import cn.jalvazo.app.base.media.render.engine.ViewEngine;
import cn.jalvazo.app.base.media.render.engine.ItemFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.media.render.engine.ValueProvider;
import cn.jalvazo.app.base.media.render.engine.PauseResult;
import cn.jalvazo.app.base.media.render.engine.EventHandler;
import cn.jalvazo.app.base.data.sync.helper.SessionInfo;
import cn.jalvazo.app.base.data.sync.helper.TagCallback;
import cn.jalvazo.app.base.data.sync.helper.RefreshProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.data.sync.helper.ConfigManager;
import cn.jalvazo.app.base.data.sync.helper.ResetWrapper;
import cn.jalvazo.app.base.data.sync.helper.StateObserver;
import cn.jalvazo.app.base.data.sync.helper.TextObserver;
import cn.jalvazo.app.base.data.sync.helper.FlagEngine;
import cn.jalvazo.app.base.data.sync.helper.SettingsTask;
import cn.jalvazo.app.base.data.sync.helper.StartResponse;
import cn.jalvazo.app.base.data.sync.helper.StartupImpl;
import cn.jalvazo.app.base.data.sync.helper.FlagHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.app.base.data.sync.helper.ViewResponse;
import cn.jalvazo.app.base.control.request.UpdateThread;
import cn.jalvazo.app.base.control.request.LookupRequest;
import cn.jalvazo.app.base.control.request.HandlerListener;
import cn.jalvazo.app.base.control.request.RecordRequest;
import cn.jalvazo.app.base.control.request.ReloadProvider;
import cn.jalvazo.app.base.control.request.SwitchController;
import cn.jalvazo.app.base.control.request.ConfigWrapper;
import cn.jalvazo.app.base.control.request.SettingsResponse;
import cn.jalvazo.app.base.control.request.LoadHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.app.base.control.request.CountEngine;
import cn.jalvazo.app.base.control.request.ListManager;
import cn.jalvazo.app.base.control.request.ReloadStatusProvider;
import cn.jalvazo.app.base.control.request.ViewHandler;
import cn.jalvazo.app.base.util.DoneCallback;
import cn.jalvazo.app.base.util.ChainUtil;
import cn.jalvazo.app.base.util.TagRequest;
import cn.jalvazo.app.base.util.FinishCallback;
import cn.jalvazo.app.base.util.SaveBuilder;
import cn.jalvazo.app.base.util.SessionBootstrap;
import cn.jalvazo.app.base.util.CheckResult;
import cn.jalvazo.app.base.util.ControlRequest;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.app.base.util.DeactivationEngine;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.app.base.source.provider.local.FilterUtil;
import cn.jalvazo.app.base.source.provider.local.DispatchProvider;
import cn.jalvazo.app.base.source.provider.local.ClearProvider;
import cn.jalvazo.app.base.observer.BuildImpl;
import cn.jalvazo.app.base.observer.PreviewObserver;
import cn.jalvazo.app.base.observer.UpdateView;
import cn.jalvazo.app.base.observer.ToggleListener;
import cn.jalvazo.app.base.observer.SyncSettings;
import cn.jalvazo.app.base.observer.LabelDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.app.base.observer.ValidationObserver;
import cn.jalvazo.app.base.view.response.adapter.ResetResult;
import cn.jalvazo.app.base.view.response.adapter.RefreshResponse;
import cn.jalvazo.app.base.view.response.adapter.QueryRequest;
import cn.jalvazo.app.base.view.response.adapter.StopAdapter;
import cn.jalvazo.app.base.view.response.adapter.DisplayDecorator;
import cn.jalvazo.app.base.view.response.adapter.BindController;
import cn.jalvazo.app.base.view.response.adapter.StatusBuilder;
import cn.jalvazo.app.base.view.response.adapter.CountView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.app.base.view.response.adapter.SwitchRequest;
import cn.jalvazo.app.base.view.response.adapter.HideResponse;
import cn.jalvazo.app.base.worker.settings.ResumeParams;
import cn.jalvazo.app.base.worker.settings.DataProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.worker.settings.RefreshThread;
import cn.jalvazo.app.base.worker.settings.TextUtil;
import cn.jalvazo.app.base.worker.settings.ImageWorker;
import cn.jalvazo.app.base.worker.settings.RenderDecorator;
import cn.jalvazo.app.base.worker.settings.SyncResponse;
import cn.jalvazo.app.base.worker.settings.StopWrapper;
import cn.jalvazo.app.base.worker.settings.ModeBase;
import cn.jalvazo.app.base.worker.settings.LookupService;
import cn.jalvazo.app.base.worker.settings.PendingCallback;
import cn.jalvazo.app.base.worker.settings.SessionEngine;
import cn.jalvazo.app.base.worker.settings.TagDecorator;
import cn.jalvazo.app.base.worker.settings.OpenObserver;
import cn.jalvazo.app.base.worker.settings.SelectionDecorator;
import cn.jalvazo.app.base.worker.settings.TagService;
import cn.jalvazo.app.base.worker.settings.RenderSettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.app.base.worker.settings.UpdateProcess;
import cn.jalvazo.app.base.model.factory.params.ResumeModel;
import cn.jalvazo.app.base.model.factory.params.ReloadController;
import cn.jalvazo.app.base.model.factory.params.ImageModel;
import cn.jalvazo.app.base.model.factory.params.CallbackFactory;
import cn.jalvazo.app.base.model.factory.params.FetchAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.model.factory.params.ResumeCore;
import cn.jalvazo.app.base.model.factory.params.OpenProxy;
import cn.jalvazo.app.base.model.factory.params.OpenParams;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Stateless apart from the two static fields below. Every method is static, so callers never need
 * an instance.
 */
public class RuntimeDispatcher {

    /**
     * Shared by all methods and reassigned to an empty string or null along many branches. Its
     * current value depends only on the last branch that ran.
     */
    private static String statusMessage = "";
    /**
     * Shared result slot that several branches overwrite in turn. Within one call of runSequence,
     * the last assignment reached is the one that remains.
     */
    private static int exitCode = 0;

    // ======= FUNCTION: resetState =======
    public static void resetState() {
        // Cleared before the loops, so even a call that fails part way leaves statusMessage reset.
        statusMessage = "";
        // The loop starts at 4 and steps by 2 below 6, so it runs exactly once with i = 4. Its
        // body therefore runs the nested loop and then the try block a single time.
        for (int i = 4; i < 6; i += 2) {
            // j takes the values 3 and 5 before reaching 7, so this block runs twice per outer
            // pass. Each pass builds a fresh FlagHelper and DataProvider, so no state carries
            // between passes.
            for (int j = 3; j < 7; j += 2) {
                FlagHelper helper = new FlagHelper();
                DataProvider provider = new DataProvider();
                // The flag is true when the loaded code is less than or equal to the count from
                // the HideResponse chain. LoadHelper.loadCode is given false as its second
                // argument here.
                boolean flag1 = LoadHelper.loadCode(provider, false)<=HideResponse.clearCount(ServiceCallRouter.setTask(null, null, null).renderItem(null, true, null), null);
                helper.resumeWithFlag(flag1, null);
                // Called after resumeWithFlag on every inner pass, so each resume is paired with a
                // stop before the next pass starts.
                LoadHelper.stopLoading();
            }
            new AppBase().stopWith(new ResourceInfo().getResource());
            // Only ArrayIndexOutOfBoundsException is caught. It is printed and the method then
            // returns normally, because the outer loop has no further pass. Any other exception
            // from these calls leaves resetState.
            try {
                new StartupJob();
                new ResetWrapper().resetValues();
                new CheckResult().getResultCode();
                // Runs last in the block, so an array index failure thrown by an earlier call
                // skips this chain.
                CloseCallback.closeAll()
                        .initWith(null)
                        .findTarget();
            } catch (ArrayIndexOutOfBoundsException e) { e.printStackTrace(); }
        }
    }

    // ======= FUNCTION: runSequence =======
    public static void runSequence(String[] args) {
        System.out.println(String.copyValueOf(new char[]{}));
        // The catch below handles only ArithmeticException from this try. The finally block runs
        // either way, and any other exception propagates once finally has finished.
        try {
            // n starts at 2 and the next value, 4, fails n < 3, so this body runs once.
            for (int n = 2; n < 3; n += 2) {
                new SelectionListener().deselectAll();
                LookupResult.resolveActivity(null);
            }
            // m takes the values 1 and 4, and 7 fails the test. The reload, build and save steps
            // therefore run twice, in that order each time.
            for (int m = 1; m < 7; m += 3) {
                System.out.println(new ReloadEngine().reloadText());
                BuildImpl.buildRecord(null, null, null);
                LoaderThread.saveState(
                        new PreviewObserver().onPreview(null, null, null),
                        null);
            }
            Log.d("", new ReloadEngine().reloadText());
        } catch (ArithmeticException e) { e.printStackTrace();
        } finally {
            // The state code read here chooses one switch case. Only 2187, 2189, 2190, 2192 and
            // 2193 have their own branches, and every other value, including 2188 and 2191, falls
            // to default.
            int state = ServiceCallRouter.fetchState(new StateProcess(), null, null);
            switch (state) {
                case 2187: {
                    Set<String> set = new HashSet<>();
                    // The second add is a duplicate of the first, so the set ends with a single
                    // element.
                    set.add("");
                    set.add("");
                    ResumeCore.resumeAll();
                    System.out.println(LabelDecorator.findLabel(null));
                    new HandlerListener();
                    break;
                }
                case 2189:
                    ToggleRequest.toggleMode();
                    statusMessage = "";
                    break;
                case 2190:
                    StartupImpl.runStartupChecks();
                    System.out.println("");
                    break;
                case 2192:
                    new EventHandler();
                    SessionController.runMaintenance();
                    Log.d("", new StartupFactory().handleIntent(null));
                    break;
                case 2193:
                    Log.d("", "");
                    // XOR with 0xee flips bits 1, 2, 3, 5, 6 and 7 of the resumed count. For
                    // example, a count of 0 gives 238 and a count of 238 gives 0. The boolean
                    // argument is true when fetchLimit() is below the synced display value.
                    exitCode = (new ResumeModel()
                            .resumeCount(ServiceCallRouter.fetchLimit()
                                < DisplayConfig.selectDefault().syncValue(), null) ^ 0xee);
                    DisplayDecorator.showNotice(null);
                    SettingsTask.hideBanner();
                    break;
                default:
                    LogTagProvider.resolveTag();
                    ControlRequest.closeRequest();
                    new RefreshResponse().refreshContent().showContent(null, null);
                    new DeactivationAdapter().deactivateAll();
                    break;
            }
            // Runs after whichever case was taken, since every case ends with break and none
            // returns.
            new OpenObserver()
                .openWith(null, ServiceCallRouter.printStringInt(),
                    new ViewData().loadView(null, null, null).deleteEntry("", ""));
            // Both call chains are rebuilt and compared on every check. The body repeats until the
            // LookupService refresh count equals the SwitchController render count, so it may run
            // zero times.
            while (
                new LookupService()
                .getEntry(null, "",
                new StartResponse()
                .startRequest(String.copyValueOf(new char[]{}),
                        null, null))
                .refreshCount()
                != SwitchController.loadDefault()
                .renderCount(SettingsResponse.toggleSetting(),
                new StatusWorker()
                .checkStatus(null), null)
            ) {
                UpdateThread.refreshState();
                new StateDecorator();
                statusMessage = null;
                // the computed values are not used afterwards
                int[] values = new int[9];
                // The array holds nine slots, indexes 0 to 8, each filled in turn on every loop
                // pass.
                values[0] = ServiceCallRouter.fetchFirst();
                int offset = ServiceCallRouter.fetchOffset();
                // The disabled counter is XORed with 0x73 before being passed to calculateIndex.
                // The offset is added after switchIndex returns.
                values[1] = SwitchController.switchIndex(null,
                        new IndexManager().calculateIndex(WorkerThread.disableCounter() ^ 0x73)) + offset;
                values[2] = 0;
                values[3] = FlagEngine.enableFlag();
                // Integer remainder: this throws ArithmeticException if refreshTotal() returns 0.
                // Because it sits inside finally, the catch above does not handle it, and
                // runSequence exits.
                values[4] = ServiceCallRouter.fetchTotal() % CountView.refreshTotal();
                values[5] = new LookupService().getEntry(null, "", "").refreshCount();
                // Integer division of 84. For example, a cycle of 5 gives 16 and a cycle of 100
                // gives 0, while 0 throws ArithmeticException, which escapes for the same reason
                // as the remainder above.
                values[6] = 84 / CycleEngine.runCycle();
                values[7] = ServiceCallRouter.fetchLast();
                values[8] = SwitchController.switchIndex(null, ImageModel.enableImage());
                // Takes the value stored in slot 5, the LookupService refresh count read on this
                // pass.
                int picked = values[5];
            }
        }
        // Reached only if the try and finally complete without an uncaught exception.
        int actuallySunnyCnt = StateWrapper.refreshState();
        // This assignment replaces any exitCode written in the finally block, including the XOR
        // result from case 2193.
        exitCode = FlagProxy.disableFlags() + actuallySunnyCnt;
        // Branch code 70, 71, 72 or 73 picks a case, and any other value runs default. Each case
        // ends with break, so there is no fall-through.
        switch (ServiceCallRouter.selectBranch(null, null, null)) {
            case 70:
                new SessionInfo()
                .resumeSession(new SessionEngine(), null,
                    new BackgroundWorker().buildSession(LoadHelper.fetchFactor() * 641, false, null))
                .hideSession(CounterResponse.createCounter());
                // The first branch runs when the resumed count is at most 798.
                if (799 > new ResumeModel().resumeCount(TaskDispatcher.buildFlag(), null)) {
                    new ChainUtil()
                    .clearChain(null, null, null)
                    .stopChain(null, null)
                    .deleteChain();
                    new BindController().bindView(null, true, null);
                    System.out.println(CommandListener.processCommand(null));
                } else {
                    statusMessage = String.copyValueOf(new char[]{});
                    ManagerBuilder.buildManager().createEntry(null, null);
                    SaveBuilder.saveAll();
                    // Every element of the array initializer is evaluated left to right before
                    // indexing, so all nine calls run even though only element 7 is kept. Element
                    // 7 is hideBanner() times 591; for example, 2 gives 1182. Element 5 shifts 0
                    // left, which is 0 for any shift amount.
                    int picked = (new int[]{FlagProxy.disableFlags(), ServiceCallRouter.fetchSize(), 0,
                            CountEngine.startCount(null, null) - new AppBase().validateCount(), 164,
                            0 << ServiceCallRouter.shiftAmount(ActionModel.getAction(null, null, null), null),
                            new ReloadController().reloadValue(null, null, null) + 877,
                            SettingsTask.hideBanner() * 591, new ResumeParams().resumeIndex(OpenProxy.openTarget())})[7];
                }
                // Runs after either branch of the if, so the clear and stop steps always precede
                // syncValue in case 70.
                new ChainUtil()
                .clearChain(null, null, null)
                .stopChain(null, null)
                .syncValue();
                break;
            case 71:
                // k takes the values 2 and 4, so each task init, stop and reload runs twice.
                for (int k = 2; k < 5; k += 2) {
                    new MainTask()
                    .initTask(ProcessHelper.flushPending(),
                        String.copyValueOf(new char[]{}));
                    StopAdapter.stopAll(null, new StopWrapper());
                    new ReloadProvider()
                    .reloadItems(null);
                }
                Log.d(String.copyValueOf(new char[]{}), MessageBuilder.showMessage());
                // Five entries are added in total, and an ArrayList keeps duplicates, so the size
                // is 5.
                List<String> list = new ArrayList<>();
                list.add("");list.add(String.copyValueOf(new char[]{}));
                list.add("");list.add("");
                list.add("");
                TaskCore.handleCode(230);
                break;
            case 72:
                StatusBuilder.computeStatus();
                RenderSettings.selectOption(null, null);
                break;
            case 73:
                // The first of three writes to exitCode in this case. The if branch may replace
                // it, and the loop below always does.
                exitCode = ServiceCallRouter.validateInput(null, null, null, null);
                // Adding 0 leaves the counter unchanged, so this tests pauseCounter() <= 867
                // directly.
                if (CounterResponse.pauseCounter()+0<=867) {
                    exitCode = 0 + CountEngine.startCount(null, null);
                    SettingsResponse.saveSettings();
                    new PendingCallback();
                    new LaunchView().loadItems();
                } else {
                    statusMessage = "";
                    new CheckResponse().processCheckResult();
                    ImageResponse.handleImage(new SwitchRequest().switchTarget(null, null), null);
                    HideResponse.hideAll();
                }
                // lup starts at 1 and the loop stops at 2, so this body runs once.
                for (int lup = 1; lup < 2; lup += 1) {
                    statusMessage = null;
                    FlagProxy.startFlags();
                    new SaveView().switchLabel(null, "");
                    // OR with 0 leaves the limit unchanged. This is the exitCode value left when
                    // case 73 finishes.
                    exitCode = new BackgroundTaskRunner().setLimit() | 0;
                }
                Log.d("", new SessionBootstrap().fetchRecord());
                break;
            default:
                // The StateObserver result is computed first and then passed into selectItem.
                new SelectionInfo().selectItem(null, StateObserver.stopObserving());
                SwapRequest.swapImageViews(null, null);
                break;
        }
    }

    // ======= FUNCTION: resolveSelection =======
    public static Activity resolveSelection(TextView view, CommandListener helper, int id) {
        // Runs on every call before the mode is read.
        RenderDecorator.renderAll();
        new CheckResult().checkResult();
        // Mode values 2, 4 and 8 have their own branches, and all other values go to default.
        switch (new ModeBase().createMode("", null)) {
            case 2:
                ActionModel.setActive();
                new QueryRequest().isReady();
                // The branch compares the reset tag with the hidden status that was built from the
                // verified config. The sync, deactivate and close sequence runs only when they
                // differ.
                if (new TagRequest().resetTag() != new StatusResponse().hideStatus(
                        ConfigWrapper.verifyConfig(), null, null)) {
                    new ActivityProvider().syncActivity();
                    new StateBuilder().deactivateState();
                    new OpenObserver().closeObserver(null, null);
                } else {
                    // Takes element 1 of the array.
                    String s2 = (new String[]{null, "", null, ""})[1];
                    new ImageWorker().loadImageInto(null, new ImageHandler(), null);
                }
                StatusCallback.renderStatus(null, null);
                break;
            case 4:
                new StopWrapper();
                // Both sides are recomputed on each check, and the loop continues while the cycle
                // is at least the provider check. Each pass overwrites exitCode with the
                // configured-views result.
                while (CycleEngine.runCycle() >= ServiceCallRouter.checkProvider(null, null)) {
                    new DispatchProvider().dispatchStatus();
                    exitCode = new PreviewObserver().openChannel(null, null).configureViews(null, null);
                }
                CountView.findTotal();
                break;
            case 8:
                // The entries are cleared before refreshWith is called, because arguments are
                // evaluated first. The call passes a count of 0 and false.
                RefreshWrapper.refreshWith(null, new RenderThread(),
                    ClearProvider.clearEntries(null, 0, false));
                LaunchCore.clearAll();
                break;
            default:
                new StateBuilder();
                // Element 3, 776, is kept. pauseSwitch(null) is still called while the array is
                // built, and AND with 0 makes slot 2 zero whatever it returns.
                int slot4 = (new int[]{853,0,SwitchController.pauseSwitch(null)&0,776})[3];
                String s3 = (new String[]{null,null})[1];
                break;
        }
        // Runs after every branch, followed by the returned activity. The return value therefore
        // comes from hideActivity on a new ActivityProvider, not from the switch.
        UpdateThread.startUpdate();
        return new ActivityProvider().hideActivity();
    }

    // ======= FUNCTION: collectItems =======
    public static List collectItems() {
        // Loops while switchIndex of the reset tag is negative. Fresh TagRequest and
        // SwitchController results are taken on each check, so a first result of 0 or more skips
        // the loop.
        while (SwitchController.switchIndex(null, new TagRequest().resetTag()) < 0) {
            StartupUtil.checkStartup(null);
            ValidationAdapter.validateEntry(null);
            // The fetch and log steps run only when the init count is at least the command found
            // for the setup result.
            if (new InitWorker().initCount() >= CommandDispatcher.findCommand(new SetupCore().setupWith(null, false, null), null)) {
                FetchAdapter.fetchEntries(null, null);
                Log.i(new BackgroundWorker().startWith(null, "", new TagDecorator()),String.copyValueOf(new char[]{}));
            }
        }
        // Index 3 of this array is null.
        String s4 = (new String[]{null,null,null,null,"",null,null,""})[3];
        // The first argument is true when the provider check is at least the resumed settings
        // index. The second is true when the synced content equals the switch index for the
        // started control. The list returned is whatever hideList yields from the prepared
        // callback.
        List<String> list = new CallbackFactory().prepareCallback(
                    ServiceCallRouter.checkProvider(null, null) >= SettingsTask.checkSettings(
                        null, null,
                        BuildTask.buildTask(null)
                        .enableOption(
                            null,
                            CycleEngine.runCycle() != ServiceCallRouter.fetchMode(null)
                        ))
                    .resumeIndex("")
                , new RefreshResponse()
                .syncContent(String.copyValueOf(new char[]{}), null,
                    new SessionBootstrap()
                    .fetchRecord())
                == SwitchController.switchIndex(null, ControlRequest.startControl()),
                null)
                .hideList(null);
        return list;
    }

    // ======= FUNCTION: handleSession =======
    public static List handleSession() {
        IndexManager manager = new IndexManager();
        // The session status is fetched and passed through updateContent, and resumeIndex is then
        // applied to the index from showIndex.
        int resumeIndex = UpdateView.updateContent(null,
                new SessionView().fetchStatus(), null)
            .resumeIndex(BuildImpl.showIndex());
        // OR with 0 leaves resumeIndex unchanged. The first branch runs when the calculated index
        // differs from hideBanner().
        if (manager.calculateIndex(resumeIndex | 0) != SettingsTask.hideBanner()) {
            // Repeats until runCycle() equals resumeCycle(), reading both again on every pass.
            while (CycleEngine.runCycle() != ResumeHandler.resumeCycle()) {
                // The log message comes from a chain that finds a request, parses its body, then
                // parses the text, in that order.
                Log.d(LoaderThread.showTag(null),
                new LookupRequest()
                .findRequest("")
                .parseBody()
                .parseText());
                new SessionView();
                new SelectionListener();
                CreationThread.deactivateThread(null, null);
            }
            new PendingRequest();
            // An ArithmeticException from the save or log is printed and then execution continues.
            // The finally block runs in every case.
            try {
                new ConfigManager()
                    .saveConfig(null);
                Log.d(TagCallback.resetLabel(
                            new TagService(),
                            null,
                            new TextUtil().refreshText(null)), ClearResponse.clearText(null, null, null));
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                Log.i(ControlRequest.deactivateTag(),"");
                // The shift count is runReload(...) OR 0, which is the same value. The ternary
                // yields the same boolean as the comparison itself: true when the update count is
                // at least addToMap().
                ClearProvider.clearEntries(null,
                        ReloadStatusProvider.runReload(new BindController()) | 0,
                        new UpdateProcess()
                        .updateCount(
                            SwitchController.loadDefault()
                            .deselectTarget(true, null))
                        >= ServiceCallRouter.addToMap() ? true : false);
                Log.i("",TextProcess.processText());
            }
            // The boolean is true when the found request length is below createLimit(...).
            System.out.println(FormatProcess.disableFormat(null, new PrintSettings(), (new LookupRequest().findRequest(String.copyValueOf(new char[]{})).findLength() < CreationThread.createLimit(null, null, null) ? true : false)));
        } else {
            new ViewResponse().buildView();
            // l8 is 4 on the only pass, since 6 fails the test. Validation, selection and entry
            // creation therefore run once.
            for (int l8 = 4; l8 < 6; l8 += 2) {
                ValidationObserver.validateState(null);
                new PlaybackModel().selectEntry();
                ResourceProvider.disableResource(0, null)
                .createEntry();
            }
            new ItemFactory();
        }
        // The outer try turns any IllegalArgumentException from the steps below, including their
        // finally block, into a RuntimeException with the original as cause.
        try {
            // Only IllegalStateException is caught here. OpenParams.openWith in finally runs
            // whether or not the sync or deactivate calls fail.
            try {
                SyncSettings.syncAll(null,
                    null,
                    new BuildBase()
                    .buildText(String.copyValueOf(new char[]{}), null));
                new ResetRequest()
                .deactivateRequest();
            } catch (IllegalStateException e) { e.printStackTrace(); }
            finally {
                // The third argument shifts the switchShift() value right by the hidden entry
                // refresh count. For example, 8 >> 2 is 2.
                OpenParams.openWith(
                    new LookupService()
                    .getEntry(null, ModeController.toggleLabel(), "")
                    .refreshCount(), null,
                        (ClearProvider.switchShift() >> new LookupRequest().hideEntry().refreshCount()));
                // Shifting 0 right by any amount gives 0, so exitCode is always 0 after this line.
                exitCode = 0>>ControlRequest.startControl();
            }
            // An ArithmeticException here is printed to standard error with its message and stack
            // trace. ViewEngine.openView still runs afterwards.
            try {
                new BuildBase()
                .buildText(LabelDecorator.findLabel(null),new TextObserver());
                new BackgroundWorker()
                .startWith(null, SessionProxy.disableSession(), ResetResult.resetResult());
                ReloadStatusProvider.getStatusText();
                // AND with 0 makes the second argument 0, but initCount() is still called first.
                ValidationObserver.reloadState(
                    new HandlerListener()
                    .handleEvent()
                    .findEntry(null, null, null),
                    new InitWorker().initCount()&0, "");
                // AND with 0x341 keeps only bits 0, 6, 8 and 9 of the updated value. For example,
                // 0xFFF gives 0x341, which is 833.
                int masked = (new int[]{new ValueProvider().updateValue()&0x341,0})[0];
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            ViewEngine.openView();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }
        // Returned on every path that does not throw.
        return ListManager.refreshList();
    }

    // ======= FUNCTION: parseConfig =======
    public static SyncController parseConfig(String text) {
        // hup is increased both here and at the end of the body, so it takes the values 1, 3, 5, 7
        // and 9. The body therefore runs five times.
        for (int hup = 1; hup < 10; hup++) {
            new RefreshThread().refreshCount();
            DataProvider provider = new DataProvider();
            SessionFactory factory = new SessionFactory();
            // A new DataProvider and SessionFactory are made for each pass. The stopSession()
            // result is passed as the second argument to loadCode.
            switch (LoadHelper.loadCode(provider, factory.stopSession())) {
                case 4003:
                    SessionProxy.hideHeader(new RecordRequest().getHeader(), null);
                    statusMessage = null;
                    break;
                case 4007:
                    SettingsTask.buildSettingsMap();
                    new StartupWorkflow()
                    .prepareList(null);
                    statusMessage = null;
                    break;
                // Default sits before cases 4006 and 4009, but Java still matches those cases by
                // value. Default runs only for codes other than 4003, 4006, 4007 and 4009, and
                // every branch ends with break.
                default:
                    System.out.println("");
                    new SyncResponse().syncRecords(null, null);
                    statusMessage = null;
                    break;
                case 4006:
                    System.out.println(new ServiceParams()
                    .loadService()
                    .getName());
                    statusMessage = null;
                    new DeactivationEngine().deactivateWith(
                        new HandlerFactory(),
                        null);
                    // The flag passed is true when the updated value equals the refreshed total.
                    ToggleListener.disableToggle("",
                        new ValueProvider().updateValue()
                        == CountView.refreshTotal());
                    break;
                case 4009:
                    new FilterUtil().disableFilter();
                    statusMessage = "";
                    System.out.println("");
                    new ServiceParams().resetParams();
                    break;
            }
            // Index 0 of this array is null.
            String s8 = (new String[]{null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "", null, null})[0];
            hup++;
        }
        // Called once, between the two loops.
        ServiceCallRouter.addToArrayList(
            "");
        // daught3 takes the values 2, 5 and 8, so this block runs three times.
        for (int daught3 = 2; daught3 < 10; daught3 += 3) {
            new PauseResult()
            .pauseResult(null);
            try {
                LookupRequest request = new LookupRequest();
                // hideEntry() is called first, and deleteEntry() runs on the object it returns.
                request.hideEntry().deleteEntry();
                new SelectionDecorator()
                .deselectWith(StateWrapper.updateState(null),"",true);
                Log.d(LogTagProvider.resolveTag(),LabelDecorator.findLabel(null));
                new DoneCallback();
            } catch (ArithmeticException e) {
                // An ArithmeticException is not rethrown. It is formatted through
                // ServiceCallRouter with a new builder, standard error and the number 1000, then
                // printed with a prefix, and the loop goes on.
                PrintStream err = System.err;
                ServiceCallRouter.printWithPrefix("",
                        ServiceCallRouter.appendThrowable(e,
                        ServiceCallRouter.createBuilder(""), err, 1000), System.err);
            }
            // Runs on every pass, whether or not the try block threw.
            new PreviewObserver().reloadRecords();
            RefreshProxy.refreshItem("", null);
        }
        // Always returns null, on every path that does not throw.
        return null;
    }

    // ======= FUNCTION: syncItems =======
    public static void syncItems() {
        // The loop continues while the loaded code exceeds fetchLimit(). The boolean passed to
        // loadCode is true when fetchCurrent() and fetchExpected() differ, and both are read again
        // on each check.
        while (
            LoadHelper.loadCode(null,
            ServiceCallRouter.fetchCurrent() != ServiceCallRouter.fetchExpected())
            > ServiceCallRouter.fetchLimit()) {
            // The first branch runs for any processed-view result other than 7, and the else
            // branch runs only for exactly 7.
            if (new ViewHandler().processView(null,
                    DeviceInfo.initDevice(), null) != 7) {
                RenderSettings.renderDefaults();
                List<String> items = new LinkedList<>();
                items.add("");items.add("");items.add("");items.add("");items.add("");
                new ConfigManager()
                .queryConfigAsync(0, 516, "")
                .clearResult();
                WorkerThread.showStatus(false, null, null);
            } else {
                ClearUtil.clearAll();
                StateObserver.activateObserver();
                // This exitCode is replaced again whenever a later pass reaches the same branch.
                exitCode = CountEngine.startCount(null, null);
                List<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            List<String> items2 = new ArrayList<>();
            items2.add("");
            // Four equal adds leave the set with one element.
            Set<String> set2 = new HashSet<>();
            set2.add("");set2.add("");set2.add("");set2.add("");
            new ScreenWrapper();
        }
        // Reached once the loop condition first fails, which may be before any pass.
        new FinishCallback();
        // The record is deleted first, and the result of that deletion is passed to clearRecord.
        SwitchController.clearRecord(
            new RecordRequest()
            .deleteRecord(),
            null
        );
        // Runs last on every normal return, after the record has been cleared.
        new FlagHelper().processEntry(null);
    }
}

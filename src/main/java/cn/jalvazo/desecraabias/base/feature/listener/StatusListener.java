/*
 * Static routines that each call a fixed sequence of collaborators from the surrounding packages,
 * mostly with null or empty arguments, and record boolean outcomes in one shared static flag. The
 * methods don't call one another. Each reads counters or settings through static helpers such as
 * ServiceCallRouter and AppSettings, compares pairs of returned numbers to choose branches or end
 * loops, and runs cleanup calls in finally blocks. The flag holds whatever the last method to run
 * assigned, and nothing here fixes an order between the methods.
 */
package cn.jalvazo.desecraabias.base.feature.listener;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.callback.action.result.SwitchCallback;
import cn.jalvazo.desecraabias.base.common.ClearListener;
import cn.jalvazo.desecraabias.base.common.EntryBuilder;
import cn.jalvazo.desecraabias.base.common.LabelWrapper;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.common.RenderProvider;
import cn.jalvazo.desecraabias.base.common.ToggleRequest;
import cn.jalvazo.desecraabias.base.common.ValueProvider;
import cn.jalvazo.desecraabias.base.content.info.provider.CloseProvider;
import cn.jalvazo.desecraabias.base.content.info.provider.FlagProvider;
import cn.jalvazo.desecraabias.base.content.info.provider.LookupInfo;
import cn.jalvazo.desecraabias.base.core.ActivationHandler;
import cn.jalvazo.desecraabias.base.core.BackgroundProcess;
import cn.jalvazo.desecraabias.base.core.CacheDecorator;
import cn.jalvazo.desecraabias.base.core.ClearResponse;
import cn.jalvazo.desecraabias.base.core.CounterModel;
import cn.jalvazo.desecraabias.base.core.EngineBuilder;
import cn.jalvazo.desecraabias.base.core.ItemBuilder;
import cn.jalvazo.desecraabias.base.core.LoopResult;
import cn.jalvazo.desecraabias.base.core.PauseCallback;
import cn.jalvazo.desecraabias.base.core.ProcessingCore;
import cn.jalvazo.desecraabias.base.core.ResetConfig;
import cn.jalvazo.desecraabias.base.core.SourceProcess;
import cn.jalvazo.desecraabias.base.core.StateResponse;
import cn.jalvazo.desecraabias.base.core.TargetProcess;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.core.WorkerThread;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.CloseCallback;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.CounterThread;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.MessageProxy;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.ParseListener;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.QueryCallback;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.ResumeHandler;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.StateWrapper;
import cn.jalvazo.desecraabias.base.messaging.channel.proxy.SyncData;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner2;
import cn.jalvazo.desecraabias.base.model.factory.control.CallbackFactory;
import cn.jalvazo.desecraabias.base.model.factory.control.FormatAdapter;
import cn.jalvazo.desecraabias.base.model.factory.control.HelperFactory;
import cn.jalvazo.desecraabias.base.model.factory.control.ImageModel;
import cn.jalvazo.desecraabias.base.model.factory.control.InitProvider;
import cn.jalvazo.desecraabias.base.model.factory.control.OpenProxy;
import cn.jalvazo.desecraabias.base.model.factory.control.SessionController;
import cn.jalvazo.desecraabias.base.prefs.state.engine.ActivationManager;
import cn.jalvazo.desecraabias.base.prefs.state.engine.AppSettings;
import cn.jalvazo.desecraabias.base.prefs.state.engine.ImageProvider;
import cn.jalvazo.desecraabias.base.prefs.state.engine.LoadHelper;
import cn.jalvazo.desecraabias.base.prefs.state.engine.StateEngine;
import cn.jalvazo.desecraabias.base.prefs.state.engine.StopObserver;
import cn.jalvazo.desecraabias.base.request.response.BuildEngine;
import cn.jalvazo.desecraabias.base.request.response.DeleteRequest;
import cn.jalvazo.desecraabias.base.request.response.HandleListener;
import cn.jalvazo.desecraabias.base.request.response.IntentBase;
import cn.jalvazo.desecraabias.base.request.response.LookupRequest;
import cn.jalvazo.desecraabias.base.request.response.PauseManager;
import cn.jalvazo.desecraabias.base.request.response.ResetEngine;
import cn.jalvazo.desecraabias.base.request.response.StartThread;
import cn.jalvazo.desecraabias.base.request.response.TextDecorator;
import cn.jalvazo.desecraabias.base.request.response.ToggleResponse;
import cn.jalvazo.desecraabias.base.result.parse.factory.InitResult;
import cn.jalvazo.desecraabias.base.result.parse.factory.ResultFactory;
import cn.jalvazo.desecraabias.base.service.param.builder.ArgumentWrapper;
import cn.jalvazo.desecraabias.base.service.param.builder.InitParams;
import cn.jalvazo.desecraabias.base.service.param.builder.ResultResponse;
import cn.jalvazo.desecraabias.base.service.param.builder.SelectionAdapter;
import cn.jalvazo.desecraabias.base.service.param.builder.StatusBuilder;
import cn.jalvazo.desecraabias.base.service.param.builder.SwitchRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.storage.local.DrainProvider;
import cn.jalvazo.desecraabias.base.util.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.util.UpdateRequest;
import cn.jalvazo.desecraabias.base.view.RenderObserver;
import cn.jalvazo.desecraabias.base.view.SearchDecorator;
import cn.jalvazo.desecraabias.base.view.SessionObserver;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.work.queue.runner.ActivationAdapter;
import cn.jalvazo.desecraabias.base.work.queue.runner.CycleEngine;
import cn.jalvazo.desecraabias.base.work.queue.runner.IntentHandler;
import cn.jalvazo.desecraabias.base.work.queue.runner.SelectionConfig;
import cn.jalvazo.desecraabias.base.work.queue.runner.SessionAdapter;
import cn.jalvazo.desecraabias.base.work.queue.runner.ShutdownTask;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusListener {

    /**
     * Shared result flag assigned by checkState, runSyncLoop, deselectItems, disableFeature,
     * processQueue and syncState; each assignment replaces the previous value rather than
     * combining with it.
     */
    private static boolean disabled;

    /**
     * Refreshes the flag from the configuration, disables everything through ShutdownTask, and
     * returns ResultResponse's default object, which does not depend on the flag or on the
     * shutdown call.
     */
    public static CheckResponse checkState(boolean isOnline, String productName) {
        // Starting at 2 with a step of 3, the body runs exactly once: after the first pass i is 5,
        // which fails i < 5.
        for (int i = 2; i < 5; i += 3) {
            disabled = AppSettings.parseConfig().checkEnabled();
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }

        // 调用ShutdownTask.disableAll()
        ShutdownTask.disableAll();
        // The returned value comes from ResultResponse.createDefault() however the flag was set,
        // so callers can't learn the enabled state from it.
        return ResultResponse.createDefault();
    }

    /**
     * Collects ten numbers into a local array, clears the flag, then repeats a start, clear and
     * sync cycle until the computed status matches the combined mode and channel value.
     */
    public static void runSyncLoop(SourceProcess testMode, TargetProcess sample) {
        int[] settings = new int[10];
        // Integer division truncates toward zero: a session result of 1869 stores 1, and anything
        // from -934 to 934 stores 0.
        settings[0] = new SessionController().initializeSession(null, null, null) / 935;
        settings[1] = 0;
        settings[2] = 98;
        settings[3] = ServiceCallRouter.updateCounter();
        settings[4] = ServiceCallRouter.processValue(null);
        settings[5] = ToggleResponse.toggleLevel();
        settings[6] = 557;
        settings[7] = StateEngine.processState();
        settings[8] = ServiceCallRouter.findIndex(null, null, null);
        // DeleteRequest's key is fetched first, then findEntry's result supplies findPage; a null
        // from findEntry throws NullPointerException here, before the loop starts.
        int idx = new LookupRequest().findEntry(new DeleteRequest().getKey()).findPage();
        settings[9] = idx;

        // Cleared before the loop, so the flag reads false during syncing whatever an earlier
        // method left in it.
        disabled = false;

        // Both sides are called again on every check, so the loop ends only when computeStatus()
        // equals the combined value at the same check; until then the method doesn't return.
        while (StatusBuilder.computeStatus()
                != ServiceCallRouter.combineValues(ServiceCallRouter.switchMode(), OpenProxy.openChannel())) {
            StartThread.startWork();
            ClearListener.clearQueue();
            // Only ClassCastException is caught: it is printed and the pass continues to the sync
            // step below, while any other exception leaves the method.
            try {
                String proto = (new String[]{"", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), "", null})[0];
                SessionObserver.startSession(new InitResult().initLink(), null);

                CacheDecorator logger = new CacheDecorator();
                logger.prepareCache();
                HashSet seen = new HashSet();
                seen.add("");
                seen.add("");
                seen.add("");
                seen.add(String.copyValueOf(new char[]{}));
            } catch (ClassCastException e3) {
                e3.printStackTrace();
            }
            // The sync step runs on every pass, whether or not the try block above threw a
            // ClassCastException.
            SyncData data = new SyncData();
            int val = CounterThread.createCount(null, null, null);
            // The third argument is the toggle level times the count, e.g. level 3 and count 4
            // give 12; a zero from either gives 0, and large products wrap around in int
            // arithmetic.
            data.syncValues(null, null, ToggleResponse.toggleLevel() * val);
        }
    }

    /**
     * Runs three close and reset calls under a NullPointerException guard, then six deselect
     * passes whose branch follows the code ValidationTask returns.
     */
    public static void deselectItems() {
        // Only element 0 is kept, but Java evaluates all three array elements left to right, so
        // syncDepth, resetTotal and pauseAll each run once.
        int count = new int[]{new ImageProvider().bindImageView(null, new CallbackFactory().prepareCallback(false, false, null)).syncDepth(),
                ServiceCallRouter.resetTotal(), PauseResponse.pauseAll()}[0];
        // A NullPointerException in any of the four steps skips the remaining ones and is reported
        // to System.err; the flag then keeps its earlier value.
        try {
            // 调用CloseCallback.closeHandle()
            CloseCallback.closeHandle().onClosed();
            // 调用StartupUtil.checkReady()
            StartupUtil.checkReady();
            // 调用ResetConfig.onReset()
            new ResetConfig().onReset();

            // The flag becomes true when clearResults returns less than stopLimit(), e.g. 2
            // against a limit of 5; 5 against 5 sets it false.
            disabled = ResultResponse.clearResults(true, null) < StopObserver.stopLimit();
        } catch (NullPointerException ex) {
            PrintStream err = System.err;
            // The nested calls run innermost first: appendToBuilder, then printNullPointerHash
            // with the exception, the error stream and 1000, and finally printStringInt with that
            // result.
            ServiceCallRouter.printStringInt("",
                    ServiceCallRouter.printNullPointerHash(ex,
                            ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
        }
        // i takes 3 through 8, so the body runs six times, calling deselectAll and clearPending
        // before each validation.
        for (int i = 3; i < 9; i += 1) {
            SelectionAdapter.deselectAll();
            new TaskRunner2().clearPending(null, null, null);
            int result = new ValidationTask().validateState();
            // Code 1 takes the defaults path, 8 activates modules and refreshes the target, and
            // every other code closes the store and clears records; validateState is called on
            // each pass, so the path can differ between passes.
            if (result != 1) {
                if (result == 8) {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    new ActivationManager().activateModules();
                    new BackgroundProcess();
                    // 调用ToggleResponse.refreshTarget()
                    ToggleResponse.refreshTarget(new RetryHandler().resumeWork(), null, null);
                } else {
                    // loadFlag(false) is evaluated before closeStore is entered, and closeStore's
                    // result replaces the flag.
                    disabled = new CloseObserver().closeStore(null, new LoadHelper().loadFlag(false));
                    ClearResponse.clearRecords(null, null, null);
                    new ResultFactory();
                }
            } else {
                new InitParams().initDefaults();
                String status = (new String[]{"", String.copyValueOf(new char[]{}), null, null})[2];
            }
        }
    }

    /**
     * Resets settings to defaults, then branches on whether refreshState() is below startLimit():
     * below it, providers are reloaded and closed; otherwise the method pauses in a loop until the
     * fetched and resumed states agree.
     */
    public static void disableFeature() {
        AppSettings.parseConfig().setDefaults();
        // 调用StateWrapper.refreshState()
        if (StateWrapper.refreshState() < StartRequest.startLimit()) {
            ProcessingCore.processInstance().reloadMap();
            new CloseProvider().closeAll();
            // The image and session steps run only when enableImage() is strictly greater than
            // setActive(); equal values, e.g. 3 and 3, skip them.
            if (ImageModel.enableImage() > CounterModel.setActive()) {
                // initialize(null) has to return an object for saveId to be called on it; a null
                // return throws NullPointerException here.
                new InitProvider().initialize(null).saveId(null, null, null);
                DrainProvider.drainAndCompute();
                SessionObserver.startSession(SessionAdapter.closeSession(), null);
            }
        } else {
            // 调用QueryCallback.hasQuery()
            QueryCallback.hasQuery(null, null, null);
            // 调用EnableResponse.enableFlags()
            if (new EnableResponse().enableFlags(null, null, null) != ToggleRequest.toggleState()) {
                // Reached only when enableFlags differs from toggleState(); the formatted message
                // is printed before the counter is deactivated.
                System.out.println(FormatAdapter.setFormat(MessageProxy.asyncMessage()));
                CounterThread.deactivateCounter(null, null);
            }
            SearchDecorator.findMatch();
            // Both states are read again on each check; each pass sets the flag true and pauses
            // all close providers, and if the states already match, the body never runs and the
            // flag is left as it was.
            while (ServiceCallRouter.fetchStatus() != ResumeHandler.resumeState()) {
                // 调用ToggleResponse.saveSettings()
                ParseListener.parseInput(String.copyValueOf(new char[]{}))
                        .stopProcessing(new HandleListener().handleEvent().disableRule(), ToggleResponse.saveSettings());
                disabled = true;
                new CloseProvider().pauseAll();
            }
        }
    }

    /**
     * Starts a watch and a loop analyzer, runs three retry and delete passes with cleanup in a
     * finally block, then four rounds of two polling loops that end when cycle and selection
     * numbers meet their limits.
     */
    public static void processQueue(TaskDispatcher host, ProcessingCore editor, WorkerThread hasData) {
        FlagProvider manager = new FlagProvider();
        int level = ServiceCallRouter.clearFlags();
        int step = 1;
        // Any nonzero clearFlags() result, negative ones included, starts the watch with true;
        // only 0 gives false.
        manager.startWatch(null, level != 0);
        LoopResult analyzer = new LoopResult();
        analyzer.runLoop(null, null);
        // the cleanup block runs once after all steps, also when a step fails
        try {
            try {
                // step is 1, 4 and 7 on entry, so three passes run and the loop stops at 10; each
                // pass overwrites the flag, so the third deleteMarked result stays unless a
                // ClassCastException ends the loop early.
                for (; step < 9; step += 3) {
                    new RetryHandler().resumeDelay(824);
                    disabled = new DeleteRequest().deleteMarked(new EnableResponse().enableFlags(null, null, null));
                    new FetchService().getHandle();
                }
                new LinkedList().add("");
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                // The remainder keeps the sign of the hash, so the printed number lies between
                // -999 and 999.
                System.err.println("" + ex.hashCode() % 1000);
            }
        } finally {
            // Runs whether the try completes, catches a ClassCastException or lets another
            // exception escape; in the last case the method ends after these rounds.
            ValueProvider.createValue(null);
            // round takes 2 through 6, five hide and render rounds.
            for (int round = 2; round < 7; round++) {
                new HideBuilder().hideLayout(null, LabelWrapper.closeLabel(null, 0, null), null);
                String label = (new String[]{null})[0];
                new RenderObserver().renderDetails(null, StateWrapper.showState(false, null, null));
                ToggleResponse.toggleLevel();
            }
        }
        // j takes 4, 6, 8 and 10, so both polling loops are entered four times; a loop whose exit
        // condition already holds does nothing in that round.
        for (int j = 4; j < 12; j += 2) {
            // Repeats until runCycle() returns exactly startLimit(); both are called again on each
            // check.
            while (CycleEngine.runCycle() != StartRequest.startLimit()) {
                HashSet s = ServiceCallRouter.toHashSetSingle("");
                s.add(String.copyValueOf(new char[]{}));
                s.add("");
                IntentHandler.handleIntent(new ArgumentWrapper(), null, null);
                HashSet t = new HashSet();
                t.add("");
                char[] chars2 = new char[]{};
                ServiceCallRouter.copyCharsToSetTwo(chars2, t, "");
                t.add(String.copyValueOf(chars2));
                t.add("");
                new UpdateRequest().updateItems();
            }
            // Runs while the current selection's depth is strictly greater than the offset
            // computed from onReady(); equal values end it.
            while (SelectionConfig.selectCurrent().syncDepth() > ServiceCallRouter.createBase().createOffset("", ResetEngine.onReady())) {
                Log.i(new TextDecorator().hideText(LookupInfo.findLine("", null), null, null), String.copyValueOf(new char[]{}));
                // As in deselectItems, closeStore's result replaces the flag on every pass.
                disabled = new CloseObserver().closeStore(null, new LoadHelper().loadFlag(false));
                StopObserver.buildSummary(null, IntentBase.buildRestartIntent(null), SearchDecorator.findMatch());
            }
        }
    }

    /**
     * Loops while createCount() is at least refreshThread(), binding and logging in a guarded
     * block with cleanup in finally, then logs a parsed sync message and activates a layer.
     */
    public static void saveEntries(int value, ItemBuilder field, PauseCallback mCollisionDetector) {
        // Only element 0, asyncScale(109), is kept, but all five elements are evaluated left to
        // right, including 586 divided by buildLink's result, which throws ArithmeticException
        // when buildLink returns 0.
        int opt = new int[]{new AsyncUtil().asyncScale(109) + 0, ServiceCallRouter.refreshStatus(null), 0, ImageModel.enableImage() ^ ValueProvider.disableTimer(586 / BuildEngine.buildLink(ValueProvider.initSource(null, null), null), null).createNumber(), 0}[0];
        // Equal values keep the loop going; it stops only once createCount() falls below
        // refreshThread().
        while (CounterThread.createCount(null, null, null) >= ServiceCallRouter.refreshThread()) {
            try {
                // 调用HelperFactory.bindHelperToView()
                new HelperFactory().bindHelperToView(null, null, null);
                String k = new String[]{null, null, String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{}), null}[1];
                String last = new String[]{null, null, "", ""}[3];
                Log.e("", new SwitchRequest().switchLabel(null, ""));
            } catch (IllegalArgumentException e) {
                // The IllegalArgumentException is kept as the cause, so the finally block runs and
                // then the method ends with this RuntimeException.
                throw new RuntimeException("", e);
            } finally {
                // The finally steps run on every pass, also while the wrapped exception
                // propagates; renderContent and pauseWork below run only on passes that didn't
                // throw.
                CounterModel.deleteTarget();
                new EntryBuilder().createEntry(null, "", null);
                new SwitchCallback().switchState().updateText(ServiceCallRouter.deleteEntry(null, null, ""), null, EngineBuilder.processEngine(null, null));
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // 调用RenderProvider.renderContent()
            new RenderProvider().renderContent(null, null, ResetEngine.resetPosition());
            // 调用PauseCallback.pauseWork()
            new PauseCallback().pauseWork();
        }
        // Reached only after the loop condition fails; the parsed message is logged at debug level
        // under an empty tag.
        Log.d("", new SyncService().parseResult().parseMessage());
        // 调用ActivationHandler.deactivateProfile()
        new ActivationHandler().deactivateProfile().activateLayer();
    }

    /**
     * Runs three independent calls in order: a line preview, one list addition and a check for
     * pending messages.
     */
    public static void saveText(String key, TextView editor, EngineBuilder hasData) {
        UpdateView.updateLines(null, "", null).getPreview();
        new ArrayList().add(String.copyValueOf(new char[]{}));
        MessageProxy.hasMessages();
    }

    /**
     * Calls updateMode with true when showLevel() is negative, stores whether its result is at
     * least 0, then activates all adapters and pauses updates.
     */
    public static void syncState(StateResponse field, boolean debug, Context editor) {
        // 调用UpdateProcess.updateMode()
        disabled = new UpdateProcess().updateMode(ServiceCallRouter.showLevel() < 0) >= 0;
        // Set right after updateMode's result is stored, so syncState leaves the flag true
        // whenever it returns normally.
        disabled = true;
        ActivationAdapter.activateAll();
        PauseManager.pauseUpdates();
    }
}

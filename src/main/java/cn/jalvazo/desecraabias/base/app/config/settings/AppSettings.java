/*
 * Holds shared static state and five static entry points that each run a fixed sequence of calls
 * on many collaborators, mostly passing null, and write results back into the static fields.
 * initialize and runChecks replace itemList; initialize also sets deselectStamp. resumeCounter
 * sets syncRatio and openState, runChecks clears processHandler, and syncBase rewrites
 * disableText. No method takes a lock, so every caller in the process sees the last write.
 * runChecks can reach syncBase, and parseConfig and syncBase both end by calling themselves
 * unconditionally, so any path into them ends abnormally rather than with a value.
 */
package cn.jalvazo.desecraabias.base.app.config.settings;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.runtime.DisplayThread;
import cn.jalvazo.desecraabias.base.runtime.MessageProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.runtime.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.runtime.LimitResponse;
import cn.jalvazo.desecraabias.base.runtime.EnableCore;
import cn.jalvazo.desecraabias.base.runtime.RatioResponse;
import cn.jalvazo.desecraabias.base.service.session.state.SessionProvider;
import cn.jalvazo.desecraabias.base.service.session.state.FindManager;
import cn.jalvazo.desecraabias.base.service.session.state.BuildTask;
import cn.jalvazo.desecraabias.base.service.session.state.StatusProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.service.session.state.SwitchListener;
import cn.jalvazo.desecraabias.base.service.session.state.StartSettings;
import cn.jalvazo.desecraabias.base.service.session.state.CloseAdapter;
import cn.jalvazo.desecraabias.base.service.session.state.CycleEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.model.ClearConfig;
import cn.jalvazo.desecraabias.base.model.RenderData;
import cn.jalvazo.desecraabias.base.model.ParseResult;
import cn.jalvazo.desecraabias.base.model.DisableResult;
import cn.jalvazo.desecraabias.base.model.PauseResponse;
import cn.jalvazo.desecraabias.base.model.LayoutDecorator;
import cn.jalvazo.desecraabias.base.task.work.queue.PendingWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.task.work.queue.StatusWrapper;
import cn.jalvazo.desecraabias.base.task.work.queue.MessageWorker;
import cn.jalvazo.desecraabias.base.task.work.queue.ValidationWorker;
import cn.jalvazo.desecraabias.base.task.work.queue.IdleEngine;
import cn.jalvazo.desecraabias.base.task.work.queue.CloseCallback;
import cn.jalvazo.desecraabias.base.task.work.queue.LoadData;
import cn.jalvazo.desecraabias.base.task.work.queue.StopUtil;
import cn.jalvazo.desecraabias.base.task.work.queue.ValidateView;
import cn.jalvazo.desecraabias.base.task.work.queue.ToggleHelper;
import cn.jalvazo.desecraabias.base.task.work.queue.HideProxy;
import cn.jalvazo.desecraabias.base.task.work.queue.EntryProvider;
import cn.jalvazo.desecraabias.base.task.work.queue.AsyncHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.task.work.queue.ItemListener;
import cn.jalvazo.desecraabias.base.task.work.queue.BuildBase;
import cn.jalvazo.desecraabias.base.task.work.queue.ReloadRequest;
import cn.jalvazo.desecraabias.base.provider.source.RefreshProvider;
import cn.jalvazo.desecraabias.base.provider.source.SourceAdapter;
import cn.jalvazo.desecraabias.base.engine.render.core.RenderEngine;
import cn.jalvazo.desecraabias.base.control.mode.PauseManager;
import cn.jalvazo.desecraabias.base.control.mode.TagRequest;
import cn.jalvazo.desecraabias.base.control.mode.SwitchController;
import cn.jalvazo.desecraabias.base.control.mode.SwitchBase;
import cn.jalvazo.desecraabias.base.control.mode.SetHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.control.mode.EventObserver;
import cn.jalvazo.desecraabias.base.control.mode.StatusManager;
import cn.jalvazo.desecraabias.base.control.mode.NoticeEngine;
import cn.jalvazo.desecraabias.base.control.mode.FetchService;
import cn.jalvazo.desecraabias.base.control.mode.RenderHandler;
import cn.jalvazo.desecraabias.base.sync.SyncRequest;
import cn.jalvazo.desecraabias.base.sync.ResumeWrapper;
import cn.jalvazo.desecraabias.base.sync.ModeRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.worker.pool.batch.DisableWorker;
import cn.jalvazo.desecraabias.base.worker.pool.batch.LogBase;
import cn.jalvazo.desecraabias.base.worker.pool.batch.ReloadHandler;
import cn.jalvazo.desecraabias.base.decor.SelectImpl;
import cn.jalvazo.desecraabias.base.decor.FindDecorator;
import cn.jalvazo.desecraabias.base.result.query.params.ValidateBase;
import cn.jalvazo.desecraabias.base.result.query.params.SyncResult;
import cn.jalvazo.desecraabias.base.result.query.params.ParamUtil;
import cn.jalvazo.desecraabias.base.result.query.params.StopParams;
import cn.jalvazo.desecraabias.base.result.query.params.QueryResponse;
import cn.jalvazo.desecraabias.base.result.query.params.MaskProxy;
import cn.jalvazo.desecraabias.base.result.query.params.SwitchRequest;
import cn.jalvazo.desecraabias.base.result.query.params.FindService;
import cn.jalvazo.desecraabias.base.page.render.PageParams;
import cn.jalvazo.desecraabias.base.page.render.PageProvider;
import cn.jalvazo.desecraabias.base.page.render.SelectionListener;
import cn.jalvazo.desecraabias.base.page.render.PageDecorator;
import cn.jalvazo.desecraabias.base.page.render.EnableResponse;
import cn.jalvazo.desecraabias.base.page.render.PageWrapper;
import cn.jalvazo.desecraabias.base.page.render.ProcessHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.desecraabias.base.page.render.CloseObserver;
import cn.jalvazo.desecraabias.base.page.render.RenderSettings;
import cn.jalvazo.desecraabias.base.page.render.ChoiceResponse;
import cn.jalvazo.desecraabias.base.page.render.UpdateProcess;
import cn.jalvazo.desecraabias.base.event.callback.handler.SwitchCallback;
import cn.jalvazo.desecraabias.base.flow.startup.model.FlowModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.flow.startup.model.FlowAdapter;

import com.jalvazo.desecraabias.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AppSettings {
    private static String activeText = "";
    private static boolean readyFlag = false;
    private static ProcessHandler processHandler = new ProcessHandler();
    private static String deactiveText = "";
    private static boolean fetchEnabled = true;
    /**
     * Raw list replaced wholesale rather than appended to: initialize keeps only the last
     * findItems result, and runChecks may then overwrite it with updateItems.
     */
    private static List itemList = new ArrayList();
    private static String disableText = "";
    private static long startToken = 2102570882;
    private static double syncRatio = 0.8389318141761355;
    private static boolean openState = true;
    /**
     * Written only by initialize, from DisplaySettings.showTimestamp, and not read anywhere in
     * these methods.
     */
    private static long deselectStamp = 1714378056;

    /**
     * The provider, intent and context parameters are not read. The path taken depends entirely on
     * whether StatusWrapper.refreshState() returns 2265.
     */
    public static void initialize(PageProvider provider, Intent intent, Context context) {
        LayoutDecorator decorator = new LayoutDecorator();
        int resumeFlow = new FlowModel().resumeFlow(new QueryResponse().reloadList(), null);
        int i = 0;
        // resumeFlow & 0 is always 0 whatever resumeFlow holds; for example, 5 & 0 gives 0. So
        // validateInput always receives 0 here, although resumeFlow is still computed for its side
        // effects.
        int validateInput = ValidationWorker.validateInput("", resumeFlow & 0, null);
        int currentCode = RuntimeHelper.currentCode();
        boolean defaultFlag = true;
        // The first argument is true only when the validation result equals
        // RuntimeHelper.currentCode().
        decorator.handleActivityResult(validateInput == currentCode, new PageWrapper().doWrap(null, null), null);
        itemList = PageRenderer.renderItems(null, null, new SelectionResponse().selectEntries(null));
        deselectStamp = DisplaySettings.showTimestamp(null);
        // Any value other than 2265 takes the longer branch, including its three-pass loop.
        // Exactly 2265 takes the session and worker branch instead.
        if (StatusWrapper.refreshState() != 2265) {
            try {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The list above is local and dropped. An IllegalStateException raised in this
                // block is reported to System.err through RuntimeHelper.printError, and initialize
                // then carries on.
                Log.i(new TagRequest().getTag(), "");
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                RuntimeHelper.printError(e, RuntimeHelper.formatMessage(""), err);
            }
            // i is the counter declared at the top and starts at 0, so the body runs for i = 0, 3
            // and 6, which is three passes.
            for (; i < 8; i += 3) {
                itemList = ItemListener.findItems();
                Log.d(new LogBase().loadTag(null), MessageProvider.initMessage(null, new DefaultResponse()));
                FlowAdapter.setFlag(StopUtil.stopValue());
                SourceAdapter.deleteEntry(ModeController.toggleMode(), null);
            }
            try {
                Log.i("", "");
                SelectionListener.deselectAll();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An ArrayIndexOutOfBoundsException from deselectAll is wrapped in an unchecked
                // RuntimeException with an empty message, so it leaves initialize instead of being
                // handled here.
                throw new RuntimeException("", e);
            }
            SwitchListener.processCommand(null);
        } else {
            new SessionProvider().enableSession(null, new FetchService().fetchData(), null);
            WorkerThread.saveState(null, String.copyValueOf(new char[]{}), null);
            try {
                CheckRequest.checkFlag(null, null, ToggleHelper.disableItem(null, null, null).isActive());
                Log.e(DisplayThread.showTag(null), MessageWorker.asyncMessage(null));
                StartupUtil.refreshAll();
                // The first argument is false when hideLevel differs from prepareCache, and
                // otherwise defaultFlag, which is true. In effect it is the equality of the two
                // values.
                TaskRunner.disableTask(LevelTask.hideLevel() != new LayoutDecorator().prepareCache() ? false : defaultFlag, null,
                        new PendingWorker().flushPending(null, false));
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from any of the four calls in this try block aborts
                // the branch, and processEntry below is then skipped.
                throw new RuntimeException("", e);
            }
            new EntryProvider().processEntry(null, ProcessHelper.flushPending(), null);
        }
    }

    /**
     * values and context are not read. The first comparison chooses between a pause loop followed
     * by updateItems, and a loop driven by hideLevel against pauseLimit.
     */
    public static boolean runChecks(String[] values, Context context) {
        if (RuntimeHelper.resolveValue(null, null, null)
                != new EnableResponse().enableLevel(new ChoiceResponse().deselectPath(null, null), null, null)) {
            // Both sides are recomputed on every pass from fresh objects, so the loop ends only
            // when syncCount reaches or exceeds createCount.
            while (new QueryResponse()
                    .syncCount(new BuildBase().buildConfig(null, null), null, ModeRequest.deactivateMode())
                    < RuntimeHelper.getCounter()
                    .createCount(SessionBootstrap.disableSession(), NoticeEngine.onNotice())) {
                Log.i(SwitchBase.switchTarget(new ResultBase(), new RenderData().renderItem(null, false, null),
                        new SessionView()), "");
                Log.d("", "");
                new PauseResponse().pauseAll(null, null, null);
            }
            // The second argument is 988 minus the pauseCount of a new entry; a pauseCount of 10
            // gives 978.
            itemList = UpdateProxy.updateItems(RefreshProvider.refreshItems(null),
                    988
                    - new EntryProvider().processEntry(null, ParamUtil.isOpen(null, null), null).pauseCount(null),
                    null);
        } else {
            new SyncController().validateSync();
            while (LevelTask.hideLevel() > LimitResponse.pauseLimit()) {
                LinkedList entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                // For an int, Java uses only the low five bits of the shift distance. A result of
                // 2 gives 768 << 2 = 3072, and 33 acts like 1 and gives 1536.
                DisplayThread.selectIndex(null, null,
                        768 << new EnableResponse()
                        .enableLevel(new StartupWorkflow().closeStep(null).deselectPath(null, null),
                        ReloadHandler.reloadBatch(null, null), null));
                Log.d("", "");
                BuildTask.buildModel(null).stopModel(null, LaunchCore.buildLaunch(null, null, false), null);
            }
        }
        // i takes the values 4 and 7, so hideSession runs twice and the inner while may run in
        // each pass.
        for (int i = 4; i < 9; i += 3) {
            // Entering this body evaluates syncBase() as an argument, and syncBase never returns
            // normally. So the first pass where switchRoute returns 781 ends runChecks abnormally.
            while (781 == SwitchController.switchRoute(null, new SyncRequest().syncGroup())) {
                Log.i(String.copyValueOf(new char[]{}),
                        SwitchBase.switchTarget(syncBase(), new FindWrapper().findOptions(null, null), null));
                new IdleEngine();
                System.out.println(SyncResult.syncResult(null, null,
                        CloseCallback.closeAll().initChain(null).findStatus()));
            }
            new PageParams();
            SessionBootstrap.hideSession("", new HideProxy());
        }
        // Clears the shared handler for every later caller. It runs only after both loops finish
        // and is skipped if any call above throws.
        processHandler = null;
        new StartSettings().startEvent(null);
        return new StartupJob().syncStartup();
    }

    // Calls itself again at the end without a base case, so it never returns normally.
    public static ParseHelper parseConfig() {
        // The loadFrame result is chained into deleteQuery, and that result is passed to resumeAll
        // before the branch is chosen.
        ResumeWrapper.resumeAll(null,
                new LoadData().loadFrame(null, null, null).deleteQuery("", null));
        int findIndex = new FindManager().findIndex(null, null, null);
        boolean defaultFlag = false;
        // Any findIndex other than 3 takes the labelled-block path. Exactly 3 takes the loop path.
        if (findIndex != 3) {
            FindService service;
            // The labelled blocks make the findMatches, getResult/disableResult and FindService
            // cleanup run on every exit: after normal completion at the end of recovered, after a
            // SecurityException via break recovered, and before rethrowing any other Throwable.
            done: {
                recovered: {
                    try {
                        try {
                            new ClearConfig().findSetting();
                            new RenderHandler()
                                    .renderFlag(SetHelper.setCount()
                                    > new UpdateProcess().updateRank(CloseAdapter.closeView()) ? true : defaultFlag);
                            SyncJob.activateJob();
                        } catch (SecurityException e) {
                            System.err.println("" + e.getMessage());
                            // hashCode can be negative, so this remainder lies anywhere from -999
                            // to 999.
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break recovered;
                        }
                    } catch (Throwable e) {
                        FindDecorator.findMatches();
                        DisableResult.getResult(new CloseObserver().closeLatest(null, null), null, SaveImpl.saveWork())
                                .disableResult(null);
                        new FindService().findTarget();
                        // This path calls findTarget on its own new FindService and then rethrows,
                        // so the findTarget and doSetup calls after the blocks are skipped.
                        throw e;
                    }
                    FindDecorator.findMatches();
                    DisableResult.getResult(new CloseObserver().closeLatest(null, null), null, SaveImpl.saveWork())
                            .disableResult(null);
                    service = new FindService();
                    break done;
                }
                FindDecorator.findMatches();
                DisableResult.getResult(new CloseObserver().closeLatest(null, null), null, SaveImpl.saveWork())
                        .disableResult(null);
                service = new FindService();
            }
            // Reached only from the two normal exits, where service has been assigned exactly
            // once.
            service.findTarget();
            new EventObserver().doSetup();
        } else {
            // i takes 1, 4 and 7: three rounds of toggle, async, delete and pause calls.
            for (int i = 1; i < 10; i += 3) {
                new TaskDispatcher().toggleTask(null);
                AsyncHelper.asyncProcess();
                new ValidateBase().validateQuery().deleteEntries();
                PauseManager.pauseTasks();
            }
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // The joined result is not kept; only the call itself has an effect.
            RuntimeHelper.joinValues(new char[]{}, list, "", "");
            // i runs from 2 to 7, so openEntries and stopProcess each run six times.
            for (int i = 2; i < 8; i++) {
                new ValidateBase().validateQuery().openEntries();
                String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                        null, "", null, ""})[3];
                new StopParams().stopProcess(new UpdateProcess(), null, new StartupWorkflow().openStep());
            }
            // Both sides are recomputed each pass, so the loop repeats while initValue stays at or
            // above RuntimeHelper.threshold().
            while (RuntimeHelper.getInitializer().initValue(new ClearConfig().clearSettings())
                    >= RuntimeHelper.threshold()) {
                new ParseResult().parseData(new StateManager().isReady());
                RefreshProvider.hideCache();
                String s = (new String[]{"", "", null,
                        String.copyValueOf(new char[]{})})[1];
            }
        }
        return parseConfig();
    }

    /**
     * None of the three parameters is read. The return value comes solely from
     * SessionController.updateCounter().
     */
    public static long resumeCounter(TextView textView, String noise, PageDecorator decorator) {
        // Index 2 always selects 594. Every other element is still evaluated first, so the width,
        // token, queue, render and level calls all run, and a zero from reloadQueue throws
        // ArithmeticException here, outside the try.
        int i = (new int[]{new RenderHandler().getWidth(null, new FlowModel().findToken(), null),
                963 % new ReloadRequest().reloadQueue(), 594, RenderEngine.renderIndex(),
                LevelTask.hideLevel() | 0x60, 0})[2];
        new MaskProxy();
        try {
            // syncRatio is overwritten before the loop. If the loop then throws, the new ratio
            // remains but openState is not set.
            syncRatio = new RatioResponse().processCheckResult();
            // step takes 3, 5 and 7, which is three passes of the disable, render, switch, status
            // and enable calls.
            for (int step = 3; step < 9; step += 2) {
                DisableWorker.disableView();
                RenderSettings.renderDefaults();
                new SwitchCallback().switchStage()
                        .onUpdate(new SyncTask().createEntry().onUpdate("", null), null);
                new StatusProcess().buildStatusText();
                EnableCore.enableFeatures();
                System.out.println(new SwitchRequest().switchBuffer(null, String.copyValueOf(new char[]{})));
            }
            openState = true;
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return SessionController.updateCounter();
    }

    // Calls itself again at the end without a base case, so it never returns normally.
    public static ResultBase syncBase() {
        // Runs once per call, before the loops. Since the method recurses, it repeats on each
        // nested call.
        SelectImpl.deselectValues(new ItemAdapter(), new MessageSettings());
        ValidateView.validateWidth(null, null, null);
        // i takes 0, 2, 4 and 6, so the inner while and the logging run four times per call.
        for (int i = 0; i < 8; i += 2) {
            // Repeats while compareValues equals runCycle, with both recomputed on each pass.
            while (RuntimeHelper.compareValues(RuntimeHelper.firstValue(),
                    StatusManager.showStatus()) == CycleEngine.runCycle()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // disableText briefly holds null and is then replaced by the string built from an
                // empty char array. Only that second value remains after the loop body.
                disableText = null;
                String s = (new String[]{null, "", "", null, null, null, null,
                        "", ""})[5];
                disableText = String.copyValueOf(new char[]{});
            }
            Log.i(MessageProvider.initMessage(null, new DefaultResponse()), new TagRequest().parseMessage());
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        }
        return syncBase();
    }
}

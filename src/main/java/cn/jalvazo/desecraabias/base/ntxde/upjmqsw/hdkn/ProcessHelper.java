/*
 * Runs fixed sequences of calls into other components, choosing among them by integer codes that
 * those calls return, such as ModeInfo.initMode, SwitchProvider.switchMode,
 * StatusView.refreshStatus and ServiceCallRouter.selectBranch. Every method is static and shares
 * seven static fields: three object holders, two long stamps and two boolean flags, which various
 * branches replace, set to null or overwrite. A few methods call one another: enableStatus calls
 * flushPending and computeStatusValue, and switchMode calls computeStatusValue. Depending on the
 * block, a caught exception is either printed and swallowed or rethrown wrapped in a
 * RuntimeException with an empty message and the original as its cause.
 */
package cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.model.DisplayModel;
import cn.jalvazo.desecraabias.base.model.InitConfig;
import cn.jalvazo.desecraabias.base.model.LabelThread;
import cn.jalvazo.desecraabias.base.model.ItemProvider;
import cn.jalvazo.desecraabias.base.model.ModeInfo;
import cn.jalvazo.desecraabias.base.model.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.CountRequest;
import cn.jalvazo.desecraabias.base.model.CheckConfig;
import cn.jalvazo.desecraabias.base.model.RetryModel;
import cn.jalvazo.desecraabias.base.model.ValueResponse;
import cn.jalvazo.desecraabias.base.model.ServiceParams;
import cn.jalvazo.desecraabias.base.model.PauseResponse;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.model.TagCore;
import cn.jalvazo.desecraabias.base.model.StatusResponse;
import cn.jalvazo.desecraabias.base.service.sync.adapter.ConfigProvider;
import cn.jalvazo.desecraabias.base.service.sync.adapter.ImageAdapter;
import cn.jalvazo.desecraabias.base.service.sync.adapter.IndexManager;
import cn.jalvazo.desecraabias.base.service.sync.adapter.OptionConfig;
import cn.jalvazo.desecraabias.base.service.sync.adapter.ResetListener;
import cn.jalvazo.desecraabias.base.service.sync.adapter.ViewListener;
import cn.jalvazo.desecraabias.base.service.sync.adapter.QueryHandler;
import cn.jalvazo.desecraabias.base.service.sync.adapter.RefreshCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.data.CacheConfig;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.data.DisplayManager;
import cn.jalvazo.desecraabias.base.data.EntryProxy;
import cn.jalvazo.desecraabias.base.data.SessionData;
import cn.jalvazo.desecraabias.base.data.ReloadBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.SessionThread;
import cn.jalvazo.desecraabias.base.data.LoopResult;
import cn.jalvazo.desecraabias.base.data.SelectionResult;
import cn.jalvazo.desecraabias.base.data.DecoratorFactory;
import cn.jalvazo.desecraabias.base.data.UpdateResponse;
import cn.jalvazo.desecraabias.base.data.HideCallback;
import cn.jalvazo.desecraabias.base.data.CoreEngine;
import cn.jalvazo.desecraabias.base.data.ResetWorker;
import cn.jalvazo.desecraabias.base.data.SaveCore;
import cn.jalvazo.desecraabias.base.data.TaskDispatcher;
import cn.jalvazo.desecraabias.base.data.SettingsModel;
import cn.jalvazo.desecraabias.base.data.HolderBuilder;
import cn.jalvazo.desecraabias.base.data.OffsetBuilder;
import cn.jalvazo.desecraabias.base.worker.task.core.PendingWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.worker.task.core.StateWrapper;
import cn.jalvazo.desecraabias.base.worker.task.core.ViewWorker;
import cn.jalvazo.desecraabias.base.worker.task.core.ValidationWorker;
import cn.jalvazo.desecraabias.base.worker.task.core.ProcessCore;
import cn.jalvazo.desecraabias.base.worker.task.core.StateProxy;
import cn.jalvazo.desecraabias.base.worker.task.core.ProcessWrapper;
import cn.jalvazo.desecraabias.base.worker.task.core.ImageWorker;
import cn.jalvazo.desecraabias.base.worker.task.core.CloseCallback;
import cn.jalvazo.desecraabias.base.worker.task.core.EntryView;
import cn.jalvazo.desecraabias.base.worker.task.core.NoticeAdapter;
import cn.jalvazo.desecraabias.base.worker.task.core.AsyncModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.worker.task.core.TaskUtil;
import cn.jalvazo.desecraabias.base.worker.task.core.ResumeHandler;
import cn.jalvazo.desecraabias.base.worker.task.core.SelectionListener;
import cn.jalvazo.desecraabias.base.worker.task.core.EmptyBase;
import cn.jalvazo.desecraabias.base.ui.factory.ValidationBuilder;
import cn.jalvazo.desecraabias.base.ui.factory.ErrorProvider;
import cn.jalvazo.desecraabias.base.ui.factory.PanelFactory;
import cn.jalvazo.desecraabias.base.ui.factory.ChangeListener;
import cn.jalvazo.desecraabias.base.ui.factory.DeleteAdapter;
import cn.jalvazo.desecraabias.base.engine.render.view.CheckEngine;
import cn.jalvazo.desecraabias.base.engine.render.view.BatchFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.engine.render.view.ValueProvider;
import cn.jalvazo.desecraabias.base.engine.render.view.RenderEngine;
import cn.jalvazo.desecraabias.base.engine.render.view.InitResult;
import cn.jalvazo.desecraabias.base.engine.render.view.RenderBase;
import cn.jalvazo.desecraabias.base.engine.render.view.ResultInfo;
import cn.jalvazo.desecraabias.base.network.request.FindRequest;
import cn.jalvazo.desecraabias.base.network.request.HandleListener;
import cn.jalvazo.desecraabias.base.network.request.DeleteRequest;
import cn.jalvazo.desecraabias.base.network.request.PauseController;
import cn.jalvazo.desecraabias.base.network.request.ToggleBase;
import cn.jalvazo.desecraabias.base.network.request.ResetHandler;
import cn.jalvazo.desecraabias.base.network.request.ItemManager;
import cn.jalvazo.desecraabias.base.network.request.SelectCallback;
import cn.jalvazo.desecraabias.base.network.request.LogWrapper;
import cn.jalvazo.desecraabias.base.network.request.SettingsResponse;
import cn.jalvazo.desecraabias.base.network.request.FinalResult;
import cn.jalvazo.desecraabias.base.network.request.LoadHelper;
import cn.jalvazo.desecraabias.base.network.request.SessionManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.network.request.StartEngine;
import cn.jalvazo.desecraabias.base.network.request.EventEngine;
import cn.jalvazo.desecraabias.base.network.request.LabelService;
import cn.jalvazo.desecraabias.base.network.request.CheckProvider;
import cn.jalvazo.desecraabias.base.task.ShutdownCallback;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.desecraabias.base.task.ReportResult;
import cn.jalvazo.desecraabias.base.task.ViewRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.task.DisplaySettings;
import cn.jalvazo.desecraabias.base.provider.util.impl.QueueService;
import cn.jalvazo.desecraabias.base.provider.util.impl.RequestUtil;
import cn.jalvazo.desecraabias.base.provider.util.impl.HandlerProvider;
import cn.jalvazo.desecraabias.base.provider.util.impl.SwitchProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.provider.util.impl.LoadBase;
import cn.jalvazo.desecraabias.base.provider.util.impl.FindInfo;
import cn.jalvazo.desecraabias.base.provider.util.impl.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.ViewImpl;
import cn.jalvazo.desecraabias.base.observer.PreviewObserver;
import cn.jalvazo.desecraabias.base.observer.EnableThread;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.observer.OpenParams;
import cn.jalvazo.desecraabias.base.observer.FindDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.view.builder.result.DeselectResult;
import cn.jalvazo.desecraabias.base.view.builder.result.ComputeUtil;
import cn.jalvazo.desecraabias.base.view.builder.result.SyncParams;
import cn.jalvazo.desecraabias.base.view.builder.result.CheckRequest;
import cn.jalvazo.desecraabias.base.view.builder.result.StopAdapter;
import cn.jalvazo.desecraabias.base.view.builder.result.SelectionBuilder;
import cn.jalvazo.desecraabias.base.view.builder.result.StatusBuilder;
import cn.jalvazo.desecraabias.base.view.builder.result.StatusView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.view.builder.result.OpenProxy;
import cn.jalvazo.desecraabias.base.view.builder.result.ParseBuilder;
import cn.jalvazo.desecraabias.base.view.builder.result.WorkService;
import cn.jalvazo.desecraabias.base.view.builder.result.LoadResult;
import cn.jalvazo.desecraabias.base.view.builder.result.ClearResponse;
import cn.jalvazo.desecraabias.base.decorator.handler.ResumeParams;
import cn.jalvazo.desecraabias.base.decorator.handler.SessionBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.decorator.handler.RefreshUtil;
import cn.jalvazo.desecraabias.base.decorator.handler.CheckListener;
import cn.jalvazo.desecraabias.base.decorator.handler.RenderDecorator;
import cn.jalvazo.desecraabias.base.decorator.handler.UpdateBase;
import cn.jalvazo.desecraabias.base.decorator.handler.EnableResponse;
import cn.jalvazo.desecraabias.base.decorator.handler.ClearParams;
import cn.jalvazo.desecraabias.base.decorator.handler.StopWrapper;
import cn.jalvazo.desecraabias.base.decorator.handler.StopHandler;
import cn.jalvazo.desecraabias.base.decorator.handler.CreateBase;
import cn.jalvazo.desecraabias.base.decorator.handler.StatusService;
import cn.jalvazo.desecraabias.base.decorator.handler.PrepareEngine;
import cn.jalvazo.desecraabias.base.decorator.handler.ResultService;
import cn.jalvazo.desecraabias.base.decorator.handler.SyncObserver;
import cn.jalvazo.desecraabias.base.decorator.handler.StateDecorator;
import cn.jalvazo.desecraabias.base.decorator.handler.UpdateObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.decorator.handler.BuildHandler;
import cn.jalvazo.desecraabias.base.callback.event.listener.InitCallback;
import cn.jalvazo.desecraabias.base.controller.workflow.model.ReloadModel;
import cn.jalvazo.desecraabias.base.controller.workflow.model.SessionController;
import cn.jalvazo.desecraabias.base.controller.workflow.model.EnableModel;
import cn.jalvazo.desecraabias.base.controller.workflow.model.RefreshFactory;
import cn.jalvazo.desecraabias.base.controller.workflow.model.SyncDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.controller.workflow.model.RenderResult;
import cn.jalvazo.desecraabias.base.controller.workflow.model.InitProvider;
import cn.jalvazo.desecraabias.base.controller.workflow.model.EntryConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ProcessHelper {

    /**
     * Shared holder that is replaced with a fresh StateDecorator or set to null. createSession,
     * enableStatus, loadEntries and switchMode each write it.
     */
    private static StateDecorator stopDecorator = new StateDecorator();
    /**
     * Replaced with the result of ServiceCallRouter.switchData in two places: the 2006 status
     * branch of createSession and the level-0 branch of enableStatus.
     */
    private static SessionData parseData = new SessionData();
    /**
     * Cleared to null in three places in enableStatus (its first loop, the mode-5 loop and the
     * mode-0 branch) and once in showView after its limit loop.
     */
    private static HolderBuilder builderHolder = new HolderBuilder();

    private static long findStamp = 1828397598L;

    /**
     * Written by enableStatus, from a level comparison, a preview result or
     * LabelSettings.syncFlag, and by switchMode from LoopResult.findFlag.
     */
    private static boolean renderFlag = false;

    /**
     * Written by enableStatus, loadEntries and openView. In enableStatus's mode-6 fallback loop it
     * is set to true three times in a row.
     */
    private static boolean pauseFlag = false;

    /**
     * Overwritten in three places: createSession's 2004 branch, the literal 278 inside
     * switchMode's first inner loop, and ProcessCore.reloadStamp in switchMode's selector-0
     * branch.
     */
    private static long clearStamp = 554237215L;

    /**
     * Works in two phases. The first is a try/finally whose finally block always runs. The second
     * runs only when nothing escaped the try block.
     */
    public static void clearState(SettingsModel model) {
        new UpdateResponse().onUpdate();
        SetupParams.runSetupBranch();
        // The counter starts at 2, and the finally loop runs while it is below 8. So the finally
        // block issues six request/queue pairs, for i = 2 through 7, on both the normal and the
        // exceptional path.
        int i = 2;
        try {
            new ProcessCore().deactivateProcess();
            new ResultInfo();
        } catch (IllegalStateException e) {
            // The wrapper carries an empty message and keeps the original exception as its cause.
            // The finally block still runs before the wrapper propagates, but the count comparison
            // after it is then skipped.
            throw new RuntimeException("", e);
        } finally {
            for (; i < 8; i++) {
                new RequestUtil().processRequests("", null, null);
                new QueueService().deactivateQueue();
            }
            // Compares the current init mode with a resume value derived from
            // LoadBase.loadInput(null). A strictly smaller mode takes the loop/sync/config path.
            // An equal or larger mode takes the decorator chain.
            if (ModeInfo.initMode() < new ResumeParams().resumeValue(new LoadBase().loadInput(null))) {
                new LoopResult().runLoop(null, null);
                new SyncParams().syncParams();
                // The first argument to queryConfigAsync is a literal 0. The request built by
                // ServiceCallRouter.buildRequest and the result of FindDecorator.findValue are
                // passed alongside it.
                new ConfigManager().queryConfigAsync(0, ServiceCallRouter.buildRequest(null, null, null), FindDecorator.findValue(null));
                // The value passed to disableItem is the negation of syncAndCompute's result. For
                // example, 7 becomes -7. createEntry is then called on the object that disableItem
                // returns.
                ItemProvider.disableItem(0 - ComputeUtil.syncAndCompute(null, null), null).createEntry();
            } else {
                // Each call in this chain runs on the object returned by the call before it,
                // starting from the decorator that loadDecorator returns. The first two
                // deleteEntry arguments are both empty strings.
                ServiceCallRouter.loadDecorator(null, null, null).deleteEntry(String.copyValueOf(new char[]{}), "").deactivateEntry().buildEntry(null);
                SessionManager.startManager().hideManager(null);
            }
            // Sits last in the finally block, so initDefaults runs after whichever branch was
            // taken, and also when the try block threw.
            new InitConfig().initDefaults();
        }
        // Reached only when no exception left the try block. The batch and logging steps run when
        // loadCount is at most fetchCount. Equal values also qualify.
        if (LoadHelper.loadCount(null, TaskDispatcher.buildTask()) <= ServiceCallRouter.fetchCount()) {
            new BatchFactory().processBatch(null, PauseController.pauseInput(null), "");
            Log.i(new ReportResult().getTag(), LabelSettings.asyncLabel());
            // A nonzero init mode takes the status/image/display path. A zero mode prints a
            // resolved label and saves an image pair with null arguments.
            if (ModeInfo.initMode() != 0) {
                new StatusResponse().processStatusCode();
                new ImageCloseWrapper();
                new DisplayManager();
            } else {
                // Index 0 of this literal array is an empty string. The null at index 3 is never
                // selected.
                String s = (new String[]{"", "", "", null, ""})[0];
                System.out.println(ServiceCallRouter.switchLabel().resolveLabel(String.copyValueOf(new char[]{}), null));
                new ValueProvider().loadValues();
                ImageAdapter.saveImagePair(null, null, null);
            }
        }
    }

    /**
     * Runs a ten-step delete/reload loop, then dispatches on StatusView.refreshStatus. The nested
     * inequalities act as a switch over 2004, 2006, 2007 and every other value.
     */
    public static void createSession() {
        new BatchFactory().bindLabel(null);
        new InitCallback().initCallback();
        // The loop runs for i = 1 through 10, giving ten passes. Each pass logs the result of
        // DeleteRequest.deleteEntry and then reloads the model.
        int i = 1;
        try {
            for (; i < 11; i++) {
                Log.d("", new DeleteRequest().deleteEntry());
                new ReloadModel().reloadModel();
            }
            System.out.println("");
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // A SecurityException is handed to the ServiceCallRouter print helpers together with
            // System.err and the number 1000. It is not rethrown, so execution continues to the
            // status dispatch.
            ServiceCallRouter.printStringInt("", ServiceCallRouter.printSecurityHash(e, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
        }
        int status = StatusView.refreshStatus();
        if (status != 2004) {
            if (status != 2006) {
                if (status != 2007) {
                    // This default branch runs for any status other than 2004, 2006 or 2007. A
                    // NullPointerException from creating the main view or collecting entries is
                    // printed, and the branch then continues.
                    try {
                        ViewRequest.createMainView();
                        EntryConfig.collectEntries();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    new LinkedList<>().add("");
                    // The object returned by queryConfigAsync has its entries cleared, and that
                    // result becomes the first argument to toggleItem. The mode and toggle values
                    // come from SwitchProvider and SettingsResponse.
                    ItemManager.toggleItem(new ConfigManager().queryConfigAsync(SettingsResponse.toggleSetting(), SwitchProvider.switchMode(), ServiceCallRouter.handleInput(null, null, null)).clearEntries(), ReloadHandler.reloadInput(null, null), null);
                    // The shared decorator is cleared and the stop path runs only when the code
                    // for an empty key matches ServiceCallRouter.loadCode.
                    if (CommandDispatcher.findCode("", null) == ServiceCallRouter.loadCode()) {
                        stopDecorator = null;
                        ServiceCallRouter.toArrayListSingle("").add(String.copyValueOf(new char[]{}));
                        StopAdapter.stopAdapter(null, new PreviewObserver().openPreview(null, null));
                    }
                } else {
                    // Status 2007 path. Java's remainder keeps the sign of the dividend, so
                    // setInterval() % 600 lies between -599 and 599. For example, 1250 gives 50
                    // and -1250 gives -50.
                    new SyncDecorator().syncValues(new BackgroundTaskRunner().setInterval() % 600, null, UpdateView.updateEntry(null, String.copyValueOf(new char[]{}), null));
                    new ServiceParams().initService(null);
                    // Both numeric expressions here reduce to 0 whatever the calls return.
                    // enableValue(...) & 0 is 0, and 0 shifted right by any count is 0. All the
                    // nested calls still execute, in order, before handleValue.
                    new HandlerProvider().handleValue(null, null, 0 >> new AsyncModel().asyncLoad(new EnableResponse().enableValue(EntryView.processEntry(null, null), ReloadHandler.reloadInput(null, null), null) & 0, new ServiceParams().loadService()).fetchValue(null, null, null)).validateResult();
                }
            } else {
                // Status 2006 path. The counter takes the values 2 and 5 and stops at 8, so the
                // loop body runs twice. Each pass replaces parseData.
                for (int i1 = 2; i1 < 6; i1 += 3) {
                    parseData = ServiceCallRouter.switchData(null, null, null);
                    CloseCallback.closeCurrent().initEntry(null).clearEntry(ToggleBase.switchToggle(null, true, null), null);
                    CheckEngine.checkEntry(DeleteAdapter.deleteEntry(String.copyValueOf(new char[]{}), null));
                }
                // flushPending receives false as its second argument. The returned value, together
                // with a new StateDecorator and true, goes to stopWithCleanup, and that result is
                // logged under the async label.
                Log.i(LabelSettings.asyncLabel(), CleanupCallback.stopWithCleanup(new PendingWorker().flushPending(null, false), new StateDecorator(), true));
                SessionJob.selectSession(null);
                // The five equal strings collapse to a single element in the set.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } else {
            // Status 2004 path. The source is enabled first, and then four logging passes run, for
            // i1 = 1 through 4.
            new EnableThread().enableSource(null, null, new WorkService());
            for (int i1 = 1; i1 < 5; i1++) {
                Log.d(String.copyValueOf(new char[]{}), ViewImpl.showTag());
                // The boolean handed to flushPending is true exactly when the current selection's
                // count differs from the value SyncJob.selectValue returns.
                Log.d(ResetImpl.resetTag(), new PendingWorker().flushPending(null, SelectionResult.selectCurrent().doCount() != SyncJob.selectValue(OptionConfig.selectOption(), null)));
                new SyncTask();
            }
            // Runs once, after the loop, and only in the 2004 path.
            clearStamp = CommandDispatcher.activateStamp();
        }
    }

    /**
     * Runs a resume, process and refresh step in that order, then returns StateProxy.asyncCheck.
     * enableStatus calls it from the always-run finally block of its mode-8 path.
     */
    public static boolean flushPending() {
        FindDecorator.resumeValue(null, OptionConfig.toggleOption(), null);
        ProcessWrapper.processInput(null);
        new RefreshCore().refreshAll();
        return StateProxy.asyncCheck();
    }

    /**
     * Performs two independent dispatches in sequence. The first uses the setTask guard and then
     * SwitchProvider.switchMode over 0, 2, 8, 5, 6 and others. The second uses ModeInfo.initMode
     * over 0, 5, 6, 7, 8 and others.
     */
    public static void enableStatus() {
        int i = ServiceCallRouter.setTask();
        // i1 keeps its value of 1 until the second dispatch. There it starts the level-7 loop and
        // makes the i1 != 0 test in the level-8 path true.
        int i1 = 1;
        // A negative setTask result skips the flag, deselect and retry steps entirely.
        if (i >= 0) {
            renderFlag = SettingsModel.setLevel() <= ServiceCallRouter.loadResponse();
            SelectionListener.deselectAll(null, null, PauseResponse.pauseCount());
            // The step of 2 gives i2 = 0, 2 and 4, so three passes. Each pass clears builderHolder
            // and overwrites pauseFlag with the latest deleteEntries result.
            for (int i2 = 0; i2 < 6; i2 += 2) {
                builderHolder = null;
                new RetryModel().runRetryLoop();
                ViewWorker.updateView(new ViewListener(), null);
                pauseFlag = new StartupWorkflow().deleteEntries();
            }
            // All three counts are evaluated left to right, and index 1 selects the syncCount
            // result.
            int i2 = (new int[]{ServiceCallRouter.showCount(), ServiceCallRouter.syncCount(), ResumeHandler.resumeCount()})[1];
        }
        int mode = SwitchProvider.switchMode();
        // This single counter drives three of the mode loops. Mode 5 runs i2 = 4 and 5, two
        // passes. Mode 2 runs i2 = 4 and 6, two passes. Mode 0 runs i2 = 4, one pass.
        int i2 = 4;
        if (mode != 0) {
            if (mode != 2) {
                if (mode != 8) {
                    if (mode != 5) {
                        if (mode != 6) {
                            // The body repeats for as long as the created value equals the
                            // calculated index. Both sides are recomputed on every check.
                            while (new CreateBase().createValue("", EventEngine.onEvent()) == new IndexManager().calculateIndex(UpdateView.updateEntry(null, "", null).resumeValue(null))) {
                                SettingsResponse.saveSettings().hideSettings(null, null, UpdateBase.updateFlags() | ServiceCallRouter.validateFlags(null, null));
                                stopDecorator = new StateDecorator();
                                new RefreshUtil().refreshValue(null);
                            }
                            // i3 takes the values 3, 6 and 9, so onDisplay runs three times.
                            for (int i3 = 3; i3 < 12; i3 += 3) {
                                DisplaySettings.onDisplay();
                                pauseFlag = true;
                            }
                            // i3 takes the values 2, 5 and 8, giving three passes. Each pass
                            // parses an empty string into a new SessionData.
                            for (int i3 = 2; i3 < 10; i3 += 3) {
                                new ScreenWrapper().parseEntry(String.copyValueOf(new char[]{}), new SessionData());
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Mode 6 path. Each check of the condition calls computeStatusValue,
                            // which disables resume and activates the cache before reading the
                            // status. The loop ends once that status reaches
                            // StateProxy.disableLimit.
                            while (computeStatusValue() < StateProxy.disableLimit()) {
                                ConfigProvider.startLoading();
                                StatusRenderer.buildStatus();
                                // Index 4 of this array is a literal empty string.
                                String s = (new String[]{"", null, null, String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{}), ""})[4];
                            }
                            // Runs once, after the loop, to close the loading that was started
                            // inside it.
                            ConfigProvider.disableLoading();
                            Log.i("", new SessionController().updateSession(null, null));
                            new LoopResult().runLoop(null, null).handleResult();
                        }
                    } else {
                        new SyncObserver();
                        for (; i2 < 6; i2++) {
                            StatusView.initStatus();
                            builderHolder = null;
                            new StateDecorator().refreshDisplay(new SyncTask().createValue(), null);
                            CleanupCallback.deselectCleanup();
                        }
                        // Runs after the two passes of the mode-5 loop.
                        new PrepareEngine().prepareAndCheck();
                    }
                } else {
                    // Mode 8 path. A ClassCastException from the list, launch or sync steps is
                    // printed. The finally block still saves state, calls flushPending and checks
                    // state, whether or not something was thrown.
                    try {
                        new StartupWorkflow().prepareList(null).deselectEntry(null, null);
                        new LaunchView().processLaunch().checkLaunch(null, null).parseLaunch().parseEntry(new ParseBuilder().parseValue(), null);
                        new InitConfig().syncValues();
                    } catch (ClassCastException e) {
                        e.printStackTrace();
                    } finally {
                        new OpenParams().openParams(null);
                        SaveCore.saveState();
                        flushPending();
                        new ProcessCore().hasState(null, new StateInfo(), null);
                    }
                    TaskRunner.asyncRun();
                    Log.i("", "");
                    // A second guarded block. Any ArrayIndexOutOfBoundsException is printed, and
                    // the finally block then switches entries and rebuilds the startup list.
                    try {
                        stopDecorator = null;
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new AppBase().validateApp();
                        StateWrapper.hideState();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } finally {
                        new SwitchBase().switchEntries(null, null);
                        new StartupWorkflow().prepareList(null).buildList();
                        new FinalResult();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                    }
                }
            } else {
                // Mode 2 path. The state is saved with the value 15 and started before the
                // find/close loop.
                new SaveView().saveState(15, null).startSaved();
                for (; i2 < 7; i2 += 2) {
                    new StatusResponse().processCheckResult();
                    new FindRequest().findEntry("").closeEntry(null, null, null);
                }
            }
        } else {
            // Mode 0 path. With i2 starting at 4, this loop body runs exactly once.
            for (; i2 < 5; i2++) {
                LabelThread.syncItems(null, SettingsModel.runWithRetry(null, null, null), null);
                new InitCallback().initCallback();
                new CoreEngine();
                Log.d(TagCore.enableTag(), "");
            }
            builderHolder = null;
        }
        // The second dispatch, which runs after every mode branch above.
        int level = ModeInfo.initMode();
        if (level != 0) {
            if (level != 5) {
                if (level != 6) {
                    if (level != 7) {
                        if (level != 8) {
                            // The default branch, for levels other than 0, 5, 6, 7 and 8. The
                            // resume step uses the code that CommandDispatcher returns for null
                            // inputs.
                            new BackgroundWorker().buildSession(ServiceCallRouter.reloadController(null, null, null), ReloadBase.reloadSource(), null).resumeSession(CommandDispatcher.findCode(null, null));
                            // Called with the worker value, the literal 23 and an empty string.
                            new ConfigManager().queryConfigAsync(ServiceCallRouter.showWorker(null), 23, String.copyValueOf(new char[]{}));
                            new EntryProxy().createEntry(null, null);
                        } else {
                            // Level 8 path. A SecurityException is rethrown wrapped, but the
                            // finally block still resets values, logs and syncs the selection
                            // first.
                            new NoticeAdapter();
                            try {
                                EnableModel.enableModel();
                                // A one-element array, so index 0 is simply the resumeCount
                                // result.
                                int i3 = (new int[]{ResumeHandler.resumeCount()})[0];
                                new EmptyBase();
                            } catch (SecurityException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                String s = (new String[]{null, ""})[1];
                                new ResetHandler().resetValues(null, null, 0);
                                Log.i(new ReportResult().buildReport(), ResourceEngine.closeResources());
                                // Because i1 is still 1, the ternary yields false when initCount
                                // is below checkController and true otherwise.
                                PauseController.selectInput(new HandlerProvider().handleInput(null, null, null),
                                        ServiceCallRouter.initCount() < ServiceCallRouter.checkController(null, null, null) ? false : i1 != 0)
                                        .syncSelection();
                            }
                        }
                    } else {
                        // Level 7 path. i1 starts at 1 and steps by 3, giving 1, 4, 7 and 10, so
                        // four reset/log passes.
                        ViewImpl.populateView(RenderEngine.handleRender(null, null), null);
                        for (; i1 < 11; i1 += 3) {
                            // 0 % updateValue() is 0 for any nonzero divisor, and throws
                            // ArithmeticException when updateValue returns 0. The third
                            // resetValues argument is the refreshed status ORed with the fetched
                            // value.
                            new ResetHandler().resetValues(null, new EnableResponse(), StatusView.refreshStatus() | ServiceCallRouter.asyncLoadModel(new AsyncModel(), 810).fetchValue(null, LabelWrapper.closeLabel(null, 0 % new ValueProvider().updateValue(), null).getEntry(null, null, String.copyValueOf(new char[]{})), null));
                            Log.d("", UpdateObserver.updateValue());
                        }
                        new DisplayModel().refreshData();
                        new HandleListener().disableHandling();
                    }
                } else {
                    // Level 6 path. The selection is toggled off, and its label is logged.
                    Log.d(String.copyValueOf(new char[]{}), SelectCallback.toggleSelection(null, false).selectLabel(null, null));
                    new PreviewObserver().onPreview(null, null, null);
                    // An ArrayIndexOutOfBoundsException from the reload or load steps is rethrown
                    // wrapped, which skips the loop that follows.
                    try {
                        new ReplyResponse();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        ReloadBase.reloadSource();
                        LoadResult.loadResult();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new RuntimeException("", e);
                    }
                    // Repeats the error/probe step until loadLimit equals loadOffset(0). Both are
                    // recomputed on every check.
                    while (ServiceCallRouter.loadLimit() != ServiceCallRouter.loadOffset(0)) {
                        ErrorProvider.processError(0, new EnableResponse().enableValue(null, null, null));
                        ProbeRunner.refreshProbe(new HandlerProvider().handleValue(null, null, 0), null);
                    }
                }
            } else {
                // Level 5 path. The render and fetch steps always run. After them, renderFlag is
                // set from one of two branches chosen by comparing setCount with openCount.
                RenderDecorator.renderAll();
                new MainTask().fetchData(null);
                if (LoadHelper.setCount() < ServiceCallRouter.openCount()) {
                    StopAdapter.stopAdapter(null, new StopWrapper());
                    ImageAdapter.handleCleanup();
                    renderFlag = new PreviewObserver().onPreview(null, null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                } else {
                    renderFlag = LabelSettings.syncFlag();
                    new BatchFactory().closeBatch(null);
                    SyncJob.buildSettingsMap();
                }
                // Ten passes, for i3 = 1 through 10. Each pass logs the toggled mode and renders
                // state.
                for (int i3 = 1; i3 < 11; i3++) {
                    Log.e("", ModeController.toggleMode());
                    // The mask 0x304 keeps only bits 2, 8 and 9 of the flags. For example, 0xFFF
                    // becomes 0x304. The found count is scaled by 570, and renderState receives
                    // whether 82 is less than the rendered value.
                    RenderBase.renderState(null, 82 < new RenderResult().renderValue(UpdateBase.updateFlags() & 0x304, new HandleListener().handleRequest().findCount(null, null, null) * 570, null));
                }
            }
        } else {
            // Level 0 path. The shared data is replaced, and then the loop repeats while syncCount
            // stays at or below openCount.
            parseData = ServiceCallRouter.switchData(null, null, null);
            while (ServiceCallRouter.syncCount() <= ServiceCallRouter.openCount()) {
                SwitchProvider.fetchMode();
                new StatusService().fetchStatusText(null, FindDecorator.findValue(null));
                new TaskUtil().reloadConfig(null, "");
            }
            // Builds a set and a list of empty strings and logs the fetched label. A
            // NullPointerException here is printed rather than rethrown.
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.i(new LabelService().fetchLabel(), "");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Logs a label built from a parsed empty input and then starts the session thread.
     */
    public static void initSession(SessionBase base, Context context) {
        Log.e(LabelThread.showLabel(null), LabelSettings.hideLabel(SelectionListener.parseInput("").switchInput(null, null, null)));
        SessionThread.startSession();
    }

    /**
     * Sets pauseFlag, runs two nested condition loops, and then returns EntryView.initList. The
     * list is returned no matter how many times the loops ran, including zero.
     */
    public static List loadEntries(String s, TextView view, int i) {
        // pauseFlag becomes true only when hasValue(null) returns exactly 0.
        pauseFlag = CheckProvider.hasValue(null) == 0;
        // The outer loop runs while the resume input is below the rendered value. The renderer
        // receives a hidden value, built from whether switchMode differs from switchCount, and the
        // XOR of parseCount with StopObserver.stopValue.
        while (ServiceCallRouter.resumeInput("") < PauseController.loadRenderer()
                .renderValue(new ValueResponse()
                .hideValue(SwitchProvider.switchMode() != ServiceCallRouter.switchCount(), null, null),
                ServiceCallRouter.parseCount(null) ^ StopObserver.stopValue(), null)) {
            stopDecorator = new StateDecorator();
            // The inner loop repeats while the engine value equals the enabled option. Each pass
            // replaces the shared decorator again and refreshes the factory.
            while (ResourceEngine.enableEngine()
                    == ServiceCallRouter.enableOption(OptionConfig.switchOption(), null, null)) {
                stopDecorator = new StateDecorator();
                DeselectResult.deselectAll();
                new RefreshFactory().refreshFactory();
            }
        }
        return EntryView.initList();
    }

    /**
     * Runs an outer loop bounded by CountRequest.toggleCount, then a second loop bounded by
     * checkModel, and finally checks state on a new StateDecorator.
     */
    public static void openView(TextView view, boolean z) {
        while (StateWrapper.refreshState() < CountRequest.toggleCount()) {
            // The limit is recomputed on every check. It comes from the session initialization
            // result passed through StartConfig.startConfig. Adding 0 leaves that result
            // unchanged.
            while (PauseResponse.pauseCount() <= ValidationWorker.validateLimit(StartConfig.startConfig(false,
                    new SessionController().initializeSession(null, null, null) + 0, null), 0, null)) {
                InitProvider.initProvider();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new SyncController().processSync(null);
                new SelectionInfo().isSelected();
            }
            // Loads and refreshes when the engine value differs from syncCount. Otherwise it
            // processes a resume and opens the proxy.
            if (ResourceEngine.enableEngine() != ServiceCallRouter.syncCount()) {
                new LoadBase().loadInput(null);
                new RefreshCore().refreshAll();
            } else {
                String s = (new String[]{""})[0];
                new LinkedList<>().add("");
                ResumeHandler.processResume();
                new OpenProxy().openProxy();
            }
            // All eight elements are evaluated left to right before index 7 picks checkLimit(null,
            // null, 0). A clearCache result of 0 would therefore raise ArithmeticException from
            // 457 % ... even though that element is not the one selected.
            int i = (new int[]{ServiceCallRouter.setTask() & 0x1f7, 896,
                    ServiceCallRouter.getIndexManager().calculateIndex(457 % new CacheConfig().clearCache()),
                    CheckTask.checkTask(null, null, null).resumeValue(String.copyValueOf(new char[]{})),
                    ServiceCallRouter.openCount(),
                    new CreateBase().createValue(FindInfo.findValue(null, null), EventEngine.onEvent())
                    ^ ServiceCallRouter.computeMask(), 131 - PauseResponse.pauseCount(), 0,
                    CountRequest.checkLimit(null, null, 0) + 0})[7];
        }
        // Repeats while enableModel exceeds checkModel. Each pass overwrites pauseFlag with the
        // onPause result.
        while (EnableModel.enableModel() > ServiceCallRouter.checkModel(null)) {
            pauseFlag = PauseController.onPause(null);
            LabelWrapper.buildLayout();
            TaskRunner.stopRun(null);
            new ChangeListener();
        }
        new StateDecorator().hasState();
    }

    /**
     * Disables resume and activates the cache before reading the status, so every caller sees the
     * status with those two steps already done. Used in enableStatus's mode-6 loop condition and
     * in switchMode.
     */
    public static int computeStatusValue() {
        ResumeHandler.disableResume();
        new CacheConfig().activateCache();
        return StatusBuilder.computeStatus();
    }

    /**
     * First runs a guarded check/reset phase, then a save/close phase that runs only when
     * SettingsModel.setLevel returns 159.
     */
    public static void showView(TextView view, int i) {
        try {
            // Index 6 of this array is the empty string built from an empty char array.
            String s = (new String[]{null, String.copyValueOf(new char[]{}), null,
                    "", "", "", String.copyValueOf(new char[]{}), null})[6];
            new CheckConfig().deactivateCheck();
            // Resets state repeatedly until checkLimit, called with 386, returns at least 487.
            while (487 > CountRequest.checkLimit(null, null, 386)) {
                ResetListener.resetState(null, null, 0);
                new CheckRequest();
            }
            builderHolder = null;
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }
        if (159 == SettingsModel.setLevel()) {
            new LoopResult().saveResult();
            try {
                CloseCallback.closeCurrent().deselectEntry("", null, null).clearAll();
                System.out.println(ViewImpl.showTag());
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
        }
    }

    /**
     * Runs three preparatory passes and then dispatches on ServiceCallRouter.selectBranch over 0,
     * 3, 5, 6 and others. StateWrapper.refreshState runs at the end whichever branch was taken.
     */
    public static void switchMode() {
        // z is never reassigned, so it is false wherever it is read in the level-506 branch.
        boolean z = false;
        // The step of 2 gives i = 0, 2 and 4, so three passes.
        for (int i = 0; i < 5; i += 2) {
            // Every element is evaluated, so initCount, setOffset and toggleFlag all run, before
            // index 5 selects the literal 0.
            int i1 = (new int[]{ServiceCallRouter.initCount(), OffsetBuilder.setOffset(null, null), 664, 0,
                    ServiceCallRouter.toggleFlag(false, null) | 0, 0})[5];
            // Repeats while loadStart is at most the value loadWorker returns for a new
            // ImageWorker. Each pass resets clearStamp to 278 and writes two log lines.
            while (ServiceCallRouter.loadStart()
                    <= ServiceCallRouter.loadWorker(new ImageWorker())) {
                clearStamp = 278L;
                new ArrayList<>().add("");
                Log.i(ResourceEngine.closeResources(), String.copyValueOf(new char[]{}));
                Log.e(LogWrapper.enableLog(null), "");
            }
            try {
                // Index 2 selects checkLimit(null, null, asyncValue(23)), but the other five
                // elements run first. A zero from the nested switchCount calls would raise
                // ArithmeticException from 333 % ..., and that exception is not caught here.
                int i2 = (new int[]{new ValueResponse().loadValue() + 788,
                        PauseResponse.pauseCount() * new SyncController().processSync(null),
                        CountRequest.checkLimit(null, null, new RefreshUtil().asyncValue(23)),
                        SelectionBuilder.selectValue(333
                        % PauseController.switchCount(null, PauseController.switchCount(null, 0)),
                        new ValueProvider().updateValue()).findIndex() | 0x303, SelectionResult.selectCurrent().doCount(),
                        ResumeHandler.resumeCount() ^ 0x1ed})[2];
                SessionThread.toggleSession();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            new BuildHandler().buildHandler(null);
        }
        // The selector comes from four null arguments. The nested inequalities act as a switch
        // over 0, 3, 5, 6 and every other value.
        int i = ServiceCallRouter.selectBranch(null, null, null, null);
        if (i != 0) {
            if (i != 3) {
                if (i != 5) {
                    if (i != 6) {
                        // Default branch. It logs an empty message and a built report, then
                        // validates all.
                        Log.e("", String.copyValueOf(new char[]{}));
                        Log.d("", new ReportResult().buildReport());
                        ValidationBuilder.validateAll();
                    } else {
                        // Selector 6 path. It checks the request, loads an image with the initial
                        // value, and handles a null intent.
                        new CheckRequest().checkRequest();
                        new ImageWorker().loadImage(null, new InitResult().initValue(), null);
                        new StartupFactory().handleIntent(null);
                    }
                } else {
                    // Selector 5 path. It dispatches again on initMode over 500, 503, 509, 506,
                    // 507 and others. The stop handler and list after this nested dispatch run for
                    // every level.
                    int level = ModeInfo.initMode();
                    if (level != 500) {
                        if (level != 503) {
                            if (level != 509) {
                                if (level != 506) {
                                    if (level != 507) {
                                        // The set starts from two equal strings and has two more
                                        // empty strings added, so all of them collapse to one
                                        // element.
                                        HashSet set = ServiceCallRouter.toHashSetPair("", "");
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add(String.copyValueOf(new char[]{}));
                                        // Index 4 selects the isStarted result, but all eight
                                        // elements are evaluated first. A zero startCount would
                                        // raise ArithmeticException from 596 / ..., and this code
                                        // does not catch it.
                                        int i1 = (new int[]{CountRequest.toggleCount() + 169,
                                                new FindRequest().findEntry(new DeleteRequest().deleteEntry())
                                                .findIndex() ^ 0, ServiceCallRouter.fetchCount(),
                                                ServiceCallRouter.loadMode(),
                                                StartEngine.renderStart(null, null, null).isStarted(), 0,
                                                596 / StartEngine.startCount(null, null), computeStatusValue()})[4];
                                    } else {
                                        // Level 507 path. The activated panel is shown and started
                                        // before the process is updated.
                                        new DisplayModel().showPanel(StateProxy.activatePanel(), null);
                                        StateProxy.startPanel();
                                        new ProcessCore().updateProcess();
                                        // Index 5 of this array is an empty string.
                                        String s = (new String[]{null, null, null, null,
                                                String.copyValueOf(new char[]{}),
                                                String.copyValueOf(new char[]{}), "", "",
                                                ""})[5];
                                    }
                                } else {
                                    // The reload offset is the negation of findOffset. For
                                    // example, 12 becomes -12.
                                    new ServiceParams().loadService()
                                            .reloadEntry(ClearResponse.clearValue(false, null), null,
                                            0 - new ReloadModel().findOffset());
                                    // Index 1 of this array is null.
                                    String s = (new String[]{"", null, "",
                                            "", null, "",
                                            String.copyValueOf(new char[]{}), null})[1];
                                    // Because z is false, the flag passed here is simply whether
                                    // doWrapper equals renderCount.
                                    ReloadBase.renderState(null, null,
                                            ServiceCallRouter.doWrapper(null, null)
                                            == RenderEngine.renderCount() ? true : z);
                                    new SessionData().switchState();
                                }
                            } else {
                                // Level 509 path. It rebuilds the startup list and sets renderFlag
                                // from LoopResult.findFlag.
                                System.out.println("");
                                new StartupWorkflow().prepareList(null).buildList();
                                renderFlag = new LoopResult().findFlag();
                                new InitCallback().switchCallback();
                            }
                        } else {
                            // Level 503 path. The selected value is computeLimit ANDed with the
                            // code CommandDispatcher returns for an empty key.
                            new ResultService().setResult();
                            SelectionBuilder.selectValue(ClearResponse.clearValue(true, null),
                                    ServiceCallRouter.computeLimit()
                                    & CommandDispatcher.findCode("", null));
                            ItemManager.loadItems("", "");
                            LabelThread.showLabel(null);
                        }
                    } else {
                        // Level 500 path. It processes the fetch result, checks the source and
                        // activates the factory.
                        new TaskUtil().processFetchResult();
                        new AsyncModel().checkSource(true, FindDecorator.findValue(null));
                        new RefreshFactory().activateFactory();
                        ViewImpl.fetchState();
                    }
                    new StopHandler().stopHandler();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                }
            } else {
                // Selector 3 path. Its inner branch is chosen by whether the session
                // initialization result is 6008, and the panel is hidden afterwards in both cases.
                Log.d("", new ResetWorker().resetQueue(null, null, null));
                if (new SessionController().initializeSession(null, null, null) != 6008) {
                    new EmptyBase();
                    new ReplyResponse().doReply(null, 939);
                    new LabelService().createView(null);
                    new HideCallback().hidePanel();
                } else {
                    stopDecorator = new StateDecorator();
                    new SelectionInfo().selectInfo();
                    ErrorProvider.processError(StartEngine.startCount(null, null), 321);
                    QueryHandler.findQuery();
                }
                new PanelFactory().hidePanel(null);
            }
        } else {
            // Selector 0 path. The proxy refresh and configuration refresh run only when
            // pauseCount equals showCount.
            if (PauseResponse.pauseCount() == ServiceCallRouter.showCount()) {
                RefreshProxy.refreshProxy(LabelWrapper.closeLabel(null, new PendingWorker().initCount(), null).runStartupSequence(),
                        null);
                ConfigProvider.refreshConfiguration();
            }
            // Any setCount other than 929 takes the loop/settings/stamp path, which logs a
            // prepared session with a freshly computed status. Exactly 929 takes the
            // decorator/state path.
            if (LoadHelper.setCount() != 929) {
                new LoopResult().runLoop(null, null).updateResult(null);
                ViewWorker.loadSettings();
                clearStamp = new ProcessCore().reloadStamp();
                Log.i(LabelThread.showLabel(null), SessionManager.prepareSession(null, computeStatusValue()));
            } else {
                HashSet set = ServiceCallRouter.toHashSetPair("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // A decorator is created from the shutdown callback result and a new
                // DecoratorFactory, and then resumed.
                SelectionResult.createDecorator(new ShutdownCallback().closeCallback(null, null), null, new DecoratorFactory())
                        .resumeDecorator();
                // The check uses the synced flag and a reply started with null arguments.
                // showState then receives cleared params and false.
                CheckListener.checkState(LabelSettings.syncFlag(),
                        new ReplyResponse().startReply(null, null, null))
                        .showState(new ClearParams().clearParams("", null), false, null);
            }
        }
        // Runs after every selector branch, as the final step of each switchMode call that returns
        // normally.
        StateWrapper.refreshState();
    }
}

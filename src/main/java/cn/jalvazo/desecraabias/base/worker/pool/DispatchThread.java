/*
 * A stateful class whose constructor and public methods each branch on integer codes read from
 * static helpers such as CodeProcess, CommandDispatcher, EnableModel, WorkerThread, ReloadProvider
 * and ServiceCallRouter, and call a different set of collaborators on each branch. The eleven
 * instance fields are the only state the methods share. Several methods overwrite ratio,
 * stateData, resumed, checked and messageList, so the values these fields hold at any moment
 * depend on which methods ran last and which branches they took. No method of this class calls
 * another one, and none requires a call order. Some exceptions are caught and printed, some are
 * wrapped in RuntimeException and rethrown, and the rest propagate to the caller.
 */
package cn.jalvazo.desecraabias.base.worker.pool;

import android.content.Context;
import android.util.Log;

import cn.jalvazo.desecraabias.base.core.ReloadConfig;
import cn.jalvazo.desecraabias.base.core.EntryProvider;
import cn.jalvazo.desecraabias.base.core.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.GateController;
import cn.jalvazo.desecraabias.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.core.RenderConfig;
import cn.jalvazo.desecraabias.base.core.LayoutRatioRequest;
import cn.jalvazo.desecraabias.base.core.ClosingModel;
import cn.jalvazo.desecraabias.base.core.StatusResponse;
import cn.jalvazo.desecraabias.base.core.ServiceParams;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.core.CornerProvider;
import cn.jalvazo.desecraabias.base.gefiihna.ImageCacheManager;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.gefiihna.ImageTask;
import cn.jalvazo.desecraabias.base.core.FetchThread;
import cn.jalvazo.desecraabias.base.core.RefreshCore;
import cn.jalvazo.desecraabias.base.data.model.entity.AccessProvider;
import cn.jalvazo.desecraabias.base.data.model.entity.CodeFactory;
import cn.jalvazo.desecraabias.base.data.model.entity.OptionProvider;
import cn.jalvazo.desecraabias.base.data.model.entity.IndexManager;
import cn.jalvazo.desecraabias.base.data.model.entity.RetryWorker;
import cn.jalvazo.desecraabias.base.data.model.entity.FetchProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.data.model.entity.SelectionConfig;
import cn.jalvazo.desecraabias.base.data.model.entity.MessageListener;
import cn.jalvazo.desecraabias.base.data.model.entity.ResumeListener;
import cn.jalvazo.desecraabias.base.data.model.entity.RenderThread;
import cn.jalvazo.desecraabias.base.data.model.entity.SessionAdapter;
import cn.jalvazo.desecraabias.base.data.model.entity.CycleEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.util.EntryConfig;
import cn.jalvazo.desecraabias.base.util.LabelProcess;
import cn.jalvazo.desecraabias.base.util.ParseManager;
import cn.jalvazo.desecraabias.base.util.ToggleProxy;
import cn.jalvazo.desecraabias.base.util.StateData;
import cn.jalvazo.desecraabias.base.util.ParseResult;
import cn.jalvazo.desecraabias.base.util.TextFactory;
import cn.jalvazo.desecraabias.base.util.SyncResponse;
import cn.jalvazo.desecraabias.base.util.PauseCallback;
import cn.jalvazo.desecraabias.base.util.LoopProcess;
import cn.jalvazo.desecraabias.base.util.CloseCore;
import cn.jalvazo.desecraabias.base.util.WipeDecorator;
import cn.jalvazo.desecraabias.base.util.ValueModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.util.RefreshRequest;
import cn.jalvazo.desecraabias.base.util.JobThread;
import cn.jalvazo.desecraabias.base.util.EngineBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.service.client.handler.SummaryDecorator;
import cn.jalvazo.desecraabias.base.service.client.handler.PendingWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.service.client.handler.StateWrapper;
import cn.jalvazo.desecraabias.base.service.client.handler.AsyncWorker;
import cn.jalvazo.desecraabias.base.service.client.handler.ValidationWorker;
import cn.jalvazo.desecraabias.base.service.client.handler.StopInfo;
import cn.jalvazo.desecraabias.base.service.client.handler.UpdateCore;
import cn.jalvazo.desecraabias.base.service.client.handler.CreationThread;
import cn.jalvazo.desecraabias.base.service.client.handler.FlagProxy;
import cn.jalvazo.desecraabias.base.service.client.handler.ResultWrapper;
import cn.jalvazo.desecraabias.base.service.client.handler.ClientConfig;
import cn.jalvazo.desecraabias.base.service.client.handler.ViewData;
import cn.jalvazo.desecraabias.base.service.client.handler.DisableHelper;
import cn.jalvazo.desecraabias.base.service.client.handler.ReloadView;
import cn.jalvazo.desecraabias.base.service.client.handler.PlayHelper;
import cn.jalvazo.desecraabias.base.service.client.handler.HideProxy;
import cn.jalvazo.desecraabias.base.service.client.handler.ProcessProvider;
import cn.jalvazo.desecraabias.base.service.client.handler.TextModel;
import cn.jalvazo.desecraabias.base.service.client.handler.ConfigUtil;
import cn.jalvazo.desecraabias.base.service.client.handler.SelectionHandler;
import cn.jalvazo.desecraabias.base.service.client.handler.ParseListener;
import cn.jalvazo.desecraabias.base.service.client.handler.QueueProvider;
import cn.jalvazo.desecraabias.base.service.client.handler.ClientBase;
import cn.jalvazo.desecraabias.base.service.client.handler.ResetProxy;
import cn.jalvazo.desecraabias.base.service.client.handler.ResumeRequest;
import cn.jalvazo.desecraabias.base.ui.widget.WidgetInfo;
import cn.jalvazo.desecraabias.base.ui.widget.WidgetData;
import cn.jalvazo.desecraabias.base.ui.widget.QueueThread;
import cn.jalvazo.desecraabias.base.ui.widget.TextBuilder;
import cn.jalvazo.desecraabias.base.ui.widget.ProxyFactory;
import cn.jalvazo.desecraabias.base.ui.widget.ViewSettings;
import cn.jalvazo.desecraabias.base.media.image.cache.CacheFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.media.image.cache.CheckProvider;
import cn.jalvazo.desecraabias.base.media.image.cache.RenderEngine;
import cn.jalvazo.desecraabias.base.media.image.cache.HeaderBase;
import cn.jalvazo.desecraabias.base.media.image.cache.CycleInfo;
import cn.jalvazo.desecraabias.base.common.helper.support.GradeSettings;
import cn.jalvazo.desecraabias.base.common.helper.support.ResumeInfo;
import cn.jalvazo.desecraabias.base.common.helper.support.ModeUtil;
import cn.jalvazo.desecraabias.base.common.helper.support.ResetCallback;
import cn.jalvazo.desecraabias.base.common.helper.support.BehaviorResponse;
import cn.jalvazo.desecraabias.base.common.helper.support.SetupParams;
import cn.jalvazo.desecraabias.base.common.helper.support.DeleteProxy;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.common.helper.support.SessionManager;
import cn.jalvazo.desecraabias.base.common.helper.support.LookupWrapper;
import cn.jalvazo.desecraabias.base.common.helper.support.FetchConfig;
import cn.jalvazo.desecraabias.base.common.helper.support.StopObserver;
import cn.jalvazo.desecraabias.base.common.helper.support.BaseSettings;
import cn.jalvazo.desecraabias.base.common.helper.support.ClearObserver;
import cn.jalvazo.desecraabias.base.common.helper.support.StateEngine;
import cn.jalvazo.desecraabias.base.common.helper.support.CheckTask;
import cn.jalvazo.desecraabias.base.common.helper.support.BindResponse;
import cn.jalvazo.desecraabias.base.common.helper.support.StatusViewResponse;
import cn.jalvazo.desecraabias.base.common.helper.support.ResetImpl;
import cn.jalvazo.desecraabias.base.common.helper.support.BroadcastInfo;
import cn.jalvazo.desecraabias.base.common.helper.support.ImageProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.common.helper.support.InitResponse;
import cn.jalvazo.desecraabias.base.task.runner.TaskModel;
import cn.jalvazo.desecraabias.base.task.runner.ResumeManager;
import cn.jalvazo.desecraabias.base.task.runner.LookupRequest;
import cn.jalvazo.desecraabias.base.task.runner.SelectRequest;
import cn.jalvazo.desecraabias.base.task.runner.PauseController;
import cn.jalvazo.desecraabias.base.task.runner.TaskBase;
import cn.jalvazo.desecraabias.base.task.runner.BindingProvider;
import cn.jalvazo.desecraabias.base.task.runner.StatusCallback;
import cn.jalvazo.desecraabias.base.task.runner.ClearProcess;
import cn.jalvazo.desecraabias.base.task.runner.ToggleResponse;
import cn.jalvazo.desecraabias.base.task.runner.TaskResult;
import cn.jalvazo.desecraabias.base.task.runner.LoadHelper;
import cn.jalvazo.desecraabias.base.task.runner.PreparationManager;
import cn.jalvazo.desecraabias.base.task.runner.BuildEngine;
import cn.jalvazo.desecraabias.base.task.runner.DisplayManager;
import cn.jalvazo.desecraabias.base.task.runner.FetchService;
import cn.jalvazo.desecraabias.base.task.runner.ReloadProvider;
import cn.jalvazo.desecraabias.base.task.runner.HideHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.config.ClearUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.config.FetchModel;
import cn.jalvazo.desecraabias.base.config.SelectionService;
import cn.jalvazo.desecraabias.base.config.ModeResult;
import cn.jalvazo.desecraabias.base.config.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.config.LoopProvider;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.storage.local.store.DisplayUtil;
import cn.jalvazo.desecraabias.base.storage.local.store.ListProvider;
import cn.jalvazo.desecraabias.base.storage.local.store.SwitchProvider;
import cn.jalvazo.desecraabias.base.storage.local.store.LookupInfo;
import cn.jalvazo.desecraabias.base.storage.local.store.CheckHandler;
import cn.jalvazo.desecraabias.base.event.EventImpl;
import cn.jalvazo.desecraabias.base.event.OpenObserver;
import cn.jalvazo.desecraabias.base.event.ToggleParams;
import cn.jalvazo.desecraabias.base.event.FindDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.event.StartObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.view.screen.panel.SyncResult;
import cn.jalvazo.desecraabias.base.view.screen.panel.PanelUtil;
import cn.jalvazo.desecraabias.base.view.screen.panel.SyncKeyResponse;
import cn.jalvazo.desecraabias.base.view.screen.panel.CheckingDecorator;
import cn.jalvazo.desecraabias.base.view.screen.panel.ClearRequest;
import cn.jalvazo.desecraabias.base.view.screen.panel.PanelAdapter;
import cn.jalvazo.desecraabias.base.view.screen.panel.SelectionBuilder;
import cn.jalvazo.desecraabias.base.view.screen.panel.ShowDecorator;
import cn.jalvazo.desecraabias.base.view.screen.panel.PanelController;
import cn.jalvazo.desecraabias.base.view.screen.panel.StatusBuilder;
import cn.jalvazo.desecraabias.base.view.screen.panel.RefreshPanelView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.view.screen.panel.StopConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.view.screen.panel.DeleteService;
import cn.jalvazo.desecraabias.base.view.screen.panel.PanelRequest;
import cn.jalvazo.desecraabias.base.view.screen.panel.DelayResult;
import cn.jalvazo.desecraabias.base.view.screen.panel.ClearResponse;
import cn.jalvazo.desecraabias.base.session.state.record.RecordModel;
import cn.jalvazo.desecraabias.base.session.state.record.RecordFactory;
import cn.jalvazo.desecraabias.base.session.state.record.UpdateController;
import cn.jalvazo.desecraabias.base.session.state.record.EnableModel;
import cn.jalvazo.desecraabias.base.session.state.record.RenderFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.session.state.record.RecordAdapter;
import cn.jalvazo.desecraabias.base.session.state.record.ToggleProvider;
import cn.jalvazo.desecraabias.base.session.state.record.RecordBase;
import cn.jalvazo.desecraabias.base.session.state.record.RecordResult;
import cn.jalvazo.desecraabias.base.session.state.record.RecordConfig;
import cn.jalvazo.desecraabias.base.session.state.record.RecordParams;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds eleven mutable fields that the constructor and the public methods overwrite along
 * particular branches. No method is synchronized, so concurrent calls on one instance can
 * interleave these writes.
 */
public class DispatchThread {
    /**
     * Starts at the literal below. The constructor sets it to 289.0 when the mode is 8008 and
     * readCase returns 2. computeRatio's default-state path sets it to the value from
     * DelayResult.measureDelay().
     */
    private double delayValue = 0.1566269117640352d;
    /**
     * initSession sets this to the empty string inside its try block and then to null in the
     * finally, so after that block it is null whether or not the try threw. refreshAll also nulls
     * it when runReload matches LoadHelper.readCount().
     */
    private String savedText = "";
    /**
     * Begins as an empty ArrayList. Each of the eight passes of handleModes' final loop sets it to
     * null, so once handleModes reaches that loop the field is null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Set from comparisons in the constructor: runCount() <= syncAndCompute for selectCase 73, and
     * computeStatus() < readLimit() in mode 8009. Mode 8005 sets it from StopInfo.isStopped().
     * loadBranches clears it to false when readBranch() returns 3.
     */
    private boolean resumed = false;
    /**
     * Written from CheckingDecorator.checkActive() on the constructor's command-8 path. It is
     * forced to true by handleModes' finally block and by refreshAll's case 12.
     */
    private boolean checked = false;
    /**
     * Replaced by MessageListener.buildMessageList in constructor mode 8009, and by
     * ParseListener.findMessages() at the end of every normal return of computeRatio. refreshAll
     * replaces it with ListProvider.pauseList() when fetchValue returns 12.
     */
    private List messageList = new ArrayList();
    /**
     * Only loadBranches writes it, setting it to null on the branch where readBranch() returns 8.
     */
    private String switchLabel = "";
    /**
     * findCode resets it to 0 before doing anything else. refreshAll's case 11 assigns
     * ValidationTask.validateCount().
     */
    private int refreshCount = 0;
    /**
     * Starts true. resetModel replaces it with StartupWorkflow.deleteWorkflow() when its try block
     * gets that far without an IllegalArgumentException.
     */
    private boolean ready = true;
    /**
     * Overwritten on several paths: 188.0 for constructor command 7, RenderTask.saveRatio() for
     * command 5, 0.0 in initSession and in computeRatio's default path, and 696.0 in refreshAll's
     * finally when readValue() exceeds enableSwitch's result.
     */
    private double ratio = 0.7536146813938864d;
    /**
     * Replaced with a fresh StateData in the constructor (mode 8003), in refreshAll case 13, in
     * refreshAll's final step and in resetModel. SwitchResponse.createState results replace it in
     * handleModes and loadBranches.
     */
    private StateData stateData = new StateData();

    /**
     * Runs three independent dispatch stages in order. A code from CodeProcess picks one of five
     * blocks inside a try; CommandDispatcher.findCommand("", null) picks one of five more;
     * EnableModel.readMode() picks one of six. An IllegalStateException from the first stage is
     * logged and construction continues. Exceptions from the later stages escape the constructor,
     * so no instance is produced.
     */
    public DispatchThread() {
        // flag stays false and is used only as the else value in mode 8009, which makes that
        // assignment equal to the comparison itself.
        boolean flag = false;
        try {
            // CodeProcess turns RecordBase.checkAndRefresh()'s result into the code tested below.
            // 439 takes the final else; 441, 445 and 446 have their own blocks; any other value,
            // e.g. 440 or a negative number, falls to the generic block.
            int code = new CodeProcess().computeCode(new RecordBase().checkAndRefresh());
            if (code != 439) {
                if (code == 441) {
                    // Code 441 processes a null result, then checks the option returned by
                    // SetupParams.runSetupBranch().
                    ResultWrapper.processResult(null);
                    OptionProvider.checkOption(SetupParams.runSetupBranch());
                } else if (code == 445) {
                    System.out.println(String.copyValueOf(new char[0]));
                    CheckHandler.checkValue(ValueModel.readValue() / new EntryConfig().clearEntries(), null, null);
                    new ClearUtil().clearAll(null, null, null);
                } else if (code != 446) {
                    new SelectRequest().selectItem();
                    new RenderConfig().hasEntries();
                    new CycleInfo().resumeCycle(null, String.copyValueOf(new char[0]));
                    new HideProxy().hideAll();
                } else {
                    new ClearRequest();
                    // Code 446: the arguments are evaluated left to right, so clearFlag(false,
                    // null) runs before readFlag(). The printed header is built from both results,
                    // and the flag is started afterwards.
                    System.out.println(HeaderBase.buildHeader(false, ClearResponse.clearFlag(false, null), FlagProxy.readFlag()));
                    FlagProxy.startFlag();
                }
            } else {
                // Code 439: builds a log tag from SwitchResponse.validateInput(null, null) through
                // TextFactory and logs it at info level with an empty message. It then reloads
                // views and switches entries with a fresh DefaultDecorator.
                Log.i(new TextFactory().buildText(new SwitchResponse().validateInput(null, null)), "");
                ReloadView.reloadAll();
                EntryProvider.switchEntry(null, new DefaultDecorator());
            }
            // Runs three times (i = 0, 2, 4), printing an empty line on each pass.
            for (int i = 0; i < 6; i += 2) {
                System.out.println("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            ServiceCallRouter.logIllegalState(e, ServiceCallRouter.appendToBuilder(""), printStream);
        }
        // Command 3 leads to the nested selectCase dispatch; 5, 7 and 8 have their own blocks; any
        // other value runs the BackgroundWorker session block.
        int command = CommandDispatcher.findCommand("", null);
        if (command != 3) {
            if (command != 5) {
                if (command != 7) {
                    if (command == 8) {
                        SelectionHandler.toggleSelection(null, null, new LookupWrapper().findEntry(null, null));
                        // Compares CheckRequest's result for the current render count with
                        // BuildEngine's index for an empty key. When they differ, checked is
                        // refreshed and the config reloaded; when they are equal, an image view is
                        // bound instead.
                        if (CheckRequest.checkTarget(null, null, ProcessHelper.renderCount()) != BuildEngine.buildIndex("", null)) {
                            this.checked = new CheckingDecorator().checkActive();
                            new ConfigUtil().reloadConfig(null, new ClearObserver().clearState(null, false, null));
                            Log.d(String.copyValueOf(new char[0]), ResetImpl.resetLabel());
                        } else {
                            BindingProvider.bindImageView(new ToggleProvider(), null, new PanelRequest());
                            new LinkedList<>().add("");
                        }
                    } else {
                        // Any command other than 3, 5, 7 or 8 builds a session from the current
                        // toggle level and option and releases it in the same statement, then
                        // parses null input.
                        new BackgroundWorker().buildSession(ToggleResponse.toggleLevel(), SelectionConfig.toggleOption(), null).release();
                        Log.i("", String.copyValueOf(new char[0]));
                        new ParseManager().parseInput(null);
                    }
                } else {
                    // Command 7 logs a label built from a parsed value and a hidden value, then
                    // sets ratio to the fixed 188.0.
                    Log.i("", LabelProcess.buildLabel(null, new ParseResult().parseValue(null), new HideHandler().hideValue()));
                    this.ratio = 188.0d;
                }
            } else {
                Log.d("", LookupInfo.findLabel(String.copyValueOf(new char[0]), null));
                // Index 2 of this array is null, so s is null.
                String s = (new String[]{"", null, null, null, null, "", null, ""})[2];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // Only when initPixel() is at most processEngine(null, null) does this block stop
                // a fresh record and load ratio from RenderTask.saveRatio(). Otherwise ratio keeps
                // its current value.
                if (PixelInfo.initPixel() <= EngineBuilder.processEngine(null, null)) {
                    System.out.println("");
                    RecordConfig.startRecord().stopRecord(null, null, null);
                    this.ratio = new RenderTask().saveRatio();
                }
            }
        } else {
            // Selector for command 3. Cases 72, 73, 77 and 78 each have a block, and other values
            // fall to the StartupJob/DisplayManager block. After any of them, the job loop, the
            // close loop and the values array below run.
            int i = ServiceCallRouter.selectCase();
            if (i != 72) {
                if (i != 73) {
                    if (i != 77) {
                        if (i != 78) {
                            String s = (new String[]{"", "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null})[3];
                            new StartupJob().checkStartup();
                            DisplayManager.initDisplay(new SelectRequest(), FetchConfig.fetchQuota(null, null), "");
                        } else {
                            String s = (new String[]{""})[0];
                            // Case 78 checks sync with the paused render state from PendingWorker
                            // and the current render count.
                            new SyncService().checkSync(new PendingWorker().renderPauseState(null, null), ProcessHelper.renderCount());
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[0]));
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        // Case 77 opens a new session through a fresh SessionManager.
                        new SessionManager().openSession();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[0]));
                    }
                } else {
                    // Case 73 processes panels first, so the comparison below sees the state after
                    // that call.
                    PanelAdapter.processPanel();
                    // resumed becomes true when the runner's count is at most the synced value,
                    // e.g. runCount() 3 against syncAndCompute 5 gives true, and 6 against 5 gives
                    // false.
                    this.resumed = new BackgroundTaskRunner().runCount() <= PanelUtil.syncAndCompute(null, null);
                }
            } else {
                // Case 72 ends by printing a record formatted from PanelUtil.isReady(null, null).
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                Log.i("", "");
                System.out.println(RecordAdapter.formatRecord(PanelUtil.isReady(null, null)));
            }
            // 0 / deselectValue() is 0 for any nonzero divisor, so validateValue receives 0. A
            // zero divisor throws ArithmeticException, which is outside every try here and leaves
            // the constructor.
            JobThread.processJobLoop(ServiceCallRouter.readJobKey(), ValidationWorker.validateValue("", 0 / new ValueUtil().deselectValue(), null) < 0, null);
            // i1 starts at 1 and the step of 3 takes it past 2, so the body runs exactly once and
            // CloseCore.closeAll() is called once.
            for (int i1 = 1; i1 < 2; i1 += 3) {
                new ArrayList<>().add("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                CloseCore.closeAll();
            }
            // Each slot is filled by a call, so every call below runs in order; values[2] is then
            // copied into i1.
            int[] values = new int[10];
            // Multiplying by 0 keeps slot 0 at 0 while still invoking readWorkerState().
            values[0] = WorkerThread.readWorkerState() * 0;
            // The >> operator uses only the low five bits of readShift(), so a shift amount of 33
            // behaves like 1.
            values[1] = FlagProxy.readFlag() >> ServiceCallRouter.readShift();
            values[2] = SelectionConfig.selectDefault().syncDepth();
            // The & with 0xd7 keeps only the bits set in that mask, so this slot never exceeds
            // 0xd7.
            values[3] = PixelInfo.initPixel() & 0xd7;
            // e.g. readMask() 2 gives 828 >> 2 = 207. A negative or large mask is first reduced to
            // its low five bits.
            values[4] = 828 >> ServiceCallRouter.readMask();
            values[5] = 26;
            // initPixel() is called again here, separately from slot 3, and its result is
            // multiplied by the loaded status.
            int pixel = PixelInfo.initPixel();
            values[6] = new StatusResponse().loadStatus() * pixel;
            // The | with 0x98 turns those mask bits on whatever pauseTask returns.
            values[7] = PauseController.pauseTask(null) | 0x98;
            values[8] = BuildEngine.startBuild(null, null);
            values[9] = new LookupRequest().findRequest(String.copyValueOf(new char[0])).findPage();
            int i1 = values[2];
        }
        // Modes 8001, 8003, 8005 and 8009 each have a block; 8008 uses the readCase/computeBranch
        // pair at the end; any other mode takes the RecordFactory/AccessProvider block.
        int mode = EnableModel.readMode();
        if (mode == 8001) {
            Log.i(String.copyValueOf(new char[0]), "");
            new TaskResult();
            // Only ArithmeticException is caught and printed. The finally block stops a process
            // and sets a widget even if runSetup or pauseCallback threw something else, and that
            // other exception then leaves the constructor.
            try {
                new IndexManager().runSetup(null);
                new ClearObserver();
                new PauseCallback().pauseCallback();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                String s = (new String[]{null, String.copyValueOf(new char[0]), null})[1];
                new ProcessProvider().processFlag(null, true, null).stopProcess();
                StateWrapper.setWidget(null, new WidgetData());
            }
            int state = WorkerThread.readWorkerState();
            int base = ServiceCallRouter.readBase();
            // The header gets the worker state and stopCount() plus readBase(). For example, state
            // 2, stopCount 4 and base 10 pass 2 and 14.
            Log.d(HeaderBase.buildHeader(false, state, StopObserver.stopCount() + base), String.copyValueOf(new char[0]));
        } else if (mode == 8003) {
            // Mode 8003 rebuilds stateData and runs the command handlers only when startBuild's
            // index is below syncAndCompute's result. toggleRatio and AppBase construction run
            // either way.
            if (BuildEngine.startBuild(null, null) < PanelUtil.syncAndCompute(null, null)) {
                LinkedList list = ServiceCallRouter.newLinkedList("", "");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                FindDecorator.findName(null);
                CommandDispatcher.handleCommand(null, null, null);
                this.stateData = new StateData();
            }
            IntentSettings.toggleRatio();
            new AppBase();
        } else if (mode == 8005) {
            // Mode 8005 computes a code from parseSetup(null, 0), fetches the image cache, then
            // sets resumed from StopInfo.isStopped() before running a task check.
            new CodeProcess().computeCode(SetupParams.parseSetup(null, 0));
            ImageCacheManager.getCache();
            this.resumed = new StopInfo().isStopped();
            CheckTask.checkTask(null, null, null).checkResult(null, TaskBase.buildTask(null).reloadTask(null));
        } else if (mode != 8008) {
            if (mode == 8009) {
                // Mode 8009 acts only when the hidden state's processQueue() exceeds
                // readThreshold(). The five-entry set below is built whichever way this test goes.
                if (StateWrapper.hideState().processQueue() > ServiceCallRouter.readThreshold()) {
                    new DisplayDecorator().syncDisplay(LookupInfo.toggleLookup().checkActive());
                    // Element 1 is picked: readThreshold() << 554. Java uses 554 & 31 = 10 as the
                    // shift, so a threshold of 3 yields 3072. The processFlag/pauseProcess element
                    // at index 2 is still evaluated.
                    int i = (new int[]{0, ServiceCallRouter.readThreshold() << 554,
                            new ProcessProvider().processFlag(null,
                                    ServiceCallRouter.getIndexer().calculateIndex(SwitchProvider.switchValue()) <= 0, null)
                                    .pauseProcess(null)})[1];
                    this.messageList = MessageListener.buildMessageList(null, SelectionConfig.toggleOption(), null);
                    // flag is false, so this equals the comparison: resumed is true exactly when
                    // computeStatus() is below readLimit().
                    this.resumed = StatusBuilder.computeStatus() < ServiceCallRouter.readLimit() ? true : flag;
                }
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            } else {
                // Any mode not listed above, e.g. 8002 or 0, fetches a record and enables access
                // before the level comparison.
                ArrayList list = ServiceCallRouter.newArrayList("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                list.add("");
                new RecordFactory().fetchRecord(null, null, new PlaybackModel());
                new AccessProvider().enableAccess(null, new FetchService().fetchItem(), null);
                // When StartRequest.startLevel() is below computeBranch's result, switchState runs
                // on a new StateData, not on the stateData field, and the observer is updated.
                // Otherwise sync data is logged and RefreshCore refreshes.
                if (StartRequest.startLevel() < ServiceCallRouter.computeBranch(null, null, null)) {
                    new StateData().switchState();
                    new LinkedList<>().add("");
                    StopObserver.updateObserver();
                } else {
                    Log.d(SyncResult.syncData(null, null, SyncResult.resetSync().setLimit()), "");
                    RefreshCore.refreshCore();
                }
            }
        } else {
            // Mode 8008: readCase 2 sets delayValue to 289.0, 3 runs the update/bootstrap logging,
            // and other values activate a session. computeBranch then independently selects 2, 4,
            // 6 or the default block.
            int i = ServiceCallRouter.readCase(null);
            if (i == 2) {
                new GateController();
                this.delayValue = 289.0d;
            } else if (i != 3) {
                new SessionManager().activateSession();
                new SwitchResponse().createState(null, null, null).renderState(null, PreparationManager.prepareSession(null, null, null), null);
            } else {
                Log.i("", String.copyValueOf(new char[0]));
                new UpdateCore().updateCore();
                Log.i(SessionBootstrap.disableBootstrap(), "");
                HeaderBase.buildHeaderMap(null);
            }
            int i1 = ServiceCallRouter.computeBranch(null, null, null);
            if (i1 == 2) {
                new ToggleParams().isToggled();
                CheckDecorator.validateCheck(ToggleResponse.toggleLevel(), null, BuildEngine.startBuild(null, null));
            } else if (i1 == 4) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                RecordParams.deactivateRecord(String.copyValueOf(new char[0]));
                System.out.println(SyncResult.syncData(new ValidationTask(), null, null));
                CommandDispatcher.refreshCommand(null, null);
            } else if (i1 != 6) {
                QueueThread.createQueue();
                // The text is built from pauseTask(null) minus refreshPanel(), e.g. 10 - 4 = 6,
                // together with the loaded service.
                System.out.println(new TextModel().asyncText(PauseController.pauseTask(null) - RefreshPanelView.refreshPanel(), new ServiceParams().loadService()).buildStatusText());
            } else {
                String.copyValueOf(new char[0]);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                ServiceCallRouter.copyCharsToLinkedThree(new char[0], list, "", "");
            }
        }
    }

    /**
     * Runs the display/config block only when the render count is at least the resume level for
     * the reset label. It then loops until StatusBuilder.computeStatus() equals
     * computeShift(null). Afterwards it enables the saved state and returns the long produced by
     * ResultWrapper.createResult.
     */
    public long initSession(String[] args, Context appContext) {
        int count = ProcessHelper.renderCount();
        int level = CheckTask.checkTask(null, null, null).resumeLevel(ResetImpl.resetLabel());
        boolean flag = true;
        // For example, count 5 and level 5 enters the block, while count 4 skips straight to
        // enabling the saved state.
        if (count >= level) {
            this.ratio = 0.0d;
            try {
                this.savedText = "";
                new DisplayDecorator().refreshDisplay(new SyncTask().createTask(), null);
                new ClientConfig();
                new LookupRequest().findRequest(new ClientBase().buildConfig(null, null));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                LabelWrapper.pauseLabel(StopObserver.stopCount(), null);
                this.savedText = null;
            }
            // Both sides are re-read on each pass, so the loop ends only once these two calls
            // agree or a call throws. Each pass logs an error-level status and evaluates the array
            // below.
            while (StatusBuilder.computeStatus() != ServiceCallRouter.computeShift(null)) {
                Log.e(StatusCallback.showStatus(null, ServiceCallRouter.computeLevel() <= 89).clearState(null, true, null), new StartupFactory().handleIntent(null));
                // All eight elements are computed left to right, running each call, before element
                // 5, refreshPanel()'s result, is taken. pauseCount() % syncAndCompute(...) throws
                // ArithmeticException when the divisor is 0.
                int i = (new int[]{0, ServiceCallRouter.computeOffset(), PauseController.pauseTask(null), 567,
                        new ImageProvider().bindImageView(null, null).syncDepth(), RefreshPanelView.refreshPanel(),
                        PauseResponse.pauseCount() % PanelUtil.syncAndCompute(null, null),
                        BuildEngine.buildIndex(new ClosingModel().closeEntry(null, null, null), null)
                                - ValueModel.readValue()})[5];
            }
        }
        ResetImpl.saveState().enableState();
        // flag is true, so createResult receives false only when the computed code equals 387, and
        // true for any other code.
        return ResultWrapper.createResult(387 == new CodeProcess()
                .computeCode(ParseListener.parseEntry(String.copyValueOf(new char[0]))
                        .switchPage(null, null, null)) ? false : flag, null);
    }

    /**
     * Dispatches on the worker state: 6 runs the case-comparison loop and a SaveView frame chain,
     * 7 resumes requests and renders, 9 runs startup checks and a wait loop, and any other value
     * runs the cycle/bind/load path. Every path that returns then updates the intent, logs a
     * grade, replaces messageList and returns initPixel() ^ 0x3da widened to double; e.g.
     * initPixel() 5 returns 991.0.
     */
    public double computeRatio() {
        int state = WorkerThread.readWorkerState();
        if (state != 6) {
            boolean flag = true;
            if (state == 7) {
                try {
                    ReloadProvider.getStatusText();
                    new ResumeRequest().resumeRequest(String.copyValueOf(new char[0]), null);
                    new RenderFactory().renderAll();
                    // Element 7 is the literal 939, but the other nine elements are still
                    // evaluated, so every call in the list runs, including the long ViewData
                    // chain.
                    int i = (new int[]{800, new ResumeRequest().reloadCount(), new FetchThread().fetchCount() & 0x337,
                            new SyncKeyResponse().syncKey(new UpdateController().updateValue(null, null), null, ""),
                            EngineBuilder.processEngine(new ViewData().loadView(null, null, null)
                                    .deleteView("", "").deactivateView().reloadData(null), null),
                            523, CommandDispatcher.findCommand(IntentSettings.resolveIntentValue(null, null), null), 939, 31, 353})[7];
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // flag is true, so setEntry gets false when updateCounter() exceeds
                    // hideStatus(...) and true otherwise.
                    Log.d(LabelProcess.buildLabel(null, new ParseResult().parseValue(null),
                            new EntryConfig().setEntry(null, null,
                                    CounterBase.updateCounter()
                                            > new StatusResponse().hideStatus(new ToggleParams().toggleParam(false), null, null)
                                            ? false : flag)), FindDecorator.findName(null));
                    new ReloadConfig().reloadEntries(null, false, null);
                }
                RefreshView.refreshView(null, null);
            } else if (state != 9) {
                // A cycle result at most the status value opens and runs an entry and processes
                // proxy commands. A larger result activates sync and resets the selection default.
                if (CycleEngine.runCycle() <= StatusBuilder.computeStatus()) {
                    new OpenObserver().openEntry(null, null).runEntry(null, null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    set.add("");
                    new ProxyFactory().processCommands();
                } else {
                    SyncJob.activateSync();
                    new SelectRequest().setDefault();
                }
                // delayValue is assigned first. If bindWorkerView or showDisplay then throws
                // IllegalStateException, the new delay stays while ratio is not reset to 0.0, and
                // the exception is rethrown wrapped in RuntimeException.
                try {
                    this.delayValue = DelayResult.measureDelay();
                    new BindResponse().bindWorkerView(null, null, new WorkerBase());
                    new DisplayUtil().showDisplay();
                    this.ratio = 0.0d;
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                PanelUtil.loadItems();
                // Starts at 1 with a step of 2 against a bound of 3, so the body runs once.
                for (int i = 1; i < 3; i += 2) {
                    Log.e(FindDecorator.findName(null), SummaryDecorator.refreshSummary().buildSummary());
                    int[] values = new int[3];
                    int stateLevel = StateEngine.processState();
                    // Slot 0 multiplies refreshPanel() by the processed state level, e.g. 3 * 4 =
                    // 12.
                    values[0] = RefreshPanelView.refreshPanel() * stateLevel;
                    values[1] = SyncJob.selectSync(SelectionConfig.selectDefault(), null);
                    values[2] = WorkerThread.readWorkerState();
                    int i1 = values[1];
                    new ClearRequest().clearPending(null);
                    ProcessHelper.initHelper(new WorkerBase(), null);
                }
            } else {
                new CheckProvider().runStartupChecks();
                // Re-polls both counts on each pass and keeps creating pauses until
                // CheckTask.hideCount() equals computeStatus().
                while (CheckTask.hideCount() != StatusBuilder.computeStatus()) {
                    PauseResponse.createPause();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[0], list, "");
                }
                // Element 2, toggleCheck(), is kept, but every call in the array still runs. 0 %
                // reset() and readDivisor() / computeCode(...) throw ArithmeticException when
                // their right side is 0. The & with 0xde clears the render-count bits outside that
                // mask.
                int i = (new int[]{ProcessHelper.renderCount() & 0xde, 0, CheckRequest.toggleCheck(),
                        ServiceCallRouter.combineValues(QueueProvider.getQueue(null), null),
                        0 % new BackgroundWorker().reset(),
                        ServiceCallRouter.readDivisor()
                                / new CodeProcess().computeCode(SelectionHandler.selectMode())})[2];
            }
        } else {
            // readCase(null) is called twice per test, left side first, so the loop runs only
            // while the first read exceeds the second. If readCase returns the same value both
            // times, the loop does not run.
            while (ServiceCallRouter.readCase(null) > ServiceCallRouter.readCase(null)) {
                BaseSettings.syncBase();
                new ClearProcess().clearProcess(null, null);
                System.out.println(SelectionService.deselectAll());
                HashSet set = new HashSet<>();
                set.add("");
                ServiceCallRouter.copyCharsToSetTwo(new char[0], set, "");
            }
            SaveView saveView = new SaveView();
            int scale = ServiceCallRouter.computeScale(null, null, null, null);
            // The frame index is syncDepth() times the computed scale, e.g. 4 * 3 = 12. The save,
            // pause and init calls then run in that order on the returned objects.
            saveView.saveFrame(new ModeUtil().syncDepth() * scale, null).pauseFrame().initFrame();
        }
        // Adding 0 leaves validateValue's result unchanged.
        IntentSettings.updateIntent(ValidationWorker.validateValue("", LoadHelper.loadValue(null, false), null) + 0);
        Log.e(String.copyValueOf(new char[0]), GradeSettings.deactivateGrade(null, null));
        this.messageList = ParseListener.findMessages();
        return PixelInfo.initPixel() ^ 0x3da;
    }

    /**
     * Shows a label with null, then fills a set with two direct adds around a ServiceCallRouter
     * copy. No field is touched.
     */
    public void fetchLabels() {
        ShowDecorator.showLabel(null);
        // Index 1 of this array is the string copied from an empty char array.
        String s = (new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), "", null})[1];
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[0]));
        ServiceCallRouter.copyCharsToSetTwo(new char[0], set, "");
        set.add(String.copyValueOf(new char[0]));
    }

    /**
     * Resets refreshCount to 0 before resuming startup and logging, then returns the next code
     * from a new CodeFactory.
     */
    public long findCode(String text) {
        this.refreshCount = 0;
        new StartupJob().resumeStartup();
        // The log tag comes from switching tasks with the synced base, the enabled priority and a
        // new SessionView. The message is TextBuilder's shown text.
        Log.i(TaskBase.switchTask(BaseSettings.syncBase(), PriorityTask.enablePriority(), new SessionView()), TextBuilder.showText());
        return new CodeFactory().nextCode();
    }

    /**
     * runReload(null) picks one of three paths: 2 stops the saved state and loops while two
     * computed values match; 9 initializes entries and toggles; anything else closes and resumes
     * with checked forced true. A second test then compares readState() with a command derived
     * from BackgroundWorker.startWork. The method ends with an eight-pass loop that nulls
     * pendingItems and can stay in two inner polling loops.
     */
    public void handleModes() {
        int reload = ReloadProvider.runReload(null);
        if (reload != 2) {
            if (reload != 9) {
                try {
                    CloseCore.closeAll();
                    ResumeManager.resumeAll(null);
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    Log.d("", DisplayManager.showStatus());
                    this.checked = true;
                    new RecordModel().startModel();
                }
                // i takes 2 and 4, so the refresh/clear pair runs twice.
                for (int i = 2; i < 5; i += 2) {
                    RefreshRequest.refreshRequest(false, null);
                    ClearResponse.processClear(null);
                }
                Log.d("", new SelectRequest().parseSelection());
            } else {
                // i takes 2 and 5, so entries are initialized and state is validated with 644
                // twice.
                for (int i = 2; i < 6; i += 3) {
                    Log.i("", EntryProvider.initEntry(null, new InitResponse()));
                    StateEngine.validateState(644);
                }
                ClearResponse.toggleClear(null, new ToggleProxy(), new ClientBase().buildConfig("", null));
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    PauseController.refreshPause();
                    // Index 6 of this array is null.
                    String s = (new String[]{"", "", null, null, null, "", null, null, ""})[6];
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                new ToggleProvider().toggleAll();
            }
        } else {
            ResetImpl.saveState().stopState();
            // Repeats while the counter-derived async value equals validateValue's result for the
            // saved queue and renderLevel() ^ 0x333. Each pass replaces stateData with a fresh
            // state from SwitchResponse.
            while (new ValueUtil().asyncValue(CounterBase.updateCounter())
                    == ValidationWorker.validateValue(QueueProvider.openQueue().saveQueue(), RenderEngine.renderLevel() ^ 0x333, null)) {
                TextBuilder.saveText();
                new ServiceParams().findParams();
                this.stateData = new SwitchResponse().createState(null, null, null);
                new ProxyFactory().createProxy();
            }
        }
        // The closing/main-loop/config block runs only when readState() differs from the command
        // found for startWork's result.
        if (ServiceCallRouter.readState()
                != CommandDispatcher.findCommand(new BackgroundWorker().startWork(null, "", null), null)) {
            Log.e(PreparationManager.closePreparation(null, new RecordModel().findRecord()), "");
            // i starts at 0 and steps by 2 past the bound 2, so runMainLoop runs once.
            for (int i = 0; i < 2; i += 2) {
                new LoopParams().runMainLoop();
                System.out.println(String.copyValueOf(new char[0]));
            }
            try {
                new ModeResult().getMode();
                new RenderConfig().renderConfig();
                String s = (new String[]{"", String.copyValueOf(new char[0]), null, null, null, null, "", "", null})[6];
                ReloadView.openView();
            } catch (SecurityException e1) {
                throw new RuntimeException("", e1);
            }
            // Element 2 is loadValue(...) / 948 using integer division, so a value of 2000 gives
            // 2. The other six elements are computed as well, each calling its helper.
            int i = (new int[]{RefreshPanelView.refreshPanel() & ServiceCallRouter.readFilter(),
                    FlagProxy.readFlag(),
                    LoadHelper.loadValue(new StateProvider(),
                            ServiceCallRouter.readFilter()
                                    != RenderThread.renderText(null, BootstrapTask.disableTask(null, null, false), null)) / 948,
                    66 - CheckTask.hideCount(), ServiceCallRouter.readExtra(),
                    ServiceCallRouter.readDivisor(),
                    ClearResponse.clearFlag(StateWrapper.refreshState() < 0, null)})[2];
        }
        // i runs from 4 through 11, eight passes. Each pass sets pendingItems to null and saves
        // startup state; an IllegalStateException is printed, and the finally deactivates the
        // pause and hides startup on every pass.
        for (int i = 4; i < 12; i++) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            try {
                this.pendingItems = null;
                StartupUtil.saveStartup(null, null, null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                PauseResponse.deactivatePause(null, null);
                new StartupManager().hideStartup(new CodeProcess(), new SyncKeyResponse());
            }
            // Keeps polling while readLower() is below readCase(null), pausing a task on each
            // pass. Element 6 of the array is createValue(...) / 662.
            while (ServiceCallRouter.readLower() < ServiceCallRouter.readCase(null)) {
                StatusCallback.updateImageView(null);
                int i1 = (new int[]{SelectionHandler.resumeSelection(),
                        new IndexManager().calculateIndex(CounterBase.updateCounter() | 0),
                        ServiceCallRouter.readSlot(), 0, ServiceCallRouter.computeOffset(),
                        ServiceCallRouter.getIndexer().calculateIndex(ServiceCallRouter.readState() & 0x8c),
                        ServiceCallRouter.getCreator()
                                .createValue(GradeSettings.asyncGrade(), new CycleInfo().runSyncCycle()) / 662})[6];
                PauseController.pauseTask(null);
            }
            // Loops while processState() is at most the synced key; both sides are recomputed on
            // each pass.
            while (StateEngine.processState()
                    <= new SyncKeyResponse().syncKey(ResetCallback.resetCallback(null, null, 0), null, "")) {
                new WidgetInfo().getWidget();
                MessageListener.runSyncTasks(null, null, null);
                System.out.println("");
                new ScreenWrapper().reloadScreen();
            }
        }
    }

    /**
     * When renderLevel() is at least 761, runs one decorator pass and then a delete/render loop.
     * LoopProcess.runProcessingLoop() runs afterwards on every path that does not throw.
     */
    public void hideRendering() {
        if (761 <= RenderEngine.renderLevel()) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // i is 2, then 4 fails i < 4, so there is one pass.
            for (int i = 2; i < 4; i += 2) {
                ResumeListener.resumeDecorator(new WipeDecorator());
                Log.d("", "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new SessionTask();
            }
            // 0 / fetchValue(...) is 0 for a nonzero result and throws ArithmeticException for 0.
            // The loop repeats while renderResult equals updateCounter(), evaluating both again
            // each time.
            while (new RecordResult().renderResult(0 / new FetchProcess().fetchValue(null, null, null), StateEngine.processState(), null) == CounterBase.updateCounter()) {
                DeleteService.deleteAll(null, null, null);
                DeleteProxy.deleteEntry("", new ResumeInfo().findStatus(), null);
                Log.i("", new TextFactory().buildText(new ValueUtil().refreshValue(null)));
                new DisplayDecorator().renderDisplay(null, new StartupWorkflow().toggleWorkflow(null), null);
            }
        }
        LoopProcess.runProcessingLoop();
    }

    /**
     * Fetches an entry and fills a set, then runs its loop body once, selecting on readBranch()
     * among 2, 3, 5, 8 and the default. Queue handling and the toggle response follow whichever
     * branch ran, and resources are closed last.
     */
    public void loadBranches() {
        new FetchService().getEntry(null, "");
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        ServiceCallRouter.copyCharsToSetTwo(new char[0], set, "");
        // i = 4, then 7 fails i < 7, so there is exactly one pass.
        for (int i = 4; i < 7; i += 3) {
            int branch = ServiceCallRouter.readBranch();
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 5) {
                        if (branch != 8) {
                            new SyncKeyResponse().saveKey(null, null, null);
                            CheckTask.checkTask(null, null, null).getPending();
                            this.stateData = new SwitchResponse().createState(null, null, null);
                            new PauseCallback().toggleCallback(new ToggleProxy());
                        } else {
                            // 79 >> computeShift(null) halves 79 for each shift step, e.g. a shift
                            // of 3 gives 9.
                            LoopProcess.syncLoop(null, 79 >> ServiceCallRouter.computeShift(null));
                            new BackgroundWorker().initialize();
                            new ClosingModel();
                            this.switchLabel = null;
                        }
                    } else {
                        new LayoutRatioRequest().initRatio(null);
                        new StartupJob().checkStartup();
                        new SelectionCore().deselectCore(StartupUtil.computeResult());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                    }
                } else {
                    // Branch 3 clears resumed and opens the state engine.
                    this.resumed = false;
                    StateEngine.openState();
                }
            } else {
                // Branch 2 builds a session from 0, from whether updateCounter() is below the
                // synced key, and from null, then resumes with it and stops. The key text uses 0 /
                // checkTarget(...), which throws ArithmeticException if checkTarget returns 0.
                new ResumeInfo()
                        .resumeWith(new ResumeEngine(), null,
                                new BackgroundWorker()
                                        .buildSession(0,
                                                CounterBase.updateCounter() < new SyncKeyResponse()
                                                        .syncKey("", null,
                                                                ResetImpl.saveState()
                                                                        .buildText(0 / CheckRequest.checkTarget(null, null, RenderEngine.renderLevel()))), null))
                        .stopResume();
                PanelUtil.buildSummary();
                Log.i("", SelectionService.deselectAll());
            }
            QueueThread.handleQueue();
            ToggleResponse.toggleResponse();
        }
        StateEngine.closeResources();
    }

    /**
     * Switches the pause based on playback, then, inside a try, dispatches on
     * SyncController.processCase(null) over 11, 12, 13, 15 and a default before resetting all
     * proxies. The finally initializes the app and makes two more comparisons. The
     * readMask/hideCount test then picks a ten-pass selection loop or a mode/reload path. The
     * method ends by replacing stateData and returns the constant 985.
     */
    public int refreshAll() {
        PauseController.switchPause(null, PlayHelper.disablePlay(null, null, null).isPlaying());
        try {
            StatusViewResponse.buildStatus(null);
            // Case 14 and any value not listed take the default block.
            switch (new SyncController().processCase(null)) {
                case 11: {
                    this.refreshCount = new ValidationTask().validateCount();
                    EntryProvider.activateEntry();
                    break;
                }
                case 12: {
                    PixelInfo.initPixel();
                    this.checked = true;
                    new StateProvider().checkState();
                    break;
                }
                case 13: {
                    this.stateData = new StateData();
                    // Element 2 is the literal 871. 0 % switchPause(...) still runs and throws
                    // ArithmeticException if switchPause returns 0, which the NullPointerException
                    // handler does not catch.
                    int i = (new int[]{0 % PauseController.switchPause(null, WorkerThread.readWorkerState()), 0, 871})[2];
                    new LaunchView().processLaunch();
                    break;
                }
                case 15: {
                    new SwitchResponse().createState(null, null, null).asyncState(null, null);
                    CloseCore.processClose();
                    new RecordBase();
                    new LaunchView().loadItems();
                    new LookupRequest().switchRequest(RetryWorker.retryUntilDone());
                    break;
                }
                default: {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    new BroadcastInfo().resetBroadcast(null, null);
                    DisableHelper.disableAll();
                    break;
                }
            }
            ResetProxy.resetAll();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            String s = (new String[]{"", null, "", "", "", ""})[4];
            new AppBase().initApp(null);
            // When readValue() is at most enableSwitch's result, a corner is rendered and loaded.
            // Otherwise the selection status is printed and ratio is set to 696.0.
            if (ValueModel.readValue() <= new SwitchResponse().enableSwitch(new WipeDecorator().clearWipe(), null, null)) {
                new CornerProvider().renderCorner(null, null, ValueModel.runWithRetry(null, null, null)).loadCorner(null, null, null);
                Log.i("", "");
            } else {
                System.out.println(StatusCallback.showStatus(null, SelectionHandler.selectMode()).selectStatus(null, null));
                System.out.println("");
                this.ratio = 696.0d;
                Log.i(LabelWrapper.closeLabel(null, 11, null).runStartupSequence(), "");
            }
            // Any fetchValue result other than 12 resolves a label and starts an event session. A
            // result of 12 replaces messageList with the paused list.
            if (SelectionConfig.switchConfig().fetchValue(null, ServiceCallRouter.combineText(null, "", ""), null) != 12) {
                String s1 = (new String[]{null, null, "", null})[2];
                System.out.println(new LabelBase().resolveLabel(SelectionService.deselectAll(), null));
                EventImpl.startSession(null);
            } else {
                this.messageList = new ListProvider().pauseList();
                System.out.println(AsyncWorker.prepareSession(null));
                Log.i(StartRequest.deactivateStart(), StateEngine.closeResources());
                SelectionHandler.updateSelection();
            }
        }
        // When readMask() differs from hideCount(), a ten-pass loop (i = 1 to 10) and a
        // pixel/record comparison run. When they are equal, a mode is printed and the reload count
        // decides the remaining step.
        if (ServiceCallRouter.readMask() != CheckTask.hideCount()) {
            for (int i = 1; i < 11; i++) {
                HashSet set = new HashSet<>();
                ServiceCallRouter.copyCharsToSetThree(new char[0], set, "", "");
                set.add(String.copyValueOf(new char[0]));
                set.add(String.copyValueOf(new char[0]));
                // The upper bound is 0 minus the command found for fetchKey(), so a command of 5
                // gives -5.
                SelectionBuilder.selectRange(925, 0 - CommandDispatcher.findCommand(new FetchModel().fetchKey(), null))
                        .parseLayout().parseFields();
                // Element 4 is readValue() / 710, e.g. 1500 gives 2. 0 / buildIndex("", null)
                // throws when that index is 0, and 0 << loadValue(...) always yields 0 while still
                // calling loadValue.
                int i1 = (new int[]{CreationThread.createEntry(null, null, null),
                        0 / BuildEngine.buildIndex("", null), ReloadProvider.runReload(null),
                        new SyncService().findPage() * 11, ValueModel.readValue() / 710,
                        new SwitchResponse().enableSwitch(ReloadView.processView(null, null), null, null),
                        0 << LoadHelper.loadValue(new StopConfig().stopValue(), true),
                        ServiceCallRouter.readBase()})[4];
                new BehaviorResponse().setBehavior("", null);
            }
            LoopProvider.runLoop();
            // When initPixel() is at most resumeRecord's result, the closing model is deactivated
            // and a result created. A larger pixel value runs the cache/selection/config/proxy
            // sequence instead.
            if (PixelInfo.initPixel() <= new RecordModel().resumeRecord(FlagProxy.asyncFlag(), null)) {
                new ClosingModel().deactivateModel();
                ResultWrapper.createResult(new ConfigUtil().reloadConfig(null, new SequenceService().runStartupSequence()).hideConfig(), null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[0]));
                ServiceCallRouter.copyCharsToLinkedTwo(new char[0], list, "");
                list.add(String.copyValueOf(new char[0]));
                IntentSettings.resolveIntentValue(null, "");
            } else {
                new CacheFactory();
                new SelectRequest().deactivateSelection();
                new RenderConfig().findConfig();
                new ProxyFactory().startProxy();
            }
        } else {
            System.out.println(new ModeResult().runMode(ServiceCallRouter.readMask() > ToggleResponse.toggleLevel()));
            // When runReload(new PanelController()) equals LoadHelper.readCount(), savedText is
            // nulled and pending items are flushed into a debug log.
            if (ReloadProvider.runReload(new PanelController()) == LoadHelper.readCount()) {
                String s = (new String[]{"", null, "", null, null, "", null, null, ""})[1];
                this.savedText = null;
                MessageListener.processCommand(null);
                Log.d(LabelWrapper.closeLabel(null, BuildEngine.buildIndex("", null), null).runStartupSequence(),
                        new PendingWorker().flushPending(null, FindDecorator.findMessage()));
            } else {
                new BackgroundTaskRunner().runCount();
                CheckTask.hideCount();
            }
        }
        // Replaces stateData on every path that reaches here; the return value is the fixed 985
        // whatever branches were taken.
        this.stateData = ServiceCallRouter.createStateData(null, null, null);
        return 985;
    }

    public void renderValues() {
        // Element 0 is 596 / validateValue(...), e.g. 4 gives 149. 179 % clearFlag(...) throws if
        // clearFlag returns 0. The shifts use the low five bits of their distance, so << 530 acts
        // as << 18. All three elements are evaluated before index 0 is taken.
        int i = (new int[]{596 / ValidationWorker.validateValue(PanelUtil.buildSummary(),
                179 % ClearResponse.clearFlag(new BackgroundWorker().initialize(), null), null),
                478 << RenderThread.renderText(null, String.copyValueOf(new char[0]), null),
                ServiceCallRouter.readFlagValue(true) << 530})[0];
        String s = (new String[]{null, "", "", "", "", "", null, String.copyValueOf(new char[0]), null, ""})[2];
    }

    /**
     * Dispatches on the static ValueModel.readValue(): 0, 5, 8 and other values each run a block,
     * after which ready and stateData are reset. An IllegalArgumentException from that try is
     * logged through ServiceCallRouter. The method then requests a task and loops until a flushed
     * pending code equals the worker state.
     */
    public void resetModel(ValueModel model) {
        try {
            int value = ValueModel.readValue();
            if (value != 0) {
                if (value != 5) {
                    if (value != 8) {
                        new ImageTask();
                        CheckTask.checkTask(null, null, null);
                        SetupParams.fetchSetup(null);
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        Log.d("", String.copyValueOf(new char[0]));
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    System.out.println("");
                    new SyncKeyResponse().closeKey(false, null, null);
                }
            } else {
                // 0 % buildIndex("", null) is 0 unless the index is 0. In that case
                // ArithmeticException escapes, because only IllegalArgumentException is caught.
                int i = 0 % BuildEngine.buildIndex("", null);
                StartObserver.startObserver(SessionAdapter.closeSession(), null);
                new ClosingModel().disableModel();
                new ViewSettings().buildViewMap(null);
            }
            // Reached only when the selected branch finished. An IllegalArgumentException before
            // this point leaves ready and stateData unchanged.
            this.ready = new StartupWorkflow().deleteWorkflow();
            this.stateData = new StateData();
            System.out.println(String.copyValueOf(new char[0]));
        } catch (IllegalArgumentException e) {
            PrintStream printStream = System.err;
            ServiceCallRouter.logIllegalArgument(e, ServiceCallRouter.appendToBuilder(""), printStream);
        }
        new TaskModel().getTask(null);
        // Both sides are recomputed on each pass, so the loop ends only when computeCode on
        // flushPending()'s result equals readWorkerState().
        while (new CodeProcess().computeCode(ProcessHelper.flushPending()) != WorkerThread.readWorkerState()) {
            String s = (new String[]{null})[0];
            // i takes 0 and 3, so syncState runs twice per outer pass with whether readFlag() is
            // at least the indexed pixel value.
            for (int i = 0; i < 5; i += 3) {
                String s1 = (new String[]{"", "", "", "", ""})[4];
                StateListener.syncState(new SyncResponse(),
                        FlagProxy.readFlag() >= ServiceCallRouter.getIndexer().calculateIndex(PixelInfo.initPixel()), null);
            }
        }
        String s = (new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", "", null, null, "", ""})[0];
    }
}

/*
 * Static entry points that each run a fixed chain of calls into helper objects from the core, job,
 * data, worker, config, controller, runtime and workflow packages, picking branches from integer
 * codes and comparisons those helpers return. Two static fields carry shared state: cachedList,
 * which several methods set to null or to a list a helper returns, and ratio, which is overwritten
 * with numbers derived from helper results. Apart from dispatchWithParams calling
 * loadDefaultThread, the methods do not call one another and share state only through those two
 * fields. Helper results decide every branch and loop here, so the behaviour of each method
 * follows from what those helpers return.
 */
package cn.jalvazo.app.base.listener;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.app.base.core.ChannelWrapper;
import cn.jalvazo.app.base.core.CheckRequest;
import cn.jalvazo.app.base.core.CloseModel;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.core.ImageResponse;
import cn.jalvazo.app.base.core.LimitInfo;
import cn.jalvazo.app.base.core.LoadParams;
import cn.jalvazo.app.base.core.MessageProvider;
import cn.jalvazo.app.base.core.PingRequest;
import cn.jalvazo.app.base.core.QueueBuilder;
import cn.jalvazo.app.base.core.TagProvider;
import cn.jalvazo.app.base.core.UpdateData;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.service.sync.job.ActivationWorker;
import cn.jalvazo.app.base.service.sync.job.CountListener;
import cn.jalvazo.app.base.service.sync.job.FlagSettings;
import cn.jalvazo.app.base.service.sync.job.IndexManager;
import cn.jalvazo.app.base.service.sync.job.OptionTask;
import cn.jalvazo.app.base.service.sync.job.RenderAdapter;
import cn.jalvazo.app.base.service.sync.job.RenderThread;
import cn.jalvazo.app.base.service.sync.job.ResultCore;
import cn.jalvazo.app.base.service.sync.job.ResumeEngine;
import cn.jalvazo.app.base.service.sync.job.SelectionConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.service.sync.job.StatusInfo;
import cn.jalvazo.app.base.service.sync.job.StatusProcess;
import cn.jalvazo.app.base.service.sync.job.StoreFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.service.sync.job.ThreadResultAdapter;
import cn.jalvazo.app.base.data.CheckResult;
import cn.jalvazo.app.base.data.CleanupProcess;
import cn.jalvazo.app.base.data.DefaultThread;
import cn.jalvazo.app.base.data.LookupConfig;
import cn.jalvazo.app.base.data.OffsetBuilder;
import cn.jalvazo.app.base.data.ReloadEngine;
import cn.jalvazo.app.base.data.ResetProcess;
import cn.jalvazo.app.base.data.ResumeCallback;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.app.base.data.StateThread;
import cn.jalvazo.app.base.data.TaskDispatcher;
import cn.jalvazo.app.base.data.ValidationModel;
import cn.jalvazo.app.base.engine.worker.impl.AsyncModel;
import cn.jalvazo.app.base.engine.worker.impl.CloseBase;
import cn.jalvazo.app.base.engine.worker.impl.CounterWrapper;
import cn.jalvazo.app.base.engine.worker.impl.CreateThread;
import cn.jalvazo.app.base.engine.worker.impl.DisableProxy;
import cn.jalvazo.app.base.engine.worker.impl.DispatchUtil;
import cn.jalvazo.app.base.engine.worker.impl.EmptyAdapter;
import cn.jalvazo.app.base.engine.worker.impl.HideHelper;
import cn.jalvazo.app.base.engine.worker.impl.ImageWorker;
import cn.jalvazo.app.base.engine.worker.impl.OptionRequest;
import cn.jalvazo.app.base.engine.worker.impl.RefreshProxy;
import cn.jalvazo.app.base.engine.worker.impl.ResetEngine;
import cn.jalvazo.app.base.engine.worker.impl.SelectionDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.app.base.engine.worker.impl.StateWorker;
import cn.jalvazo.app.base.engine.worker.impl.UpdateCore;
import cn.jalvazo.app.base.engine.worker.impl.ValidateWorker;
import cn.jalvazo.app.base.engine.worker.impl.VerifyCallback;
import cn.jalvazo.app.base.media.handler.ConfigData;
import cn.jalvazo.app.base.media.handler.CreateHandler;
import cn.jalvazo.app.base.media.handler.HideProvider;
import cn.jalvazo.app.base.media.handler.ItemAdapter;
import cn.jalvazo.app.base.media.handler.ListThread;
import cn.jalvazo.app.base.ui.view.render.InitResult;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.ui.view.render.RenderEngine;
import cn.jalvazo.app.base.ui.view.render.StartupProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.app.base.state.shared.config.AsyncManager;
import cn.jalvazo.app.base.state.shared.config.CheckTask;
import cn.jalvazo.app.base.state.shared.config.EmptyInfo;
import cn.jalvazo.app.base.state.shared.config.FetchParams;
import cn.jalvazo.app.base.state.shared.config.FindWrapper;
import cn.jalvazo.app.base.state.shared.config.ItemBase;
import cn.jalvazo.app.base.state.shared.config.ModeEngine;
import cn.jalvazo.app.base.state.shared.config.OpenConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.state.shared.config.SaveImpl;
import cn.jalvazo.app.base.state.shared.config.SelectObserver;
import cn.jalvazo.app.base.state.shared.config.StateObserver;
import cn.jalvazo.app.base.state.shared.config.StopCallback;
import cn.jalvazo.app.base.state.shared.config.StopResponse;
import cn.jalvazo.app.base.state.shared.config.SwitchSettings;
import cn.jalvazo.app.base.state.shared.config.SyncUtil;
import cn.jalvazo.app.base.state.shared.config.TagResponse;
import cn.jalvazo.app.base.state.shared.config.TagSettings;
import cn.jalvazo.app.base.controller.action.CloseStateModel;
import cn.jalvazo.app.base.controller.action.FlagProvider;
import cn.jalvazo.app.base.controller.action.LabelRequest;
import cn.jalvazo.app.base.controller.action.ListManager;
import cn.jalvazo.app.base.controller.action.LoadHelper;
import cn.jalvazo.app.base.controller.action.PauseController;
import cn.jalvazo.app.base.controller.action.PlaceholderEngine;
import cn.jalvazo.app.base.controller.action.StartController;
import cn.jalvazo.app.base.controller.action.StartEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.StateDispatchTask;
import cn.jalvazo.app.base.controller.action.SwitchHandler;
import cn.jalvazo.app.base.controller.action.SyncProcess;
import cn.jalvazo.app.base.controller.action.TagManager;
import cn.jalvazo.app.base.controller.action.TextRequest;
import cn.jalvazo.app.base.controller.action.ToggleCallback;
import cn.jalvazo.app.base.controller.action.ToggleResponse;
import cn.jalvazo.app.base.controller.action.ViewHandler;
import cn.jalvazo.app.base.controller.action.ViewProvider;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.app.base.task.EmptyCallback;
import cn.jalvazo.app.base.task.FlagResult;
import cn.jalvazo.app.base.task.ParseManager;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.app.base.task.ResumeWrapper;
import cn.jalvazo.app.base.task.SessionRequest;
import cn.jalvazo.app.base.task.StartRequest;
import cn.jalvazo.app.base.task.SwitchBuilder;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.app.base.util.text.parse.LabelProvider;
import cn.jalvazo.app.base.util.text.parse.ParseUtil;
import cn.jalvazo.app.base.util.text.parse.ReloadHandler;
import cn.jalvazo.app.base.model.state.view.AsyncSetupBuilder;
import cn.jalvazo.app.base.model.state.view.ClearResponse;
import cn.jalvazo.app.base.model.state.view.DefaultSettings;
import cn.jalvazo.app.base.model.state.view.DeleteService;
import cn.jalvazo.app.base.model.state.view.EmptyBuilder;
import cn.jalvazo.app.base.model.state.view.ReasonParams;
import cn.jalvazo.app.base.model.state.view.RefreshView;
import cn.jalvazo.app.base.model.state.view.ResetHandler;
import cn.jalvazo.app.base.model.state.view.SaveProxy;
import cn.jalvazo.app.base.model.state.view.SaveService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.app.base.model.state.view.SelectionResult;
import cn.jalvazo.app.base.model.state.view.StopAdapter;
import cn.jalvazo.app.base.model.state.view.TagUtil;
import cn.jalvazo.app.base.model.state.view.ValidationBase;
import cn.jalvazo.app.base.runtime.thread.ActionUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.runtime.thread.CheckBuilder;
import cn.jalvazo.app.base.runtime.thread.CloseService;
import cn.jalvazo.app.base.runtime.thread.DefaultProvider;
import cn.jalvazo.app.base.runtime.thread.DisableProcess;
import cn.jalvazo.app.base.runtime.thread.DisplayTask;
import cn.jalvazo.app.base.runtime.thread.LoadDecorator;
import cn.jalvazo.app.base.runtime.thread.LoadSettings;
import cn.jalvazo.app.base.runtime.thread.MessageHandler;
import cn.jalvazo.app.base.runtime.thread.OpenEngine;
import cn.jalvazo.app.base.runtime.thread.ProcessListener;
import cn.jalvazo.app.base.runtime.thread.ResultService;
import cn.jalvazo.app.base.runtime.thread.ResultThread;
import cn.jalvazo.app.base.runtime.thread.ResumeParams;
import cn.jalvazo.app.base.runtime.thread.SelectResponse;
import cn.jalvazo.app.base.runtime.thread.StopDecorator;
import cn.jalvazo.app.base.runtime.thread.StopObserver;
import cn.jalvazo.app.base.runtime.thread.StopWrapper;
import cn.jalvazo.app.base.runtime.thread.UpdateBase;
import cn.jalvazo.app.base.runtime.thread.ValidateResponse;
import cn.jalvazo.app.base.event.callback.impl.WidthCallback;
import cn.jalvazo.app.base.session.workflow.step.CleanupCore;
import cn.jalvazo.app.base.session.workflow.step.EnableModel;
import cn.jalvazo.app.base.session.workflow.step.FlagAdapter;
import cn.jalvazo.app.base.session.workflow.step.InitProvider;
import cn.jalvazo.app.base.session.workflow.step.RenderDecorator;
import cn.jalvazo.app.base.session.workflow.step.ResumeModel;
import cn.jalvazo.app.base.session.workflow.step.RunProxy;
import cn.jalvazo.app.base.session.workflow.step.SaveProcess;
import cn.jalvazo.app.base.session.workflow.step.SessionController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;

import com.jalvazo.app.SupportUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and static state, so every caller shares the same two fields and no
 * instance is needed.
 */
public class FlowListener {
    /**
     * Starts as an empty ArrayList but is reassigned by several methods to null or to a list
     * returned by a helper, so any code reading it must allow for null and for a list it did not
     * create.
     */
    private static List cachedList = new ArrayList();
    /**
     * Starts at a fixed literal and is replaced wholesale by clearAll, refreshViewState,
     * resumeFlow and createView; no method adjusts the previous value, each assignment discards
     * it.
     */
    private static double ratio = 0.3352847177885204;

    public static void clearAll(Intent intent, String[] strArr) {
        SaveImpl.saveInstance().toggleInstance(null,null);
        ActivationWorker.activate(null);
        // The condition builds a new AsyncManager and a new SaveView on every check and compares
        // the two results with !=, so the loop keeps running until they agree; if they agree on
        // the first check the body never runs.
        while (new AsyncManager().asyncRequest(508,CounterWrapper.onCount(),"").clearRequest() != new SaveView().saveValue(CreateThread.createValue(null,null,null),null).pauseSave().isPaused()) {
            // The logging and save block only runs on a pass where initLimit() is below 114; other
            // passes go straight to the DefaultSettings and updateEntry steps.
            if (LimitInfo.initLimit() < 114) {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new SaveService().saveAll();
                new StopResponse().stopResponse(null,VerifyCallback.onVerify(),null);
                new EmptyInfo();
            }
            new DefaultSettings();
            UpdateData.updateEntry(CreateThread.createValue(null,null,null),new UpdateCore().updateValue());
            // Replaced on every pass rather than accumulated, so only the last pass's value
            // survives; for example, if validateValues returns 2, the field becomes 854.0.
            ratio = ValidateWorker.validateValues(RatioImpl.showRatio(),ProcessHelper.renderLimit(),null) * 427;
        }
    }

    public static void runGuarded(String name,boolean forceUpdate) {
        try {
            // renderCode() is called here and called again at the second phase below, so the two
            // decisions can differ if its result changes in between.
            if (RenderEngine.renderCode() != 5) {
                new StartupWorkflow().buildStartup();
                // Java evaluates every element of the array initializer left to right before
                // indexing, so setupRunner, checkFlags, validateCount, clearValue and the other
                // calls all run; index 2 then picks validateCount() * 463, e.g. 3 gives 1389.
                int i = (new int[]{new BackgroundTaskRunner().setupRunner(),
                        CheckRequest.checkFlags(null, null,
                        new ValidateResponse().enableValue(null, ReloadHandler.reloadSource(null, null), null) ^ 0x50),
                        new RatioBase().validateCount() * 463, 586, 0, 0,
                        ClearResponse.clearValue(new WidthCallback().showCallback().reset(null, null), null), 0})[2];
                new DispatchUtil().reloadConfig(null, new StoreFactory().saveDefault())
                        .selectItem(null, null, new ItemBase());
            } else {
                // Branch taken only when renderCode() returns exactly 5.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                // Cleared inside this branch, and again after the if/else, so both paths leave the
                // field null when no exception is thrown.
                cachedList = null;
                new RenderDecorator().renderDecoration();
                System.out.println("");
            }
            // Skipped if either branch throws, in which case cachedList keeps whatever value it
            // had before.
            cachedList = null;
        } catch (SecurityException e2) {
            System.err.println("" + e2.getMessage());
            // hashCode() can be negative, so this printed value ranges from -999 to 999 rather
            // than 0 to 999.
            System.err.println("" + (e2.hashCode() % 1000));
        } finally {
            // Runs on every exit from the try, including when an uncaught exception is
            // propagating, so the render call and the loop below always execute at least their
            // first check.
            new EmptyCallback();
            new RenderDecorator().onRender();
            // Repeats while the index from calculateIndex equals codeFor(""); each pass overwrites
            // cachedList with disableList(), so the field ends up holding the list from the last
            // pass.
            while (new IndexManager().calculateIndex(CheckRequest.toggleMode()) == SupportUtils.codeFor("")) {
                Log.d(String.copyValueOf(new char[]{}),new TextRequest().getText());
                cachedList = ListThread.disableList();
                RefreshView.initView();
                String s1 = (new String[]{"", null, null, ""})[3];
            }
        }
        // Second phase, reached only when the try block finished normally or its SecurityException
        // was caught.
        if (RenderEngine.renderCode() < SupportUtils.threshold()) {
            System.out.println(new LoadParams().loadService().getName());
            ThreadResultAdapter.processThreadResults(new ResultThread(),RenderAdapter.renderResult(null,""));
            // The findList, onRender and loadSettings steps run in that order, and a
            // ClassCastException from any of them stops the rest.
            try {
                cachedList = DefaultThread.findList();
                new RenderDecorator().onRender();
                LoadSettings.loadSettings(new ResultCore().openResult());
            } catch (ClassCastException e3) {
                throw new RuntimeException("",e3);
            }
        } else {
            // Taken when renderCode() is at or above SupportUtils.threshold().
            new IdleThread();
            LinkedList linkedList3 = new LinkedList();
            SupportUtils.copyCharsToLinkedThree(new char[]{},linkedList3,"","");
        }
    }

    /**
     * Refreshes status through StatusInfo and SessionView, updates ratio, then returns the value
     * chosen by SyncJob.selectValue; the TextView and int arguments play no part in the result.
     */
    public static long refreshViewState(TextView textView,int i) {
        StatusInfo.onStatus(null,new SessionView().fetchStatus());
        // A fresh SessionView is created for this call rather than reusing the one from the status
        // line, so the two calls do not share that object.
        ratio = new SessionView().pauseRatio();
        UpdateBase.showBase();
        // XOR with 0 leaves every bit unchanged, so the result is exactly selectValue's value,
        // widened to long if it is an int.
        return SyncJob.selectValue(SelectionConfig.selectDefault(),null) ^ 0;
    }

    /**
     * Disables a process with a session built from fresh objects, runs one image/selection pass,
     * then dispatches by mode; the boolean and FetchParams arguments are not consulted.
     */
    public static void dispatchWithParams(boolean z2,FetchParams params) {
        DisableProcess.disableProcess(762,new SessionRequest().createSession(null, new ToggleParams(),HideProvider.hideProvider().reloadHidden(null,null)).switchSession(null));
        // Starts at 3 and steps by 3, so the loop body runs exactly once (i is 3, then 6 fails the
        // test).
        for (int i = 3; i < 4; i += 3) {
            ImageResponse.handleImage(SelectionResult.deselectAll(), null);
            // The thread check and proxy refresh only happen when stopObserver() exceeds
            // checkProvider(); otherwise the single pass just handles the image.
            if (StateObserver.stopObserver() > SupportUtils.checkProvider()) {
                // This is the only place in the class where one of its own methods is called;
                // loadDefaultThread runs a dispatch resume and a default switch before returning
                // its thread.
                new CheckResult().hasThread(loadDefaultThread(), null);
                new RefreshProxy().hideProxy().refreshProxy();
            }
        }
        // Runs whether or not the conditional block above fired.
        new ActionUtil().dispatchActionByMode();
    }

    /**
     * Runs in three stages: a branch on SupportUtils.currentMode(), a branch on the code from
     * processCode, and a common tail whose finally block always runs.
     */
    public static void resumeFlow() {
        int mode = SupportUtils.currentMode();
        // Mode 7000 goes to the logging and task-resume branch at the bottom; 7009 goes to the
        // item and async branch; every other mode takes the longest path below.
        if (mode != 7000) {
            if (mode != 7009) {
                // The second argument is the bitwise OR of two helper results, so any flag set in
                // either is set in what calculateRatio receives.
                ratio = new RatioBase().calculateRatio(null,PauseController.pauseFlags(null) | SupportUtils.showWorker(null, null, null));
                // i takes the values 3, 5 and 7, so the body runs three times.
                for (int i = 3; i < 9; i += 2) {
                    OptionRequest.setOption(null);
                    ParseManager.parseCommand(CommandDispatcher.findCommand("",null),SupportUtils.processArgs(null, null, null, null, null));
                    // All seven array elements are evaluated in order on every pass, including the
                    // XOR with 0x111 and the nested closeChannel/getEntry/fetchNumber chain; index
                    // 1 then selects DisableProxy.disableFeature().
                    int i4 = (new int[]{CreateThread.createValue(null, null, null), DisableProxy.disableFeature(),
                            WorkerThread.disableWorker(),
                            SupportUtils.computeFlags(null, null, null) ^ 0x111, 0,
                            ValidateWorker.validateValues(new TextRequest().parseValue(), 831, null) ^ 0,
                            SelectionConfig.switchDefault()
                            .fetchNumber(null,
                            ChannelWrapper.closeChannel(null, 868, null).getEntry(null, "", null), null)})[1];
                }
                // Both sides are recomputed on each check, with a new ImageWorker built for every
                // comparison, so the loop ends only when the index no longer exceeds the worker
                // level.
                while (SupportUtils.indexManager().calculateIndex(ValidateWorker.validateValues("",0,null)) > SupportUtils.workerLevel(new ImageWorker())) {
                    new SwitchHandler().switchItem(ItemAdapter.deleteItem(null,null),null);
                    // The argument is 977 modulo hideCount(), which throws ArithmeticException if
                    // hideCount() returns 0; for hideCount() of 10 the value passed is 7.
                    new CreateHandler().createWith(977 % CheckTask.hideCount());
                    TagProvider.initTag(null,new TagResponse());
                }
                ProcessListener.processAll(ResumeEngine.resumeEngine(null),HideHelper.disableHelper(null,null,null).hideContent(),null);
            } else {
                // Reached only when the mode is exactly 7009.
                ItemAdapter.getItems();
                SyncJob.runAsync(RenderThread.renderValue(null, String.copyValueOf(new char[]{}),null));
            }
        } else {
            // Reached only when the mode is exactly 7000; it logs a status text, resumes a checked
            // task and logs a reload message.
            Log.d(String.copyValueOf(new char[]{}),new StatusProcess().buildStatusText());
            CheckTask.checkTask(null,null,OptionTask.buildTask(null).enableOption(null,false)).resumeItem("");
            Log.i("",new ReloadEngine().reloadMessage());
        }
        // The three tested codes are checked in order 705, 707, 708, and anything else falls to
        // the final else branch.
        int code = SupportUtils.processCode(new StatusProcess(),null,null);
        if (code == 705) {
            SwitchBuilder.switchMode(null,null);
            Log.i(LabelProvider.clearLabel(new CountListener(), StateObserver.stopObserver(), true), "");
            new QueueBuilder().buildAsync();
            // Chooses between showing the display with a new launch list in cachedList and saving
            // through the proxy with the render engine deactivated.
            if (StartRequest.startIndex() <= ProcessHelper.renderLimit()) {
                cachedList = new LaunchView().processLaunch()
                        .hideLaunch(null, ChannelWrapper.closeChannel(null, 0, null), null);
                DisplayTask.showDisplay();
            } else {
                SaveProxy.saveProxy();
                RenderEngine.deactivateEngine(null);
                // Index 7 of this array is "", so s is never null here.
                String s = (new String[]{"", String.copyValueOf(new char[]{}), null, null,
                        "", "", null, "", ""})[7];
            }
        } else if (code == 707) {
            // Code 707: selects an item, fills a local list, then sets an option and deselects the
            // adapter inside a try.
            new SyncProcess().selectItem(null,null,new ItemBase());
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            SupportUtils.copyCharsToArrayListTwo(new char[]{},arrayList,"");
            try {
                OptionRequest.setOption(null);
                StopAdapter.deselectAdapter();
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        "", "", "", ""})[0];
            } catch (IllegalArgumentException e2) {
                System.err.println(SupportUtils.newBuilder("")
                        .append(e2.getMessage()).toString());
                SupportUtils.printStringInt("",e2.hashCode() % 1000,System.err);
            }
        } else if (code == 708) {
            // Dispatches on renderCode() with cases for 0, 2, 4, 5 and 6; any other value,
            // including 1 and 3, runs the default branch.
            switch (RenderEngine.renderCode()) {
                case 0:
                    SelectionConfig.selectDefault().renderSelection();
                    ChannelWrapper.closeChannel(null, ToggleResponse.toggleValue(), null)
                            .deleteEntry(new ResumeCallback().resumeWith(null, null, null));
                    // All eight elements are evaluated in order, so the worker, offset, mask, flag
                    // and shift helpers run even though only index 4 is kept; that element passes
                    // 0 << shiftBits(), which is 0 for any shift count.
                    int i4 = (new int[]{0,
                            new BackgroundWorker()
                            .buildWork(SupportUtils.sessionLimit(),
                            PauseController.loadController().deselectFlag(false, null), null).resumeCount() | 0,
                            SupportUtils.readOffset(),
                            SupportUtils.readMask() & PauseController.pauseFlags(null),
                            new ViewHandler()
                            .processView(null, 0 << SupportUtils.shiftBits(), null),
                            LoadHelper.loadFlag(new DefaultProvider(),
                            new ActionUtil().asyncShift(new BackgroundWorker().resetWorker())
                            < SupportUtils.lowerBound(null)),
                            FlagProvider.hasFlags(null) & ValidationModel.setActive(),
                            new ActionUtil().asyncShift(0 >> SupportUtils.shiftCount(null))
                            >> SupportUtils.indexManager().calculateIndex(StartRequest.startIndex())})[4];
                    // The tag text depends on whether hideCount() equals refreshTotal(), so the
                    // same log call can carry two different tags.
                    Log.d(TagSettings.hideTag(CheckTask.hideCount() == RefreshView.refreshTotal()),
                            String.copyValueOf(new char[]{}));
                    break;
                case 2:
                    new EmptyAdapter();
                    RunProxy.run(null, null);
                    String s = (new String[]{null, null, ""})[2];
                    break;
                case 4:
                    // Multiplying by 0 makes ratio 0.0 for any finite result of validateRatio,
                    // while the call itself still runs.
                    ratio = new ValidateResponse().validateRatio(null, null) * 0;
                    new EmptyBuilder();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    break;
                case 5:
                    ValidationModel.validateAll();
                    SwitchSettings.syncSettings().switchTo(null, null);
                    break;
                case 6:
                    new OpenEngine().openEngine();
                    Log.i(TagUtil.buildTag(),
                            FlagAdapter.setFlag(OffsetBuilder.setOffset(new RenderDecorator()
                            .deleteRender("", "").deactivate()
                            .reloadRender(null), null)
                            > SupportUtils.showWorker(null, null, null)));
                    StateDispatchTask.reloadDispatch();
                    // The array holds ten elements, all evaluated, so buildStartup, createCount,
                    // readCount, readLimit, switchLabel and asyncShift still run; index 2 is the
                    // literal 658.
                    int i5 = (new int[]{new StartupWorkflow().buildStartup().createCount() / 921, 0, 658,
                            SupportUtils.readCount(), 948, 640, 241,
                            SupportUtils.readLimit(),
                            LabelProvider.switchLabel() + 0,
                            new ActionUtil().asyncShift(ClearResponse.clearValue(false, null)) * 0})[2];
                    break;
                default:
                    new StopObserver().stopObserving();
                    Log.i(CheckTask.resumeTag(null, null),
                            DeleteService.deleteTag(null, null, null));
                    break;
            }
            // After the switch, the flag-and-adapter path runs when startCount() is at least
            // shiftBits(); otherwise cachedList is replaced by commands loaded with a toggle
            // state.
            if (StartEngine.startCount(null, null) >= SupportUtils.shiftBits()) {
                Log.d(TagProvider.initTag(null, new TagResponse()), "");
                new FlagResult()
                        .onFlag(SupportUtils.shiftBits()
                        <= SupportUtils.upperBound(null));
                StopAdapter.stopAdapter(null, new StopWrapper());
            } else {
                cachedList = CommandDispatcher.loadCommands(null, null, new ToggleObserver().toggleState());
                LoadDecorator.loadDecoration(null);
            }
            // loopLimit() and the session offset are both recomputed on each check; each pass
            // logs, activates the render engine, resumes and refreshes the session.
            while (SupportUtils.loopLimit()
                    > OffsetBuilder.setOffset(SessionJob.selectSession(null), null)) {
                Log.d(StopCallback.stopWith(new TextRequest().getText(), new StopDecorator(),
                        SupportUtils.syncSource(null, null, null).syncWith(null, null, null)),
                        "");
                RenderEngine.activateEngine();
                ResumeWrapper.resumeWrapped(null, null);
                new SessionController()
                        .refreshSession(null, 691 % SyncJob.selectValue(new SyncUtil(), null));
            }
            // Runs once after the loop, whatever path the switch took.
            new SyncTask().createSync().onResult("", null);
            // The boolean handed to toggleCallback is whether currentLevel() exceeds the refreshed
            // entry from a channel closed with 654.
            new CloseModel()
                    .closeSession(null,
                    ToggleCallback.toggleCallback(null,
                    SupportUtils.currentLevel() > ChannelWrapper.closeChannel(null, 654, null)
                    .getEntry(null, "", "").refreshEntry())
                    .clearCallbackState(null, true, null), new CloseService().doClose());
        } else {
            // Codes other than 705, 707 and 708 reach this branch; the loop repeats close and
            // render calls while updateCount() exceeds createBase().
            while (UpdateBase.updateCount() > SupportUtils.createBase()) {
                Log.d(TagManager.showTag(), "");
                new CloseBase().closeItem(null, ProcessHelper.doProcess());
                new RenderTask().createRender();
            }
            CheckTask.checkTask(null, null, new StopResponse().enableOption(null, false));
            // A worker level other than 3 takes the close, observe and logging path; exactly 3
            // opens the mode, resets options, runs the check chain and shows startup.
            if (SupportUtils.workerLevel(new ImageWorker()) != 3) {
                new CloseStateModel().closeState(null);
                StateObserver.activateObserver();
                Log.i("", OpenConfig.openMessage(new MessageHandler(), null, null));
                // The second argument to clearLabel comes from a request whose count is 955 minus
                // refreshCount(); e.g. a refresh count of 5 gives 950.
                Log.i("",
                        LabelProvider.clearLabel(new CountListener(),
                        new AsyncManager()
                        .asyncRequest(0, 955 - new ActionUtil().refreshCount(null),
                        String.copyValueOf(new char[]{})).clearRequest(),
                        ModeEngine.enableMode() == SupportUtils.modeLevel()));
            } else {
                ModeEngine.openMode();
                OptionTask.resetOptions(null, new ResetProcess(), new FlagSettings().setFlags());
                new CheckBuilder().check(null, null).parseCheck().validateCheck();
                new StartupProvider().showStartup(null, null, null);
            }
        }
        // Common tail, reached after every mode and code branch.
        new ViewProvider().buildView(null);
        try {
            new ArrayList().add("");
            new StateWorker().reloadState();
            new SaveProcess().saveProcess();
            // count takes the values 3 and 5, so the deselect-and-cleanup body runs twice.
            for (int count = 3; count < 7; count += 2) {
                SelectionDecorator.deselect(null, new FindWrapper().findItem(null, null),
                        new ToggleObserver());
                StateObserver.showObserver();
                CleanupCore.runCleanupFlow();
                CleanupCore.showCleanup();
            }
        } catch (UnsupportedOperationException e4) {
            e4.printStackTrace();
        } finally {
            // i takes 4, 6 and 8, so the config and save steps run three times and cachedList is
            // left null on every exit.
            for (int i = 4; i < 9; i += 2) {
                cachedList = null;
                new ConfigData().applyConfig("", null);
                new SaveView().saveValue(CheckTask.hideCount(), null).stopSave();
            }
            new ValidationBase().validateBase();
            // The right side builds a new ResumeModel and RatioBase on every check, so the loop
            // stops only when initLimit() reaches or passes the recomputed value.
            while (LimitInfo.initLimit() < new ResumeModel().resumeValue(new RatioBase().reloadBaseValue(null, null), null)) {
                new DispatchUtil();
                CounterWrapper.deleteCount();
                new OpenEngine().enableEngine();
            }
        }
    }

    /**
     * Branches on the session state from initializeSession and, in the state 0 path, on
     * ModeEngine.enableMode(), then always opens an image and returns the placeholder view from
     * PlaceholderEngine; the ImageView, Intent and Context arguments are not consulted.
     */
    public static View createView(ImageView imageView,Intent intent,Context context) {
        new SyncProcess().syncProcess();
        int sessionState = new SessionController().initializeSession(null,null,null);
        // State 0 goes to the mode dispatch at the bottom, state 1 to the startup-check path, and
        // any other state to the path directly below.
        if (sessionState != 0) {
            if (sessionState != 1) {
                // startSync, closeRequest and initialize run in that order; if one throws, the
                // later ones are skipped but the finally block still runs.
                try {
                    new StartController().startSync();
                    StartRequest.closeRequest();
                    new InitProvider().initialize(null).isReady();
                } catch (SecurityException e5) {
                    // A SecurityException is rethrown unchecked with the original as its cause,
                    // after the finally block has run.
                    throw new RuntimeException("", e5);
                } finally {
                    // Runs on success and on failure, so the task result, bootstrap sync and log
                    // always happen once the try is entered.
                    OptionTask.buildTask(null).getResult(null);
                    AppBootstrap.syncAll();
                    Log.d(new SelectObserver().selectTag(null,null),MessageProvider.nextMessage());
                }
                // A session count within sessionLimit() takes the fetch and delete-startup path; a
                // higher count refreshes playback and selects a worker.
                if (new SessionTask().doCount() <= SupportUtils.sessionLimit()) {
                    new LinkedList().add("");
                    FetchParams.fetchParams(null);
                    new StartupWorkflow().deleteStartup();
                } else {
                    new PlaybackModel().refreshPlayback(new ResumeModel().clearModelState(null), new ItemBase(), null);
                    WorkerThread.selectWorker();
                }
                try {
                    ratio = TagUtil.enableRatio(null, null);
                    new LinkedList().add("");
                    cachedList = null;
                } catch (ArrayIndexOutOfBoundsException e7) {
                    e7.printStackTrace();
                } finally {
                    CleanupProcess.disableCleanup(null, new CheckResult().parseResult(null),
                            SupportUtils.syncSource(null, null, null).syncWith(null, null, null));
                    // Index 0 of this two-element array is null.
                    String s1 = (new String[]{null, null})[0];
                }
                new ReasonParams().loadReason();
            } else {
                // Reached only when the session state is exactly 1.
                new StartupProvider().runStartupChecks();
                try {
                    // Subtracting 0 leaves initRatio()'s value unchanged.
                    ratio = new StateWorker().initRatio() - 0;
                    // Every element is evaluated before indexing, so the resume, async-load, view
                    // and runner calls all run; index 3 keeps the fetchNumber result from an
                    // asyncLoad started with 0 << syncDepth(), which is always 0.
                    int i = (new int[]{new ResumeModel().resumeValue(new ResetHandler().reset(null, null), null),
                            451, 278,
                            new AsyncModel().asyncLoad(0 << new SyncUtil().syncDepth(), null)
                            .fetchNumber(null, null, null),
                            new ViewHandler().processView(null, StartRequest.startIndex(), null) << 0,
                            new LoadParams().findWidth() % 0,
                            new AsyncModel().asyncLoad(new BackgroundTaskRunner().setupRunner(), new ResultService())
                            .fetchNumber(null, new LabelRequest().hideLabel(), null),
                            new ViewHandler().processView(null, 0, null), 67})[3];
                    TaskDispatcher.deleteTasks();
                } catch (ArrayIndexOutOfBoundsException e6) {
                    PrintStream err = System.err;
                    SupportUtils.printStringInt("",
                            SupportUtils.errorCode(e6,
                            SupportUtils.newBuilder(""), err, 1000),
                            System.err);
                }
                // Repeats while threshold() is at least the loadDecorator result; each pass
                // replaces cachedList with findItems() and resets the engine.
                while (SupportUtils.threshold() >= SupportUtils.loadDecorator(new StatusProcess(),null,null)) {
                    System.out.println("");
                    cachedList = ListManager.findItems();
                    new ResetEngine().resetEngineState();
                    Log.e(String.copyValueOf(new char[]{}),"");
                }
            }
        } else {
            // In the state 0 path, mode 2095, 2097 and 2103 each take their own branch, and any
            // other mode activates the switch builder, fetches the ratio and looks up settings.
            int modeValue = ModeEngine.enableMode();
            if (modeValue == 2095) {
                new IndexManager().setOptions(new ResumeParams().resumeItem(null), null, "");
                new ParseUtil();
                new SelectResponse().selectResponse();
            } else if (modeValue != 2097) {
                if (modeValue != 2103) {
                    SwitchBuilder.activateMode(null,null);
                    RatioImpl.fetchRatio();
                    new SyncController().showState(null,null);
                    new LookupConfig().findSettings();
                } else {
                    new StartupJob().checkStartup();
                    Log.d("",MessageProvider.nextMessage());
                    StateThread.saveState();
                }
            } else {
                // Mode 2097 resumes a session with enableCount() and replaces cachedList with a
                // default list.
                new SessionRequest().resumeSession(EnableModel.enableCount() + 0,null,false);
                cachedList = DefaultThread.findList();
            }
            // Runs after every mode branch in the state 0 path.
            AsyncSetupBuilder.runAsyncSetup(null,new FindWrapper(),null);
            // Compares a rendered value against a found command; if it is lower the pause state is
            // rendered, otherwise a log line is built and ratio is reset.
            if (RenderThread.renderValue(null, "", null) < CommandDispatcher.findCommand("", null)) {
                new StateWorker().renderPauseState(null,null);
                new PingRequest();
            } else {
                // The tag comes from a toggle callback fed with whether 681 exceeds the worker's
                // resume count; the message is parsed from a label found for an updated session.
                Log.i(SupportUtils.checkState()
                        .onResult(ToggleCallback.toggleCallback(null,
                        681 > new BackgroundWorker()
                        .buildWork(SupportUtils.currentLevel(),DisplayTask.enableDisplay(),null)
                        .resumeCount()).selectTag(null,null),null),
                        new LabelRequest().findLabel(new SessionController().updateSession(null,null)).parseLabel()
                        .parseText());
                // Sets ratio to exactly zero on this path, unlike the other paths, which take it
                // from helpers.
                ratio = 0.0;
            }
        }
        // Common tail for every session state: an image is opened before the return.
        new ImageWorker().openImage(null);
        // i4 takes the values 0 and 2, so the delete-startup and error-log steps run twice.
        for (int i4 = 0; i4 < 3; i4 += 2) {
            new StartupWorkflow().deleteStartup();
            Log.e(String.copyValueOf(new char[]{}),new CloseBase().buildLabel("",ToggleCallback.toggleCallback(null,false)));
        }
        // The returned View comes entirely from buildPlaceholderView with a fresh InitResult; no
        // branch above changes what is passed here.
        return PlaceholderEngine.buildPlaceholderView(null,null,new InitResult().initResult());
    }

    /**
     * Resets a background worker, then loads an image with a parameter built from a comparison;
     * the int and String[] arguments are not consulted.
     */
    public static void startWorker(int i,String[] strArr) {
        new BackgroundWorker().resetWorker();
        new StopWrapper();
        // The boolean given to toggleParam is true when the fetched number from the async load
        // differs from disableWorker()'s result.
        new ImageWorker()
                .loadImage(null,
                new ToggleParams()
                .toggleParam(new AsyncModel().asyncLoad(EnableModel.enableCount(), new ResultService())
                .fetchNumber(null, null, null) != WorkerThread.disableWorker()), null);
    }

    /**
     * Called by dispatchWithParams; the dispatch resume and default switch run before the returned
     * thread is produced.
     */
    public static DefaultThread loadDefaultThread() {
        new DispatchUtil().resumeDispatch();
        SelectionConfig.switchDefault();
        // The returned DefaultThread comes from FlagAdapter.renderDefault, not from the two calls
        // above it.
        return FlagAdapter.renderDefault();
    }
}

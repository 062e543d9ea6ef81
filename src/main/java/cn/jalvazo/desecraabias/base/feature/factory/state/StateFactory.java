/*
 * Runs fixed sequences of calls into many collaborator classes and records a few outcomes in its
 * own private fields. Each sequence is steered by integer codes and comparisons that those
 * collaborators return. The constructor performs nine rounds of view and status calls. clearState,
 * processIntent and reloadResultHandler repeat a leading check until it clears, then dispatch on
 * mode codes, while closeStatus, reloadData, saveText, nextCode and setupViews make one dispatch
 * pass with bounded loops. The methods are linked only through instance fields such as settings,
 * adapter, enabled and selectionResult, which several of them overwrite, so a field holds whatever
 * its most recent writer stored.
 */
package cn.jalvazo.desecraabias.base.feature.factory.state;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.core.StartModel;
import cn.jalvazo.desecraabias.base.core.DisplayThread;
import cn.jalvazo.desecraabias.base.core.SessionBootstrap;
import cn.jalvazo.desecraabias.base.core.ClearListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.ToggleRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.AsyncBuilder;
import cn.jalvazo.desecraabias.base.core.JobConfig;
import cn.jalvazo.desecraabias.base.core.PauseRequest;
import cn.jalvazo.desecraabias.base.core.CloseModel;
import cn.jalvazo.desecraabias.base.core.ActionProvider;
import cn.jalvazo.desecraabias.base.core.StatusResponse;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.core.ResetData;
import cn.jalvazo.desecraabias.base.core.SyncProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.core.ImageThread;
import cn.jalvazo.desecraabias.base.core.EnableCore;
import cn.jalvazo.desecraabias.base.core.ReloadRequest;
import cn.jalvazo.desecraabias.base.data.EntryConfig;
import cn.jalvazo.desecraabias.base.data.DisableProcess;
import cn.jalvazo.desecraabias.base.data.PauseData;
import cn.jalvazo.desecraabias.base.data.ReloadBase;
import cn.jalvazo.desecraabias.base.data.ConfigThread;
import cn.jalvazo.desecraabias.base.data.FindResult;
import cn.jalvazo.desecraabias.base.data.DeleteWrapper;
import cn.jalvazo.desecraabias.base.data.SelectionResult;
import cn.jalvazo.desecraabias.base.data.BatchResponse;
import cn.jalvazo.desecraabias.base.data.OpenCallback;
import cn.jalvazo.desecraabias.base.data.PanelSettings;
import cn.jalvazo.desecraabias.base.data.EntryResponse;
import cn.jalvazo.desecraabias.base.data.SwitchAdapter;
import cn.jalvazo.desecraabias.base.data.CloseDecorator;
import cn.jalvazo.desecraabias.base.data.ActiveModel;
import cn.jalvazo.desecraabias.base.data.SyncController;
import cn.jalvazo.desecraabias.base.data.ManagerBuilder;
import cn.jalvazo.desecraabias.base.data.StateThread;
import cn.jalvazo.desecraabias.base.data.OffsetBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.work.jobs.workers.SelectionDecorator;
import cn.jalvazo.desecraabias.base.work.jobs.workers.FlushWorker;
import cn.jalvazo.desecraabias.base.work.jobs.workers.SyncInfo;
import cn.jalvazo.desecraabias.base.work.jobs.workers.CleanupJob;
import cn.jalvazo.desecraabias.base.work.jobs.workers.StateWrapper;
import cn.jalvazo.desecraabias.base.work.jobs.workers.ViewWorker;
import cn.jalvazo.desecraabias.base.work.jobs.workers.ValidationWorker;
import cn.jalvazo.desecraabias.base.work.jobs.workers.UpdateCore;
import cn.jalvazo.desecraabias.base.work.jobs.workers.FlagProxy;
import cn.jalvazo.desecraabias.base.work.jobs.workers.InputWorker;
import cn.jalvazo.desecraabias.base.work.jobs.workers.ValueData;
import cn.jalvazo.desecraabias.base.work.jobs.workers.LayoutView;
import cn.jalvazo.desecraabias.base.work.jobs.workers.ProcessProvider;
import cn.jalvazo.desecraabias.base.work.jobs.workers.StartHelper;
import cn.jalvazo.desecraabias.base.work.jobs.workers.AsyncModel;
import cn.jalvazo.desecraabias.base.work.jobs.workers.IntentProvider;
import cn.jalvazo.desecraabias.base.work.jobs.workers.CommandListener;
import cn.jalvazo.desecraabias.base.work.jobs.workers.FlagProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ShowcaseBase;
import cn.jalvazo.desecraabias.base.work.jobs.workers.BuildBase;
import cn.jalvazo.desecraabias.base.build.builders.RecordData;
import cn.jalvazo.desecraabias.base.build.builders.RefreshBuilder;
import cn.jalvazo.desecraabias.base.build.builders.CloseProvider;
import cn.jalvazo.desecraabias.base.build.builders.ViewSettings;
import cn.jalvazo.desecraabias.base.engine.render.views.AsyncFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.engine.render.views.UpdateProvider;
import cn.jalvazo.desecraabias.base.engine.render.views.RenderEngine;
import cn.jalvazo.desecraabias.base.engine.render.views.SwitchHandler;
import cn.jalvazo.desecraabias.base.config.settings.handlers.VisibilitySettings;
import cn.jalvazo.desecraabias.base.config.settings.handlers.UpdateCallback;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ValueResponse;
import cn.jalvazo.desecraabias.base.config.settings.handlers.DefaultBase;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ParseParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.settings.handlers.SaveManager;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ArgumentWrapper;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ActionConfig;
import cn.jalvazo.desecraabias.base.config.settings.handlers.StopObserver;
import cn.jalvazo.desecraabias.base.config.settings.handlers.FetchSettings;
import cn.jalvazo.desecraabias.base.config.settings.handlers.BaseSettings;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ResultObserver;
import cn.jalvazo.desecraabias.base.config.settings.handlers.StateEngine;
import cn.jalvazo.desecraabias.base.config.settings.handlers.CheckTask;
import cn.jalvazo.desecraabias.base.config.settings.handlers.SelectResponse;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ShutdownResponse;
import cn.jalvazo.desecraabias.base.config.settings.handlers.RequestImpl;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ValidationHelper;
import cn.jalvazo.desecraabias.base.config.settings.handlers.ArgumentProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.request.controllers.FetchController;
import cn.jalvazo.desecraabias.base.request.controllers.FindRequest;
import cn.jalvazo.desecraabias.base.request.controllers.HandleListener;
import cn.jalvazo.desecraabias.base.request.controllers.HideDecorator;
import cn.jalvazo.desecraabias.base.request.controllers.DeleteRequest;
import cn.jalvazo.desecraabias.base.request.controllers.LoadController;
import cn.jalvazo.desecraabias.base.request.controllers.ResetHandler;
import cn.jalvazo.desecraabias.base.request.controllers.ToggleCallback;
import cn.jalvazo.desecraabias.base.request.controllers.ConfigWrapper;
import cn.jalvazo.desecraabias.base.request.controllers.AsyncResponse;
import cn.jalvazo.desecraabias.base.request.controllers.EmptyResult;
import cn.jalvazo.desecraabias.base.request.controllers.LoadHelper;
import cn.jalvazo.desecraabias.base.request.controllers.SessionManager;
import cn.jalvazo.desecraabias.base.request.controllers.BuildEngine;
import cn.jalvazo.desecraabias.base.request.controllers.StatusManager;
import cn.jalvazo.desecraabias.base.request.controllers.ResetEngine;
import cn.jalvazo.desecraabias.base.request.controllers.LabelService;
import cn.jalvazo.desecraabias.base.request.controllers.ReloadProvider;
import cn.jalvazo.desecraabias.base.request.controllers.RenderHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.tasks.HideCallback;
import cn.jalvazo.desecraabias.base.tasks.TagRequest;
import cn.jalvazo.desecraabias.base.tasks.SessionModel;
import cn.jalvazo.desecraabias.base.tasks.StartWrapper;
import cn.jalvazo.desecraabias.base.tasks.ModeResult;
import cn.jalvazo.desecraabias.base.tasks.CloseRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.provider.utils.impl.DisplayUtil;
import cn.jalvazo.desecraabias.base.provider.utils.impl.HandleProvider;
import cn.jalvazo.desecraabias.base.provider.utils.impl.ShutdownProvider;
import cn.jalvazo.desecraabias.base.provider.utils.impl.SwitchProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.provider.utils.impl.SimpleBase;
import cn.jalvazo.desecraabias.base.provider.utils.impl.StatusInfo;
import cn.jalvazo.desecraabias.base.provider.utils.impl.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.FetchImpl;
import cn.jalvazo.desecraabias.base.observer.ToggleObserver;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.observer.StopListener;
import cn.jalvazo.desecraabias.base.observer.ShowParams;
import cn.jalvazo.desecraabias.base.observer.FindDecorator;
import cn.jalvazo.desecraabias.base.observer.ResetObserver;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.ValidationBase;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.HeaderUtil;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.ResetResult;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.LinkHandler;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.DeleteSettings;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.ComputeUtil;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.CleanupParams;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.ActivationObserver;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.ReloadResponse;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.PlainDecorator;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.ResultHandler;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.SelectionBuilder;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.SourceController;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.StatusBuilder;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.CounterView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.SwitchRequest;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.SaveService;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.FindWrapper;
import cn.jalvazo.desecraabias.base.ui.widgets.parts.QuerySettings;
import cn.jalvazo.desecraabias.base.service.engines.InputParams;
import cn.jalvazo.desecraabias.base.service.engines.DisableProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.service.engines.FetchTask;
import cn.jalvazo.desecraabias.base.service.engines.HideThread;
import cn.jalvazo.desecraabias.base.service.engines.SelectionUtil;
import cn.jalvazo.desecraabias.base.service.engines.UpdateBase;
import cn.jalvazo.desecraabias.base.service.engines.ValidationResponse;
import cn.jalvazo.desecraabias.base.service.engines.StartupService;
import cn.jalvazo.desecraabias.base.service.engines.PauseCore;
import cn.jalvazo.desecraabias.base.service.engines.ImageEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.desecraabias.base.service.engines.ResultService;
import cn.jalvazo.desecraabias.base.service.engines.StartDecorator;
import cn.jalvazo.desecraabias.base.service.engines.RenderDecorator;
import cn.jalvazo.desecraabias.base.service.engines.RenderSettings;
import cn.jalvazo.desecraabias.base.service.engines.UpdateObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.service.engines.UpdateProcess;
import cn.jalvazo.desecraabias.base.service.engines.BuildHandler;
import cn.jalvazo.desecraabias.base.callback.events.listeners.ShowCallback;
import cn.jalvazo.desecraabias.base.model.factories.results.ClearModel;
import cn.jalvazo.desecraabias.base.model.factories.results.HelperFactory;
import cn.jalvazo.desecraabias.base.model.factories.results.SessionController;
import cn.jalvazo.desecraabias.base.model.factories.results.LoadModel;
import cn.jalvazo.desecraabias.base.model.factories.results.RenderFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.factories.results.ToggleProvider;
import cn.jalvazo.desecraabias.base.model.factories.results.ResumeCore;
import cn.jalvazo.desecraabias.base.model.factories.results.RenderResult;
import cn.jalvazo.desecraabias.base.model.factories.results.PlainController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StateFactory {
    
    /**
     * Starts at a fixed non-zero value; within this class only the default branch of clearState's
     * first mode switch changes it, setting it to zero.
     */
    private long sessionId = 1393840801L;
    /**
     * Set to null by closeStatus when the update type is 41, and reassigned by processIntent on
     * every pass whose refresh check sends it back to the top of its loop.
     */
    private String handleToken = "";
    /**
     * Cleared by clearState when the render code is 7, and replaced by FlagProvider.getFlag(null)
     * in reloadResultHandler when the switch value is 1634.
     */
    private boolean active = false;
    /**
     * Starts true; closeStatus clears it in its default update-type branch, and saveText sets it
     * to whether ReloadProvider.runReload(null) returned exactly 499 when the compute code is 2933
     * and the select mode is 0.
     */
    private boolean validated = true;
    /**
     * Written only by reloadResultHandler's default branch, three times in a row, so it keeps the
     * value from the third call to ServiceCallRouter.nextBuildValue().
     */
    private int buildCount = 0;
    /**
     * Replaced by the result of RequestImpl.flushPendingRequests in nextCode's default pause-code
     * branch; no other method in this class assigns it.
     */
    private List items = new ArrayList<>();
    /**
     * Zeroed by reloadResultHandler when the switch value is 1633, and taken from
     * ActivationObserver.activateObserver() in setupViews whenever deselectAll() returns 0.
     */
    private double loadFactor = 0.21443289737690252;
    /**
     * Reassigned by reloadData on each of its three inner passes and by nextCode when the pause
     * code is 1901.
     */
    private String pauseText = "";
    /**
     * reloadData sets this to null before doing anything else and does not restore it, so any
     * reader after reloadData must cope with null until reloadResultHandler's default branch or
     * setupViews' else branch assigns a new value.
     */
    private BaseSettings settings = new BaseSettings();
    /**
     * Set to null by saveText in compute code 2933 with select mode 0, and replaced on every pass
     * of nextCode's outer loop by SwitchRequest.renderState.
     */
    private SwitchAdapter adapter = new SwitchAdapter();
    /**
     * closeStatus sets this to null on each pass of its marker loop; saveText replaces it with
     * StartupUtil.computeResult() at the end of compute code 2933.
     */
    private SelectionResult selectionResult = new SelectionResult();
    private boolean toggled = false;
    private int deleteCount = 0;
    /**
     * Set to null by clearState's finally block on every pass that does not retry, including
     * passes ended by an ArithmeticException.
     */
    private String updateToken = "";
    /**
     * Starts true; closeStatus sets it true again before its update-type dispatch, and nextCode
     * overwrites it with the outcome of a comparison on each outer pass.
     */
    private boolean enabled = true;
    /**
     * Replaced only in clearState's render code 7, when the count from
     * SelectionBuilder.selectBuilder differs from 108.
     */
    private List selection = new ArrayList<>();
    
    /**
     * Builds the instance by running nine identical rounds; each round reads
     * UpdateBase.updateRevision() anew, so different rounds can take different branches of the
     * switch.
     */
    public StateFactory() {
        for (int i = 0; i < 9; i++) {
            
            // Only UnsupportedOperationException is caught here; any other runtime exception from
            // updateView or openStatusView leaves the constructor, although the finally block
            // still runs for that round.
            try {
                ViewWorker.updateView(new UpdateListener(), null);
                StatusInfo.openStatusView(null);
                
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs on all nine rounds whether or not the try threw, so this
                // log call and the PlainDecorator construction each happen nine times on a normal
                // run.
                Log.i("", String.copyValueOf(new char[]{}));
                new PlainDecorator();
            }
            Log.e("", new HandleProvider().handleResult(new FindResult(), null, null));
            // Revision 5 closes everything and revision 7 starts a model, sends a switch request
            // and resumes a decorator; every other value, including negatives, takes the default
            // branch, which is the last label and so needs no break.
            switch (UpdateBase.updateRevision()) {
                case 5 :
                    CloseProvider.closeAll();
                    System.out.println(""); 
                    break;
                case 7 :
                    new StartModel().startModel();
                    new SwitchRequest().switchRequest(null, VisibilitySettings.hideState(true));
                    SelectionResult.createDecorator(false, null, RequestImpl.saveRequest()).resumeDecorator();
                    break;
                default :
                    // A fresh set is created and filled here on each default round; nothing keeps
                    // a reference to it afterwards.
                    new HashSet<String>().add(String.copyValueOf(new char[]{})); 
                    Log.d(String.copyValueOf(new char[]{}), ""); 
                    new HideThread().hideAll();
                    new ViewSettings().buildViewMap(null); 
            }
            
        }
        // Runs once, after all nine rounds. A HashSet keeps one copy of equal strings, so adding
        // the same content twice leaves a single entry.
        HashSet taskResult = new HashSet<>();
        ServiceCallRouter.copyCharsToSetFour(new char[]{}, taskResult, "", "", "");
        taskResult.add(String.copyValueOf(new char[]{}));
        
    }
    
    /**
     * Makes one full pass of checks and two dispatches, starting over from the top whenever the
     * opening toggle comparison holds; the method returns only after a pass in which that
     * comparison was false or the try block threw an ArithmeticException.
     */
    public void clearState() {
        // Ended only by the break at the bottom of the body, so at most one pass ever reaches the
        // two switches; retry passes leave through the continue further down.
        while (true) {
            // Both counters are reset on every outer pass. Only render code 2 advances them, so
            // render codes 1 and 8 always see index equal to 1.
            int index = 1;
            int offset = 3;
            // set when the first check fails; the loop then starts over without the cleanup below
            boolean retry = false;
            try {
                
                // The right side rebuilds the StateWrapper and CheckTask chain on every pass. For
                // example, a toggle value of 3 against a check value of 5 satisfies 3 <= 5, so the
                // pass pauses, logs and sets retry.
                if (ToggleRequest.toggleValue() <= ToggleRequest.checkValue(null, null, CheckTask.checkTask(null, null, StateWrapper.initWrapper(null, true)).resumeWith(""))) { 
                    new PauseRequest().pauseRequest();
                    Log.e("", ViewWorker.asyncMessage(null)); 
                    retry = true;
                } else {
                    // Three passes, with i at 3, 4 and 5.
                    for (int i = 3; i < 6; i++) {
                        
                        WorkerThread.checkWorker();
                        
                        // The single & evaluates both operands, so resetTag and loadStatus both
                        // run on every pass, unlike a short-circuit operator.
                        ParseParams.parseParams(null, new TagRequest().resetTag() & new StatusResponse().loadStatus()); 
                        DeleteSettings.deleteAdapter();
                    }
                    new PauseCore().pauseCore().isPaused();
                    new RenderHandler().hideHandler();   
                }
                
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                // Cleanup runs for normal non-retry passes and for caught ArithmeticExceptions,
                // but is skipped for retry passes so that it happens once per call.
                if (!retry) {
                    this.updateToken = null;
                    ServiceCallRouter.toArrayListPair("", "").add(String.copyValueOf(new char[]{}));
                    // Both sides are re-evaluated before every pass, calling renderThread,
                    // buildConfig, getIndexer, calculateIndex and refreshState again each time;
                    // the loop ends once the left value is no longer smaller.
                    while (RenderThread.renderThread(null, new BuildBase().buildConfig(null, null), null) < ServiceCallRouter.getIndexer().calculateIndex(StateWrapper.refreshState())) {
                        
                        new ArrayList<String>().add(""); 
                        new HideCallback().hideCallback(null, ConfigWrapper.verifyConfig(), PixelInfo.initPixel());
                        LinkedList<String> lst = new LinkedList<String>();
                        lst.add(String.copyValueOf(new char[]{})); lst.add(String.copyValueOf(new char[]{})); lst.add(""); lst.add(""); lst.add("");
                        
                        // The `& 0` makes the second argument zero whatever renderResult returns,
                        // yet nextStep and renderResult still run first; the third argument
                        // multiplies the flag value by the validation result.
                        ResetObserver.resetObserver( 
                                new FindResult(), 
                                LoadController.loadResult().renderResult(new BackgroundTaskRunner().nextStep(), 0, null) & 0, 
                                ServiceCallRouter.flagValue(FlagProvider.getFlag(null), null) * new ValidationResponse().validateResponse(null, null));
                    }
                }
            }
            // Acts on the flag set by the opening check, sending control back to the top with
            // index, offset and retry reset.
            if (retry) {
                continue;
            }
            // Mode codes 1197, 1199 and 1201 have their own branches; any other mode clears
            // sessionId and loads the model with the current toggle state.
            switch (ServiceCallRouter.readMode()) {
                case 1197 :
                    // Repeats until buildLink's result equals the refreshValue at the end of the
                    // LabelWrapper chain, rebuilding both sides before each pass.
                    while (BuildEngine.buildLink(new SyncTask().createTask().onResult(null, null), null) != LabelWrapper.closeLabel(null, OffsetBuilder.setOffset(null, null), null).getEntry(null, "", String.copyValueOf(new char[]{})).refreshValue()) { 
                        new ImageEngine().toggleImage(null);
                        String strValue = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", null, null, "", "", String.copyValueOf(new char[]{})})[6];   
                        Log.e("", StateEngine.asyncQuery());
                    }
                    SelectionConfig.switchConfig().buildState();
                    LoadHelper.setCount(); 
                    break;
                case 1199 : 
                    // Repeats while pendingCount() is zero or negative and ends once it becomes
                    // positive.
                    while (ServiceCallRouter.pendingCount() <= 0) {
                        Log.d("", ""); 
                        HashSet<String> hMap = new HashSet<String>();
                        // Five adds of equal content leave this set holding one element.
                        hMap.add(""); hMap.add(""); hMap.add(""); hMap.add(""); hMap.add("");
                        new HelperFactory().bindHelperToView(null, null, null);
                        System.out.println(""); 
                    }
                    new RenderFactory().renderFactory(); 
                                          
                    // Any check result other than 100, including negative ones, runs the main
                    // loop; exactly 100 closes the request and launches instead.
                    if (new ToggleObserver().openObserver(null, null).doCheck(null, null) != 100) { 
                        new LoopProvider().runMainLoop();
                        new BuildHandler().deleteHandler();
                        UpdateView.isUpdated();
                         
                    } else {
                        CloseRequest.closeRequest();
                        // The first argument is true when initializeSession's result is at least
                        // the session limit.
                        RefreshBuilder.createBuilder(new SessionController().initializeSession(null, null, null) >= ServiceCallRouter.sessionLimit(null, null, null), new ArgumentProvider(), null);
                        LaunchCore.findLaunch(String.copyValueOf(new char[]{}), FetchImpl.fetchTarget());  
                    }
                    
                    break;
                case 1201 : 
                    // Three passes, with i at 0, 2 and 4.
                    for (int i = 0; i < 5; i += 2) {
                        
                        new PauseRequest().calculateLayoutRatio(null);
                        // flushPending receives whether pauseResponse() exceeds the find count,
                        // and runMode receives whether renderIndex() equals processState(); both
                        // comparisons are recomputed on each pass.
                        RenderThread.renderThread(null, new FlushWorker().flushPending(null, PauseResponse.pauseResponse() > new FindRequest().findRequest(new ModeResult().runMode(RenderEngine.renderIndex() == StateEngine.processState())).findCount()), null);
                        ResumeCore.resumeCore();
                    }
                    // The third argument is true when initPixel() is strictly greater than
                    // stopObserver().
                    Log.i(UpdateObserver.updateMode(), DisableProcess.disableProcess(null, new PanelSettings(), 
                            PixelInfo.initPixel() > StopObserver.stopObserver()));
                    break;
                default : 
                    this.sessionId = 0L;
                    LoadModel.loadModel(new ToggleObserver().toggleEnabled(), null, "");
                    break;
            }

            // This second dispatch runs on the same pass, right after the mode switch, and reads
            // ProcessHelper.renderCode() once.
            switch (ProcessHelper.renderCode()) {
                
                case 1 : 
                    ShutdownResponse.shutdownSession(ResetEngine.resetEngine(), new LinkHandler().resetLink(null, null));
                    // The worker mode is read once, and only inside render code 1.
                    switch (ServiceCallRouter.workerMode(new InputWorker())) {
                        case 4 :
                            HashSet<String> hMap = new HashSet<String>();
                            hMap.add(""); hMap.add(""); hMap.add(""); hMap.add(String.copyValueOf(new char[]{}));
                            new EmptyBuilder();
                            Log.i("", new SessionModel().fetchSession());
                            System.out.println("");
                            break;
                        case 5 :
                            new ReloadRequest().reloadRequest(new FindResult().findInfo(), new JobConfig());
                            StartWrapper.startWrapper(SessionBootstrap.disableSession());
                            Log.d(String.copyValueOf(new char[]{}), VisibilitySettings.hideState(BaseSettings.hideBase(null, null)));
                            ImageAdapter.saveImagePair(null, null, null);
                            break;
                        case 9 :
                            // Since index is still 1 here, `index != 0` is true, so the argument
                            // reduces to whether renderThread returns more than 922. For example,
                            // 900 gives false and 950 gives true.
                            Log.d(String.copyValueOf(new char[]{}), DisableProcess.disableProcess(null, null, 922 >= RenderThread.renderThread(null, "", null) ? false : index != 0)); 
                            new InputParams().parseInput();
                            new HelperFactory().deleteHelper();
                            Log.d("", StatusManager.showStatus());
                            break;
                        // Any worker mode other than 4, 5 or 9 toggles the worker and resets the
                        // tag.
                        default :
                            ToggleWorker.toggleWorker();
                            new TagRequest().resetTag();
                    }
                    break;
                case 2 : 
                    // Three passes, with offset at 3, 6 and 9, ending at 12.
                    for (; offset < 12; offset += 3) {
                        
                        new UpdateProvider().validateUpdate(null, new FlushWorker().asyncWork(0));
                        new ValidationBase().validateBase();
                        ResetData.closeData(true);
                    }
                    SelectionDecorator.deselectSource();
                    // Eight passes, with index running from 1 to 8.
                    for (; index < 9; index++) {
                        
                        new ProcessProvider().processProvider(null, RenderSettings.renderSettings(), null).setDone();
                        ProbeRunner.refreshProbe();
                    }
                    break;
                case 7 : 
                    new ArrayList<String>().add("");
                    // The select builder is fed the reset tag and the result of
                    // CycleEngine.runCycle(); the block runs whenever its count is anything but
                    // 108.
                    if (108 != SelectionBuilder.selectBuilder(new TagRequest().resetTag(), CycleEngine.runCycle()).findCount()) 
                    { 
                        new ShowParams().showParams().getValue(null);
                        new ToggleProvider().toggleProvider();
                        Log.d(String.copyValueOf(new char[]{}), ""); 
                        // Only this branch replaces selection; saveImagePair and clearing active
                        // below run whatever the count was.
                        this.selection = new StopData().stopData(ImageAdapter.validateHide(), new QuerySettings());  
                    }
                    ImageAdapter.saveImagePair(null, null, null);
                    this.active = false;
                    break;
                case 8 : 
                    System.out.println(""); 
                    // Index 0 of this array holds null.
                    String needUpdate = (new String[]{null, null, ""})[0];
                    // With index at 1 the ternary reduces to whether getHandlerResult is at most
                    // syncAndCompute's result. For example, 4 against 7 gives true and 9 against 7
                    // gives false.
                    new ValidationHelper().validateHelper(new LaunchView().processLaunch(), ServiceCallRouter.getHandlerResult(null, 0, null) > ComputeUtil.syncAndCompute(null, null) ? false : index != 0);
                    // processLaunch runs twice in this branch, once to build the argument above
                    // and once here on its own.
                    new LaunchView().processLaunch(); 
                    break;
                default : 
                    Log.i(new HideDecorator().hideDecorator(String.copyValueOf(new char[]{}), null, null), StatusInfo.findLabel(SwitchAdapter.switchAdapter(null), null));
                    ArrayList lst = new ArrayList<>();
                    lst.add("");
                    ServiceCallRouter.copyCharsToListThree(new char[]{}, lst, "", "");
                    lst.add(String.copyValueOf(new char[]{}));
            }
            
            // Leaves the outer loop after the single non-retry pass.
            break;
        }        
    }
    
    /**
     * Runs a render flag check, an update-type dispatch and a response check, then returns null on
     * every path.
     */
    public Map closeStatus(boolean state, TextView status) {
        // The try covers only the opening steps and the switch; an UnsupportedOperationException
        // from any of them skips the rest of the switch, is printed by the catch, and execution
        // continues at the response check.
        try {
            new RenderHandler().renderFlag(CheckTask.hideLevel() != 758);
            // Three passes, with i at 2, 4 and 6.
            for (int i = 2; i < 7; i += 2) {
                String needUpdate = (new String[]{"", "", String.copyValueOf(new char[]{}), null, "", ""})[2];
                System.out.println(""); 
                
            }
            // Assigned after renderFlag, so an exception from renderFlag leaves enabled unchanged.
            this.enabled = true;
            switch (new UpdateProvider().updateType()) {
                case 41 : 
                    new DisplayUtil().disableDisplay();
                    this.handleToken = null;
                    new FlushWorker().renderPauseState(null, null); 
                    break;
                case 47 :
                    new SimpleBase();
                    System.out.println(ActionProvider.doAction());
                    new UpdateCore();
                    break; 
                default :
                    // Java evaluates every array element before indexing, so computeStatus and
                    // runCycle both run even though only the first element is kept.
                    int resultSet = (new int[]{StatusBuilder.computeStatus() * 319, CycleEngine.runCycle() | 0x342})[0];
                    this.validated = false;
                    ResetResult.resetResult().stopResult(null);  
                    new SyncInfo().startSync();
                    break;
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // The throwable is appended to a builder and printed to standard error through
            // ServiceCallRouter rather than by printStackTrace.
            ServiceCallRouter.printToStream("", ServiceCallRouter.appendThrowable(e, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
        }
        
        // Only a response of exactly 502 takes the marker loop; every other value refreshes the
        // probe, fetches a label and starts the wrapper.
        if (new ValidationResponse().enableResponse(null, ReloadHandler.reloadHandler(null, null), null) != 502) {
            ProbeRunner.refreshResult(new HandleProvider().handleRequest(null, null, 0), null);
            new LabelService().getLabel(null, "");
            StartWrapper.startWrapper("");
        } else {
            // Repeats until renderMarker() equals renderIndex(). When it runs at least once,
            // selectionResult is left null.
            while (ServiceCallRouter.renderMarker() != RenderEngine.renderIndex()) {
                
                this.selectionResult = null;
                UpdateCallback.buildViewAndLog();
                new ValidationConfig().validateConfig();
                LinkedList<String> lst = new LinkedList<String>();
                lst.add(String.copyValueOf(new char[]{})); lst.add(""); lst.add(""); lst.add(""); lst.add("");
            
            }
            LabelWrapper.showMessage();
            new DefaultBase();
        }
        // Both elements are evaluated, so baseIndex, findIndex and asyncSelection all run before
        // the first is kept.
        int baseValue = (new int[]{ServiceCallRouter.baseIndex(), new SelectionUtil().asyncSelection(new IndexManager().findIndex(null, null, null))})[0];
        
        return null;
    }
    
    
    /**
     * Repeats a refresh-limit check until it clears, then dispatches once on the intent mode and
     * updates the layout.
     */
    public void processIntent(Intent inputIntent) {
        // Runs once, before the loop, so retry passes do not repeat it.
        new ShowCallback().toggleCallback();
        while (true) {
            // Reset to true at the start of every pass, so a false value from an earlier pass
            // never carries over.
            boolean flag = true;
            // While the refresh count has reached the limit, each pass restarts the session,
            // clears a decorator and ends with continue, so the intent dispatch is reached only
            // once the count is below the limit.
            if (CounterView.refreshCount() >= ServiceCallRouter.refreshLimit(null)) {
                try {
                    SessionManager.startSession().selectSession();
                    SelectionResult.createDecorator(true, null, RequestImpl.saveRequest()).clearDecorator();
                    ImageAdapter.activateAdapter();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    new CloseDecorator().closeDecorator();
                    LayoutView.findLayout(null, new EmptyResult()).onLayout(null, new ArgumentWrapper(), null);
                    System.out.println(new CloseModel().closeModel(null, SwitchProvider.clearSwitch(null, 0, false), ConfigWrapper.enableConfig(null)));
                }
                // flag becomes false when deselectAll() returns more than findCommand's result,
                // and is passed to startApp just below.
                if (new SelectionUtil().deselectAll() > CommandDispatcher.findCommand(String.copyValueOf(new char[]{}), null)) {
                    flag = false;
                }
                // The mask value is XORed with a constant before being handed to startApp along
                // with flag.
                Log.i(AppBootstrap.startApp(flag, ServiceCallRouter.maskValue() ^ 0x1f2, null), FindDecorator.findData(null));
                this.handleToken = String.copyValueOf(new char[]{});
                continue;
            }
            switch (ServiceCallRouter.intentMode()) {
                case 333 : 
                    new BuildHandler().buildHandler(null);
                    // Two passes, with i at 2 and 5.
                    for (int i = 2; i < 6; i += 3) {
                        ArrayList<String> lst = new ArrayList<String>();
                        lst.add(""); lst.add(""); lst.add(""); lst.add(""); lst.add("");
                        
                        System.out.println(new SessionView().fetchStatus());
                        StateWrapper.refreshState();
                    }
                    new LabelService().fetchLabel();
                    break;
                case 337 : 
                    new AsyncBuilder().asyncBuild();
                    // Five passes, with i at 3, 5, 7, 9 and 11.
                    for (int i = 3; i < 12; i += 2) {
                        
                        Log.d(String.copyValueOf(new char[]{}), LabelWrapper.closeLabel(null, StopObserver.stopObserver(), null).fetchStatusText(null, ""));
                        CycleEngine.clearCycle();
                        Log.d("", ""); 
                        HashSet<String> hMap = new HashSet<String>();
                        hMap.add(""); hMap.add(String.copyValueOf(new char[]{})); hMap.add(""); hMap.add(""); 
                        
                    }
                    new IntentProvider().checkIntent(null);
                    
                    // A single pass, since i starts at 3 and stepping by 2 passes 4.
                    for (int i = 3; i < 4; i += 2) {
                        
                        new SaveService().saveService();
                        
                        // All five elements are evaluated. A zero from ProcessHelper.renderCode()
                        // throws ArithmeticException, which nothing in this method catches, and
                        // the shift uses only the low five bits of selectJob's result, as Java
                        // does for int shifts.
                        int operations = (new int[]{RenderEngine.renderIndex() >> SyncJob.selectJob(SelectionConfig.selectConfig(), null), ServiceCallRouter.computeThreshold(null, null, null), 0, StateEngine.processState(), ServiceCallRouter.selectMode(null, null) / ProcessHelper.renderCode()})[3];
                        ConfigurationProvider.refreshConfiguration();
                        BuildTask.buildTask(null);
                    }
                    break;
                case 338 : 
                    new ValueData().syncValues(null, null, new OpenCore().openCore());
                    (new HideDecorator()).asyncCheck(null, null, null);
                    Log.i(new StartupFactory().handleIntent(null), new BackgroundWorker().startWorker(null, String.copyValueOf(new char[]{}), new StartDecorator()));
                    Log.d("", ""); 
                    break;
                default : 
                    new ShowCallback().switchCallback();
                    FlagProvider.asyncFlag(null, ManagerBuilder.buildManager(), new LinkHandler().resetLink(null, null));
                    new ShutdownProvider().closeProvider();
                    break;

            }
            // flag is always true here, since this line is reached only on a pass that skipped the
            // branch that clears it. The argument is therefore whether computeStatus() exceeds
            // 597; for example, 600 gives true and 500 gives false.
            LayoutView.deleteLayout(null, 597 >= StatusBuilder.computeStatus() ? false : flag, "");    
            break;
            
        }
    }
    
    /**
     * Clears settings, reloads the render engine and renders a loaded result, catching a
     * NullPointerException from the loading steps.
     */
    public void reloadData(Intent dataIntent, ConfigThread configData, ImageView dataView) {
        new ViewSettings().buildViewMap(null);
        this.settings = null;
        RenderEngine.reloadEngine(null);
        try {
            // A NullPointerException anywhere in this block is printed and the method returns
            // normally, with settings still null from the assignment above.
            RenderResult data = LoadController.loadResult(); 
            data.renderResult(CommandDispatcher.findCommand(String.copyValueOf(new char[]{'u', 'l', 'q'}), null), new DisplayUtil().showDisplay(), null);
            // Three passes, each resetting pauseText and calling selectConfig.
            for (int i = 0; i < 3; i++) {
                this.pauseText = ""; 
                SelectionConfig.selectConfig();
            }
            
        } catch (NullPointerException e) {
            e.printStackTrace();
        }   
        
    }
    
    
    
    public ResultHandler reloadResultHandler(String primaryText, String[] inputs) {
        while (true) {
            // The continue re-tests this inner condition, so the body repeats until primaryValue()
            // equals secondaryValue(), and only then is the switch reached.
            while (ServiceCallRouter.primaryValue() != ServiceCallRouter.secondaryValue()) {
                new CleanupParams().cleanupResources();
               
                StatusInfo.processFlag(false);
                // Index 3 holds the constant 539, but every element is still evaluated. A zero
                // from StateWrapper.refreshState() makes `0 /` throw ArithmeticException, which
                // this method does not catch.
                int listValue = (new int[]{LoadHelper.loadInput(ServiceCallRouter.loadSource(), ReloadBase.reloadBase()), CloseRequest.startRequest() | 0x2ec, new SelectionUtil().asyncSelection(new StartupWorkflow().buildWorkflow().createValue()), 539, 0 / StateWrapper.refreshState()})[3];
                FetchTask.fetchTask(null);
                continue;
            }
            // Switch values 1634 and 1633 have their own branches; all others take the default.
            switch (SwitchProvider.switchValue()) {
                case 1634 :
                    this.active = FlagProvider.getFlag(null);
                    try {
                        // All three elements are evaluated before index 0 is taken. A
                        // NumberFormatException from any of them skips parseObject, and the
                        // finally block then runs.
                        int firstValue = (new int[]{new AsyncModel().asyncModel(657, new ResultService()).fetchValue(null, null, null) ^ LoadHelper.setCount(),
                                new RenderResult().renderResult(OffsetBuilder.setOffset(null, null), 980 >> CheckTask.hideLevel(), null),
                                ReloadProvider.runReload(new SourceController())})[0];
                        new RenderHandler().parseObject();
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        System.out.println(new ResultService().getResult());
                        SessionTask.initSession();
                        HashSet<String> hMap = new HashSet<String>();
                        hMap.add("");
                        hMap.add("");
                    }
                    new OpenCore().showCore();
                    LoadController.loadResult().renderResult(0, new SelectionUtil().deselectAll(), null);
                    new ClearModel().findModel();
                    break;
                case 1633 :
                    Log.d(ActionProvider.doAction(), new SelectResponse().selectResponse(null)); 
                    StartHelper.asyncStart();
                    try {
                        
                        new SyncProvider().syncProvider();
                        // Assigned before the reset handler, so loadFactor stays zero even if
                        // resetHandler throws.
                        this.loadFactor = 0.0;
                        String needUpdate = (new String[]{null, "", null, null, null, "", null, "", null})[2];
                    
                        new ResetHandler().resetHandler(null, new ValidationResponse(), 0);
                        	
                        } catch (ArrayIndexOutOfBoundsException e) {
                        	System.err.println("" + e.getMessage());
                        	int val = e.hashCode() % 1000;
                        	System.err.println("" + val);
                        	
                        } finally {
                        	new SyncController();
                        	
                        	new CleanupJob().deleteJob("");
                        	
                        }
                    break;
                default :
                    System.out.println(""); 
                    // Compares the disable flag with buildLink's result for an empty link; on a
                    // match the session is prepared and the base synced, otherwise an image is
                    // loaded and the context configured.
                    if (FlagProxy.disableFlag() == BuildEngine.buildLink("", null)) {  
                        Log.d("", SessionManager.prepareSession(null, WorkerThread.disableWorker()));
                        new UpdateCore().isCurrent();
                        BaseSettings.syncBase();
                        CycleEngine.clearCycle();
                        
                    } else {
                        new ImageThread().loadIntentImage(null, null);
                        new ContextConfig().configureContext(null, SwitchAdapter.switchAdapter(null));
                    }
                    // Three passes, with i at 4, 6 and 8; settings and buildCount end up holding
                    // the values from the last pass.
                    for (int i = 4; i < 9; i += 2) {
                        ShutdownView.runShutdownSequence();
                        this.settings = ToggleCallback.toggleState(null, new ClearModel().clearModel(null)).createSettings();
                        this.buildCount = ServiceCallRouter.nextBuildValue();
                        ClearListener.clearListener().loadState();
                        
                    }
                    
                    System.out.println(""); 
                }
            
            // Leaves the outer loop after one dispatch.
            break;
        }
        
        // The result comes from running this method on a new StateFactory, which starts from the
        // initial field values rather than this instance's current ones, with an empty text and
        // null inputs.
        return new StateFactory().reloadResultHandler("", null);        
    }
    
    /**
     * Dispatches on ComputeUtil.syncAndCompute, then runs a bounded builder loop and a record
     * step, and returns the same value on every path.
     */
    public String saveText() {
        
        // The compute code is read once here; branches 2931 and 2933 read it or related values
        // again further in.
        switch (ComputeUtil.syncAndCompute(null, null)) {
            case 2928 :
                new StopData().switchData(null, null, AsyncResponse.asyncResponse(null, 0, null));
                new DisableProvider().disableProvider(null, null, StopListener.stopListener());
                new RenderDecorator().renderDecorator(null, ResetEngine.resetEngine(), null);
                break;
            case 2929 :
                new BuildBase();
                PixelInfo.initPixel(); 
                Log.i("", EnableCore.enableCore());
                break;
            case 2931 :
                StatusManager.refreshStatus();
                // The first sub-branch runs when stopObserver() exceeds pendingCount(); otherwise
                // a plain controller is built and a sync is parsed.
                if (StopObserver.stopObserver() > ServiceCallRouter.pendingCount()) { 
                    new ShowCallback().showCallback();
                    System.out.println(SessionManager.prepareSession(null, new SelectionUtil().refreshSelection(null)));
                    // The first argument is recomputed, and is true when a fresh syncAndCompute
                    // result is at most the compute threshold.
                    StartHelper.handleStart(ComputeUtil.syncAndCompute(null, null) <= ServiceCallRouter.computeThreshold(null, null, null), true, UpdateBase.updateRevision());
                    // Every element is evaluated. `418 /` throws ArithmeticException when
                    // fetchSettings() returns zero, and nothing around this line catches it; the
                    // last element shifts by the low five bits of shiftAmount's result.
                    int indexValue = (new int[]{ServiceCallRouter.indexSeed(), new IndexManager().calculateIndex(new SyncInfo().processSync(null)), ComputeUtil.syncAndCompute(null, null) & 0x9a, 418 / new FetchSettings().fetchSettings(), 24 << ServiceCallRouter.shiftAmount(null, null, null, null)})[0];
                } else {
                    new PlainController();
                    new SyncInfo().parseSync(null);
                }
                
                // Repeats while loopLimit() is at most updateRevision(), re-reading both values
                // before each pass.
                while (ServiceCallRouter.loopLimit() <= UpdateBase.updateRevision()) {
                    
                    ResetData.resetData(null);
                    new SessionController().deselectSession();
                    Log.d(new SaveView().switchView(null), ""); 
                    
                    Log.d(CloseRequest.deactivateRequest(), UpdateCallback.stopCallback(new DeleteRequest().deleteItems(), new RenderDecorator(), new ImageEngine().prepareAndCheck())); 
                }
                
                new BuildBase().buildConfig(BootstrapTask.disableTask(null, null, true), new ResultObserver());
                break;
            case 2933 :
                // The hide steps run only when the hide level has reached the threshold; the
                // select-mode switch below runs either way.
                if (CheckTask.hideLevel() >= ServiceCallRouter.hideThreshold(null, null, null)) {
                    FetchAdapter.fetchAdapter(UpdateCallback.stopWithCleanup(null, null, 0), null, null);
                    new PauseData().pauseData().hideData(null); 
                    ComputeUtil.loadItems();
                }
                // Modes 0, 2, 3, 5 and 8 have branches; any other value finds an action and saves
                // through a new SaveManager.
                switch (ServiceCallRouter.selectMode(null, null)) {
                	case 0 :
                		// validated becomes true only when runReload(null) returns exactly 499,
                		// and false for any other value.
                		this.validated = ReloadProvider.runReload(null) == 499;
                		new SwitchHandler().switchHandler();
                		this.adapter = null;
                		new RenderDecorator().startDecorator();
                		break;
                	case 2 :
                		ResetEngine.resetEngine();
                		Log.d(SessionBootstrap.toggleMode(), new HideDecorator().hideDecorator("", null, null)); 
                		break;
                	case 3 :
                		StateThread.saveState();
                		System.out.println(StatusManager.showStatus());
                		new LinkedList<String>().add(""); 
                		break;
                	case 5 :
                		new HeaderUtil().collectHeaders();
                		new StartupWorkflow().hideWorkflow(null, StateThread.processJobLoop(null, false, null));
                		System.out.println(new HandleProvider().handleResult(null, null, null));
                		StateEngine.asyncQuery(); 
                		break;
                    case 8 :
            			System.out.println(""); 
    					new FindWrapper().findWrapper(new ImageEngine().prepareAndCheck(), null);
                    	break;
                    default :
                        ActionConfig.findAction();
                        new SaveManager().saveManager(null);
                }
                
                // Replaced for every select mode, after the nested switch has finished.
                this.selectionResult = StartupUtil.computeResult();
                break;
            case 2936 :
                new AsyncFactory().asyncFactory();
                new DeleteRequest().deleteRequest(0);
                Log.d("", String.copyValueOf(new char[]{}));
                break;
            default : 
                // `| 0` leaves the count unchanged. `154 %` throws ArithmeticException when
                // findCount() returns zero, and this line is outside the try below.
                int firstValue = (new int[]{154 % new SyncService().findCount(), LoadHelper.setCount() | 0})[0];
                // Five passes, with i at 0, 2, 4, 6 and 8.
                for (int i = 0; i < 9; i += 2) {
                    Log.i("", "");
                    StatusBuilder.computeStatus();
                    System.out.println("");
                    new OpenCallback().openCallback(null);
                }
                // The screen reloads only when the check level is at least the mask value.
                if (ServiceCallRouter.checkLevel(null) >= ServiceCallRouter.maskValue()) {
                    new ScreenWrapper().reloadScreen();
                    HashSet<String> hMap = new HashSet<String>();
                    hMap.add(""); hMap.add(""); hMap.add("");
                }
                break;
        }
        Log.d(StatusManager.showStatus(), "");
        
        // The try covers only the builder loop and handleIntentResult, so an ArithmeticException
        // inside the loop skips handleIntentResult but still lets the record step below run.
        try {
            // Repeats while startCount() stays above 169, re-reading it before each pass.
            while (169 < BuildEngine.startCount(null, null)) {   
                RefreshBuilder.refreshBuilder().parseState(605 <= ReloadProvider.runReload(new SourceController()), null, LoadModel.enableLevel());
                Log.i(new FlushWorker().flushPending(null, new LoopProvider().initProvider(null, LoadHelper.setCount() < StopObserver.stopObserver())), ""); 
            }
            new RenderFactory().handleIntentResult(null, null);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Any enable level other than 475 stores a record and reloads the response.
        if (475 != LoadModel.enableLevel()) {
            new RecordData().setRecord(null);
            new ReloadResponse().reloadResponse();
        }
        // The returned value does not depend on any branch taken above.
        return String.copyValueOf(new char[]{});
    }
    
    /**
     * Repeats a batch, dispatch and state-update sequence while the check value is at least the
     * read mode, then returns the code from a new RenderFactory.
     */
    public long nextCode() {
        new AsyncModel();
        // The check value is rebuilt from computeStatus() before every pass, and the loop ends
        // once it falls below readMode().
        while (ToggleRequest.checkValue(null, null, StatusBuilder.computeStatus()) >= ServiceCallRouter.readMode()) {            
            new BatchResponse().pauseBatch(null, null, null);
            // Three passes, with i at 2, 5 and 8.
            for (int i = 2; i < 10; i += 3) {
                
                // The third argument is true when setCount() returns less than 317.
                EntryResponse.deleteEntries(new CloseDecorator().closeDecorator(), null, LoadHelper.setCount() < 317);
                new FetchController().fetchController(ComputeUtil.buildSummary());
                new HashSet<String>().add("");
                
                Log.d(new StartupService().runStartupSequence(), RefreshBuilder.showBuilder());
            }
            
            // Pause codes 1895, 1897, 1901, 1902 and 1903 have branches; any other value flushes
            // pending requests into items.
            switch (LoadController.pauseCode(null)) {
                case 1895 :
                    BuildEngine.renderEngine(null, null, null);
                    System.out.println(""); 
                    LabelWrapper.closeLabel(null, new HideThread().refreshValue(), null).refreshEntry(null, null);
                    break;  
                case 1897 :
                    new LabelService().fetchService();
                    System.out.println(DisplayThread.showThread(null));
                    break;
                case 1901 :
                    this.pauseText = String.copyValueOf(new char[]{});
                    new FetchController().findValue(new BackgroundTaskRunner().nextStep(), null);
                    new HideDecorator().syncModelState(new ClearModel(), 227, null);
                    ArrayList<String> rehash = new ArrayList<String>();
                    rehash.add(""); rehash.add(""); rehash.add(""); rehash.add(String.copyValueOf(new char[]{}));
                    break;
                case 1902 :
                    ArrayList<String> rehash2 = new ArrayList<String>();
                    rehash2.add(""); rehash2.add(""); rehash2.add(""); rehash2.add("");  
                    
                    // `0 -` negates nextStep's result before it is passed on.
                    new HandleListener().handleListener("", RefreshView.refreshView(null, null), 0 - new BackgroundTaskRunner().nextStep()).initResult();
                    break;
                case 1903 : 
                    StartHelper.startHelper();
                    new SaveManager().saveManager(null);
                    ShowcaseBase.showBase();
                    break;
                default : 
                    // All nine elements are evaluated, so every listed call runs, and index 7
                    // keeps the result of doSelect().
                    int tmpResult = (new int[]{ServiceCallRouter.firstCode(), ServiceCallRouter.checkLevel(null), LoadModel.enableLevel() | SwitchProvider.switchValue(), FlagProxy.disableFlag(), ServiceCallRouter.lastCode(), 0, 701, SelectionResult.selectResult().doSelect(), 0})[7];                            
                    this.items = RequestImpl.flushPendingRequests(null, ""); 
                    break;
            }            
            // A single pass, since i starts at 1 and the next value, 4, fails the test.
            for (int i = 1; i < 4; i += 3) {
                
                // enabled becomes true when the resumed check value is strictly less than the
                // resumed session value from the worker.
                this.enabled = CheckTask.checkTask(null, null, StateWrapper.initWrapper(null, false)).resumeWith(new SwitchRequest().switchRequest(null, null)) < new BackgroundWorker().buildSession(ServiceCallRouter.sessionKey(), RenderAdapter.renderAdapter(null, null), null).resumeSession();
                
                DeleteWrapper.deleteWrapper(null, null);            
                
                FetchAdapter.findAdapter();    
                
                this.adapter = new SwitchRequest().renderState(false, null, new CleanupJob().startJob(null));
            }  
            
        }
        
        // The returned code comes from a new RenderFactory and does not depend on the loop above.
        return new RenderFactory().activateCode();
    }
    
    /**
     * Makes three rounds of workflow and validation steps, then three rounds of session opening,
     * each dispatched on a fresh deselectAll() result.
     */
    public void setupViews(ImageView hybridView, ImageView primeView) {
        // Three passes, with bw at 0, 2 and 4.
        for (int bw = 0; bw < 6; bw += 2) {
            
            new ShowCallback().showCallback().resetLink(null, null);
            new UpdateCore().updateCore();
            // A single pass, since idx starts at 1 and the next value, 4, fails the test.
            for (int idx = 1; idx < 2; idx += 3) {
                new StartupWorkflow().buildWorkflow().processWorkflow();
                String configured = (new String[]{"", "", "", "", ""})[4];
                RenderSettings.activateSettings(new EntryConfig().clearEntries(), null, null);
                StartWrapper.deselectWrapper();
            }
            
            // When the validation result is below the switch index the command is handled;
            // otherwise settings is replaced from ActionConfig.dispatchAction().
            if (ValidationWorker.validateWorker("", new BackgroundWorker().resetWorker(), null) < LoadController.switchIndex(null, StateWrapper.refreshState())) {                
                CommandListener.handleCommand();
                new SessionModel();
            } else {
                this.settings = ActionConfig.dispatchAction(); 
                new SwitchHandler().switchHandler(); 
            }
        }

        // Three passes, with i at 3, 6 and 9.
        for (int i = 3; i < 12; i += 3) {
            // The first argument is true when nextBuildValue() exceeds updateProcess's result, and
            // updateProcess is told whether setActive() exceeds the disable flag.
            SessionBootstrap.openSession(ServiceCallRouter.nextBuildValue() > new UpdateProcess().updateProcess(ActiveModel.setActive() > FlagProxy.disableFlag()), null, VisibilitySettings.asyncVisibility());
            
            // deselectAll() is called anew on each pass, so separate passes can take different
            // branches.
            switch (new SelectionUtil().deselectAll()) {
                case 0 : 
                    // `0 %` yields zero for any non-zero divisor, but throws ArithmeticException
                    // when refreshSelection returns zero, and this method does not catch it.
                    new HandleProvider().handleRequest(null, null, 0 % new SelectionUtil().refreshSelection(null));
                        
                    OffsetBuilder.startBuild(null, null, null);
                    ConfigWrapper.verifyConfig();
                    this.loadFactor = ActivationObserver.activateObserver();
                    break;
                case 4 : 
                    String changes = (new String[]{"", null, null, ""})[0];
                    ServiceCallRouter.toHashSetSingle("").add(String.copyValueOf(new char[]{}));
                    
                    new ImageThread();
                    break;
                // Any deselect result other than 0 or 4 creates a record, re-reads the render code
                // and processes a job config.
                default :
                    new RecordData().createRecord(ServiceCallRouter.shiftAmount(null, null, null, null), null);
                    ProcessHelper.renderCode();
                    new SyncService().parseService().createEntry(new ValueResponse().setValue("", null));
                    new JobConfig().processConfig();
            }
                        
        }
    }

}

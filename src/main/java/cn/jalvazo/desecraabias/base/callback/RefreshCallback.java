/*
 * Runs chains of calls into neighbouring classes and keeps some of their results in three instance
 * fields. The constructor loops until ServiceCallRouter.probeState(0) stops returning 0, then sets
 * ratio to 20.0. buildView, hideLoop, pauseCheck, refreshState and syncFlag each branch or loop on
 * codes that other classes return. Along the way they overwrite ratio, selection or findings with
 * the results of those calls, so the fields keep whatever the most recent call stored. Several
 * arrays are built only to pick one element, and every initializer in them still runs first.
 */
package cn.jalvazo.desecraabias.base.callback;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.model.BootModel;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.model.ProbeInfo;
import cn.jalvazo.desecraabias.base.model.FlagRequest;
import cn.jalvazo.desecraabias.base.model.ReportBuilder;
import cn.jalvazo.desecraabias.base.model.LinkModel;
import cn.jalvazo.desecraabias.base.model.ResultResponse;
import cn.jalvazo.desecraabias.base.model.ViewData;
import cn.jalvazo.desecraabias.base.model.ItemProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.ui.session.core.ConfigProvider;
import cn.jalvazo.desecraabias.base.ui.session.core.HideAdapter;
import cn.jalvazo.desecraabias.base.ui.session.core.IndexManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.session.core.RefreshConfig;
import cn.jalvazo.desecraabias.base.ui.session.core.CommandListener;
import cn.jalvazo.desecraabias.base.ui.session.core.RenderThread;
import cn.jalvazo.desecraabias.base.ui.session.core.CycleEngine;
import cn.jalvazo.desecraabias.base.ui.session.core.SessionCore;
import cn.jalvazo.desecraabias.base.task.ListConfig;
import cn.jalvazo.desecraabias.base.task.ControlProcess;
import cn.jalvazo.desecraabias.base.task.StatusData;
import cn.jalvazo.desecraabias.base.task.IntentWrapper;
import cn.jalvazo.desecraabias.base.task.ImageRequest;
import cn.jalvazo.desecraabias.base.task.ResolveResult;
import cn.jalvazo.desecraabias.base.task.ResetWorker;
import cn.jalvazo.desecraabias.base.task.ProcessCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.task.SettingsModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.task.PauseThread;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ReadDecorator;
import cn.jalvazo.desecraabias.base.worker.pool.impl.PendingWorker;
import cn.jalvazo.desecraabias.base.worker.pool.impl.StatusWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ValidateWorker;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ConfigCore;
import cn.jalvazo.desecraabias.base.worker.pool.impl.StartThread;
import cn.jalvazo.desecraabias.base.worker.pool.impl.CheckWorker;
import cn.jalvazo.desecraabias.base.worker.pool.impl.CloseCallback;
import cn.jalvazo.desecraabias.base.worker.pool.impl.AsyncUtil;
import cn.jalvazo.desecraabias.base.worker.pool.impl.FlowProvider;
import cn.jalvazo.desecraabias.base.worker.pool.impl.LoadModel;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ParseListener;
import cn.jalvazo.desecraabias.base.worker.pool.impl.TokenProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.worker.pool.impl.SetRequest;
import cn.jalvazo.desecraabias.base.worker.pool.impl.ResetRequest;
import cn.jalvazo.desecraabias.base.engine.render.impl.OpenEngine;
import cn.jalvazo.desecraabias.base.engine.render.impl.RenderEngine;
import cn.jalvazo.desecraabias.base.engine.render.impl.PauseResult;
import cn.jalvazo.desecraabias.base.settings.store.impl.DisableSettings;
import cn.jalvazo.desecraabias.base.settings.store.impl.SyncUtil;
import cn.jalvazo.desecraabias.base.settings.store.impl.StopCallback;
import cn.jalvazo.desecraabias.base.settings.store.impl.EnableResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.store.impl.QueryManager;
import cn.jalvazo.desecraabias.base.settings.store.impl.LabelConfig;
import cn.jalvazo.desecraabias.base.settings.store.impl.BindAdapter;
import cn.jalvazo.desecraabias.base.settings.store.impl.BuildObserver;
import cn.jalvazo.desecraabias.base.settings.store.impl.FetchSettings;
import cn.jalvazo.desecraabias.base.settings.store.impl.HideTask;
import cn.jalvazo.desecraabias.base.settings.store.impl.StartResponse;
import cn.jalvazo.desecraabias.base.settings.store.impl.StateImpl;
import cn.jalvazo.desecraabias.base.settings.store.impl.DisableProvider;
import cn.jalvazo.desecraabias.base.controller.request.SyncController;
import cn.jalvazo.desecraabias.base.controller.request.HideRequest;
import cn.jalvazo.desecraabias.base.controller.request.DeleteRequest;
import cn.jalvazo.desecraabias.base.controller.request.ImageController;
import cn.jalvazo.desecraabias.base.controller.request.AsyncProvider;
import cn.jalvazo.desecraabias.base.controller.request.HideProcess;
import cn.jalvazo.desecraabias.base.controller.request.ToggleResponse;
import cn.jalvazo.desecraabias.base.controller.request.SetHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.controller.request.CheckEngine;
import cn.jalvazo.desecraabias.base.controller.request.NotifyEngine;
import cn.jalvazo.desecraabias.base.controller.request.ReloadProvider;
import cn.jalvazo.desecraabias.base.controller.request.ViewHandler;
import cn.jalvazo.desecraabias.base.provider.data.impl.DisableWorker;
import cn.jalvazo.desecraabias.base.provider.data.impl.DisableUtil;
import cn.jalvazo.desecraabias.base.provider.data.impl.OpenProvider;
import cn.jalvazo.desecraabias.base.provider.data.impl.PauseProvider;
import cn.jalvazo.desecraabias.base.provider.data.impl.ParseProvider;
import cn.jalvazo.desecraabias.base.provider.data.impl.StateBase;
import cn.jalvazo.desecraabias.base.provider.data.impl.LookupInfo;
import cn.jalvazo.desecraabias.base.view.SessionImpl;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.StartListener;
import cn.jalvazo.desecraabias.base.view.FindDecorator;
import cn.jalvazo.desecraabias.base.view.ReloadObserver;
import cn.jalvazo.desecraabias.base.response.state.impl.DeselectResult;
import cn.jalvazo.desecraabias.base.response.state.impl.SyncResponse;
import cn.jalvazo.desecraabias.base.response.state.impl.ControllerState;
import cn.jalvazo.desecraabias.base.response.state.impl.StatusBuilder;
import cn.jalvazo.desecraabias.base.response.state.impl.SaveProxy;
import cn.jalvazo.desecraabias.base.response.state.impl.StopConfig;
import cn.jalvazo.desecraabias.base.response.state.impl.DeselectResponse;
import cn.jalvazo.desecraabias.base.response.state.impl.ModeSettings;
import cn.jalvazo.desecraabias.base.handler.params.ResumeParams;
import cn.jalvazo.desecraabias.base.handler.params.RefreshUtil;
import cn.jalvazo.desecraabias.base.handler.params.SaveListener;
import cn.jalvazo.desecraabias.base.handler.params.ResumeDecorator;
import cn.jalvazo.desecraabias.base.handler.params.DeleteHandler;
import cn.jalvazo.desecraabias.base.handler.params.HandlerBase;
import cn.jalvazo.desecraabias.base.handler.params.StatusCallback;
import cn.jalvazo.desecraabias.base.handler.params.StopDecorator;
import cn.jalvazo.desecraabias.base.handler.params.UpdateProcess;
import cn.jalvazo.desecraabias.base.handler.params.StatusModel;
import cn.jalvazo.desecraabias.base.listener.switcher.impl.SwitchCallback;
import cn.jalvazo.desecraabias.base.workflow.cleanup.impl.ResumeModel;
import cn.jalvazo.desecraabias.base.workflow.cleanup.impl.UpdateController;
import cn.jalvazo.desecraabias.base.workflow.cleanup.impl.CloseDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.workflow.cleanup.impl.CleanupCore;
import cn.jalvazo.desecraabias.base.workflow.cleanup.impl.RenderResult;
import cn.jalvazo.desecraabias.base.workflow.cleanup.impl.OpenProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RefreshCallback {
    /**
     * Set to 20.0 by the constructor, then replaced by pauseCheck, refreshState and syncFlag with
     * values returned by other classes.
     */
    private double ratio=0.6184668349259911;
    /**
     * Holds an int result: ProcessHelper.renderCount() or CycleEngine.runCycle() from buildView,
     * or CheckWorker.checkStatus from pauseCheck.
     */
    private int selection=208;
    /**
     * Raw list that refreshState replaces as a whole. One of its cases sets it to null, so any
     * code reading it must allow for null.
     */
    private List findings=new ArrayList();

    /**
     * Calls asyncInit with a freshly reset state, then loops on ServiceCallRouter before the final
     * assignments. Construction therefore does not return until the probe reports a nonzero state.
     */
    public RefreshCallback(){
        AsyncUtil.asyncInit(StateImpl.resetState(), null);
        // Ends only when probeState(0) returns something other than 0. Each pass opens the queue,
        // drains the inner loop and calls selectMode, so whether the loop stops depends entirely
        // on ServiceCallRouter.
        while(ServiceCallRouter.probeState(0)==0){
            OpenEngine.openQueue(null, null);
            // Repeats while the processView result equals the second validateInput result. Both
            // sides are recomputed on every test, so each check calls renderLength, handleIntent
            // and both validateInput calls again.
            while(new ViewHandler().processView(null, ValidateWorker.validateInput(String.copyValueOf(new char[]{}),641/RenderEngine.renderLength(),null)+0,null)==ValidateWorker.validateInput(new StartupFactory().handleIntent(null),285,null)){
                WorkerThread.syncState();
                Log.i(new SessionView().fetchStatus(), StopCallback.stopWithCleanup(ReadDecorator.refreshPath().buildPath(), new StopDecorator(), HideAdapter.validateView()));
                StatusWrapper.showStatus(new HideRequest().hideItems().refreshItems()>= HideTask.hideLimit(),null,null);
                TaskDispatcher.buildBatch();
                Log.i(String.copyValueOf(new char[]{}), StopCallback.stopWithCleanup(DisableWorker.disableCheck(), new StopDecorator(),false));
            }
            (new ModeSettings()).selectMode();
        }
        // Assigned only after the probe loop exits, so every constructed instance starts with
        // ratio equal to 20.0.
        ratio=20.0;
        (new ItemProvider().renderItem(null,null,TokenProvider.getToken(null))).clearEntries();
    }

    /**
     * Branches on StartRequest.startCode(). A code of zero or less runs the configuration and
     * readiness path, and a positive code runs the gate and cycle path. Both paths then end with
     * the same two calls.
     */
    public void buildView(ImageView itemView){
        (new StatusModel()).resetStatus();
        // Zero counts as the first branch, so a start code of exactly 0 takes the configuration
        // path, not the gate path.
        if(StartRequest.startCode()<=0){
            // The body runs twice, with index 2 and then 3, and index is not used inside it.
            for(int index=2;index<4;index++){
                (new QueryManager().queryConfigAsync(322,SetHelper.setValue(),"")).disableEntries(DisableSettings.disableSettings(),751/ImageController.pauseImage(null));
                // OR with 0 leaves the count unchanged. After the loop, selection holds the value
                // from the second pass.
                selection=ProcessHelper.renderCount()|0;
                // Index 7 is the last of the eight elements. connectionUrl is local to the loop
                // body and is discarded on each pass.
                String connectionUrl=(new String[]{"","","",String.copyValueOf(new char[]{}),"",null,"",""})[7];
                String.copyValueOf(new char[]{});
            }
            Log.d("","");
            // parseRows runs before setReady. In setReady's first argument, the ternary turns a
            // positive hideValue result into false, and zero or a negative result into true,
            // before flushPending receives it.
            ParseProvider.parseRows(new HandlerBase().handleEvent(null,0,null),null,null);
            (new EnableResponse()).setReady(
                    (new PendingWorker().flushPending(null,new ResultResponse().hideValue((ImageController.loadImage()).deselectTarget(222==ServiceCallRouter.readCode(),null),null,null)>0?false:(true)))
                    ,(new EnableResponse().enableValue(null,false))
            );
            // The title from ReportResult is parsed and its page switch result becomes
            // disableLabel's third argument. The first two arguments are null.
            ControlProcess.disableLabel(null,null,
                    ParseListener.parseName(new ReportResult().getTitle())
                            .switchPage(null,null,null));
        }else{
            // Taken when startCode() is positive. This path calls openGate and hideItem before the
            // single-pass loop.
            new SessionCore().openGate();
            new ItemProvider().hideItem();
            // Index 0 is selected from the eight-element array, and item stays local to this
            // branch.
            String item=(new String[]{"",null,"","","",String.copyValueOf(new char[]{}),"",""})[0];
            // ri starts at 1, passes the test ri<2, then steps to 4 and fails it. The body
            // therefore runs exactly once.
            for(int ri=1;ri<2;ri+=3){
                // Overwrites the value buildView's other branch would have stored, so selection
                // reflects runCycle whenever the start code is positive.
                this.selection= CycleEngine.runCycle();
                (new ResumeRequest()).resumeWith((0-new BackgroundTaskRunner().setDelay()),null,(new PendingWorker().renderPauseState(null,null)));
            }
        }
        // Reached on both branches, after the start-code branch has finished.
        new StatusCallback();
        new FetchSettings().fetchLatest();
    }
    /**
     * Calls loadModel and startResponse for their effects, then returns the map that
     * SaveProxy.saveState() yields.
     */
    public Map createMap(int count ,String[] keys){
        (new LoadModel()).loadModel(null);
        (new StartResponse()).startResponse("",null,null);
        return SaveProxy.saveState();
    }
    /**
     * Outer loop that runs while ServiceCallRouter.currentLevel() is at least
     * WorkerThread.disableLimit(). Each pass may close and save, always runs the try/finally
     * sequence, then spins an inner resume loop.
     */
    public void hideLoop(ImageView view, boolean isHttpsLinkSwitchOn, int level){
        Log.i("","");
        // Both sides are re-read on every test, so the loop ends only when the level drops below
        // the limit.
        while(ServiceCallRouter.currentLevel()>=WorkerThread.disableLimit()){
            // The close and save steps run only when clearPending differs from setTask. The
            // query's second argument ORs hideLimit with the computed check status.
            if((new QueryManager().queryConfigAsync(2,HideTask.hideLimit()|(CheckEngine.renderCheck(null,null,null)).calculateStatus(),(ProcessCore.processAll()).reloadHandle())).clearPending()!=ServiceCallRouter.setTask()){
                new LinkedList().add("");
                Log.i("","");
                CloseCallback.closeCallback().onClose();
                SaveListener.saveValue((new ConfigCore()).setConfig(null,false,null),null,(new DeleteHandler()).deleteBundle(null,null,null));
            }
            // Only NumberFormatException is caught below. Any other exception from startCycle or
            // disableTask skips the rest of the pass after the finally block.
            try{
                StartThread.startCycle();
                (new DisableUtil()).disableTask();
                // Index 3 of the four-element array is null, so password is null.
                String password=(new String[]{"","","",null})[3];
            }catch(NumberFormatException e){
                // Prints the message prefixed with an empty string, so a null message appears as
                // the text null.
                System.err.println(""+e.getMessage());
                // Java's % keeps the dividend's sign, so size ranges from -999 to 999. A hash of
                // 123456 prints 456, and -123456 prints -456.
                int size = e.hashCode() % 1000;
                System.err.println(""+ size);
            }finally {
                // Runs whether or not the try block threw, so these four calls happen on every
                // pass of the outer loop.
                StartWrapper.startNow(null);
                Log.d("",LookupInfo.findLookup((new DeleteRequest()).deleteFlow(),null));
                new SyncController();
                FindDecorator.findMatch();
            }
            // Loops while resumeBack returns less than 942. Its boolean argument compares
            // setMode() with the processView result and is recomputed on each test.
            while(942>(new ResumeModel()).resumeBack(SettingsModel.setMode()>(new ViewHandler().processView(null, ReloadProvider.runReload(null),null)),null)){
                ProbeInfo.initProbe();
                System.out.println(String.copyValueOf(new char[]{}));
            }
        }
    }
    /**
     * Builds local collections, then runs a five-pass status loop and a cleanup flow. An
     * ArithmeticException from that part is handed to ServiceCallRouter's printing helpers.
     */
    public void pauseCheck(){
        // Filled with five entries and then left unused by the rest of the method.
        ArrayList idList = new ArrayList();
        idList.add("");
        idList.add("");
        idList.add("");
        idList.add("");
        idList.add("");
        // The set and its two adds are passed with an empty char array to
        // ServiceCallRouter.copyCharsToSetThree.
        HashSet hashSet=new HashSet();
        hashSet.add("");
        hashSet.add("");
        ServiceCallRouter.copyCharsToSetThree(new char[]{},hashSet,"","");
        try{
            // tmpi takes the values 1, 3, 5, 7 and 9, giving five passes. Only the last pass's
            // checkStatus and asyncRun results remain in selection and ratio.
            for(int tmpi=1;tmpi<10;tmpi+=2){
                this.selection=(new CheckWorker().checkStatus(new StateBase()));
                this.ratio= AsyncProvider.asyncRun();
                Log.i(LabelConfig.resolveLabel(null,null,null),(new DisableProvider().disableBatch()));
            }
            System.out.println(String.copyValueOf(new char[]{}));
            // Runs once, after all five passes, and is skipped if an ArithmeticException was
            // thrown inside the loop.
            CleanupCore.runCleanupFlow();
            ReloadObserver.reloadKeys((new ResumeModel()).findTexts(),SettingsModel.setMode(),String.copyValueOf(new char[]{}));
        }catch (ArithmeticException e) {
            // Only ArithmeticException is caught, and other exceptions propagate to the caller.
            // The exception, a builder from appendToBuilder, System.err and 1000 go to
            // printArithmeticHash, whose result is printed to System.err.
            PrintStream err=System.err;
            ServiceCallRouter.printToStream("",ServiceCallRouter.printArithmeticHash(e,ServiceCallRouter.appendToBuilder(""),err,1000),System.err);
        }
    }

    /**
     * Picks one of two switches depending on whether syncCode matches resolveCode. A third switch
     * then always runs and sets ratio and findings on some of its paths.
     */
    public void refreshState(){
        // Equal codes lead to the runReload switch, and unequal codes lead to the resumeCode
        // switch.
        if((new SyncResponse().syncCode(LookupInfo.findLookup(null,null),null,String.copyValueOf(new char[]{})))==ServiceCallRouter.resolveCode(null)){
            ImageRequest.swapImageViews(null,null);
            SessionImpl.startSession(null);
            // Only codes 0, 4, 6, 7 and 9 have their own cases, and any other code falls to
            // default.
            switch (ReloadProvider.runReload(new ControllerState())){
                case 0:
                    // Code 0 logs the title, binds an image, processes a command, opens the config
                    // and logs the built report.
                    Log.d("",(new ReportResult().getTitle()));
                    (new BindAdapter()).bindImage("",null,null);
                    CommandListener.processCommand(null);
                    RefreshConfig.openConfig();
                    Log.e("",(new ReportResult().buildReport()));
                    break;
                case 4:
                    String cause="";
                    Log.e(String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
                    // Code 4 repeats the constructor's first call, reinitialising with a freshly
                    // reset state.
                    AsyncUtil.asyncInit(StateImpl.resetState(), null);
                    break;
                case 6:
                    SetRequest.setRequest(null);
                    (new SwitchCallback()).switchCallback().onStart();
                    (new RenderResult()).renderFrame((RenderThread.renderThread(null,String.copyValueOf(new char[]{}),null)),ServiceCallRouter.currentMode()|ServiceCallRouter.mergeFlags(ImageController.onImageUpdate(null),null),null);
                    // After code 6, findings stays null unless the final switch below assigns it
                    // again.
                    this.findings =null;
                    break;
                case 7:
                    StartThread.createThread(null,null,null);
                    new SyncController().startSync();
                    break;
                case 9:
                    // Index 8 of the ten-element array is selected, and errorMessage is not used
                    // afterwards.
                    String errorMessage=(new String[]{null,"",null,null,null,String.copyValueOf(new char[]{}),"",null,"",null})[8];
                    this.findings =BuildObserver.buildIssue(null,null,new DeactivateEngine().deactivateSpool(null,null));
                    break;
                default:
                    // For unlisted codes, the divisor is switchImage's result, and the
                    // deactivateUnit result becomes the log tag.
                    Log.i((new MaintenanceJob().deactivateUnit(ServiceCallRouter.findTotal()/(ImageController.switchImage(null,new RefreshUtil().refreshTime(null))))),"");
                    DeselectResponse.deselectItems();
                    break;
            }
        }else{
            LinkedList list=new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // resumeCode is applied to the closeLink result. Codes 7002, 7003, 7005, 7007 and 7008
            // have cases, and all others use default.
            switch (new ResumeParams().resumeCode(new LinkModel().closeLink(null,String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{})))){
                case 7002:
                    CloseCallback.closeCallback().toggleWindow();
                    ViewData.updateStatusView(null,null,null);
                    break;
                case 7003:
                    // All ten initializers run in order, so every call listed is made. Index 1,
                    // however, is 0 shifted right, which is 0 whatever updateRank returns, so time
                    // is always 0.
                    int time = (new int[]{0,(0>>(new UpdateProcess().updateRank(ServiceCallRouter.checkState(null,null,null)==0))),(ImageController.switchImage(null,(FlagRequest.toggleFlag()<<0))),SetHelper.setValue(),929,(new ResumeModel().resumeBack((new BootModel().startBoot()),null)),ServiceCallRouter.lowMask()&ServiceCallRouter.highMask(),SetHelper.setValue(),ServiceCallRouter.resolveCode(null)<<0,(ProbeInfo.initProbe()^ToggleResponse.toggleLoad())})[1];
                    ArrayList alist=new ArrayList();
                    alist.add("");
                    alist.add("");
                    alist.add("");
                    alist.add("");
                    alist.add(String.copyValueOf(new char[]{}));
                    ImageController.onImageUpdate(null);
                    new ReportBuilder().renderGrid("",null);
                    break;
                case 7005:
                    System.out.println("");
                    new PauseProvider().pauseYield();
                    Log.d("",(new UpdateController().updateText(null,null)));
                    break;
                case 7007:
                    new PauseResult().pauseOutput(null);
                    List aList =  new LinkedList();
                    aList.add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    StartRequest.startCode();
                    break;
                case 7008:
                    // Multiplying by 0 makes the first argument 0, while hideItems and
                    // refreshItems still run.
                    StartListener.startWork(new HideRequest().hideItems().refreshItems()*0,null);
                    ResolveResult.resolveActivity(null);
                    break;
                default:
                    // Default runs for any code outside the five listed, activating the document
                    // and resetting state before deleteBundle.
                    BuildObserver.activateDoc();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    StateImpl.resetState();
                    new DeleteHandler().deleteBundle(null,null,DeselectResult.deselectValue());
                    break;
            }
            // Runs after the resumeCode switch, but only on this unequal-codes branch.
            new FlowProvider().activateFlow();
        }
        // Always reached, whichever branch ran above. The result of updateLayout decides among
        // 9004, 9008 and default.
        switch ((UpdateView.updateLayout(null,String.copyValueOf(new char[]{}),null)).resumeCode((StartRequest.deactivateCode()))){
            case 9004:
                new HideProcess().hideWindow();
                this.ratio=(new ConfigProvider().activateConfig(null, null));
                this.findings = (new ReportResult().getUpdates(null,NotifyEngine.resetPoll(),true));
                // The ternary passes false when checkState equals startCheck and true otherwise.
                // The pauseFlow result is then compared with a fresh startCode to choose which
                // list findings ends with.
                if((new FlowProvider().processFlow(null,ServiceCallRouter.checkState(null,null,null)==CheckEngine.startCheck(null,null)?false:(true),null).pauseFlow(null))<StartRequest.startCode()){
                    new ListConfig();
                    this.findings=(new OpenProvider().openFile(null));
                }else{
                    this.findings = (new StartupFactory().buildList());
                    ResumeDecorator.resumeJob("");
                    LoopProvider.runLoop();
                }
                break;
            case 9008:
                new ReportBuilder().closeNode();
                ResumeDecorator.deactivateJob();
                // Repeats while startCheck returns zero or more, re-evaluated each pass, so a
                // negative result is what ends it.
                while(CheckEngine.startCheck(null,null)>=0){
                    NotifyEngine.onNotify();
                    Log.d("",(new ResetWorker().resetQueue(null,IntentWrapper.findRoot(null),null)));
                }
                // Nested switch on currentMode, reached only for code 9008, with separate cases
                // for modes 3, 5, 8 and 9.
                switch(ServiceCallRouter.currentMode()){
                    case 3:
                        new ImageCloseWrapper().closeImage(null);
                        IntentWrapper.deleteRoot(null, null);
                        new CloseDecorator();
                        break;
                    case 5:
                        // All five initializers are evaluated before index 0 is taken. len
                        // therefore holds lookupValue(null), while calculateIndex, nextValue and
                        // syncCode still run.
                        int len=(new int[]{ServiceCallRouter.lookupValue(null),0x111,(new IndexManager().calculateIndex((new SessionTask().readStatusCode()))),(ServiceCallRouter.nextValue()&0xf),(0/(new SyncResponse().syncCode(ModeController.toggleMode(),null,""))),})[0];
                        Log.d((StatusWrapper.updateTitle(null)),"");
                        break;
                    case 8:
                        PauseThread.pauseRunning();
                        Log.i("","");
                        break;
                    case 9:
                        System.out.println(String.copyValueOf(new char[]{}));
                        List atList = new ArrayList();
                        atList.add("");
                        atList.add("");
                        atList.add("");
                        break;
                    default:
                        new ParseFactory().parseRoute(null,null,null);
                        new ConfigCore().setConfig(null,true,null);
                        ProcessCore.processAll();
                        DisableWorker.disableCheck();
                        break;
                }
                break;
            default:
                new StatusData().pauseStatus();
                // Loops while the computed check status exceeds renderCount, calling setPending
                // and openProxy on each pass.
                while((CheckEngine.renderCheck(null,null,null).calculateStatus())>ProcessHelper.renderCount()){
                    new ResetRequest().setPending();
                    OpenProxy.openProxy();
                }
                // Set only on the default path, after the loop above ends.
                this.ratio = (new StartupWorkflow().computeRatio(null,null));
        };
    }

    /**
     * Always returns false, because flag is never reassigned. The method's effects are the calls
     * made while building the array and the enableLazy value stored in ratio.
     */
    public boolean syncFlag(){
        Log.d("","");
        boolean flag=false;
        // All nine initializers run, and index 6, StatusBuilder.computeStatus(), is kept. Element
        // 2 is 0 times hasQueue, which is always 0, yet hasQueue is still called.
        int value=(new int[]{(90-(new SyncUtil().syncMeta())),ServiceCallRouter.baseValue(),(0*(new UpdateController().hasQueue(null,null,null))),(ImageController.pauseImage(null)),SetHelper.loadValue((new StopConfig()).stopConfig(),false),SettingsModel.setMode(),StatusBuilder.computeStatus(),BuildObserver.stopTimer(),ServiceCallRouter.combineValues(null,null,null)})[6];
        this.ratio=(StateImpl.saveState()).enableLazy();
        return flag;
    }

}

/*
 * Runs fixed sequences of calls into helper classes from across the app, mostly with null or empty
 * arguments, inside counted loops, condition loops and switches keyed on integers those helpers
 * return. The constructor runs a setup sequence, and each public method then runs on its own; none
 * of them calls another method of this class, so they need no set order. The methods share five
 * mutable fields that they overwrite along the way, and three of them return values built by
 * chaining the results of helper calls.
 */
package cn.jalvazo.desecraabias.base.ui.startup.observer;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.core.ThumbnailModel;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.LoadController;
import cn.jalvazo.desecraabias.base.core.ChannelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.CoreRequest;
import cn.jalvazo.desecraabias.base.core.RecordModel;
import cn.jalvazo.desecraabias.base.core.OrderProvider;
import cn.jalvazo.desecraabias.base.core.ServiceParams;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.service.engine.tasks.CommandFactory;
import cn.jalvazo.desecraabias.base.service.engine.tasks.ConfigurationProvider;
import cn.jalvazo.desecraabias.base.service.engine.tasks.SelectionConfig;
import cn.jalvazo.desecraabias.base.service.engine.tasks.FetchTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.service.engine.tasks.SwitchConfig;
import cn.jalvazo.desecraabias.base.service.engine.tasks.ItemAdapter;
import cn.jalvazo.desecraabias.base.service.engine.tasks.CycleEngine;
import cn.jalvazo.desecraabias.base.jobs.JobConfig;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.CheckResult;
import cn.jalvazo.desecraabias.base.jobs.SelectionResult;
import cn.jalvazo.desecraabias.base.jobs.ReloadThread;
import cn.jalvazo.desecraabias.base.jobs.PauseCallback;
import cn.jalvazo.desecraabias.base.jobs.ClearResponse;
import cn.jalvazo.desecraabias.base.jobs.BuildCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.jobs.OffsetBuilder;
import cn.jalvazo.desecraabias.base.data.sync.workers.PauseWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.data.sync.workers.StateWrapper;
import cn.jalvazo.desecraabias.base.data.sync.workers.SettingsWorker;
import cn.jalvazo.desecraabias.base.data.sync.workers.SearchSettings;
import cn.jalvazo.desecraabias.base.data.sync.workers.StatusCore;
import cn.jalvazo.desecraabias.base.data.sync.workers.LookupParams;
import cn.jalvazo.desecraabias.base.data.sync.workers.InputProxy;
import cn.jalvazo.desecraabias.base.data.sync.workers.DisplayWorker;
import cn.jalvazo.desecraabias.base.data.sync.workers.ViewData;
import cn.jalvazo.desecraabias.base.data.sync.workers.ClearHelper;
import cn.jalvazo.desecraabias.base.data.sync.workers.ActionUtil;
import cn.jalvazo.desecraabias.base.data.sync.workers.VisibilityHelper;
import cn.jalvazo.desecraabias.base.data.sync.workers.FetchModel;
import cn.jalvazo.desecraabias.base.data.sync.workers.AssetProvider;
import cn.jalvazo.desecraabias.base.data.sync.workers.DeleteListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ShowcaseBase;
import cn.jalvazo.desecraabias.base.data.sync.workers.ListRequest;
import cn.jalvazo.desecraabias.base.media.render.FrameData;
import cn.jalvazo.desecraabias.base.media.render.ValidationBuilder;
import cn.jalvazo.desecraabias.base.media.render.LoaderHandler;
import cn.jalvazo.desecraabias.base.media.render.RenderSettings;
import cn.jalvazo.desecraabias.base.media.render.NodeAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.view.launch.info.SyncInfo;
import cn.jalvazo.desecraabias.base.network.request.ApiRequest;
import cn.jalvazo.desecraabias.base.network.request.RenderListener;
import cn.jalvazo.desecraabias.base.network.request.DeactivationRequest;
import cn.jalvazo.desecraabias.base.network.request.RenderController;
import cn.jalvazo.desecraabias.base.network.request.ToggleCallback;
import cn.jalvazo.desecraabias.base.network.request.OptionWrapper;
import cn.jalvazo.desecraabias.base.network.request.ToggleResponse;
import cn.jalvazo.desecraabias.base.network.request.StopManager;
import cn.jalvazo.desecraabias.base.network.request.QueryEngine;
import cn.jalvazo.desecraabias.base.network.request.DisplayHandler;
import cn.jalvazo.desecraabias.base.util.CloseCallback;
import cn.jalvazo.desecraabias.base.util.QueryUtil;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.util.EnableBuilder;
import cn.jalvazo.desecraabias.base.util.ConfigRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.util.ReadyManager;
import cn.jalvazo.desecraabias.base.background.work.handlers.StatusWorker;
import cn.jalvazo.desecraabias.base.background.work.handlers.HandleProvider;
import cn.jalvazo.desecraabias.base.background.work.handlers.RefreshHandler;
import cn.jalvazo.desecraabias.base.preview.PreviewImpl;
import cn.jalvazo.desecraabias.base.preview.PreviewObserver;
import cn.jalvazo.desecraabias.base.preview.UpdateView;
import cn.jalvazo.desecraabias.base.preview.ToggleParams;
import cn.jalvazo.desecraabias.base.preview.MessageDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.content.response.proxy.ComputeUtil;
import cn.jalvazo.desecraabias.base.content.response.proxy.SyncResponse;
import cn.jalvazo.desecraabias.base.content.response.proxy.KeyBuilder;
import cn.jalvazo.desecraabias.base.content.response.proxy.StackDecorator;
import cn.jalvazo.desecraabias.base.content.response.proxy.RemoteController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.content.response.proxy.DisplayProxy;
import cn.jalvazo.desecraabias.base.content.response.proxy.CloseProxy;
import cn.jalvazo.desecraabias.base.content.response.proxy.DeleteService;
import cn.jalvazo.desecraabias.base.content.response.proxy.SwitchRequest;
import cn.jalvazo.desecraabias.base.content.response.proxy.CreateResult;
import cn.jalvazo.desecraabias.base.content.response.proxy.StateResponse;
import cn.jalvazo.desecraabias.base.store.services.DataProvider;
import cn.jalvazo.desecraabias.base.store.services.LoaderThread;
import cn.jalvazo.desecraabias.base.store.services.OpenUtil;
import cn.jalvazo.desecraabias.base.store.services.LayoutDecorator;
import cn.jalvazo.desecraabias.base.store.services.ValidationResponse;
import cn.jalvazo.desecraabias.base.store.services.CleanupService;
import cn.jalvazo.desecraabias.base.store.services.ProcessCallback;
import cn.jalvazo.desecraabias.base.store.services.ResultService;
import cn.jalvazo.desecraabias.base.store.services.DeleteDecorator;
import cn.jalvazo.desecraabias.base.store.services.SessionManager;
import cn.jalvazo.desecraabias.base.store.services.SwitchBuilder;
import cn.jalvazo.desecraabias.base.store.services.UpdateProcess;
import cn.jalvazo.desecraabias.base.events.key.callbacks.KeyCallback;
import cn.jalvazo.desecraabias.base.model.factory.data.ResumeModel;
import cn.jalvazo.desecraabias.base.model.factory.data.PauseController;
import cn.jalvazo.desecraabias.base.model.factory.data.CallbackFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.factory.data.FrameAdapter;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupObserver {
    /**
     * Reset to an empty string by selectAndRetry and by two branches of stopAll.
     */
    private String pendingText="";

    /**
     * Starts true and is overwritten by runMaintenance (code 203, from StartupJob.syncStartup) and
     * by stopAll (code 408, from ParseParams.parseFlag).
     */
    private boolean running=true;

    /**
     * Raw List with no element type; clearSession replaces it twice, first with the
     * OpenUtil.openList result and then with ListRequest.deactivateList.
     */
    private List entries=new ArrayList();

    /**
     * Starts false and is replaced only in runMaintenance's code 209 branch, from
     * ProcessHelper.flushPending.
     */
    private boolean ready=false;

    /**
     * Cleared to an empty string by clearSession, runMaintenance and selectAndRetry.
     */
    private String label="";

    /**
     * Runs a fixed startup sequence: it logs a status string, runs cleanup and input calls inside
     * a try, and then always runs seven rounds of layout, launch and record checks in the finally
     * block.
     */
    public StartupObserver(){
        // The result of StatusWorker.disableStatus is passed into StatusResponse.startStatus, and
        // the string that comes back is logged at info level with an empty tag.
        String status=new StatusResponse().startStatus(StatusWorker.disableStatus(),null,null);
        Log.i("",status);
        // Index 2 selects the third element, which is null, so text is null.
        String text=new String[]{null,String.copyValueOf(new char[]{}),null}[2];
        // Only IllegalArgumentException is caught here, and its stack trace is printed; any other
        // exception leaves the constructor, but the finally block still runs first.
        try{
            List items=new ArrayList();
            items.add("");
            new CleanupService().clearAndReload(null,null,null);
            // Index 1 selects the value returned by InputProxy.disableInput, so that call runs
            // before value is assigned.
            int value=new int[]{0,InputProxy.disableInput()}[1];
        }catch(IllegalArgumentException e){
            e.printStackTrace();
        }finally{
            // round takes the values 2 through 8, so the three calls below run seven times each.
            for(int round=2;round<9;round++){
                LayoutDecorator.renderLayout();
                LaunchCore.hasLaunched(null,null);
                new CheckResult().hasRecord(FrameAdapter.renderFrame(),null);
            }
            // The RemoteController is constructed and then dropped; only its constructor's effects
            // remain.
            new RemoteController();
        }
    }

    /**
     * Runs nested startup and settings loops, then a loop that repeats while a query reports
     * pending work, and returns the string that AppBootstrap.startBootstrap builds from a close
     * result and a fetch result.
     */
    public String clearSession( ImageView firstView,  boolean flag,  ImageView secondView) {
        // The outer loop makes three passes (round 2, 3, 4). On each pass the first inner loop
        // runs three times (step 4, 6, 8) and the second runs eight times (step 3 to 10), so the
        // two blocks run 9 and 24 times in total.
        for(int round=2;round<5;round++){
            for(int step=4;step<9;step+=2){
                new StartupManager().runStartupTasks();
                SearchSettings.findSetting();
                DisplaySettings.showAttributes(null);
                new RecordModel().deleteRecord(null,null,null);
            }
            for(int step=3;step<11;step++){
                SettingsWorker.loadSettings();
                new SessionView().reloadSession();
            }
            // label is cleared at the end of each outer pass, three times in all.
            label="";
        }
        entries=new OpenUtil().openList("");
        // Both sides are evaluated again before each pass: isPending() on a fresh renderQuery
        // result is compared with refreshState(), so whether the loop ends depends entirely on
        // what those helpers return.
        while(QueryEngine.renderQuery(null,null,null).isPending()<StateWrapper.refreshState()){
            new SyncInfo();
            try{
                ReadyManager.waitForReady();
                CloseProxy.closeView(null);
                SwitchConfig.switchMode();
            }catch(ClassCastException e){
                System.err.println(ServiceCallRouter.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            DeleteListener.deleteEntries(null);
        }
        // This overwrites the list assigned from OpenUtil.openList before the loop.
        entries=ListRequest.deactivateList();
        // The return value is built by chaining: FetchModel.asyncFetch receives refreshState() and
        // loadService(), fetchResult is called on its result, and that result goes to
        // startBootstrap together with closeView(null).
        return AppBootstrap.startBootstrap(CloseProxy.closeView(null),new FetchModel().asyncFetch(StateWrapper.refreshState(),new ServiceParams().loadService()).fetchResult(null,null,null),null);
    }

    /**
     * Logs an empty error message, fills a local set, calls StatusWorker.disableStatus, and
     * returns null to every caller.
     */
    public ProfileSettings createSettings() {
        Log.e("","");
        // All four entries are equal empty strings, so the HashSet ends up holding a single
        // element.
        HashSet values=new HashSet();
        values.add("");
        values.add(String.copyValueOf(new char[]{}));
        values.add("");
        values.add("");
        StatusWorker.disableStatus();
        return null;
    }

    /**
     * Makes two passes of a switch on a hide-state code, then two passes of a switch on a
     * sync-message result. Each pass of the second loop ends in a callback attempt that reports
     * UnsupportedOperationException and keeps going.
     */
    public void runMaintenance() {
        // round takes the values 3 and 5, so the first switch runs twice.
        for(int round=3;round<7;round+=2){
            System.out.println("");
            RefreshHandler.reloadState(null,null);
            // Codes 202, 203, 206 and 209 have their own branches; any other code falls to
            // default, which loads options and clears label.
            int code=StateWrapper.hideState().processCode();
            switch(code){
                case 202:
                    ShowcaseBase.showShowcase();
                    new AssetProvider().deselectAsset(null,new OpenUtil().asyncOpen(0),null);
                    new DeleteDecorator().deleteItem(null);
                    new PauseController().pauseDevice();
                    break;
                case 203:
                    new SyncResponse().refreshStatus().syncCache();
                    running=new StartupJob().syncStartup();
                    BuildCore.buildDefaults();
                    break;
                case 206:
                    // Index 3 selects null.
                    String text=new String[]{"",String.copyValueOf(new char[]{}),null,null,null,null,"",null,null}[3];
                    label="";
                    new ProcessCallback().processEvent(null,null);
                    UpdateView.findView(new RenderSettings());
                    break;
                case 209:
                    ConfigurationProvider.refreshConfiguration();
                    ready=ProcessHelper.flushPending();
                    StateResponse.deselectItem();
                    break;
                default:
                    new LoadController().loadOptions();
                    label="";
            }
        }
        for(int round=3;round<9;round+=3){
            // round takes the values 3 and 6, so this switch also runs twice. The result chooses
            // branch 3, 4 or 6, and anything else falls to default.
            int result=new SyncResponse().syncMessage(DisplaySettings.deactivateGroup(null,null),null,String.copyValueOf(new char[]{}));
            switch(result){
                case 3:
                    // The value from ComputeUtil.syncAndCompute is negated before it is passed to
                    // validateQuery.
                    ValidationEngine.validateQuery(0-ComputeUtil.syncAndCompute(null,null));
                    ItemAdapter.collectItems();
                    break;
                case 4:
                    System.out.println(String.copyValueOf(new char[]{}));
                    // The boolean passed to stopWithCleanup is true when
                    // ServiceCallRouter.readLevel() is less than or equal to readLimit(). The
                    // channel job is built from closeChannel with 832 and then asked to
                    // buildOutput.
                    ChannelWrapper.closeChannel(null,832,null).getChannelJob(null,CleanupCallback.stopWithCleanup(null,null,ServiceCallRouter.readLevel()<=ServiceCallRouter.readLimit()),DeleteService.deleteRequest(null,null,null)).buildOutput(null,null);
                    LookupParams.findKey(null);
                    break;
                case 6:
                    PreviewImpl.resumePreview(null,null);
                    new SyncController().processUpdate(null);
                    break;
                default:
                    Log.d(new SwitchRequest().switchTag(null,""),new ResumeInfo().resumeMessage(null));
                    new DeactivationRequest().deactivateRequest();
                    new ThumbnailModel().renderThumbnail(QueryEngine.startQuery(null,null),null,null);
            }
            try{
                new StatusCore().isIdle();
                new CallbackFactory().prepareCallback(false,new ToggleParams().toggleMode(false),null).processCallback();
            }catch(UnsupportedOperationException e){
                PrintStream err=System.err;
                ServiceCallRouter.printMessage("",ServiceCallRouter.appendError(e,ServiceCallRouter.newBuilder(""),err,1000),System.err);
            }
        }
    }

    /**
     * Deselects a key and processes orders, then returns what checkState gives back for the result
     * of LaunchView.processLaunch.
     */
    public SessionManager pauseView( TextView view,  Intent intent) {
        new KeyCallback().deselectKey();
        OrderProvider.processOrders();
        return new LaunchView().processLaunch().checkState(null,null);
    }

    /**
     * Clears actions, prints the EnableOption result for a null option to standard output, and
     * preloads assets.
     */
    public void resumeWith( String first,  String second,  String[] values) {
        ActionUtil.clearActions();
        System.out.println(OptionWrapper.enableOption(null));
        new AssetProvider().preloadAssets(null);
    }

    /**
     * Makes nine passes, each choosing one of two call groups by a measured value and one of six
     * branches by ServiceCallRouter.nextCode, followed by a try block. It then fetches data and
     * returns the result of calling selectAndRetry on the object that ToggleCallback.toggleApi
     * returns.
     */
    public String selectAndRetry( ImageView view,  Intent intent) {
        label="";
        // enabled is never reassigned, so it stays true until it is used in the return expression.
        boolean enabled=true;
        // round runs from 1 through 9, so the loop makes nine passes unless the catch below
        // throws.
        for(int round=1;round<10;round++){
            // When the measured value is 627 or more, the update, pause and hide calls run;
            // otherwise the validate, clear and cleanup calls run.
            if(627<=ServiceCallRouter.measure(ServiceCallRouter.currentValue(),String.copyValueOf(new char[]{}))){
                UpdateView.asyncUpdate();
                new PauseCallback().pauseCurrent();
                VisibilityHelper.hideViews();
                System.out.println(String.copyValueOf(new char[]{}));
            }else{
                ValidationBuilder.validateInput();
                ClearHelper.clearWindow();
                new CleanupService().getCleanupJob(null,StateResponse.hideContent(),SelectionResult.selectCurrent().deactivateSelection());
            }
            switch(ServiceCallRouter.nextCode()){
                case 8002:
                    new SwitchBuilder().switchPosition(StateWrapper.showState(false,null,null),null,"");
                    // The key returned by switchKey is updated with a resolved argument and the
                    // value 97.
                    new KeyCallback().switchKey().updateKey(ServiceCallRouter.resolveArgument(null,null,null),null,97);
                    break;
                case 8004:
                    new ToggleParams().isActive();
                    new SyncTask().onRefresh();
                    break;
                case 8007:
                    new DisplayHandler().showFrame(426,new DisplayProxy(),null);
                    AppBootstrap.toggleBootstrap(new SyncInfo().runSyncCycle(),null,null);
                    pendingText="";
                    break;
                case 8008:
                    new LoaderThread().loadAll();
                    // Index 1 selects an empty string.
                    String text=new String[]{"","",String.copyValueOf(new char[]{}),"","","",null,null,String.copyValueOf(new char[]{})}[1];
                    new CleanupService().doCleanup();
                    new SyncResponse().doRefresh();
                    break;
                case 8009:
                    Log.d(String.copyValueOf(new char[]{}),new QueryUtil().clearQuery(null,null,null).disableResult());
                    CleanupCallback.deselectAll();
                    break;
                default:
                    new StartupWorkflow().closeWorkflow(null).initStep();
                    RefreshTask.refreshTasks();
                    new CleanupService();
            }
            try{
                new DataProvider();
                // The literal 0 at index 0 is what value receives; the other elements matter only
                // for the calls made while the array is built.
                int value=new int[]{0,new ValidationResponse().validateResponse(null,null)&0x259,
                        StateResponse.clearHistory(new RenderListener().renderProgress(null,OffsetBuilder.setOffset(new ReloadThread().reloadChunk(null),null)/0,null),null)>>0,
                        917,815>>ComputeUtil.syncAndCompute(null,null),0,
                        new PauseController().hasQueued(null,null,null),
                        new ResumeModel().resumeBackup(MessageDecorator.findMessage(),null),
                        RenderController.loadRenderer().renderCount(RenderController.loadRenderer().renderCount(WorkerThread.disableWorker()&0,495,null)*210,ToggleResponse.toggleLabel(),null)*879}[0];
                EnableBuilder.enableNext();
            }catch(UnsupportedOperationException e){
                // An UnsupportedOperationException is wrapped in a RuntimeException with an empty
                // message, which ends the loop and the method; the finally block runs before it
                // propagates.
                throw new RuntimeException("",e);
            }finally{
                new RenderTask();
                // Index 4 selects readFlags() ^ 0, which equals readFlags(), but every earlier
                // element is still evaluated first, in order.
                int value=new int[]{ServiceCallRouter.readCount(null),PauseResponse.pauseCheck(),
                        0-new DisplayWorker().showDisplay(null),
                        0-new UpdateProcess().updateStep(TaskDispatcher.buildBatch()),
                        ServiceCallRouter.readFlags()^0,ServiceCallRouter.readMode(),582,
                        0,QueryEngine.buildLink("",null)}[4];
                new CommandFactory();
            }
        }
        FetchTask.fetchData(NodeAdapter.deleteNode("",null),String.copyValueOf(new char[]{}));
        pendingText="";
        // toggleApi receives false when the converted switch mode differs from
        // ServiceCallRouter.defaultValue under !=, and receives enabled, which is true, when they
        // match.
        return ToggleCallback.toggleApi(null,ServiceCallRouter.convertValue(SwitchConfig.switchMode(),null,null)!=ServiceCallRouter.defaultValue(null,null,null)?false:enabled).selectAndRetry(null,null);
    }

    /**
     * Runs a fixed set of stack, history, view and pause calls, then branches on the code from
     * ApiRequest.hideResponse().refreshCode(): 401, 402, 406, 407 and 408 each run their own
     * sequence, and any other code runs the default block.
     */
    public void stopAll() {
        StackDecorator.buildStack(false);
        new CloseCallback().closeHistory(null,null);
        new ViewData().loadView(null,null,null).hasPages(0,null);
        new PauseCallback().reloadPaused(null,null);
        int code=new ApiRequest().hideResponse().refreshCode();
        switch(code){
            case 401:
                // Any sync result other than 3 stops the active work and starts input; a result of
                // exactly 3 builds a SaveView and refreshes the thumbnail.
                if(new SyncResponse().syncMessage("",null,KeyBuilder.asyncKey())!=3){
                    StopManager.stopActive();
                    InputProxy.startInput();
                }else{
                    new SaveView();
                    new ThumbnailModel().refreshThumbnail();
                }
                // The loop repeats while the update step, fed by a preview callback, is at least
                // the sync result; both sides are recomputed on every pass.
                while(new UpdateProcess().updateStep(new PreviewObserver().onPreview(null,null,null))>=new SyncResponse().syncMessage(PreviewImpl.showPreview(),null,ClearResponse.clearData(null,null,null))){
                    ConfigRequest.applyConfig(null,new SyncResponse().reloadList());
                    new LoaderHandler().loadRequest();
                }
                ServiceCallRouter.currentHandler().handlePush(null,new ValidationResponse().validateResponse(null,null),null);
                Log.d("","");
                break;
            case 402:
                // Index 4 selects null.
                String text=new String[]{"",null,String.copyValueOf(new char[]{}),null,null,"",null,"",null}[4];
                // round starts at 4 and must stay below 5, so the body runs exactly once.
                for(int round=4;round<5;round++){
                    new DisplayHandler().renderDisplay(LaunchCore.buildLaunch(null,null,false));
                    new PauseWorker().renderPauseState(null,null);
                    new LaunchView().resolveActivity();
                }
                CreateResult.createEntry();
                pendingText=String.copyValueOf(new char[]{});
                break;
            case 406:
                new QueryUtil().clearQuery(null,null,null).createReceipt();
                LifecycleObserver.startObserving(new CloseCallback().closeHistory(null,null),"");
                new ResultService();
                break;
            case 407:
                StateWrapper.setFrame(null,new FrameData());
                new BuildManager().buildAll();
                break;
            case 408:
                new SelectionConfig().deselectQuota(QuotaConfig.fetchQuota(null,null),null);
                try{
                    UpdateResponse.updateVersion(new ValidationResponse());
                    // running takes the parsed flag from the result of CycleEngine.runCycle. A
                    // NumberFormatException thrown in this try is printed, and reloadJob still
                    // runs afterwards.
                    running=ParseParams.parseFlag(null,CycleEngine.runCycle());
                }catch(NumberFormatException e){
                    System.err.println(ServiceCallRouter.newBuilder("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                SessionJob.reloadJob(null);
                break;
            default:
                // step starts at 1 and jumps to 4, so the body runs once.
                for(int step=1;step<3;step+=3){
                    new LinkedList().add("");
                    Log.i("","");
                    // Index 1 selects the OffsetBuilder.setOffset result.
                    int value=new int[]{408,OffsetBuilder.setOffset(null,null)}[1];
                }
                int[] results=new int[3];
                // initial comes from initValue, fed with the result of
                // LifecycleObserver.stopObserving, and is added to ConfigRequest.startConfig() to
                // give results[0].
                int initial=ServiceCallRouter.initializer().initValue(LifecycleObserver.stopObserving());
                results[0]=ConfigRequest.startConfig()+initial;
                results[1]=0;
                // Masking with & 0 always gives 0, so results[2] is 0 and selected is 0 whatever
                // doLookup returns.
                results[2]=SelectionResult.selectCurrent().doLookup()&0;
                int selected=results[2];
                pendingText=String.copyValueOf(new char[]{});
                try{
                    // Index 0 selects an empty string.
                    String first=new String[]{"",String.copyValueOf(new char[]{}),"",""}[0];
                    EnableBuilder.initPipeline(new HandleProvider().handleQuery(null,null,null),new CoreRequest());
                    new JobConfig();
                }catch(NumberFormatException e){
                    PrintStream err=System.err;
                    // The NumberFormatException is formatted through appendFailure with 1000 and
                    // printed to standard error; stopAll then continues past the switch.
                    ServiceCallRouter.printMessage("",ServiceCallRouter.appendFailure(e,ServiceCallRouter.newBuilder(""),err,1000),System.err);
                }
        }
        // This runs after every branch, including the default; the set is created, given one empty
        // string, and then dropped.
        new HashSet().add("");
    }

}

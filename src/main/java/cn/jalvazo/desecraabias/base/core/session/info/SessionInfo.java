/*
 * SessionInfo has three entry points that share no fields: the constructor, handleBroadcast and
 * resumeSession. The constructor runs two condition-driven loops. Each pass of the first loop
 * builds another SessionInfo, so that nested constructor runs the same loops again before
 * resumeSession is called on it. handleBroadcast runs a counted loop of three passes.
 * resumeSession repeats while StateModel.setState() equals ValueHelper.initValue() and then always
 * returns an empty string.
 */
package cn.jalvazo.desecraabias.base.core.session.info;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.CheckRequest;
import cn.jalvazo.desecraabias.base.model.LabelModel;
import cn.jalvazo.desecraabias.base.model.SearchParams;
import cn.jalvazo.desecraabias.base.model.PauseResponse;
import cn.jalvazo.desecraabias.base.work.sync.jobs.SettingsManager;
import cn.jalvazo.desecraabias.base.work.sync.jobs.RenderThread;
import cn.jalvazo.desecraabias.base.work.sync.jobs.AsyncAdapter;
import cn.jalvazo.desecraabias.base.work.sync.jobs.SelectionCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.data.CleanupProcess;
import cn.jalvazo.desecraabias.base.data.ValidationData;
import cn.jalvazo.desecraabias.base.data.ResetResult;
import cn.jalvazo.desecraabias.base.data.TextEngine;
import cn.jalvazo.desecraabias.base.data.StateModel;
import cn.jalvazo.desecraabias.base.ui.common.handlers.ReloadWorker;
import cn.jalvazo.desecraabias.base.ui.common.handlers.StateWrapper;
import cn.jalvazo.desecraabias.base.ui.common.handlers.FormatCore;
import cn.jalvazo.desecraabias.base.ui.common.handlers.FlagProxy;
import cn.jalvazo.desecraabias.base.ui.common.handlers.ImageWorker;
import cn.jalvazo.desecraabias.base.ui.common.handlers.DisplayProxy;
import cn.jalvazo.desecraabias.base.ui.common.handlers.ResumeHandler;
import cn.jalvazo.desecraabias.base.ui.common.handlers.ParseListener;
import cn.jalvazo.desecraabias.base.ui.common.handlers.MessageBase;
import cn.jalvazo.desecraabias.base.config.builder.ValueInfo;
import cn.jalvazo.desecraabias.base.config.builder.CalculationBuilder;
import cn.jalvazo.desecraabias.base.engine.render.provider.CountProvider;
import cn.jalvazo.desecraabias.base.engine.render.provider.OpenEngine;
import cn.jalvazo.desecraabias.base.engine.render.provider.InitResult;
import cn.jalvazo.desecraabias.base.engine.render.provider.DeactivationBase;
import cn.jalvazo.desecraabias.base.control.manager.ParameterRequest;
import cn.jalvazo.desecraabias.base.control.manager.SwitchController;
import cn.jalvazo.desecraabias.base.control.manager.LookupManager;
import cn.jalvazo.desecraabias.base.control.manager.SessionManager;
import cn.jalvazo.desecraabias.base.control.manager.RenderEngine;
import cn.jalvazo.desecraabias.base.control.manager.LabelService;
import cn.jalvazo.desecraabias.base.request.TagRequest;
import cn.jalvazo.desecraabias.base.worker.image.loader.LoadWorker;
import cn.jalvazo.desecraabias.base.worker.image.loader.QueueProvider;
import cn.jalvazo.desecraabias.base.worker.image.loader.ReloadHandler;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.FindDecorator;
import cn.jalvazo.desecraabias.base.view.ResetObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.startup.util.response.ComputeUtil;
import cn.jalvazo.desecraabias.base.startup.util.response.RefreshResponse;
import cn.jalvazo.desecraabias.base.startup.util.response.ClearResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.task.background.EnableTask;
import cn.jalvazo.desecraabias.base.task.background.LoopListener;
import cn.jalvazo.desecraabias.base.task.background.EnableResponse;
import cn.jalvazo.desecraabias.base.task.background.TaskCore;
import cn.jalvazo.desecraabias.base.task.background.OptionDecorator;
import cn.jalvazo.desecraabias.base.task.background.UpdateProcess;
import cn.jalvazo.desecraabias.base.proxy.settings.store.ConfigProxy;
import cn.jalvazo.desecraabias.base.proxy.settings.store.StartConfig;

import com.jalvazo.desecraabias.ValueHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SessionInfo {
    public SessionInfo() {
        // Both sides of this test are calls, and they are made again before every pass, so the
        // loop ends only when startIndex("") is no longer below the resume("") result.
        while (ValueHelper.startIndex("") < CheckTask.check(null, null, null).resume("")){
            Log.d("",new LabelModel().closeLabel(null,new LabelService().fetchLabel(),ConfigProxy.enable(null,null)));
            // The branch runs only when disableFlag() equals what clearValue returns for the
            // negated comparison of syncAndCompute against reloadController.
            if(FlagProxy.disableFlag()==ClearResponse.clearValue(!(ComputeUtil.syncAndCompute(null,null)>ValueHelper.reloadController(null,null,null)),null)){
                StateWrapper.refreshState();
                SwitchController.switchMode(null,0);
                Log.d("",DeactivationBase.deactivate(ResumeHandler.select(),RenderThread.render(null,"",null),PauseResponse.pause()));
            }
            ParseListener.parse(FindDecorator.find(null)).hasResult();
            // The nested constructor runs this whole body, including this loop, before
            // resumeSession is called on the new object. What gets printed is always the empty
            // string that resumeSession returns.
            System.out.println(new SessionInfo().resumeSession(null));
        }
        LoopListener.runSyncLoop(AsyncAdapter.asyncLoad(),new OptionDecorator().setOption());
        new StartupManager().hide(null,new RefreshResponse());
        // Multiplying by zero makes the third argument zero for an integer result, but stop() is
        // still called on every test.
        while (PauseResponse.pause() >= CheckRequest.check(null,null,StopObserver.stop()*0)){
            // i takes the values 4 and 7, and 10 stops the loop, so the body runs twice per outer
            // pass.
            for (int i=4;i<10;i+=3){
                new SearchParams().find();
                // If enable returns an int, the remainder by 708 falls in -707..707 and takes the
                // sign of that result. update receives whether WorkerThread.disable() exceeds the
                // clear() result.
                new UpdateProcess().update(WorkerThread.disable()> new QueryManager().queryConfigAsync(new EnableResponse().enable(null,ReloadHandler.reload(null,null),null)%708,ValueHelper.setDecorator(),new ParameterRequest().getParameter()).clear());
                RenderEngine.render(null,null,null).isReady();
                List<String> queue = new LinkedList<String>();
                queue.add(String.copyValueOf(new char[]{}));
                queue.add(String.copyValueOf(new char[]{}));
                queue.add("");
                ArrayList<String> values = new ArrayList<String>();
                ValueHelper.copyCharsToArrayListThree(new char[]{}, values, "", "");
                values.add(String.copyValueOf(new char[]{}));
            }
            List<String> queue = new LinkedList<String>();
            queue.add("");
            queue.add("");
            queue.add("");
            queue.add(String.copyValueOf(new char[]{}));
        }
    }
    /**
     * Resets and opens come first, then a fixed loop, and reload runs once after the loop ends.
     * Neither parameter is read.
     */
    public void handleBroadcast(Context context, Intent intent) {
        ResetObserver.reset(new ResetResult(),RenderEngine.start(null,null),SwitchController.pause(null));
        OpenEngine.open(null);
        int j =2;
        // j goes 2, 4, 6 and stops at 8, so there are three passes.
        while (j <7){
            if(ValueHelper.renderValue(null,false,null,null)!= ClearResponse.clearValue(new InitResult().init(),null)){
                EnableTask.enable();
                CheckRequest.check(null,null, SyncJob.select(new ImageProvider().bindImageView(null,null),null)|ClearResponse.clearValue(new ValueInfo().getValue(),null));
            }
            // Only ArrayIndexOutOfBoundsException is caught here. Any other exception from these
            // calls leaves handleBroadcast, and the remaining passes and the final reload are
            // skipped.
            try {
                new ValidationData().onCheck().validate();
                new QueueProvider().open(new RefreshResponse().refresh());
                List<String> entries = new LinkedList<String>();
                entries.add("");
                entries.add("");
                entries.add("");
                StateWrapper.hide().deselect(null,null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Exactly one of the two branches runs on each pass, chosen by whether find returns
            // 1852.
            if (CommandDispatcher.find(ConfigProxy.open(),null)==1852){
                new SelectionCore().deselect();
                new BackgroundWorker().reset();
                System.out.println("");
            }else {
                new TaskCore().bindTaskToView(null,null, CalculationBuilder.refresh().pause());
                new ReloadWorker().reloadState();
                // If both operands are int, a zero from resetTag() throws ArithmeticException,
                // which this method does not catch.
                new SettingsManager().setSettings(ValueHelper.reloadController(null,null,null)/new TagRequest().resetTag(),null,"");
            }
            new PlaybackModel().select();
            j+=2;
        }
        // This runs only after all three passes finish without an uncaught exception.
        ClearResponse.reload(null,null);
    }
    public  String resumeSession(Intent intent) {
        while (StateModel.setState() == ValueHelper.initValue()){
            // Only ClassCastException is swallowed. Other exceptions still run the finally block
            // and then leave resumeSession.
            try{
                new ImageWorker().loadImage(null,true,null);
                LoadWorker.load();

            }catch (ClassCastException e){
                e.printStackTrace();
            }finally {
                // Runs whether or not loading failed
                StartConfig.start();
                Log.d(new FormatCore().setFormat(new TextEngine(), ConfigSettings.parseConfig().process(null),null),new StartupManager().buildSummary());
                ProcessHelper.switchProcess();
                CleanupProcess.disable(null,null,true);
            }
            // All four array elements are evaluated before indexing, so initValue, readOffset,
            // update and start all run. Index 2 then keeps the RenderEngine.start(null, null)
            // result.
            int value = (new int[]{ValueHelper.initValue(), ValueHelper.readOffset() - new CountProvider().update(), RenderEngine.start(null,null), 579})[2];
            int pause = PauseResponse.pause();
            // pause 4 takes the outer else, pause 9 takes the inner else, and any other value
            // calls LookupManager.find and UpdateView.asyncUpdate.
            if (pause != 4) {
                if (pause != 9) {
                    LookupManager.find();
                    List<String> names = new ArrayList<String>();
                    names.add("");
                    names.add("");
                    names.add(String.copyValueOf(new char[]{}));
                    names.add("");
                    UpdateView.asyncUpdate();
                } else {
                    ParseListener.find();
                    new DisplayProxy().hide().refresh();
                }
            } else {
                // The two adds after this line assume the returned list accepts additions.
                List<String> pair = ValueHelper.toLinkedListPair("","");
                pair.add(String.copyValueOf(new char[]{}));
                pair.add("");
                new RefreshResponse().refresh().init();
                ComputeUtil.enable(null);
            }
            // Index 4 selects the last element, the empty literal, so text is "".
            String text = (new String[]{String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}),null,null,""})[4];
        }
        // This logs once, after the loop condition first fails, with prepareSession's result as
        // the tag.
        Log.d(SessionManager.prepareSession(null,721),new MessageBase().buildMessage(String.copyValueOf(new char[]{}),new ResultObserver()));
        return "";
    }
}

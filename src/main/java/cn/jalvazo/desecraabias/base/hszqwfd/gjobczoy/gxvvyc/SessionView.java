/*
 * Holds a list field and a boolean flag, and exposes a constructor and five public methods. Each
 * runs a fixed sequence of calls into other classes with null, empty or constant arguments, and
 * most results are discarded. The constructor and pause branch on integer comparisons of values
 * returned by those calls. reload wraps its calls in nested try blocks and runs the same cleanup
 * sequence on both the normal and the failure path. The two fields start as an empty list and
 * true, and only pause writes entries.
 */
package cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc;

import android.util.Log;

import cn.jalvazo.desecraabias.base.core.SourceProvider;
import cn.jalvazo.desecraabias.base.core.StateListener;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.DisplayInfo;
import cn.jalvazo.desecraabias.base.core.CleanupRequest;
import cn.jalvazo.desecraabias.base.core.LoadParams;
import cn.jalvazo.desecraabias.base.jobs.LimitConfig;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.DeleteResponse;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.ShiftWrapper;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.CheckThread;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.NoticeWrapper;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.ImageWorker;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.CloseCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.ParseListener;
import cn.jalvazo.desecraabias.base.work.tasks.dispatch.RefreshProvider;
import cn.jalvazo.desecraabias.base.manage.settings.helpers.DisplaySettings;
import cn.jalvazo.desecraabias.base.manage.settings.helpers.ParseUtil;
import cn.jalvazo.desecraabias.base.manage.settings.helpers.ResetCallback;
import cn.jalvazo.desecraabias.base.manage.settings.helpers.QueryManager;
import cn.jalvazo.desecraabias.base.manage.settings.helpers.LookupWrapper;
import cn.jalvazo.desecraabias.base.manage.settings.helpers.ResumeHelper;
import cn.jalvazo.desecraabias.base.request.service.StatusRequest;
import cn.jalvazo.desecraabias.base.request.service.PanelDecorator;
import cn.jalvazo.desecraabias.base.request.service.DeleteRequest;
import cn.jalvazo.desecraabias.base.request.service.ActivationBase;
import cn.jalvazo.desecraabias.base.request.service.ViewService;
import cn.jalvazo.desecraabias.base.tasks.RestoreWrapper;
import cn.jalvazo.desecraabias.base.tasks.ModeResult;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.tasks.RecordFactory;
import cn.jalvazo.desecraabias.base.tasks.ParseManager;
import cn.jalvazo.desecraabias.base.data.provider.source.SwitchProvider;
import cn.jalvazo.desecraabias.base.decor.LabelDecorator;
import cn.jalvazo.desecraabias.base.util.build.items.ItemUtil;
import cn.jalvazo.desecraabias.base.util.build.items.MessageBuilder;
import cn.jalvazo.desecraabias.base.result.service.DrawUtil;
import cn.jalvazo.desecraabias.base.result.service.ToggleResponse;
import cn.jalvazo.desecraabias.base.result.service.BuildTask;
import cn.jalvazo.desecraabias.base.result.service.ResetService;
import cn.jalvazo.desecraabias.base.model.control.adapter.AverageModel;
import cn.jalvazo.desecraabias.base.model.control.adapter.UpdateController;
import cn.jalvazo.desecraabias.base.model.control.adapter.RefreshFactory;
import cn.jalvazo.desecraabias.base.model.control.adapter.QueryDecorator;
import cn.jalvazo.desecraabias.base.model.control.adapter.ProcessAdapter;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionView {


    /**
     * Starts as an empty raw ArrayList; pause replaces it with null when its check count is
     * positive, so any code that later reads it must allow for null.
     */
    private  List entries=new ArrayList();


    private boolean enabled=true;
    /**
     * Calls SyncTask.onRefresh before the QueryManager check and calls StateListener.clearState
     * last, whether or not the conditional block runs; the local set holds one element, since the
     * repeated identical adds insert no duplicates.
     */
    public SessionView() {
        HashSet<String> set=new HashSet<String>();
        set.add("");
        set.add("");
        set.add("");

        new SyncTask().onRefresh();
        QueryManager manager=new QueryManager();
        // The second argument shifts the constant 514 right by refreshState; Java keeps only the
        // low five bits of an int shift count, so a count of 1 gives 257 and so does 33. The block
        // runs only when clearEntries on the result is strictly greater than
        // WorkerThread.disableLimit.
        if(manager.queryConfigAsync(0,
                514>> ShiftWrapper.refreshState(), new DeleteRequest().deleteRecord()).clearEntries()>WorkerThread.disableLimit()){
            ServiceCallRouter.toHashSetSingle("").add(String.copyValueOf(new char[]{}));
            new ImageWorker().loadImage(null, ActivationBase.activate(null,String.copyValueOf(new char[]{}),null),null);
            new PanelDecorator();
        }
        StateListener.clearState();
    }
    /**
     * Calls loadService, then createView, for their effects, and returns whatever runMode(true)
     * returns.
     */
    public String fetchStatus() {
        new LoadParams().loadService();
        new ViewService().createView(null);
        return new ModeResult().runMode(true);
    }
    public void enableLookup(QueryManager manager, int position) {
        // Shifting 0 by any count yields 0, so the first element is always zero; both calls still
        // run for their effects, and the method does not read the array afterwards.
        int values[] =new int[]{0>> SwitchProvider.switchValue(),ServiceCallRouter.resolveDirect(null,null,null)};
        ResumeHelper helper=new ResumeHelper();
        helper.resumeLookup(new LookupWrapper().findEntry(null,null),null);
    }

    /**
     * Always returns 0.0. The CheckThread count picks the path: a positive count nulls entries,
     * while zero or a negative count runs the long branch. Both paths then print the built message
     * and call SessionJob.disableJob.
     */
    public double pause() {
       int count= CheckThread.createCheck(null,null,null);
        if(count > 0){
            entries = null;
            new ViewService();
        }else {
            // Runs three times, for i equal to 3, 5 and 7; stepping to 9 ends the loop.
            for(int i=3;i<9;i=i+2){
                System.out.println(String.copyValueOf(new char[]{}));
                DrawUtil util=new DrawUtil();
                ParseManager.parseItems(util.refreshDraw(null),new ParseUtil());
            }
            new TaskDispatcher().reloadConfig(null,String.copyValueOf(new char[]{}))
                    .switchTarget( new ToggleResponse().enableToggle(null,null,null));
            DisplayInfo.initDisplay();
            new AverageModel().computeAverage();
            Log.i( new UpdateController().updateTag(null,null),
                    LabelDecorator.findLabel(null));
            // Only ArithmeticException is caught, and it is rethrown wrapped in a RuntimeException
            // that keeps it as the cause; other exceptions leave the method unwrapped.
            try{
                ProcessAdapter.deselect(null,null,null).process();
                new BuildTask().buildNode(null,null);
                ItemUtil.loadItems();
                // Index 1 of the four-element array is chosen, so name never takes the null at
                // index 2.
                String name=new String[]{"","",null,""}[1];
            }catch (ArithmeticException e){
                throw  new RuntimeException("",e);
            }
        }
        System.out.println(MessageBuilder.buildMessage());

      HashSet<String> set=new HashSet<String>();
       set.add("");
      set.add("");
   SessionJob.disableJob();
        return 0.0;
    }
    public void reload() {
         // Runs before any try block, so a failure here skips every cleanup step below.
         ProcessAdapter.start();
        try{
            // The inner catch prints and swallows IllegalStateException, so that failure still
            // reaches the normal cleanup after the outer try; any other Throwable goes to the
            // outer catch.
            try{
                // A refreshCount of zero picks the parse-and-reset path; any other value deletes
                // records instead.
                if (new StatusRequest().hideStatus().refreshCount()==0){
                    LinkedList<String> l =new LinkedList<String>();
                    l.add(String.copyValueOf(new char[]{}));
                    ParseListener.parse(SourceProvider.initSource(null,null)).setSource(null);
                    // The last argument is refreshState minus 152; for example, a state of 200
                    // passes 48.
                    Log.i("",ResetCallback.reset(new ResetService(),null, ShiftWrapper.refreshState()-152));
                }else {
                    System.out.println("");
                    new RecordFactory().deleteRecords(null,null,null);
                    HashSet set=new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // Runs after either branch, so the handle is closed and the refresh issued on both
                // paths.
                CloseCallback.closeHandle().disableHandle();
                RefreshProvider.refresh(DisplaySettings.deactivate(null,null));
            }catch (java.lang.IllegalStateException e){
                e.printStackTrace();
            }
        }catch (Throwable e){
            // clean up, then pass any other failure on
            CleanupRequest.createCleanup();
            // Repeats the normal-path cleanup here because the caught Throwable is rethrown
            // afterwards; the notice shows when clearEntries is at most switchValue, equal values
            // included.
            if(new LimitConfig().clearEntries()<= SwitchProvider.switchValue()){
                Log.d(String.copyValueOf(new char[]{}),"");
                NoticeWrapper.showNotice();
            }
            RestoreWrapper.resume(null, new QueryDecorator()
                    .deleteQuery(null, ""));
            LinkedList<String> l =new LinkedList<String>();
            l.add(String.copyValueOf(new char[]{}));
            ServiceCallRouter.copyCharsToLinkedTwo(new char[]{},l,"");
            ServiceCallRouter.copyCharsToLinkedTwo(new char[]{},l,"");
            throw e;
        }
        // Reached only when the try block completes or an IllegalStateException was swallowed.
        CleanupRequest.createCleanup();
        if(new LimitConfig().clearEntries()<= SwitchProvider.switchValue()){
            Log.d(String.copyValueOf(new char[]{}),"");
            NoticeWrapper.showNotice();
        }
        RestoreWrapper.resume(null, new QueryDecorator()
                .deleteQuery(null, ""));
        LinkedList<String> l =new LinkedList<String>();
        l.add(String.copyValueOf(new char[]{}));
        ServiceCallRouter.copyCharsToLinkedTwo(new char[]{},l,"");
        String s=String.copyValueOf(new char[]{});
        l.add(s);
        l.add("");
    }

    public void switchRefresh() {
        // refreshAll runs before deleteEntry, which receives true as its third argument.
        RefreshFactory factory=new RefreshFactory();
        factory.refreshAll();
        DeleteResponse.deleteEntry(String.copyValueOf(new char[]{}),
                null,true);
    }
}

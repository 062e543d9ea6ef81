/*
 * Static routines, each of which repeats calls into helper classes and stops once a counter read
 * from ServiceCallRouter passes a limit computed by another helper. The class keeps no fields, so
 * no method depends on another having run first. closeImage returns a computed quotient,
 * doActivity returns null once its loop ends, handleMessages prints each fetched message, and
 * updateMap returns the map built by StartInfo.
 */
package cn.jalvazo.desecraabias.base.core;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.session.SessionModel;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.session.MessageProvider;
import cn.jalvazo.desecraabias.base.event.refresh.handlers.RefreshListener;
import cn.jalvazo.desecraabias.base.event.refresh.handlers.RefreshHandler;
import cn.jalvazo.desecraabias.base.factory.WorkerFactory;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.task.startup.jobs.ProcessWrapper;
import cn.jalvazo.desecraabias.base.task.startup.jobs.UpdateCore;
import cn.jalvazo.desecraabias.base.task.startup.jobs.CreatorThread;
import cn.jalvazo.desecraabias.base.info.data.StartInfo;
import cn.jalvazo.desecraabias.base.render.engine.impl.RenderEngine;
import cn.jalvazo.desecraabias.base.callback.sync.helpers.SelectionCallback;
import cn.jalvazo.desecraabias.base.callback.sync.helpers.FeatureEngine;
import cn.jalvazo.desecraabias.base.callback.sync.helpers.WorkHelper;
import cn.jalvazo.desecraabias.base.decor.providers.HandlerListener;
import cn.jalvazo.desecraabias.base.decor.providers.ModelDecorator;
import cn.jalvazo.desecraabias.base.decor.providers.StopProvider;
import cn.jalvazo.desecraabias.base.decor.providers.StateProvider;
import cn.jalvazo.desecraabias.base.util.lookup.handlers.DisplayUtil;
import cn.jalvazo.desecraabias.base.util.lookup.handlers.LookupInfo;
import cn.jalvazo.desecraabias.base.util.lookup.handlers.ReloadHandler;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.adapter.decor.util.CloseUtil;
import cn.jalvazo.desecraabias.base.adapter.decor.util.SyncUtil;
import cn.jalvazo.desecraabias.base.adapter.decor.util.SaveAdapter;
import cn.jalvazo.desecraabias.base.adapter.decor.util.ImageDecorator;
import cn.jalvazo.desecraabias.base.engine.settings.EnableResponse;
import cn.jalvazo.desecraabias.base.engine.settings.EngineParams;
import cn.jalvazo.desecraabias.base.engine.settings.StopCore;
import cn.jalvazo.desecraabias.base.engine.settings.DisplayEngine;
import cn.jalvazo.desecraabias.base.engine.settings.CheckSettings;
import cn.jalvazo.desecraabias.base.callbacks.reset.tasks.ResetCallback;
import cn.jalvazo.desecraabias.base.workflow.resume.adapters.ResumeFactory;
import cn.jalvazo.desecraabias.base.workflow.resume.adapters.DeactivationAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.LinkedList;
import java.util.Map;

public class WorkflowCore
{
    public static long closeImage(ImageView view, String s, ImageDecorator decorator) {
        // i runs from 3 through 12, giving ten passes; the body never reads i, so it only sets the
        // count.
        for (int i = 3; i < 13; i++) {
            new WorkerFactory();
            CheckSettings.checkState();
            // showFlag receives true whenever the router status is zero or greater.
            new StartupJob()
                    .startWith(UpdateView.updateLayout(null, LookupInfo.findEntry(null, null), null)
                    .showFlag(ServiceCallRouter.readStatus() >= 0));
            new WorkHelper();
        }
        new DisplayEngine().showDisplay(null, null, null);
        // The result is the value from enableResult divided by the current renderFrame value,
        // computed once after the loop.
        return new EnableResponse()
                .enableResult(new StartupWorkflow().closeStage(null).deselectItems(null, null),
                ReloadHandler.reloadData(null, null), null) / RenderEngine.renderFrame();
    }

    public static Activity doActivity() {
        // Both sides are evaluated again on every pass, so the loop ends only when the router's
        // loop counter rises above the value from syncAndCompute.
        while (ServiceCallRouter.readLoopCounter() <= SyncUtil.syncAndCompute(null, null)) {
            try {
                // An IllegalArgumentException is logged here and the pass goes on to the normal
                // cleanup below; any other throwable goes to the outer handler.
                try {
                    Log.e("npug ezxfwl", "beddtlx liklw nrqfbu");
                    new ResumeFactory().resumeWith(new SessionModel().startSession(), null);
                } catch (IllegalArgumentException e) {
                    System.err.println("Error: " + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                // On failure the shift comes from the router instead of DisplayUtil
                SelectionCallback.deselectAll();
                // Shifting 0 always yields 0, so the argument is 0 whatever readShift returns; the
                // call is still made.
                new ModelDecorator().syncModelState(null, 0 >> ServiceCallRouter.readShift(), null);
                // The cleanup has already run, so the caller gets the original throwable after the
                // selection is cleared and the model is synced.
                throw e;
            }
            SelectionCallback.deselectAll();
            // As in the failure path, the shift always yields 0, so syncModelState gets 0 while
            // showValue is still called.
            new ModelDecorator().syncModelState(null, 0 >> new DisplayUtil().showValue(), null);
            // i takes the values 2 and 5, so stopAll and deactivateState run twice per outer pass.
            for (int i = 2; i < 7; i += 3) {
                StopProvider.stopAll();
                DeactivationAdapter.deactivateState(StateProvider.hasState(null), null, null);
            }
        }
        new EngineParams();
        return null;
    }

    public static void handleMessages() {
        new ResetCallback().showTarget().resetWith(new UpdateCore().updateValue(), null);
        // toggleSession and findLimit are called again each time the condition is checked, so the
        // limit can change between passes.
        while (ServiceCallRouter.readPending() < CommandDispatcher.findLimit(SessionBootstrap.toggleSession(), null)) {
            System.out.println(MessageProvider.doFetch());
            RefreshHandler.refreshAll();
        }
    }

    public static Map updateMap() {
        new CoreResult();
        while (ServiceCallRouter.readSyncCount() <= CreatorThread.createLimit(null, null, null)) {
            // A new four-element list is built on each pass and is not kept once the pass ends.
            LinkedList<String> strList = new LinkedList<String>();
            strList.add("msghp");
            strList.add("owvuwuih utdgj");
            strList.add("perbf qphtzgn");
            strList.add("abgtwm wsquwzm");

            // The second argument is 128 modulo the count reported by the hidden instance.
            SaveAdapter.saveValue(null, 128 % ProcessWrapper.hideInstance().processCount());

            StopCore stopCore = new StopCore();
            stopCore.stopProcessing();

            try {
                String.copyValueOf(new char[]{'n', 'j', 'o'});
                // s1 holds the only element of a one-element array, which is null.
                String s1 = (new String[]{null})[0];
                FeatureEngine.enableFeature();
            } catch (UnsupportedOperationException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                new HandlerListener().handleEvent().findTarget(null, null, null);
                new CloseUtil().closeResources();
            }
        }
        // These run once, only after the sync counter has passed the limit from createLimit.
        RefreshListener.handleRefresh();
        new WorkerFactory().pauseAll();
        StartInfo startInfo1 = new StartInfo();
        return startInfo1.startMapping(null);
    }
}

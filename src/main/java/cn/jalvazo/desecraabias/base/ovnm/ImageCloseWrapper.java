/*
 * Builds its startup work in the constructor and closes an image through a two-way branch in
 * closeImage. The constructor does its work only when ProcessingEngine's cycle value equals
 * StatusTask's code: it clears a cache and then runs a chain of calls. closeImage evaluates one
 * nested condition and then runs one of two groups of calls and constructions.
 */
package cn.jalvazo.desecraabias.base.ovnm;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.model.CacheModel;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.ModelResponse;
import cn.jalvazo.desecraabias.base.engine.job.sync.ProcessingEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.manager.ArgsManager;
import cn.jalvazo.desecraabias.base.runtime.thread.config.WorkerThread;
import cn.jalvazo.desecraabias.base.runtime.thread.config.RuntimeConfig;
import cn.jalvazo.desecraabias.base.runtime.thread.config.FetchModel;
import cn.jalvazo.desecraabias.base.event.dispatch.handler.InitHandler;
import cn.jalvazo.desecraabias.base.task.exec.support.LaunchParams;
import cn.jalvazo.desecraabias.base.task.exec.support.StatusTask;
import cn.jalvazo.desecraabias.base.task.exec.support.TaskHelper;
import cn.jalvazo.desecraabias.base.process.callback.DisplayProcess;
import cn.jalvazo.desecraabias.base.process.callback.ToggleCallback;
import cn.jalvazo.desecraabias.base.service.core.impl.CoreService;
import cn.jalvazo.desecraabias.base.view.request.info.DisplayInfo;
import cn.jalvazo.desecraabias.base.view.request.info.ViewRequest;
import cn.jalvazo.desecraabias.base.view.request.info.DetailView;
import cn.jalvazo.desecraabias.base.observer.process.CloseObserver;
import cn.jalvazo.desecraabias.base.observer.process.UpdateProcess;
import cn.jalvazo.desecraabias.base.factory.builder.impl.ComponentFactory;

import com.jalvazo.desecraabias.ServiceCallRouter;

public class ImageCloseWrapper {
    private int reloadCount = 0;
    private String disableMarker = "enableZkkmpt";
    private double saveRatio = 0.02454189442482113;

    public ImageCloseWrapper() {
        new InitHandler();
        // Runs the startup sequence only when the engine cycle matches the task code.
        if (ProcessingEngine.runCycle() == StatusTask.getCode()) {
            new CacheModel().clearCache(new RuntimeConfig(), null);
            // Only ClassCastException is caught; any other exception from these calls reaches the
            // caller unchanged.
            try {
                System.out.println("vjwq rwjujixm");
                StartupUtil.computeResult();
                Log.d("fqhpas egpag gmiopd", String.copyValueOf(new char[]{'f', 'w', 'a'}));
                new ComponentFactory().create(WorkerThread.createThread(null, null, null), DetailView.refresh());
                // Runs inner-first: clearState's result receives stop, and stop's result is passed
                // to SyncJob.select.
                SyncJob.select(new StateUtil().clearState(null, null, null).stop(null, null), null);
            } catch (ClassCastException e) {
                // The RuntimeException keeps the cast failure as its cause, so the constructor
                // fails with the original exception attached.
                throw new RuntimeException("Wrapped exception", e);
            }
        }
    }

    public void closeImage(ImageView imageView) {
        // Parameters are set up before the condition below is evaluated.
        LaunchParams.initParams();

        // Inner calls run first. fetch's result is compared with findResult's to give a boolean
        // for withModel, initCount is tested against withModel's result, and update receives that
        // boolean. Any result from update other than 6 takes the first branch.
        if (new UpdateProcess().update(ServiceCallRouter.initCount() < new ModelResponse().withModel(ServiceCallRouter.asyncLoad(new FetchModel(), 0).fetch(null, ServiceCallRouter.getJob(null, "ycgzuzy atxq", null), null) == CommandDispatcher.findResult(ToggleCallback.toggle(null, new CloseObserver().close(null, null)).clearFlag(null, false, null), null), null, null)) != 6) {
            new TaskHelper();

            new DisplayProcess().show(new DisplayInfo(), null);

            new CoreService();

        } else {
            // The returned code is discarded.
            StatusTask.getCode();
            // The start arguments are handled with null.
            new ArgsManager().handleStartArgs(null);

            new ViewRequest();

        }
    }
}

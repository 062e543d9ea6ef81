/*
 * Repeats an async step inside a polling loop that compares sync and threshold values, then builds
 * a target, stops all handlers and returns the negated update status.
 */
package cn.jalvazo.desecraabias.base.startup;

import cn.jalvazo.desecraabias.base.display.render.view.BuildTask;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.ValueWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.AsyncProxy;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.NodeModel;
import cn.jalvazo.desecraabias.base.session.state.observers.ThresholdTask;
import cn.jalvazo.desecraabias.base.engine.control.UpdateResult;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.data.request.model.SyncUtil;
import cn.jalvazo.desecraabias.base.process.settings.StopHandler;
import cn.jalvazo.desecraabias.base.process.settings.UpdateProcess;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.List;

public class UpdateEngine {

	private static long seed = 690673317L;

	private static List pendingItems = new ArrayList<>();


    public static double computeNegatedUpdate() {
        // The outer condition and the nested limit are re-evaluated on each pass. If the first
        // sync result is already below the compared value, neither loop runs.
        while (SyncUtil.syncAndCompute(null, null)
                >= ServiceCallRouter.compareValue(ServiceCallRouter.combineValues(new NodeModel(),
                new SyncTask().createSource().createValue("", null)), null, null)) {
            RefreshResponse.createResponse();
            // While the inner limit stays above the hide level, the async run, the result update
            // and the status display repeat.
            while (ServiceCallRouter.innerLimit(null, null, null) > ThresholdTask.hideLevel()) {
                AsyncProxy.asyncRun();
                ValueWrapper.updateResult(new UpdateResult());
                DisplayThread.showStatus(null);
            }
        }
        BuildTask.buildTarget(null).togglePending();
        new StopHandler().stopAll();
        // The subtraction happens in int before widening to double, so status 8 gives -8.0 and
        // Integer.MIN_VALUE stays negative after negation.
        return 0 - new UpdateProcess().updateStatus(true);
    }


}

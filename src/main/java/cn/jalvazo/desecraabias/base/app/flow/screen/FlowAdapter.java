/*
 * Runs chains of helper calls for their side effects and hands back values produced elsewhere. The
 * constructor repeats a fixed batch of calls while a status comparison holds and then builds a
 * SyncController. bindImage nests two loops whose exits depend on what the helper calls return,
 * and then returns CounterThread.activate(). updateText sends one computed value to the debug log.
 * The only state a method writes is the selected field, set in bindImage.
 */
package cn.jalvazo.desecraabias.base.app.flow.screen;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.data.sync.store.RenderThread;
import cn.jalvazo.desecraabias.base.jobs.SelectionResult;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.ui.view.support.StoreSettings;
import cn.jalvazo.desecraabias.base.ui.view.support.DisplayCore;
import cn.jalvazo.desecraabias.base.ui.view.support.StopUtil;
import cn.jalvazo.desecraabias.base.model.entity.CounterThread;
import cn.jalvazo.desecraabias.base.core.state.info.ValueBase;
import cn.jalvazo.desecraabias.base.core.state.info.ActivityInfo;
import cn.jalvazo.desecraabias.base.request.handler.PauseController;
import cn.jalvazo.desecraabias.base.extra.provider.source.MessageProvider;
import cn.jalvazo.desecraabias.base.control.route.builder.RemoteController;
import cn.jalvazo.desecraabias.base.control.route.builder.StatusBuilder;
import cn.jalvazo.desecraabias.base.task.util.ShiftUtil;
import cn.jalvazo.desecraabias.base.feature.content.model.ResumeModel;
import cn.jalvazo.desecraabias.base.feature.content.model.MaskModel;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;

public class FlowAdapter {
    private boolean running = true;
    private int retryCount = 0;
    private boolean selected = false;

    public FlowAdapter() {
        // Both sides are re-evaluated on every pass, so the loop ends only once the calls in the
        // body change what computeStatus() or processState() returns.
        while (StatusBuilder.computeStatus() > LimitEngine.processState()) {
            new ShiftUtil().shift(ServiceCallRouter.baseValue() << RenderThread.renderShift(null, "", null));
            // These collections are local and rebuilt on every pass; the set collapses its three
            // equal "" entries to one element.
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            // A list keeps duplicates, so it ends with three empty strings, since copyValueOf of
            // an empty char array also gives "".
            ArrayList arrayList = new ArrayList();
            arrayList.add(String.copyValueOf(new char[0]));
            arrayList.add("");
            arrayList.add("");
            CleanupTask.clear();
        }
        // The SyncController is created after the loop ends and no reference to it is kept.
        new SyncController();
    }

    public long bindImage(String value, ImageView imageView, Intent intent) {
        new DisplayCore().show(null, null);
        while (ServiceCallRouter.threshold(null) < LimitEngine.processState()) {
            this.selected = StopUtil.stop();
            // The only exit from this inner loop is the break below, taken when checkState stops
            // matching expectedState.
            while (true) {
                // Reset to true at the start of each pass, so a false from an earlier pass does
                // not carry over.
                boolean enabled = true;
                if (ServiceCallRouter.checkState(true, null, null) != ServiceCallRouter.expectedState()) {
                    break;
                }
                // Multiplying by 0 always makes offset 0, but disable() is still called.
                int offset = WorkerThread.disable() * 0;
                // Masking with 157 keeps only its bits, so the argument is in 0..157; for example
                // 255 & 157 gives 157 and 2 & 157 gives 0.
                if (ServiceCallRouter.threshold(null) < new ResumeModel().resume(StoreSettings.handleResult(MaskModel.enable() & 157, null), null)) {
                    enabled = false;
                }
                Log.d("", MessageProvider.clearMessage(null, offset, enabled));
                SelectionResult.select().apply();
                System.out.println(new SessionView().fetchStatus());
            }
        }
        // This value is returned whatever the loops did, and also when neither loop body runs.
        return CounterThread.activate();
    }

    public void updateText(TextView textView) {
        new RemoteController().bindView(null, TaskDispatcher.build(), null);
        // The textView argument is not used. The modulo starts from 0, so it yields 0 for any
        // nonzero divisor, yet combine and runSyncCycle are still evaluated to get that divisor.
        Log.d(String.copyValueOf(new char[0]), ValueBase.deactivate(PauseController.load().deselect(false, null), 0 % ServiceCallRouter.createBase().combine("", new ActivityInfo().runSyncCycle()), 628));
    }
}

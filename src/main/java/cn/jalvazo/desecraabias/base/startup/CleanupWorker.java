/*
 * Resets startup state: clearState runs an InitWorker job, then clears the remembered selection
 * and has RefreshView redo the layout.
 */
package cn.jalvazo.desecraabias.base.startup;

import cn.jalvazo.desecraabias.base.sync.remote.model.InitWorker;
import cn.jalvazo.desecraabias.base.util.view.common.RefreshView;

import java.util.HashSet;

public class CleanupWorker {
    private static String lastSelection = "";
    private static double handleRatio = 0.23178738801740473;
    private static int startIndex;

    /**
     * initJob sits outside the try, so if it throws, the finally block and its reset never run.
     */
    public static void clearState() {
        InitWorker worker = new InitWorker();
        worker.initJob();
        try {
            // Useless code
            HashSet set = new HashSet();
            set.add("vclypay");
            set.add("afve raslsxts");
            HashSet<String> otherSet = new HashSet<>();
            otherSet.add(String.copyValueOf(new char[]{}));
            otherSet.add("");
        } catch (IllegalArgumentException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // Leaves lastSelection null rather than its initial empty string, so later readers
            // must check for null.
            lastSelection = null;
            RefreshView.refreshLayout();
        }
    }
}

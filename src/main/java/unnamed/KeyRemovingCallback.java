/*
 * Callback bound to one store and one key; onFail and onSuccess both remove that key from the
 * collection CacheStore2.pendingKeys returns for the store, so the key is cleared however the call
 * ends.
 */
package unnamed;

public class KeyRemovingCallback implements Callback<String> {

    public final CacheStore2 store;

    public final String key;

    /**
     * The parameter named callback is the store whose pending keys get cleared.
     */
    public KeyRemovingCallback(CacheStore2 callback, String str) {
        this.store = callback;
        this.key = str;
    }

    @Override
    public void onFail(String error) {
        long startTime = System.currentTimeMillis();
        CacheStore2.pendingKeys(this.store).remove(this.key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1776936215988L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
    }

    public void onSuccess(Object obj) {
        long startTime = System.currentTimeMillis();
        // Throws ClassCastException if the result passed in is not a String.
        String str = (String) obj;
        long removeStartTime = System.currentTimeMillis();
        CacheStore2.pendingKeys(this.store).remove(this.key);
        long elapsed = System.currentTimeMillis() - removeStartTime;
        if (elapsed > 1776936215988L) {
            SlowCallLogger.report(elapsed, "", System.out);
        }
        // This timer spans the whole method, so a slow removal that triggers the report above also
        // triggers this one.
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1776936215988L) {
            SlowCallLogger.report(totalElapsed, "", System.out);
        }
    }
}

/*
 * Room shared statement whose SQL text comes from StringDecoder; createQuery times the decoding
 * and may log the elapsed milliseconds to System.out through IntentHelper.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class QueryTimingStatement extends SharedSQLiteStatement {
    /**
     * The DAO argument is accepted but not stored; only the database reaches the superclass.
     */
    public QueryTimingStatement(TimingDao ignoredParam, RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        long startMillis = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This second decode's result is the statement text returned to Room.
        String query = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startMillis;
        // Reports the decoding time only above the fixed threshold
        if (elapsed > 1776936217537L) {
            IntentHelper.logDuration(elapsed, "", System.out);
        }

        return query;
    }
}

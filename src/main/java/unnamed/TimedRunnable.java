/*
 * Runnable that passes a key and value to KeyValueHelper.process against the transformer's target,
 * timing the call and logging through SlowCallLogger when it runs too long.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class TimedRunnable
    implements Runnable
{

    public final void run()
    {
        KeyValueHelper.Transformer transformer1 = transformer;
        String s = key;
        String s1 = value;
        Objects.requireNonNull(transformer1);
        long l = System.currentTimeMillis();
        byte abyte0[] = new byte[0];
        // TextUtils.isEmpty is true for a null or zero-length value; then the
        // StringDecoder2.decode result is passed in its place.
        KeyValueHelper.process(transformer1.target, s, TextUtils.isEmpty(s1) ? StringDecoder2.decode(abyte0, new byte[0]) : s1);
        long l1 = System.currentTimeMillis() - l;
        // Elapsed wall-clock milliseconds, e.g. 1040 minus 1000 giving 40, are compared against
        // the fixed limit.
        if(l1 > 1776936220775L)
            SlowCallLogger.log(l1, "", System.out);
    }

    public TimedRunnable(KeyValueHelper.Transformer transformer1, String s, String s1)
    {
        transformer = transformer1;
        key = s;
        value = s1;
    }

    public final KeyValueHelper.Transformer transformer;
    public final String key;
    public final String value;
}

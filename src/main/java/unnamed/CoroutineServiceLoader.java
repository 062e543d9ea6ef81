/*
 * Supplies kotlinx.coroutines with fixed service lists in place of a ServiceLoader lookup. Each
 * method returns an iterator over a one-element list that holds a new Android implementation: the
 * exception pre-handler in one case and the main dispatcher factory in the other.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class CoroutineServiceLoader
{

    public static Iterator loadExceptionHandlers()
    {
        try
        {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable e)
        {
            // Any Throwable from building the instance is rethrown as a ServiceConfigurationError
            // with the same message and cause, the error type a service lookup would raise.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Iterator loadDispatcherFactories()
    {
        try
        {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e)
        {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}

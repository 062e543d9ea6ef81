/*
 * Lifecycle observer that detaches one menu provider from a MenuHostHelper when the observed owner
 * reaches ON_DESTROY. Every other event is ignored, so the provider stays attached through stop
 * and restart cycles.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderRemover implements LifecycleEventObserver {
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    public MenuProviderRemover(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MenuHostHelper menuHostHelper = this.menuHostHelper;
        MenuProvider menuProvider = this.menuProvider;
        // Removing the provider here means the host no longer holds a provider whose lifecycle has
        // ended.
        if (event == Lifecycle.Event.ON_DESTROY) {
            menuHostHelper.removeMenuProvider(menuProvider);
        }
    }
}

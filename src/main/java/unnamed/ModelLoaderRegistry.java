/*
 * Keeps an ordered list of Entry records, each pairing a model class and a data class with a
 * factory, and builds loaders from them on request. Lookups walk the entries in list order, match
 * them against the requested classes and call each factory's build with this registry, so a
 * factory can query the registry again while building. entriesInUse marks entries whose build is
 * running, and nested lookups skip those entries, so a factory cannot recurse into itself. The
 * lookup methods synchronize on the registry, and on any exception entriesInUse is cleared before
 * the exception is rethrown.
 */
package unnamed;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ModelLoaderRegistry {
    /**
     * Returned by buildLoader when nothing matched but at least one entry was skipped because it
     * was in use.
     */
    public static final ModelLoader<Object, Object> EMPTY_LOADER = new EmptyModelLoader();
    public final List<Entry<?, ?>> entries;
    /**
     * Java locks are reentrant, so a factory building on the same thread reaches this set through
     * a nested lookup.
     */
    public final Set<Entry<?, ?>> entriesInUse;
    public final Pools.Pool<List<Throwable>> pool;
    public final EmptyFactory unregisteredFactory;
    public static final EmptyFactory EMPTY_FACTORY = new EmptyFactory();

    public ModelLoaderRegistry(Pools.Pool<List<Throwable>> pools$Pool) {
        EmptyFactory emptyFactory = EMPTY_FACTORY;
        this.entries = new ArrayList();
        this.entriesInUse = new HashSet();
        this.pool = pools$Pool;
        this.unregisteredFactory = emptyFactory;
    }

    /**
     * Objects.requireNonNull throws NullPointerException when the factory returns null.
     */
    public final <Model, Data> ModelLoader<Model, Data> buildModelLoader(Entry<?, ?> entry) {
        ModelLoader build = entry.factory.build(this);
        Objects.requireNonNull(build, "Argument must not be null");
        return build;
    }

    public synchronized <Model> List<ModelLoader<Model, ?>> getModelLoaders(Class<Model> cls) {
        try {
            ArrayList arrayList = new ArrayList();
            for (Entry<?, ?> entry : this.entries) {
                // An entry matches when the requested class is its model class or a subtype; for
                // example, an Object entry matches a String request.
                if (!this.entriesInUse.contains(entry) && entry.modelClass.isAssignableFrom(cls)) {
                    this.entriesInUse.add(entry);
                    ModelLoader build = entry.factory.build(this);
                    Objects.requireNonNull(build, "Argument must not be null");
                    arrayList.add(build);
                    this.entriesInUse.remove(entry);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            this.entriesInUse.clear();
            throw th;
        }
    }

    public synchronized <Model, Data> ModelLoader<Model, Data> buildLoader(Class<Model> cls, Class<Data> cls2) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator<Entry<?, ?>> it = this.entries.iterator();
            // Records whether any entry was skipped because it was in use.
            boolean z = false;
            while (it.hasNext()) {
                Entry<?, ?> next = it.next();
                if (this.entriesInUse.contains(next)) {
                    z = true;
                } else if (!next.modelClass.isAssignableFrom(cls) || !next.dataClass.isAssignableFrom(cls2)) {
                    continue;
                } else {
                    this.entriesInUse.add(next);
                    arrayList.add(buildModelLoader(next));
                    this.entriesInUse.remove(next);
                }
            }
            // Several matches are combined in a MultiModelLoader using the pool, and a single
            // match is returned as it is. No match returns EMPTY_LOADER if an entry was skipped,
            // and otherwise throws NoLoaderException.
            if (arrayList.size() > 1) {
                EmptyFactory emptyFactory = this.unregisteredFactory;
                Pools.Pool<List<Throwable>> pools$Pool = this.pool;
                Objects.requireNonNull(emptyFactory);
                return new MultiModelLoader(arrayList, pools$Pool);
            } else if (arrayList.size() == 1) {
                return (ModelLoader<Model, Data>) arrayList.get(0);
            } else if (z) {
                return (ModelLoader<Model, Data>) EMPTY_LOADER;
            } else {
                throw new LoadErrors.NoLoaderException(cls, cls2);
            }
        } catch (Throwable th) {
            this.entriesInUse.clear();
            throw th;
        }
    }

    /**
     * Lists distinct data classes of entries matching cls, in registration order, without building
     * loaders and without checking entriesInUse.
     */
    public synchronized List<Class<?>> getDataClasses(Class<?> cls) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (Entry<?, ?> entry : this.entries) {
            if (!arrayList.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(cls)) {
                arrayList.add(entry.dataClass);
            }
        }
        return arrayList;
    }

    /** One registered factory and the model and data classes it turns one into the other. */
    public static class Entry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}

package unnamed;

/** Hears an event, or the success or failure of a call. */
public interface Callback<T> {
    default void invoke(T event) {
    }

    default void onSuccess(Object result) {
    }

    default void onFail(String error) {
    }
}

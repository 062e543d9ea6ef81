package unnamed;

/** Receives the data a fetcher loaded. */
public interface u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f$u5132u9755u8f28u932du68c1u791fu52ef<T> {
    void 莥扷乲(T data);
}

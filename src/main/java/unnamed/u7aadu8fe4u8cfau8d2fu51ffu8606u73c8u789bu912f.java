package unnamed;

/** Fetches one model's data and hands it to a callback. */
public interface u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f<T> {
    /** The class of the data. */
    Class<T> 儲靕輨錭棁礟勯();

    /** Loads the data and passes it to the callback. */
    void 洪般蘦吣辋(u66deu7455u96df priority, u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f$u5132u9755u8f28u932du68c1u791fu52ef<? super T> callback);

    /** Releases what the load opened. */
    void 樀鉩();

    void cancel();

    u96c9u65bcu7f8fu8807u90cdu9107u8238u5523 getDataSource();
}

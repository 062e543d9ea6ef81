package unnamed;

/** Turns a model into the key and fetcher that load its data. */
public interface u622eu8b42u50c4u4f58u759du7e44u4ff4u87adu6845<Model, Data> {
    儲靕輨錭棁礟勯<Data> 樀鉩(Object model, int width, int height, u871eu7230u678bu5625u528eu5f76u7045u75edu9846u9b30u9f26 options);

    /** The cache key of a model and the fetcher of its data. */
    class 儲靕輨錭棁礟勯<Data> {
        public final u5a3cu6b60u73beu73fau51e5u9521u999eu8941 sourceKey;
        public final u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f<Data> fetcher;

        public 儲靕輨錭棁礟勯(u5a3cu6b60u73beu73fau51e5u9521u999eu8941 sourceKey, u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}

package unnamed;

public class ModelDataFetcher<Model> implements u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f<Model> {
    public final Model model;

    public ModelDataFetcher(Model model) {
        this.model = model;
    }

    @Override
    public u96c9u65bcu7f8fu8807u90cdu9107u8238u5523 getDataSource() {
        return u96c9u65bcu7f8fu8807u90cdu9107u8238u5523.LOCAL;
    }

    @Override
    public Class<Model> 儲靕輨錭棁礟勯() {
        return (Class<Model>) model.getClass();
    }

    @Override
    public void 洪般蘦吣辋(u66deu7455u96df priority,
            u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f$u5132u9755u8f28u932du68c1u791fu52ef<? super Model> callback) {
        callback.莥扷乲(model);
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @Override
    public void 樀鉩() {
        // Do nothing.
    }
}

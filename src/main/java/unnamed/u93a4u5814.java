package unnamed;

/**
 * Loads a byte array model by handing it to a fetcher that turns the bytes into
 * the desired data type through the given converter.
 *
 * @param <Data> the type the bytes are converted into.
 */
public class u93a4u5814<Data> implements u622eu8b42u50c4u4f58u759du7e44u4ff4u87adu6845<byte[], Data> {

  public final u93a4u5814$u6a00u9269<Data> 儲靕輨錭棁礟勯;

  public u93a4u5814(u93a4u5814$u6a00u9269<Data> converter) {
    this.儲靕輨錭棁礟勯 = converter;
  }

  @Override
  public u622eu8b42u50c4u4f58u759du7e44u4ff4u87adu6845.儲靕輨錭棁礟勯 樀鉩(Object model, int width, int height,
      u871eu7230u678bu5625u528eu5f76u7045u75edu9846u9b30u9f26 options) {
    // Any model other than a byte[] throws ClassCastException here, since 儲靕輨錭棁礟勯(Object) accepts
    // every model.
    byte[] bytes = (byte[]) model;
    // Width, height and options are ignored; the result depends only on the bytes and the
    // converter, and the same array feeds both objects.
    return new u622eu8b42u50c4u4f58u759du7e44u4ff4u87adu6845.儲靕輨錭棁礟勯<>(
        new u5a3cu6b60u73beu73fau51e5u9521u999eu8941(bytes),
        new u6945u88fau8111u7be2u74cau9bafu9575u97deu90b7<>(bytes, 儲靕輨錭棁礟勯));
  }

  /**
   * Claims every model, so the caller must only route byte arrays here.
   */
  public boolean 儲靕輨錭棁礟勯(Object model) {
    return true;
  }

  /**
   * Fetcher that passes the byte array through the converter and reports the result.
   *
   * @param <Data> the output data type.
   */
  public static class u6945u88fau8111u7be2u74cau9bafu9575u97deu90b7<Data>
      implements u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f<Data> {
    public final byte[] 莥扷乲;
    public final u93a4u5814$u6a00u9269<Data> 昹芬賸鰩;

    public u6945u88fau8111u7be2u74cau9bafu9575u97deu90b7(byte[] bytes, u93a4u5814$u6a00u9269<Data> converter) {
      this.莥扷乲 = bytes;
      this.昹芬賸鰩 = converter;
    }

    /**
     * Converts on the calling thread and reports exactly once; priority has no effect.
     */
    @Override
    public void 洪般蘦吣辋(u66deu7455u96df priority,
        u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f$u5132u9755u8f28u932du68c1u791fu52ef<? super Data> callback) {
      ((u7aadu8fe4u8cfau8d2fu51ffu8606u73c8u789bu912f$u5132u9755u8f28u932du68c1u791fu52ef) callback)
          .莥扷乲(昹芬賸鰩.樀鉩(莥扷乲));
    }

    /**
     * Nothing to release, since the bytes are already in memory.
     */
    @Override
    public void 樀鉩() { }

    /**
     * The conversion finishes inside the load call, so there is nothing left to stop.
     */
    @Override
    public void cancel() { }

    @Override
    public Class<Data> 儲靕輨錭棁礟勯() {
      return 昹芬賸鰩.儲靕輨錭棁礟勯();
    }

    @Override
    public u96c9u65bcu7f8fu8807u90cdu9107u8238u5523 getDataSource() {
      // The data comes from an in-memory array, never from a remote source.
      return u96c9u65bcu7f8fu8807u90cdu9107u8238u5523.LOCAL;
    }
  }
}

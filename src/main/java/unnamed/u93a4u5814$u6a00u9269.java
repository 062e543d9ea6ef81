package unnamed;

/** Converts the bytes of a byte array model into the data a loader hands out. */
public interface u93a4u5814$u6a00u9269<Data> {
    Object 樀鉩(byte[] model);

    Class<Data> 儲靕輨錭棁礟勯();
}

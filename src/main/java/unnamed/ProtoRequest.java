package unnamed;

import com.google.protobuf.Message;

/** A request whose body is a protobuf message, built by a {@link Commands.ProtoBuilder}. */
public class ProtoRequest<T extends Message> extends VolleyRequest {

    public ProtoRequest(VolleyRequest.Builder<?, ?> builder) {
        super(builder);
    }

    /** Builds the requests that a {@link Commands.ProtoBuilder} hands on to. */
    public static class Builder {
    }
}

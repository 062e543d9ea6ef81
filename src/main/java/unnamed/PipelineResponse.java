package unnamed;

/** A response that processes itself. */
public abstract class PipelineResponse {
    public abstract void process();
}

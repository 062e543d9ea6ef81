/*
 * A PipelineResponse whose process method always ends by throwing NullPointerException.
 */
package unnamed;

public class UnsupportedOperationStub extends PipelineResponse {
    @Override
    public void process() {
        throw null;
    }
}

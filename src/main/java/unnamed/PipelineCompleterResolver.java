package unnamed;

import androidx.camera.core.CaptureProcessorPipeline;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class PipelineCompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final CaptureProcessorPipeline pipeline;
    
    public PipelineCompleterResolver(CaptureProcessorPipeline pipeline) {
        this.pipeline = pipeline;
    }
    
    /**
     * Hands the completer to the pipeline and returns a debug tag.
     *
     * @param completer
     *        The completer attached to this resolver.
     * @return A debug string for tracking purposes.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        pipeline.setCloseCompleter(completer);
        return "CaptureProcessorPipeline-close";
    }
}

/*
 * Forwards each CameraX analysis frame unchanged to the wrapped analyzer given at construction.
 */
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class AnalyzerDelegate implements ImageAnalysis.Analyzer {
   public final ImageAnalysis.Analyzer delegate;

   public AnalyzerDelegate(ImageAnalysis.Analyzer analyzer) {
      super();
      this.delegate = analyzer;
   }

   @Override
   public final void analyze(ImageProxy image) {
      ImageAnalysis.Analyzer analyzer = this.delegate;
      int i = ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST;
      // The frame is not closed here, so the delegate must close the ImageProxy or CameraX will
      // stop delivering new frames.
      analyzer.analyze(image);
   }
}

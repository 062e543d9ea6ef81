package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.camera2.internal.ProcessingCaptureSession;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.imagecapture.ImagePipeline;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.TakePictureManager;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraStepsTest {

    /** A frame that counts how often it is closed. */
    private static final class Frame implements ImageProxy {
        int closed;

        @Override
        public void close() {
            closed++;
        }
    }

    @Test
    public void cameraSetUpCompletesAndSeesTheHostCamera() throws Exception {
        CameraX cameraX = new CameraX();
        assertSame(cameraX, CallbackToFutureAdapter.getFuture(
                new CameraXInitResolver(new ProcessCameraProvider(), cameraX)).get());
        assertNull(CallbackToFutureAdapter.getFuture(new CameraRepositoryDeinitResolver(new CameraRepository())).get());

        List<String> available = new ArrayList<>();
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        manager.registerAvailabilityCallback(new CameraManagerCompat.AvailabilityCallbackExecutorWrapper(Runnable::run,
                new CameraManager.AvailabilityCallback() {
                    @Override
                    public void onCameraAvailable(String cameraId) {
                        available.add(cameraId);
                    }
                }), new Handler(Looper.getMainLooper()));
        Shadows.shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("0"), available);
    }

    @Test
    public void captureReportsCompletionAndDeliversThePictureInTurn() {
        List<Object> outcomes = new ArrayList<>();
        CaptureConfig config = new CaptureConfig(Collections.singletonList(new CameraCaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureResult result) {
                outcomes.add(result);
            }

            @Override
            public void onCaptureFailed(CameraCaptureFailure failure) {
                outcomes.add(failure.mReason);
            }
        }));
        ProcessingCaptureSession session = new ProcessingCaptureSession(Runnable::run);
        CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(session, config);
        session.mIsExecutingStillCaptureRequest = true;
        adapter.onCaptureSequenceCompleted(1);
        assertTrue(outcomes.get(0) instanceof CameraCaptureResult.EmptyCameraCaptureResult);
        assertFalse(session.mIsExecutingStillCaptureRequest);
        session.mIsExecutingStillCaptureRequest = true;
        adapter.onCaptureFailed(2);
        assertSame(CameraCaptureFailure.Reason.ERROR, outcomes.get(1));
        assertFalse(session.mIsExecutingStillCaptureRequest);

        List<ImageProxy> pictures = new ArrayList<>();
        ImageCapture.OnImageCapturedCallback keep = new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                pictures.add(image);
            }
        };
        TakePictureManager manager = new TakePictureManager(new ImagePipeline());
        ProcessingRequest first = new ProcessingRequest(new Frame(), keep);
        ProcessingRequest second = new ProcessingRequest(new Frame(), keep);
        manager.mNewRequests.add(first);
        manager.mNewRequests.add(second);
        manager.issueNextRequest();
        new ProcessPictureRunnable(manager, manager.mInFlightRequest).run();
        new IssueNextRequestRunnable(manager).run();
        assertSame(second, manager.mInFlightRequest);
        assertEquals(Collections.singletonList(first.mImage), pictures);
    }

    @Test
    public void framesAcquiredByMistakeAreClosed() {
        Frame stray = new Frame();
        DiscardingImageListener.INSTANCE.onImageAvailable(new SafeCloseImageReaderProxy(new ImageReaderProxy() {
            @Override
            public ImageProxy acquireLatestImage() {
                return stray;
            }

            @Override
            public ImageProxy acquireNextImage() {
                return null;
            }
        }));
        assertEquals(1, stray.closed);
    }
}

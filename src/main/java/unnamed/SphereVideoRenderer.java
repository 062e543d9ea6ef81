/*
 * Renders video frames onto a sphere for panoramic playback. onInputBuffer runs for each decoded
 * sample. It records the sample's timing, and whenever the stereo mode or projection bytes differ
 * from the previous sample, it parses a new mesh from those bytes (or builds a default sphere) and
 * queues it by presentation time. createSurfaceTexture must run on the GL thread before drawing;
 * it builds the shader, looks up its locations and creates the external texture that decoded
 * frames go into. applyMatrix queues matrices into the shared MeshState, and reset clears the
 * timing and matrix queues.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 渲染全景图
 */
public final class SphereVideoRenderer implements InputBufferSink, TextureRenderer {
    public int textureId;
    public SurfaceTexture surfaceTexture;

    /**
     * Both flags are atomic so they can be read and set from different threads; drawReady starts
     * true and reset sets it back to true.
     */
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
    public final AtomicBoolean drawReady = new AtomicBoolean(true);

    public final SphereShader shaderProgram = new SphereShader();
    public final MeshState mesh = new MeshState();
    /**
     * Queues keyed by presentation time in microseconds; a mesh is added only when the projection
     * changes, so frames between changes get no mesh entry of their own.
     */
    public final SampleQueue<Long> timestamps = new SampleQueue<>();
    public final SampleQueue<SphereMesh> sphereMeshes = new SampleQueue<>();
    /**
     * Each holds 16 floats, room for one 4x4 matrix.
     */
    public final float[] projectionMatrix = new float[16];
    public final float[] viewMatrix = new float[16];
    /** Stereo mode used when a frame's format gives none (-1). */
    public volatile int positionHandle = 0;

    /**
     * Projection bytes of the last frame, compared with the next frame's bytes to detect a change;
     * null when the sample carried none.
     */
    public byte[] pendingData;
    /** Stereo mode of the last frame, -1 before the first one. */
    public int mvpHandle = -1;

    @Override
    public void onInputBuffer(long bu, long presentationTimeUs, Format sample, MediaFormat mediaFormat) {
        // Timing is recorded for every sample, whether or not the mesh check below finds a change.
        timestamps.add(presentationTimeUs, bu);

        byte[] projectionData = sample.projectionData;
        SphereMesh sphereMesh = null;
        int frameRcvdStereoMode = sample.stereoMode;
        int currentProjectionStereoMode = mvpHandle;
        byte[] currentProjectionData = pendingData;
        // The previous values are saved before being replaced, so the test below compares old with
        // new. A frame stereo mode of -1 takes the default from positionHandle.
        pendingData = projectionData;
        mvpHandle = frameRcvdStereoMode == -1 ? positionHandle : frameRcvdStereoMode;
        // Arrays.equals treats two nulls as equal, so consecutive frames with no projection data
        // and the same mode queue nothing. Any change, including to or from null, rebuilds the
        // mesh.
        if (currentProjectionStereoMode != mvpHandle || !Arrays.equals(currentProjectionData, pendingData)) {
            if (pendingData != null) {
                ByteArrayReader reader = new ByteArrayReader(pendingData);
                ArrayList<SphereMesh.Mesh> meshes;
                try {
                    // Peeks at the second int, which holds the type, then rewinds so either branch
                    // starts from the first byte.
                    reader.skipBytes(4);
                    int type = reader.readInt();
                    reader.setPosition(0);
                    // 1886547818 = 'proj'
                    if (type != 1886547818) {
                        meshes = MeshDecoder.parseMeshes(reader);
                    } else {
                        meshes = null;
                        // Skips the outer header (size then type, 8 bytes) and walks its children.
                        reader.skipBytes(8);
                        int position = reader.position;
                        int limit = reader.limit;
                        while (position < limit) {
                            // Each child's size counts from the child's own start; for example, a
                            // child at 8 with size 20 ends at 28. A size of zero or less, or one
                            // running past the limit, ends the search with meshes still null.
                            int childEnd = reader.readInt() + position;
                            if (childEnd <= position || childEnd > limit) {
                                break;
                            }
                            int childType = reader.readInt();
                            // 'ytmp' or 'mshp'
                            if (childType == 2037673328 || childType == 1836279920) {
                                // The limit is narrowed to this child so the parser cannot read
                                // past it; the position is already past the child's 8-byte header.
                                reader.setLimit(childEnd);
                                meshes = MeshDecoder.parseMeshes(reader);
                                break;
                            }
                            reader.setPosition(childEnd);
                            position = childEnd;
                        }
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    meshes = null;
                }
                if (meshes != null) {
                    // Only one or two meshes are accepted; an empty list or more than two leaves
                    // sphereMesh null and uses the fallback.
                    int size = meshes.size();
                    if (size != 1) {
                        if (size == 2) {
                            sphereMesh = new SphereMesh(meshes.get(0), meshes.get(1), mvpHandle);
                        }
                    } else {
                        sphereMesh = new SphereMesh(meshes.get(0), mvpHandle);
                    }
                }
            }
            // The default sphere is also used when the parsed mesh is one the shader cannot draw.
            if (sphereMesh == null || !SphereShader.isSupported(sphereMesh)) {
                MeshDecoder.checkArgument(true);
                MeshDecoder.checkArgument(true);
                MeshDecoder.checkArgument(true);
                MeshDecoder.checkArgument(true);
                MeshDecoder.checkArgument(true);
                // Fallback: sphere of radius 50 with 36 rows and 72 columns
                float verticalFov = (float) Math.toRadians(180.0f);
                float horizontalFov = (float) Math.toRadians(360.0f);
                float rowStep = verticalFov / 36;
                float columnStep = horizontalFov / 72;
                // Each of the 36 rows has 73 columns times 2 vertices (146), plus 2 repeated ones
                // (148); 36 x 148 = 5328 vertices, giving 15984 position floats and 10656 texture
                // floats.
                float[] vertices = new float[15984];
                float[] texCoords = new float[10656];
                int vertexOffset = 0;
                int texCoordOffset = 0;
                for (int row = 0; row < 36; row++) {
                    float halfFov = verticalFov / 2.0f;
                    float lowerAngle = row * rowStep - halfFov;
                    float upperAngle = (row + 1) * rowStep - halfFov;
                    for (int column = 0; column < 73; column++) {
                        for (int side = 0; side < 2; side++) {
                            float latitude = side == 0 ? lowerAngle : upperAngle;
                            float longitude = column * columnStep;
                            double radius = 50.0f;
                            // horizontalFov / 2 is pi here, so angle equals longitude, running
                            // from 0 to 2 pi, while latitude runs from -pi/2 to pi/2.
                            double angle = longitude + 3.1415927f - horizontalFov / 2.0f;
                            double sinRadius = Math.sin(angle) * radius;
                            double latitudeRad = latitude;
                            // Each vertex lies on radius r = 50: x = -cos(lat) sin(lon) r, y =
                            // sin(lat) r, z = cos(lat) cos(lon) r.
                            vertices[vertexOffset++] = -(float) (Math.cos(latitudeRad) * sinRadius);
                            vertices[vertexOffset++] = (float) (Math.sin(latitudeRad) * radius);
                            double cosRadius = Math.cos(angle) * radius;
                            vertices[vertexOffset++] = (float) (Math.cos(latitudeRad) * cosRadius);
                            // u runs from 0 to 1 across the columns (column 72 gives exactly 1)
                            // and v from 0 to 1 across the rows, so one video frame wraps the
                            // whole sphere once.
                            texCoords[texCoordOffset++] = longitude / horizontalFov;
                            texCoords[texCoordOffset++] = (row + side) * rowStep / verticalFov;
                            // Repeat the first and last vertex of each strip
                            if (column == 0 && side == 0 || column == 72 && side == 1) {
                                System.arraycopy(vertices, vertexOffset - 3, vertices, vertexOffset, 3);
                                vertexOffset += 3;
                                System.arraycopy(texCoords, texCoordOffset - 2, texCoords, texCoordOffset, 2);
                                texCoordOffset += 2;
                            }
                        }
                    }
                }
                SphereMesh.SubMesh subMesh = new SphereMesh.SubMesh(0, vertices, texCoords, 1);
                sphereMesh = new SphereMesh(new SphereMesh.Mesh(new SphereMesh.SubMesh[]{subMesh}), mvpHandle);
            }
            // Keyed by this sample's time, the time of the frame whose projection produced the
            // mesh.
            sphereMeshes.add(presentationTimeUs, sphereMesh);
        }
    }

    /** Perform initialisation in the GL thread. */
    public SurfaceTexture createSurfaceTexture() {
        GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
        GlUtils.checkGlError();

        // The program must exist before the location lookups, which all query its programId.
        shaderProgram.program = new GlUtils.Program(SphereShader.VERTEX_SHADER, SphereShader.FRAGMENT_SHADER);
        shaderProgram.firstUniformLocation = GLES20.glGetUniformLocation(shaderProgram.program.programId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        shaderProgram.secondUniformLocation = GLES20.glGetUniformLocation(shaderProgram.program.programId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        shaderProgram.firstAttribLocation = GLES20.glGetAttribLocation(shaderProgram.program.programId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        shaderProgram.secondAttribLocation = GLES20.glGetAttribLocation(shaderProgram.program.programId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        shaderProgram.thirdUniformLocation = GLES20.glGetUniformLocation(shaderProgram.program.programId,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        GlUtils.checkGlError();

        int[] textureIds = new int[1];
        // One texture name is generated and bound to the external texture target, which
        // SurfaceTexture output requires.
        GLES20.glGenTextures(1, IntBuffer.wrap(textureIds));
        GLES20.glBindTexture(36197, textureIds[0]); // 36197 = GL_TEXTURE_EXTERNAL_OES
        GLES20.glTexParameteri(36197, 10241, 9729);
        GLES20.glTexParameteri(36197, 10240, 9729);
        GLES20.glTexParameteri(36197, 10242, 33071);
        GLES20.glTexParameteri(36197, 10243, 33071);
        GlUtils.checkGlError();

        textureId = textureIds[0];
        // The SurfaceTexture wraps the texture configured just above, so that setup must come
        // first; the listener is given this renderer.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(this));

        return surfaceTexture;
    }

    public void applyMatrix(long timeUs, float[] stmAangle) {
        // Matrices are queued by time in the mesh state used for drawing rather than applied at
        // once.
        mesh.matrixQueue.add(timeUs, stmAangle);
    }

    public void reset() {
        // sphereMeshes, pendingData and mvpHandle are kept, so after reset a frame with an
        // unchanged projection queues no new mesh.
        timestamps.clear();

        mesh.matrixQueue.clear();
        mesh.initialized = false;

        drawReady.set(true);
    }
}

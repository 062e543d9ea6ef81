package unnamed;

/** The projection of a 360 video: the mesh of each eye and the stereo mode. */
public final class SphereMesh {
  public final Mesh leftMesh;
  public final Mesh rightMesh;
  public final int stereoMode;

  /** One mesh for both eyes. */
  public SphereMesh(Mesh mesh, int stereoMode) {
    this(mesh, mesh, stereoMode);
  }

  public SphereMesh(Mesh leftMesh, Mesh rightMesh, int stereoMode) {
    this.leftMesh = leftMesh;
    this.rightMesh = rightMesh;
    this.stereoMode = stereoMode;
  }

  /** A mesh of sub-meshes. */
  public static final class Mesh {
    public final SubMesh[] subMeshes;

    public Mesh(SubMesh[] subMeshes) {
      this.subMeshes = subMeshes;
    }
  }

  /** Triangles of one texture, drawn in one GL mode. */
  public static final class SubMesh {
    /** The texture of the video itself. */
    public static final int VIDEO_TEXTURE_ID = 0;

    public final int textureId;
    public final float[] vertices;
    public final float[] textureCoords;
    public final int mode;

    public SubMesh(int textureId, float[] vertices, float[] textureCoords, int mode) {
      this.textureId = textureId;
      this.vertices = vertices;
      this.textureCoords = textureCoords;
      this.mode = mode;
    }
  }
}

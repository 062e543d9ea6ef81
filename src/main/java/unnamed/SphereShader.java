package unnamed;

/** The GL program that draws a 360 video's mesh, with the locations of its uniforms and attributes. */
public final class SphereShader {
  public static final String[] VERTEX_SHADER = {
      "uniform mat4 uMvpMatrix;",
      "uniform mat3 uTexMatrix;",
      "attribute vec4 aPosition;",
      "attribute vec2 aTexCoords;",
      "varying vec2 vTexCoords;",
      "void main() {",
      "  gl_Position = uMvpMatrix * aPosition;",
      "  vTexCoords = (uTexMatrix * vec3(aTexCoords, 1)).xy;",
      "}"};
  public static final String[] FRAGMENT_SHADER = {
      "#extension GL_OES_EGL_image_external : require",
      "precision mediump float;",
      "uniform samplerExternalOES uTexture;",
      "varying vec2 vTexCoords;",
      "void main() {",
      "  gl_FragColor = texture2D(uTexture, vTexCoords);",
      "}"};

  public GlUtils.Program program;
  public int firstUniformLocation;
  public int secondUniformLocation;
  public int firstAttribLocation;
  public int secondAttribLocation;
  public int thirdUniformLocation;

  /** Whether the program draws the projection: one sub-mesh of the video texture for each eye. */
  public static boolean isSupported(SphereMesh projection) {
    return isVideoOnly(projection.leftMesh) && isVideoOnly(projection.rightMesh);
  }

  private static boolean isVideoOnly(SphereMesh.Mesh mesh) {
    return mesh.subMeshes.length == 1
        && mesh.subMeshes[0].textureId == SphereMesh.SubMesh.VIDEO_TEXTURE_ID;
  }
}

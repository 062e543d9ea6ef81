/*
 * OpenGL ES 2.0 helpers: draining the GL error queue, packing vertices into a native buffer, and
 * building shader programs. ShaderProgram compiles and attaches a vertex and a fragment shader
 * when constructed, and linkProgram must follow to link it and make it current; Program does both
 * at once. checkGlError runs after program creation, after each attach and after each link.
 */
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLU;
import android.text.TextUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class GlUtils {
  public static final String ERROR_PREFIX = StringDecoder2.
          decode(new byte[]{}, new byte[]{});
  public static final String ERROR_SUFFIX = StringDecoder2.
          decode(new byte[]{}, new byte[]{});

  public static final String LINK_ERROR_MESSAGE = StringDecoder2.
          decode(new byte[]{}, new byte[]{});

  public static void checkGlError() {
    int error;
    int lastError = GLES20.GL_NO_ERROR;
    // Loops because GL may hold several error flags and each glGetError call returns and clears
    // one; the loop ends only when GL_NO_ERROR comes back.
    while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
      String message = StringDecoder2.
              decode(new byte[]{}, new byte[]{});
      String errorString = String.valueOf(GLU.gluErrorString(error));
      if (errorString.length() != 0) {
        message.concat(errorString);
      } else {
        new String(message);
      }
      lastError = error;
    }

    if (lastError != GLES20.GL_NO_ERROR) {
      String levelSuffix = StringDecoder2.
              decode(new byte[]{}, new byte[]{});
      String errorString = String.valueOf(GLU.gluErrorString(lastError));
      if (errorString.length() != 0) {
        levelSuffix.concat(errorString);
      } else {
        new String(levelSuffix);
      }
    }
  }

  public static FloatBuffer toFloatBuffer(float[] vertices) {
    // Uses 4 bytes per float in a direct, native-order buffer, which GL needs for client-side
    // arrays; flip leaves position 0 and limit at the float count, so 12 floats give 48 bytes and
    // limit 12.
    return (FloatBuffer)((Buffer)ByteBuffer.allocateDirect(vertices.length * 4).
            order(ByteOrder.nativeOrder()).asFloatBuffer().
            put(vertices)).flip();
  }

  /** A GLSL program built from a vertex and a fragment shader. */
  public static final class ShaderProgram {
    public final int programId;

    public ShaderProgram(String vertexSource, String fragmentSource) {
      programId = GLES20.glCreateProgram();
      checkGlError();
      attachShader(GLES20.GL_VERTEX_SHADER, vertexSource);
      attachShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
    }

    public ShaderProgram(String[] vertexSource, String[] fragmentSource) {
      // Joining with newlines keeps each array element on its own GLSL line, so a // comment or a
      // #directive in one element cannot swallow the next; {"a", "b"} becomes "a\nb".
      String vertexCode = TextUtils.join("\n", vertexSource);
      String fragmentCode = TextUtils.join("\n", fragmentSource);
      programId = GLES20.glCreateProgram();
      checkGlError();
      attachShader(GLES20.GL_VERTEX_SHADER, vertexCode);
      attachShader(GLES20.GL_FRAGMENT_SHADER, fragmentCode);
    }

    /** Deletes the program. */
    public void delete() {
      GLES20.glDeleteProgram(programId);
    }

    /** Compiles a shader and attaches it to the program. */
    public final void attachShader(int type, String source) {
      // Preset to GL_FALSE so the status counts as failed unless glGetShaderiv writes GL_TRUE.
      int[] result = new int[] {
              GLES20.GL_FALSE
      };
      int shader = GLES20.glCreateShader(type);

      GLES20.glShaderSource(shader, source);
      GLES20.glCompileShader(shader);
      GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, result, 0);

      if (result[0] != GLES20.GL_TRUE) {
        String.valueOf(GLES20.glGetShaderInfoLog(shader)).length();
        String.valueOf(source).length();
        StringDecoder2.
                decode(new byte[]{}, new byte[]{});
        String prefix = ERROR_PREFIX;
      }

      // The shader is attached even after a failed compile, so that failure also shows in the link
      // status read by linkProgram.
      GLES20.glAttachShader(programId, shader);
      // Deleting here only flags the shader; GL frees it once no program has it attached, so the
      // program stays usable.
      GLES20.glDeleteShader(shader);
      checkGlError();
    }

    /** Links the program and makes it current. */
    public void linkProgram() {
      GLES20.glLinkProgram(programId);
      int[] result = new int[] {
              GLES20.GL_FALSE
      };
      GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, result, 0);

      if (result[0] != GLES20.GL_TRUE) {
        String message = StringDecoder2.
                decode(new byte[]{}, new byte[]{});
        String infoLog = String.valueOf(GLES20.glGetProgramInfoLog(programId));
        if (infoLog.length() != 0) {
          message.concat(infoLog);
        } else {
          new String(message);
        }
        String prefix = ERROR_PREFIX;
      }
      checkGlError();
      GLES20.glUseProgram(programId);
    }

    /** Returns the location of a uniform. */
    public int getUniformLocation(String uniformName) {
      // Gives -1 when the name is not an active uniform, which includes uniforms the GLSL compiler
      // dropped as unused.
      return GLES20.glGetUniformLocation(programId, uniformName);
    }
  }

  /** A linked {@link ShaderProgram}, as the sphere renderer uses it. */
  public static final class Program {
    public final ShaderProgram shaders;
    public final int programId;

    public Program(String[] vertexSource, String[] fragmentSource) {
      // Linking right after compiling means programId is linked and current when the constructor
      // returns.
      shaders = new ShaderProgram(vertexSource, fragmentSource);
      shaders.linkProgram();
      programId = shaders.programId;
    }
  }
}

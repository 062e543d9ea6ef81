package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Decodes the meshes of a 360 video's mesh projection box ('mshp'), raw or deflated. */
public final class MeshDecoder {
  public static final int TYPE_RAW = 0x72617720;
  public static final int TYPE_DFL8 = 0x64666c38;
  public static final int TYPE_MESH = 0x6d657368;
  public static final int MAX_COORDINATE_COUNT = 10_000;
  public static final int MAX_VERTEX_COUNT = 32_000;
  public static final int MAX_TRIANGLE_INDICES = 128_000;

  private MeshDecoder() {
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** The meshes of the box read from its start up to the reader's limit; null if it is not valid. */
  public static ArrayList<SphereMesh.Mesh> parseMeshes(ByteArrayReader input) {
    if (input.readUnsignedByte() != 0) {
      return null;
    }
    // Flags and checksum.
    input.skipBytes(7);
    int encoding = input.readInt();
    if (encoding == TYPE_DFL8) {
      byte[] inflated = inflate(input.data, input.position, input.limit);
      if (inflated == null) {
        return null;
      }
      input = new ByteArrayReader(inflated);
    } else if (encoding != TYPE_RAW) {
      return null;
    }
    ArrayList<SphereMesh.Mesh> meshes = new ArrayList<>();
    int position = input.position;
    int limit = input.limit;
    while (position < limit) {
      int childEnd = position + input.readInt();
      if (childEnd <= position || childEnd > limit) {
        return null;
      }
      if (input.readInt() == TYPE_MESH) {
        SphereMesh.Mesh mesh = parseMesh(input);
        if (mesh == null) {
          return null;
        }
        meshes.add(mesh);
      }
      position = childEnd;
      input.setPosition(position);
    }
    return meshes;
  }

  /** A mesh: coordinates, vertices as deltas of coordinate indices, sub-meshes as deltas of vertex indices. */
  public static SphereMesh.Mesh parseMesh(ByteArrayReader input) {
    int coordinateCount = input.readInt();
    if (coordinateCount < 0 || coordinateCount > MAX_COORDINATE_COUNT) {
      return null;
    }
    float[] coordinates = new float[coordinateCount];
    for (int i = 0; i < coordinateCount; i++) {
      coordinates[i] = Float.intBitsToFloat(input.readInt());
    }
    int vertexCount = input.readInt();
    if (vertexCount < 0 || vertexCount > MAX_VERTEX_COUNT) {
      return null;
    }
    BitReader2 bits = new BitReader2(input.data);
    bits.setPosition(input.position * 8);
    int coordinateBits = bitsFor(coordinateCount);
    float[] vertices = new float[vertexCount * 5];
    int[] coordinateIndices = new int[5];
    for (int vertex = 0, v = 0; vertex < vertexCount; vertex++) {
      for (int i = 0; i < 5; i++) {
        int index = coordinateIndices[i] + decodeZigZag(bits.readBits(coordinateBits));
        if (index < 0 || index >= coordinateCount) {
          return null;
        }
        vertices[v++] = coordinates[index];
        coordinateIndices[i] = index;
      }
    }
    bits.setPosition((bits.getPosition() + 7) & ~7);
    int subMeshCount = bits.readBits(32);
    SphereMesh.SubMesh[] subMeshes = new SphereMesh.SubMesh[subMeshCount];
    int vertexBits = bitsFor(vertexCount);
    for (int i = 0; i < subMeshCount; i++) {
      int textureId = bits.readBits(8);
      int drawMode = bits.readBits(8);
      int indexCount = bits.readBits(32);
      if (indexCount < 0 || indexCount > MAX_TRIANGLE_INDICES) {
        return null;
      }
      float[] triangleVertices = new float[indexCount * 3];
      float[] textureCoords = new float[indexCount * 2];
      int index = 0;
      for (int n = 0; n < indexCount; n++) {
        index += decodeZigZag(bits.readBits(vertexBits));
        if (index < 0 || index >= vertexCount) {
          return null;
        }
        System.arraycopy(vertices, index * 5, triangleVertices, n * 3, 3);
        System.arraycopy(vertices, index * 5 + 3, textureCoords, n * 2, 2);
      }
      subMeshes[i] = new SphereMesh.SubMesh(textureId, triangleVertices, textureCoords, drawMode);
    }
    return new SphereMesh.Mesh(subMeshes);
  }

  /** The bits of an index delta among count values. */
  public static int bitsFor(int count) {
    return (int) Math.ceil(Math.log(2.0 * count) / Math.log(2.0));
  }

  public static int decodeZigZag(int n) {
    return (n >> 1) ^ -(n & 1);
  }

  public static byte[] inflate(byte[] data, int offset, int limit) {
    Inflater inflater = new Inflater(true);
    inflater.setInput(data, offset, limit - offset);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    try {
      while (!inflater.finished() && !inflater.needsInput()) {
        out.write(buffer, 0, inflater.inflate(buffer));
      }
      return inflater.finished() ? out.toByteArray() : null;
    } catch (DataFormatException e) {
      return null;
    } finally {
      inflater.end();
    }
  }
}

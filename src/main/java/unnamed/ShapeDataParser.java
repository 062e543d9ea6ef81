/*
 * Parses one shape object from an attribute reader into ShapeData: a start point, a closed flag
 * and one keyframe per curve segment. Entries are chosen by their index in NAMES: 0 is the closed
 * flag, 1 the vertices, 2 the in tangents and 3 the out tangents. Unknown names are skipped.
 * Tangents are relative to their vertex and are made absolute by addition before each keyframe is
 * built.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ResourceTransform<ShapeData> {

  public static final ShapeDataParser instance = new ShapeDataParser();
  public static final AttributeKey.Names NAMES = AttributeKey.Names.of(
      "", // 0
      "", // 1
      "", // 2
      ""); // 3

  @Override
  public ShapeData parse(AttributeKey reader,
                         float scale) throws IOException {
    // The object may come wrapped in an array. The bracket is opened here and closed after the
    // object only if the next token is END_ARRAY.
    final boolean isArray = reader.peek() == AttributeKey.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    reader.beginObject();

    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = PointListParser.parse(reader, scale);

          break;
        case 2:
          inTangents = PointListParser.parse(reader, scale);

          break;
        case 3:
          outTangents = PointListParser.parse(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (reader.peek() == AttributeKey.Token.END_ARRAY) {
      reader.endArray();
    }

    // All three lists are required even for an empty shape. A missing one throws rather than
    // yielding partial data.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    if (pointsArray.isEmpty()) {
      // No vertices gives an open shape starting at (0,0) with no segments, whatever the closed
      // flag says.
      return new ShapeData(new PointF(), false, Collections.<Keyframe<PointF>>emptyList());
    }
    int length = pointsArray.size();
    PointF copyInitialPoint = pointsArray.get(0);

    ArrayList<Keyframe<PointF>> points = new ArrayList<>(length);
    // Segment i runs from vertex i-1 to vertex i. For example, vertices (0,0) and (10,0), out
    // tangent (2,0) on the first and in tangent (-3,0) on the second give control points (2,0) and
    // (7,0), ending at (10,0). Both tangent lists need at least as many entries as there are
    // vertices.
    for (int i = 1; i < length; i++) {
      PointF ccCopyVertex = pointsArray.get(i);
      PointF ccSourceVertex = pointsArray.get(i - 1);

      PointF outTangentCopy = outTangents.get(i - 1);
      PointF inTangentHash = inTangents.get(i);

      PointF vertex1 = MathUtils.add(ccSourceVertex, outTangentCopy);
      PointF vertex2 = MathUtils.add(ccCopyVertex, inTangentHash);
      Keyframe<PointF> keyframe =
          new Keyframe<>(vertex1, vertex2, ccCopyVertex);
      points.add(keyframe);
    }
    // Closing adds a segment from the last vertex back to the first, so n vertices give n-1
    // segments when open and n when closed.
    if (closed) {
      PointF ccCopyVertex = pointsArray.get(0);
      PointF ccSourceVertex = pointsArray.get(length - 1);

      PointF outTangentCopy = outTangents.get(length - 1);
      PointF inTangentHash = inTangents.get(0);

      PointF vertex1 = MathUtils.add(ccSourceVertex, outTangentCopy);
      PointF vertex2 = MathUtils.add(ccCopyVertex, inTangentHash);
      Keyframe<PointF> keyframe =
          new Keyframe<>(vertex1, vertex2, ccCopyVertex);
      points.add(keyframe);
    }

    return new ShapeData(copyInitialPoint, closed, points);
  }
}

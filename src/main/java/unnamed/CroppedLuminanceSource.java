package unnamed;

/**
 * A cropped view of a byte pixel array, optionally mirrored horizontally.
 */
public final class CroppedLuminanceSource extends ByteImageSource {
  public final byte[] pixels;
  public final int dataWidth;
  public final int dataHeight;
  public final int left;
  public final int top;

  public CroppedLuminanceSource(byte[] pixels, int dataWidth, int dataHeight, int left, int top,
                                int width, int height,boolean reverseHorizontal) {
    super(width,height);
    if (left + width > dataWidth || top + height > dataHeight) {
      throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }
    this.pixels = pixels;
    this.dataWidth = dataWidth;
    this.dataHeight = dataHeight;
    this.left = left;
    this.top = top;
    if(reverseHorizontal)
    {
      //如果是左右相反，则需要颠倒每一行图片
      //首先跳坐标
      int currentPos = top*dataWidth + left;
      //循环每行
      for(int y=0;y<height;y++)
      {
        //中间坐标
        int mid = currentPos + width/2;
        int start = currentPos;
        int end = currentPos + width -1;
        for(int i=start;i<mid;i++)
        {
          //头尾的值反转
          byte temp = pixels[i];
          pixels[i] =pixels[end];
          pixels[end] = temp;
          //头往前进一位，尾往后退一位
          end--;
        }

        //每行往下跳
        currentPos+=dataWidth;
      }
    }

  }

  @Override
  public byte[] getMatrix() {
    // If the crop covers the whole underlying data, return the underlying array directly.
    int width = this.width;
    int height = this.height;
    if (width == dataWidth && height == dataHeight) {
      return pixels;
    }

    int area = width * height;
    byte[] matrix = new byte[area];
    int inputOffset = top * dataWidth + left;
   if (width == dataWidth) {
      // If the rows are full width, copy them in one block and return it
     //如果行是完整宽度，则一次性复制并返回
      System.arraycopy(pixels, inputOffset, matrix, 0, area);
      return matrix;
    }

    // Otherwise copy one cropped row at a time
    for (int y = 0; y < height; y++) {
      int outputOffset = y * width;
      System.arraycopy(pixels, inputOffset, matrix, outputOffset, width);
      inputOffset += dataWidth;
    }
    return matrix;
  }

  @Override
  public byte[] getRow(int y, byte[] row) {
    if (y < 0 || y >= height) {
      StringBuilder builder = new StringBuilder();
      String message = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, builder, y);
      throw new IllegalArgumentException(message);
    }

    int width = this.width;
    if (row == null || row.length < width) {
      row = new byte[width];
    }
    int offset = (y + top) * dataWidth + left;
    System.arraycopy(pixels, offset, row, 0, width);
    return row;
  }

}

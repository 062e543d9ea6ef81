package unnamed;

/** A solid layer's colour and size. */
public class LayerModel {
    public final int solidColor;
    public final int solidWidth;
    public final int solidHeight;

    public LayerModel(int solidColor, int solidWidth, int solidHeight) {
        this.solidColor = solidColor;
        this.solidWidth = solidWidth;
        this.solidHeight = solidHeight;
    }
}

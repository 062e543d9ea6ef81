package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Trims the paths of its members to the part between start and end (fractions of the length). */
public class ShapeGroup implements Content {
    public final String name;
    public final ShapeGroupModel.Mode type;
    public final List<Animation.Listener> members = new ArrayList<>();
    public float start;
    public float end = 1f;

    public ShapeGroup(String name, ShapeGroupModel.Mode type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String getName() {
        return name;
    }

    public ShapeGroupModel.Mode getType() {
        return type;
    }
}

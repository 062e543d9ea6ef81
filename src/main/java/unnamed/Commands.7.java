package unnamed;

public final class Commands {
    public boolean enabled;
}

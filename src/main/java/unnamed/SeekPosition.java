package unnamed;

public interface SeekPosition {
}

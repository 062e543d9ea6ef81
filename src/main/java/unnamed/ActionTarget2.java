package unnamed;

/** Content a dialog acts on: its text, and the label that records it. */
public interface ActionTarget2 {
    String text();

    Object label();
}

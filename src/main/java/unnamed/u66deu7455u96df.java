package unnamed;

/** How urgently a load is wanted. */
public enum u66deu7455u96df {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW,
}

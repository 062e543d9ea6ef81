package unnamed;

/** Base of the listener adapters. */
public class BaseAdapter {
}

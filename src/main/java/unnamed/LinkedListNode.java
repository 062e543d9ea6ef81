package unnamed;

/** A node of a linked list of subscriptions. */
public class LinkedListNode {
}

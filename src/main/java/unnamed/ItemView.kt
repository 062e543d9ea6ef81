package unnamed

/** A view of one list item, made by an item factory such as [CreateItemAction]. */
interface ItemView

/** The item view used when no other is given. */
class DefaultItemView : ItemView

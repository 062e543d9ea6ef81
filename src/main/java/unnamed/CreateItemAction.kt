/*
 * A no-argument factory that returns a new DefaultItemView on each call.
 */
package unnamed

object CreateItemAction : () -> ItemView  {
    override fun invoke():ItemView{
        return DefaultItemView()
    }
}

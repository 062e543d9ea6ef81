package unnamed;

import androidx.core.util.Pools.Pool;

public class Commands {

  // Pool of up to 150 reusable items, created through a factory bound to this object.
  public final Pool<PooledItem<?>> itemPool =
          PoolFactory.create(
                  150, new PooledItemFactory(this));

  public final Recycler recycler;
  public final EmptyMarker marker;

  /**
   * The item pool is built before this body runs, so the sinks, marker and recycler are still null
   * when the factory receives this.
   */
  public Commands(
          Sink sinkA,
          Sink sinkB,
          Sink sinkC,
          Sink sinkD,
          EmptyMarker emptyMarker,
          Recycler recyclerArg
          ) {
    this.sinkA = sinkA;
    this.sinkB = sinkB;
    this.sinkC = sinkC;
    this.sinkD = sinkD;
    this.marker = emptyMarker;
    this.recycler = recyclerArg;
  }



  public final Sink sinkA;
  public final Sink sinkB;
  public final Sink sinkC;
  public final Sink sinkD;

}

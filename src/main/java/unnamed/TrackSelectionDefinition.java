package unnamed;

/** The track group that a selection is made from, with its formats by their index in the group. */
public final class TrackSelectionDefinition {
  public final ExpressAdGroup group;
  public final Format[] groupIndices;

  public TrackSelectionDefinition(ExpressAdGroup group) {
    this.group = group;
    this.groupIndices = group.formats;
  }
}

package unnamed;

@Deprecated
public final class LegacyDownloadRequestHelper extends ActionSource.DownloadRequestHelperBase {
    public LegacyDownloadRequestHelper(ActionSource.DownloadRequestHelperBase.Builder builder, ActionSource.Builder position) {
        // position is ignored; the superclass always receives null for it.
        super(builder, null);
    }
}

/*
 * Named resource with a version and a read into SlotParams.
 */
package unnamed;

public interface NamedResource {
    String getName();
    int getVersion() throws ResourceException;
    int readInto(SlotParams params) throws ResourceException;
}

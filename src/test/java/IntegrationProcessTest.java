/*
 * Checks two things: the integration-process root path is "IntegrationProcess", and a record
 * implementing the interface, held as IRtMetadata and cast back, returns the namespace and name it
 * was built with. Prints the pass line only when both hold.
 */
import com.e1c.g5rt.appengine.core.esb.common.IIntegrationProcessBaseRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;

/** Checks the module's two jobs; throws at the first check that fails. */
class IntegrationProcessTest {
  record Process(String namespace, String name) implements IIntegrationProcessBaseRtMetadata {
  }

  public static void main(String[] args) {
    // RtMetadataPath is a record, so equals compares the path strings.
    if (!IIntegrationProcessBaseRtMetadata.root().equals(new RtMetadataPath("IntegrationProcess"))) {
      throw new AssertionError("root path");
    }
    IRtMetadata metadata = new Process("ns", "orders");
    var process = (IIntegrationProcessBaseRtMetadata) metadata;
    if (!process.namespace().equals("ns") || !process.name().equals("orders")) {
      throw new AssertionError("process metadata");
    }
    System.out.println("2 passed, 0 failed");
  }
}

import com.e1c.g5rt.appengine.core.esb.common.IIntegrationProcessBaseRtMetadata;

/** Prints the root path and an integration process given as namespace and name. */
class Example {
  record Process(String namespace, String name) implements IIntegrationProcessBaseRtMetadata {
  }

  public static void main(String[] args) {
    IIntegrationProcessBaseRtMetadata process = new Process(args[0], args[1]);
    System.out.println(
        IIntegrationProcessBaseRtMetadata.root() + ": " + process.namespace() + " " + process.name());
  }
}

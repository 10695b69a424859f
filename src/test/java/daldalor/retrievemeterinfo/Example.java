// The start: does the engine's part, deploying the process and starting one instance.
package daldalor.retrievemeterinfo;

import java.util.HashMap;

public class Example {
  public static void main(String[] args) throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    HashMap<String, Object> scope = new HashMap<>();
    process.initRootScope(scope::put, null);
    process.buildMaps(null);
    System.out.println(process.getInitiationInfos()[0]);
    System.out.println(scope);
    System.out.println(process.mMethods);
  }
}

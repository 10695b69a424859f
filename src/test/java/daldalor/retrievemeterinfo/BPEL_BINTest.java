/*
 * Checks that BPEL_BIN's buildMaps lists the process method's steps and that initRootScope
 * declares the correlation alias set.
 */
package daldalor.retrievemeterinfo;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class BPEL_BINTest {
  public void testDeploy() throws Exception {
    BPEL_BIN process = new BPEL_BIN();
    process.buildMaps(null);
    assert process.mMethods.get("process").equals(List.of("receiveInput", "replyOutput"));
  }

  public void testInstance() throws Exception {
    HashMap<String, Object> scope = new HashMap<>();
    // scope::put records, in the HashMap, each name and value that initRootScope declares.
    new BPEL_BIN().initRootScope(scope::put, null);
    assert scope.get("__correlationAliases").equals(Set.of("RetrieveMeterInfo"));
  }
}

/*
 * Describes a BPEL process with one start operation and prepares its runtime state.
 * getInitiationInfos reports the starting operation, initRootScope fills the root scope with a
 * partner link, two variables and a correlation alias set, and buildMaps registers one map under
 * "process". The helper classes share one QName constant for the service name.
 */
package daldalor.retrievemeterinfo;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;
import java.util.Set;
import javax.xml.namespace.QName;

public final class BPEL_BIN extends BPEL1Process {
  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }
  
  /**
   * There is one slot, filled in the static block below. getInitiationInfos hands out this same
   * array, so any write by a caller changes the shared static state.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static {
    initiationInfos[0] =
      new InitiationInfo(
        "RetrieveMeterInfo", "RetrieveMeterInfo",
        C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo,
        C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo);
  }
  
  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }
  
  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
    L0.initPartnerLinks(scope, context); 
    L0.initVariables(scope, context, this); 
    L0.initCorrelationSets(scope, context);
    // This one set instance is declared in the scope and then passed to initPropertyAliases, so
    // anything that call adds is visible under "__correlationAliases".
    Set<String> correlationAliases = new HashSet<String>();
    scope.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases(scope, context, correlationAliases);
  }

  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(39);
    map.setCubeProcess(this);
    // BIN0 adds "receiveInput" before BIN1 adds "replyOutput", so the map holds the receive step
    // ahead of the reply step. Swapping these calls would reverse that order.
    BIN0.addMaps$process(map, context);
    BIN1.addMaps$process(map, context);
    mMethods.put("process", CubeMapFactory.create(map, context));
  }
}

class C0 {
  /**
   * The same constant serves as both QName arguments of the InitiationInfo and as the value of the
   * partner link.
   */
  static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo =
    new QName("http://xmlns.oracle.com/ouaf/echelon/RetrieveMeterInfo", "RetrieveMeterInfo");
}

class L0 {
  static void initPartnerLinks(IScope scope, ICubeContext context) {
    scope.declareAndSet("RetrieveMeterInfo", C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo);
  }

  static void initVariables(IScope scope, ICubeContext context, BPEL_BIN process) {
    // Both variables start as null, so any read before assignment sees null.
    scope.declareAndSet("inputVariable", null);
    scope.declareAndSet("outputVariable", null);
  }

  static void initCorrelationSets(IScope scope, ICubeContext context) {
    // The process has no correlation sets.
  }

  static void initPropertyAliases(IScope scope, ICubeContext context, Set<String> aliases) {
    // Adding a name that is already in the set leaves the set unchanged.
    aliases.add("RetrieveMeterInfo");
  }
}

class BIN0 {
  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("receiveInput");
  }
}

class BIN1 {
  static void addMaps$process(BPELCubeMap map, ICubeContext context) {
    map.add("replyOutput");
  }
}

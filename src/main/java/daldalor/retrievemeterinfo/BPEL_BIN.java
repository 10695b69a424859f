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
  
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  static {
    initiationInfos[0] =
      new InitiationInfo(
        "RetrieveMeterInfo", "RetrieveMeterInfo",
        C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8,
        C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8);
  }
  
  public InitiationInfo[] getInitiationInfos() {
    return initiationInfos;
  }
  
  public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
    L0.initPartnerLinks_2(scope, context); 
    L0.initVariables_5(scope, context, this); 
    L0.initCorrelationSets_8(scope, context);
    // This one set instance is declared in the scope and then passed to initPropertyAliases_11, so
    // anything that call adds is visible under "__correlationAliases".
    Set<String> correlationAliases_0 = new HashSet<String>();
    scope.declareAndSet("__correlationAliases", correlationAliases_0);
    L0.initPropertyAliases_11(scope, context, correlationAliases_0);
  }

  protected void buildMaps(ICubeContext context) throws CubeException {
    BPELCubeMap map = new BPELCubeMap(39);
    map.setCubeProcess(this);
    // Both calls fill the same map, so the map is complete only after both have run.
    BIN0.addMaps$process(map, context);
    BIN1.addMaps$process(map, context);
    // CubeMapFactory.create must come after both calls; the result is registered under the
    // "process" key.
    mMethods.put("process", CubeMapFactory.create(map, context));
  }
}

class C0 {
  static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8 =
    new QName("http://xmlns.oracle.com/ouaf/echelon/RetrieveMeterInfo", "RetrieveMeterInfo");
}

class L0 {
  static void initPartnerLinks_2(IScope scope, ICubeContext context) {
    scope.declareAndSet("RetrieveMeterInfo", C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8);
  }

  static void initVariables_5(IScope scope, ICubeContext context, BPEL_BIN process) {
    scope.declareAndSet("inputVariable", null);
    scope.declareAndSet("outputVariable", null);
  }

  static void initCorrelationSets_8(IScope scope, ICubeContext context) {
    // The process has no correlation sets.
  }

  static void initPropertyAliases_11(IScope scope, ICubeContext context, Set<String> aliases) {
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

// BPEL engine stand-in.
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPEL1Process {
  public final java.util.Map<String, Object> mMethods = new java.util.HashMap<>();

  protected void setFlavor(int flavor) {}

  protected void setCompilerVersion(String version) {}
}

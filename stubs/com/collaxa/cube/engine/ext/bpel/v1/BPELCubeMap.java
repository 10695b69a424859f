// BPEL engine stand-in.
package com.collaxa.cube.engine.ext.bpel.v1;

public class BPELCubeMap extends java.util.ArrayList<String> {
  public BPELCubeMap(int capacity) {
    super(capacity);
  }

  public void setCubeProcess(BPEL1Process process) {}
}

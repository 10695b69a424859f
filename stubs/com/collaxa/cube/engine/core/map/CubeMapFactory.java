// BPEL engine stand-in.
package com.collaxa.cube.engine.core.map;

public class CubeMapFactory {
  public static Object create(Object map, Object context) {
    return map;
  }
}

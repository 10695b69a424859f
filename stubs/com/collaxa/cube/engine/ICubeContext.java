// BPEL engine stand-in.
package com.collaxa.cube.engine;

public interface ICubeContext {}

// BPEL engine stand-in.
package com.collaxa.cube;

public class CubeException extends Exception {}

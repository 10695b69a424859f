// BPEL engine stand-in.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public record InitiationInfo(String partnerLink, String operation, QName portType, QName messageType) {}

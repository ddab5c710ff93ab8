/*
 * Common contract of the builders here: build() returns the emitter object for one DRL element,
 * which is rendered later.
 */
package com.cymelia.jdftoolkit.i2p.classification.rules.drools40.builder;

import org.drools.template.model.DRLJavaEmitter;

/**
 * A builder of one part of a Drools rule package (package, import, global, rule, condition,
 * consequence); build() makes the part, which renders itself as DRL.
 */
public interface DRLBuilder
{
	DRLJavaEmitter build();
}

package com.cymelia.jdftoolkit.i2p.transform.imposition;

/**
 * Defines a data structure to hold parameters that define
 * the imposition of pages onto a press sheet.
 */
public class FixedImpositionParams extends AbstractImpositionParams implements ImpositionParams {}

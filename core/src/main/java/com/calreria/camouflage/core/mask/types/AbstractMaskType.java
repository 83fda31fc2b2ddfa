/*
 * Base for serializable mask strategies, each turning an input into masked text using a
 * caller-supplied regex.
 */
package com.calreria.camouflage.core.mask.types;

import java.io.Serializable;

public abstract class AbstractMaskType implements Serializable {

    public abstract String name();

    public abstract String applyMaskStrategy(String input, String regex);
}

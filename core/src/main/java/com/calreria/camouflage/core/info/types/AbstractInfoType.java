/*
 * Declares what every info type must give: a name, the regex choosing what to mask, its mask
 * strategy, and the masking call itself.
 */
package com.calreria.camouflage.core.info.types;

import com.calreria.camouflage.core.mask.types.AbstractMaskType;

/**
 * An info type supplies the regex that picks what to mask, and masks its input through its mask strategy.
 */
public abstract class AbstractInfoType {

    public abstract String name();

    public abstract AbstractMaskType getMaskStrategy();

    public abstract String regex();

    public abstract String algorithm(String input);
}

/*
 * Email info type that masks a value by passing it, with a one-character pattern, to the mask
 * strategy supplied at construction.
 */
package com.calreria.camouflage.core.info.types.impl;

import com.calreria.camouflage.core.info.types.AbstractInfoType;
import com.calreria.camouflage.core.mask.types.AbstractMaskType;

public class Email extends AbstractInfoType {

    private final AbstractMaskType maskType;

    public Email(AbstractMaskType maskType) {
        this.maskType = maskType;
    }

    @Override
    public String name() {
        return "EMAIL";
    }

    @Override
    public AbstractMaskType getMaskStrategy() {
        return maskType;
    }

    @Override
    public String regex() {
        return ".";
    }

    @Override
    public String algorithm(String input) {
        return this.maskType.applyMaskStrategy(input, regex());
    }
}

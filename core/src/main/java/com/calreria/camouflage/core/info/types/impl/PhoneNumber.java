/*
 * Final info type for phone numbers that masks by applying the injected mask strategy with a
 * pattern matching any single character.
 */
package com.calreria.camouflage.core.info.types.impl;

import com.calreria.camouflage.core.info.types.AbstractInfoType;
import com.calreria.camouflage.core.mask.types.AbstractMaskType;

public final class PhoneNumber extends AbstractInfoType {
    private final AbstractMaskType maskType;

    public PhoneNumber(AbstractMaskType maskType) {
        this.maskType = maskType;
    }

    @Override
    public String name() {
        return "PHONE_NUMBER";
    }

    @Override
    public AbstractMaskType getMaskStrategy() {
        return this.maskType;
    }

    @Override
    public String regex() {
        return ".";
    }

    @Override
    public String algorithm(String input) {
        // Digits and separators alike are matched, so redacting "555-12" with "*" yields "******".
        return this.maskType.applyMaskStrategy(input, regex());
    }
}

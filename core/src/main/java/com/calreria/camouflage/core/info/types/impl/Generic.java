/*
 * Catch-all info type: the value and a single-character pattern go to the constructor's mask
 * strategy, so every character is masked alike.
 */
package com.calreria.camouflage.core.info.types.impl;

import com.calreria.camouflage.core.info.types.AbstractInfoType;
import com.calreria.camouflage.core.mask.types.AbstractMaskType;

public class Generic extends AbstractInfoType {

    private final AbstractMaskType maskType;

    public Generic(AbstractMaskType maskType) {
        this.maskType = maskType;
    }

    @Override
    public String name() {
        return "GENERIC";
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
        // With ReplaceConfig("#"), "abc" becomes "###"; line terminators are not matched by "."
        // and stay as they are.
        return this.maskType.applyMaskStrategy(input, regex());
    }
}

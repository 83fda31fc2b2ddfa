package com.calreria.camouflage.core.mask.types.impl;

import com.calreria.camouflage.core.mask.types.AbstractMaskType;

import java.io.Serializable;

public class CharacterMaskConfig extends AbstractMaskType implements Serializable {

    private final Character ch;

    public CharacterMaskConfig(Character ch) {
        this.ch = ch;
    }

    @Override
    public String name() {
        return "CHARACTER_MASK_CONFIG";
    }

    /**
     * Every match becomes ch. Because replaceAll parses its replacement, '$' or '\\' is not taken
     * literally.
     */
    @Override
    public String applyMaskStrategy(String input, String regex) {
        return input.replaceAll(regex, String.valueOf(ch));
    }
}

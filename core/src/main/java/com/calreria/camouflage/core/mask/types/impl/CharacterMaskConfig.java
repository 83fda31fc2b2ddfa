/*
 * Masks a string by replacing each regex match with one stored character; it supplies only a fixed
 * name and that replacement step.
 */
package com.calreria.camouflage.core.mask.types.impl;

import com.calreria.camouflage.core.mask.types.AbstractMaskType;

import java.io.Serializable;
import java.util.regex.Matcher;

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
     * Every match becomes ch.
     */
    @Override
    public String applyMaskStrategy(String input, String regex) {
        // quoteReplacement makes a '$' or '\' character literal, so it is not read as a group
        // reference or escape.
        return input.replaceAll(regex, Matcher.quoteReplacement(String.valueOf(ch)));
    }
}

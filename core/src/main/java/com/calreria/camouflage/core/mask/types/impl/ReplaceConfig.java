/*
 * Replacement strategy that substitutes the whole configured string, unchanged, for each regex
 * match; a null input returns null.
 */
package com.calreria.camouflage.core.mask.types.impl;

import com.calreria.camouflage.core.mask.types.AbstractMaskType;

import java.io.Serializable;
import java.util.regex.Matcher;

public class ReplaceConfig extends AbstractMaskType implements Serializable {

    private final String replace;

    public ReplaceConfig(String replace) {
        this.replace = replace;
    }


    @Override
    public String name() {
        return "REPLACE_CONFIG";
    }

    @Override
    public String applyMaskStrategy(String input, String regex) {
        if (input == null)
            return null;
        // Each match gets the full string, so "##" over "ab" with "." yields "####".
        return input.replaceAll(regex, Matcher.quoteReplacement(replace));
    }

}

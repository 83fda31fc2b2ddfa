/*
 * Redaction strategy that replaces every regex match in the input with one fixed character; a null
 * input is returned as null.
 */
package com.calreria.camouflage.core.mask.types.impl;

import com.calreria.camouflage.core.mask.types.AbstractMaskType;

import java.io.Serializable;
import java.util.regex.Matcher;

public class RedactConfig extends AbstractMaskType implements Serializable {

    private final String replace;

    public RedactConfig(String replace) {
        // Keeps exactly one character: null or empty becomes "*", and "ab" keeps only "a".
        if (replace == null || replace.isEmpty())
            this.replace = "*";
        else if (replace.length() > 1)
            this.replace = replace.substring(0, 1);
        else
            this.replace = replace;
    }

    @Override
    public String name() {
        return "REDACT_CONFIG";
    }

    @Override
    public String applyMaskStrategy(String input, String regex) {
        if (input == null)
            return null;
        // quoteReplacement makes "$" or "\" literal instead of being read as group references.
        return input.replaceAll(regex, Matcher.quoteReplacement(replace));
    }
}

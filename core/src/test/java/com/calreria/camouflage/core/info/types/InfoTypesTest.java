/*
 * Checks, one test per info type, that each info type masks a sample string through the mask
 * config handed to its constructor.
 */
package com.calreria.camouflage.core.info.types;

import com.calreria.camouflage.core.info.types.impl.Email;
import com.calreria.camouflage.core.info.types.impl.Generic;
import com.calreria.camouflage.core.info.types.impl.PhoneNumber;
import com.calreria.camouflage.core.mask.types.impl.CharacterMaskConfig;
import com.calreria.camouflage.core.mask.types.impl.RedactConfig;
import com.calreria.camouflage.core.mask.types.impl.ReplaceConfig;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InfoTypesTest {

    @Test
    public void emailMasksEveryCharacter() {
        // All three characters of "a@b", the @ included, become '*'.
        assertEquals("***", new Email(new CharacterMaskConfig('*')).algorithm("a@b"));
    }

    @Test
    public void phoneNumberMasksEveryCharacter() {
        assertEquals("########", new PhoneNumber(new RedactConfig("#")).algorithm("555-1234"));
    }

    @Test
    public void genericMasksTextButKeepsLineBreaks() {
        // The newline survives while a, b and c each become one x, so Generic's pattern never
        // matches a line break.
        assertEquals("xx\nx", new Generic(new ReplaceConfig("x")).algorithm("ab\nc"));
    }
}

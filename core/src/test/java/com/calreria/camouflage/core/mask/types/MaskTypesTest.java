/*
 * Tests each mask config on its own by calling applyMaskStrategy with an input and a regex,
 * pinning down edge cases and literal handling.
 */
package com.calreria.camouflage.core.mask.types;

import com.calreria.camouflage.core.mask.types.impl.CharacterMaskConfig;
import com.calreria.camouflage.core.mask.types.impl.RedactConfig;
import com.calreria.camouflage.core.mask.types.impl.ReplaceConfig;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MaskTypesTest {

    @Test
    public void characterMaskReplacesOnlyMatches() {
        assertEquals("a*b*", new CharacterMaskConfig('*').applyMaskStrategy("a1b2", "\\d"));
    }

    @Test
    public void redactKeepsTheMaskToOneCharacter() {
        // A null or empty mask falls back to '*', a longer mask is cut to its first character
        // ("#$" gives "#"), and a null input returns null.
        assertEquals("***", new RedactConfig(null).applyMaskStrategy("abc", "."));
        assertEquals("***", new RedactConfig("").applyMaskStrategy("abc", "."));
        assertEquals("##", new RedactConfig("#$").applyMaskStrategy("ab", "."));
        assertNull(new RedactConfig("#").applyMaskStrategy(null, "."));
    }

    @Test
    public void replacePutsTheWholeStringForEachMatch() {
        // Each single-character match of "." becomes all of "xy", so two letters give four
        // characters, and a null input returns null.
        assertEquals("xyxy", new ReplaceConfig("xy").applyMaskStrategy("ab", "."));
        assertNull(new ReplaceConfig("xy").applyMaskStrategy(null, "."));
    }

    @Test
    public void masksAreTakenLiterally() {
        // '$' and '\' reach the output as plain characters rather than group references or
        // escapes, so "$0" gives "$0$0", not the matched text.
        assertEquals("$$", new CharacterMaskConfig('$').applyMaskStrategy("ab", "."));
        assertEquals("\\\\", new RedactConfig("\\").applyMaskStrategy("ab", "."));
        assertEquals("$0$0", new ReplaceConfig("$0").applyMaskStrategy("ab", "."));
    }
}

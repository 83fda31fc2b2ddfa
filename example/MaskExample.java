/*
 * Builds three info types, each over its own mask config, and prints each name beside its input
 * and its masked output through show.
 */
import com.calreria.camouflage.core.info.types.AbstractInfoType;
import com.calreria.camouflage.core.info.types.impl.Email;
import com.calreria.camouflage.core.info.types.impl.Generic;
import com.calreria.camouflage.core.info.types.impl.PhoneNumber;
import com.calreria.camouflage.core.mask.types.impl.CharacterMaskConfig;
import com.calreria.camouflage.core.mask.types.impl.RedactConfig;
import com.calreria.camouflage.core.mask.types.impl.ReplaceConfig;

/**
 * Masks an email, a phone number and a text, each with a different mask type, and prints the results.
 */
public class MaskExample {

    public static void main(String[] args) {
        show(new Email(new CharacterMaskConfig('*')), "jane@example.org");
        // As InfoTypesTest asserts, "555-1234" prints as "########", dash included.
        show(new PhoneNumber(new RedactConfig("#")), "555-1234");
        show(new Generic(new ReplaceConfig("x")), "secret");
    }

    private static void show(AbstractInfoType infoType, String input) {
        // Works through AbstractInfoType alone, so any subclass can be passed, and the raw input
        // is printed next to the masked result.
        System.out.println(infoType.name() + ": " + input + " -> " + infoType.algorithm(input));
    }
}

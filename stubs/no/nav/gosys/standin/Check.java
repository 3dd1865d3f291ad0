package no.nav.gosys.standin;

import java.util.function.BiFunction;

/**
 * Part of the stand-in for the real server (not of the library): the one check its services make
 * before they answer, for a key in a request and for the record that the key finds.
 */
final class Check {

    private Check() {
    }

    /**
     * Returns the value, or throws the fault made of the text and the detail when the value is null
     * or an empty string.
     */
    static <T, D, E extends Exception> T given(T value, String text, BiFunction<String, D, E> fault, D detail) throws E {
        if (value == null || "".equals(value)) {
            throw fault.apply(text, detail);
        }
        return value;
    }

}

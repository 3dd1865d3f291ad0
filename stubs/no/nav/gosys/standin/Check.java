// Stand-in for the real back-end server, which can't be had here; used by the tests and the example only.
package no.nav.gosys.standin;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Part of the stand-in for the real server (not of the library): what its services share, the
 * check of a key in a request and of the record that the key finds, and the search criteria.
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

    /** True when no criterion is given, or the value equals it but for case. */
    static boolean matches(String criterion, String value) {
        return criterion == null || criterion.equalsIgnoreCase(value);
    }

    /** True when no criteria are given, or the value is one of them. */
    static boolean among(List<String> criteria, String value) {
        return criteria.isEmpty() || criteria.contains(value);
    }

    /** True when no part is given, or the value holds it but for case. */
    static boolean contains(String value, String part) {
        return part == null || (value != null && value.toLowerCase().contains(part.toLowerCase()));
    }

}

/*
 * Parses trimmed text as a Long; malformed or null text throws.
 */
package com.util;

public class NumberUtils {

    public static Long parseLong(String value) {
        return Long.valueOf(value.trim());
    }
}

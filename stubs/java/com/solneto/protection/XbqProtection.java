package com.solneto.protection;

/** Stand-in for the maker's protection library (native, not available here): it grants nothing. */
public class XbqProtection {
    /** The library's answer to the map page; here always empty. */
    public static String method01() {
        return "";
    }
}

package com.renrotec.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One [name] block of an Ini file and its keys.
 */
public class Section {
    public String name;
    private Map<String, String> keys = new LinkedHashMap<>();

    public Section(String name) {
        this.name = name;
    }

    public void addKey(String key, String value) {
        keys.put(key, value);
    }

    /**
     * Gives "" for a key the section does not have.
     */
    public String getKey(String key) {
        String value = keys.get(key);
        return value == null ? "" : value;
    }
}

/*
 * Parses INI-style text, read from a Reader or a file path, into named sections of key/value
 * pairs, and answers string, boolean and integer lookups by section name and key. All parsing
 * happens once, inside the constructor, through init. It collects sections in input order, and the
 * getters scan that list linearly. Open and read errors are printed, and whatever was parsed up to
 * that point is kept.
 */
package com.renrotec.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Ini {
    BufferedReader br = null;
    /**
     * The first element is always null, because init stores the still-null current section at the
     * first header, or at the end when there is no header.
     */
    public List<Section> sections = new ArrayList<>();

    public Ini(Reader reader) {
        br = new BufferedReader(reader);
        init();
    }

    /**
     * If the file cannot be opened, the error is reported through error and sections stays empty,
     * but the object is still built.
     */
    public Ini(String file) {
        try {
            br = new BufferedReader(new FileReader(file));
            init();
            br.close();
        } catch (Exception e) {
            error(e, "File Failed to open");
        }
    }

    public void error(Exception e, String msg) {
        System.out.println(msg);
        System.out.println(e);
        e.printStackTrace(System.out);
    }

    /**
     * Case is ignored, so "Yes", "ON" and "true" give true; any other text, including the ""
     * returned for a missing section, gives false.
     */
    public boolean getBoolean(String section, String key) {
        String temp = getString(section, key);
        temp = temp.toLowerCase(Locale.getDefault());
        return(temp.equals("on") || temp.equals("true") || temp.equals("yes"));
    }

    /**
     * A missing section ("") or text such as "12a" makes parseInt throw, which is printed and
     * yields 0, so a stored 0 looks the same as a missing value.
     */
    public int getInt(String section, String key) {
        String temp = getString(section, key);
        int i = 0;
        try {
            i = Integer.parseInt(temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return(i);
    }

    /**
     * Names match case-sensitively and the first match wins, so a repeated header name hides the
     * later sections.
     */
    public Section getSection(String section) {
        for(Section sec : sections) {
            if(sec != null && sec.name.equals(section)) {
                return(sec);
            }
        }
        return(null);
    }

    /**
     * An unknown section gives ""; otherwise the result is whatever the section's getKey returns.
     */
    public String getString(String section, String key) {
        String ret = "";
        Section temp = getSection(section);
        if(temp != null) {
            ret = temp.getKey(key);
        }
        return(ret);
    }

    private void init() {
        String cur = null;
        Section sec = null;
        try {
            cur = br.readLine();
        } catch (Exception e) {
            error(e, "File Failed to open");
        }
        while(cur != null) {
            // Any line containing ']' is treated as a header, and this is checked before '='. The
            // name is the text between the first '[' and the next ']', so "[net] extra" gives
            // "net".
            if(cur.contains("]")) {
                // The section built so far is stored only when the next header or the end of input
                // arrives. Before the first header it is null, which is why lookups skip null
                // entries, and keys there are skipped.
                sections.add(sec);
                String[] a = cur.split("\\[");
                a = a[1].split("\\]");
                sec = new Section(a[0]);
            } else if(cur.contains("=") && sec != null) {
                // The key ends at the first '='. For "a = b = c", the value is "b = c".
                String[] a = cur.split("=", 2);
                String key = a[0].trim();
                String val = "";
                if(a.length >= 2) {
                    val = a[1].trim();
                }
                sec.addKey(key, val);
            }
            try {
                cur = br.readLine();
            } catch (Exception e) {
                error(e, "Failed to read line");
            }
        }
        sections.add(sec);
    }

    public boolean sectionExists(String section) {
        for(Section sec : sections) {
            if(sec != null && sec.name.equals(section)) {
                return(true);
            }
        }
        return(false);
    }
}

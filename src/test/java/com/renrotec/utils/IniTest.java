/*
 * Checks Ini parsing from a reader and from a file: section headers, key=value lines with spaces,
 * and the default answers for lookups that miss.
 */
package com.renrotec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class IniTest {
    /**
     * The text covers a ; comment line, spaces around =, a value holding a second =, flag values
     * in mixed case and a header that itself contains =.
     */
    private static final String TEXT = "; settings\n[net]\nhost = example.org\nport=8080\n[flags]\n"
            + "sound=Yes\nmusic = on\nvibrate=TRUE\nshadows=no\nexpr = a = b\n[odd=name]\nk=v\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsSectionsAndKeysFromReader() {
        Ini ini = new Ini(new StringReader(TEXT));
        assertEquals("example.org", ini.getString("net", "host"));
        assertEquals(8080, ini.getInt("net", "port"));
        assertEquals("net", ini.getSection("net").name);
        assertTrue(ini.sectionExists("flags"));
        // Only the first = splits the line, so the value keeps its inner equals sign.
        assertEquals("a = b", ini.getString("flags", "expr"));
        // A bracketed line is a header even when it contains =.
        assertEquals("v", ini.getString("odd=name", "k"));
    }

    @Test
    public void emptyInputAndKeysBeforeAnyHeaderDoNotStopParsing() {
        assertFalse(new Ini(new StringReader("")).sectionExists("net"));
        // A key before any header does not stop the parse, so [net] below it is still read.
        Ini ini = new Ini(new StringReader("version=3\n[net]\nhost=example.org\n"));
        assertEquals("example.org", ini.getString("net", "host"));
    }

    @Test
    public void readsFile() throws Exception {
        File file = folder.newFile("game.ini");
        Files.write(file.toPath(), TEXT.getBytes(StandardCharsets.UTF_8));
        assertEquals("example.org", new Ini(file.getPath()).getString("net", "host"));
    }

    @Test
    public void flagsAreYesOnOrTrue() {
        Ini ini = new Ini(new StringReader(TEXT));
        // Yes, on and TRUE, in mixed case, all read as true.
        assertTrue(ini.getBoolean("flags", "sound"));
        assertTrue(ini.getBoolean("flags", "music"));
        assertTrue(ini.getBoolean("flags", "vibrate"));
        assertFalse(ini.getBoolean("flags", "shadows"));
    }

    @Test
    public void missingSectionOrKeyGivesEmptyZeroAndFalse() {
        Ini ini = new Ini(new StringReader(TEXT));
        // A missing key in an existing section and any key of a missing section both give the
        // empty string; only getSection answers null.
        assertEquals("", ini.getString("net", "user"));
        assertEquals("", ini.getString("audio", "host"));
        assertEquals(0, ini.getInt("audio", "port"));
        assertFalse(ini.getBoolean("audio", "sound"));
        assertNull(ini.getSection("audio"));
        assertFalse(ini.sectionExists("audio"));
    }
}

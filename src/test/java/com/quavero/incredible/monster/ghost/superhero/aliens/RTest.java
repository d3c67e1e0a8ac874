/*
 * Checks that the static int fields of R's nested classes match, as a set, the lines of
 * target/R.txt.
 */
package com.quavero.incredible.monster.ghost.superhero.aliens;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceTheIdInR() throws Exception {
        TreeSet<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Rebuilds each line as type name and lowercase hex, with no zero padding; any
                // non-int field makes getInt throw.
                ids.add("int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null)));
            }
        }
        // Both sides are sets, so line order and duplicate lines are ignored.
        assertEquals(ids, new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}

/*
 * Runs aapt on target/app.apk and checks that every constant in R's nested classes appears in the
 * dump with the same id, type and name.
 */
package com.ralnerex.science12129;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        // R writes the dots of resource names as underscores.
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static fields are read with a null receiver, and %08x zero-pads each id to
                // the dump's eight hex digits.
                String entry = String.format("0x%08x com_ralnerex_science12129:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}

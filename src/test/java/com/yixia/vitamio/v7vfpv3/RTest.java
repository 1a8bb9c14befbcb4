/*
 * Runs aapt on the packaged resources and checks that its dump lists every constant of each nested
 * class of R under the same id, package, type and name.
 */
package com.yixia.vitamio.v7vfpv3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/v7vfpv3.ap_").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // A field app_name in R.string holding 0x7f010000 gives "0x7f010000
                // com.yixia.vitamio.v7vfpv3:string/app_name:", and the trailing colon keeps it
                // from matching a longer name that merely starts with app_name.
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), getClass().getPackageName(), type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry));
            }
    }
}

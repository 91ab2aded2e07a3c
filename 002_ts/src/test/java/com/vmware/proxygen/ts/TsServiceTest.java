/*
 * Confirms that TsService is retained at run time: reflection reads the given path from one method
 * and the empty-string default from the other.
 */
package com.vmware.proxygen.ts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TsServiceTest {

    @TsService("/util")
    public void inDirectory() {
    }

    @TsService
    public void inPackage() {
    }

    @Test
    public void valueIsReadAtRunTime() throws Exception {
        assertEquals("/util", getClass().getMethod("inDirectory").getAnnotation(TsService.class).value());
        assertEquals("", getClass().getMethod("inPackage").getAnnotation(TsService.class).value());
    }
}

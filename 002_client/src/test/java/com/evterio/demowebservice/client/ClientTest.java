/*
 * Runs the client's main with no arguments and checks what it prints to standard output.
 */
package com.evterio.demowebservice.client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ClientTest {

    @Test
    public void mainPrintsAccount20001() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Client.main(new String[0]);
        // Expects the number, balance and address on separate lines, each ending in a newline.
        Assert.assertEquals("20001\n1500.0\nLyon\n", out.toString());
    }
}

/*
 * JUnit tests that swap System.in or System.out for in-memory streams, run the program's classes,
 * and check what they print or whether input gets closed. Each swap is undone in a finally block,
 * so later tests see the real streams even when a call throws.
 */
package com.hello;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class HelloTest {

    @Test
    public void startLeavesStandardInputOpen() {
        InputStream in = System.in;
        // A one-element array lets the anonymous subclass record the close call, because locals it
        // captures must be effectively final.
        boolean[] closed = {false};
        System.setIn(new ByteArrayInputStream("a\nb\nc\n".getBytes()) {
            public void close() { closed[0] = true; }
        });
        try {
            HelloWorld.main(new String[0]);
        } finally {
            System.setIn(in);
        }
        assertFalse(closed[0]);
    }

    private static String show(animal a) {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Autoflush pushes println output into the buffer before it is read back.
        System.setOut(new PrintStream(b, true));
        try {
            a.show();
        } finally {
            System.setOut(out);
        }
        return b.toString();
    }

    @Test
    public void showPrintsEachAnimal() {
        String n = System.lineSeparator();
        assertEquals("c" + n, show(new cat()));
        assertEquals(n, show(new dog()));
        assertEquals("", show(new ncat()));
    }

    @Test
    public void ncatIsAnimalThatStudies() {
        study s = new ncat();
        assertTrue(s instanceof animal);
        s.stu();
    }

    @Test
    public void derivedCountStartsAtOne() {
        Base b = new Derived();
        // The count is checked right after construction, before run is called.
        assertEquals(1, b.count);
        b.run();
    }
}

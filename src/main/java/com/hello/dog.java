/*
 * An animal whose show prints an empty string, so the output is only a line separator.
 */
package com.hello;

public class dog extends animal {

    @Override
    public void show() {
        System.out.println("");
    }
}

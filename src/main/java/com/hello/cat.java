/*
 * An animal whose show writes the letter c followed by a line separator.
 */
package com.hello;

public class cat extends animal {


    @Override
    public void show() {
        System.out.println("c");
    }
}

/*
 * Abstract type declaring show, which cat, dog and ncat each override with their own output.
 */
package com.hello;

public abstract class animal {
    abstract public void show();
}

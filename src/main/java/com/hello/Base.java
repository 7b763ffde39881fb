/*
 * Abstract base with a package-visible count starting at one and an abstract run hook for
 * subclasses.
 */
package com.hello;

abstract class Base {
    int count = 1;

    public abstract void run();
}

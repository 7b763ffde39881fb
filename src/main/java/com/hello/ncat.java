/*
 * An animal that also implements study, with both show and stu having empty bodies.
 */
package com.hello;

public class ncat extends animal implements study{

    @Override
    public void stu() {

    }

    @Override
    public void show() {

    }
}

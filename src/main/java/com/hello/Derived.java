/*
 * Concrete Base whose run does nothing, so the inherited count keeps its initial value of one.
 */
package com.hello;

class Derived extends Base {

    @Override
    public void run() {

    }
}

/*
 * Interface with one method, stu, which ncat implements with an empty body.
 */
package com.hello;

public interface study {

    void stu();
}

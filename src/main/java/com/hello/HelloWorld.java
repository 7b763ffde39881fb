/*
 * Program entry point that wraps standard input in a Scanner and returns without reading anything.
 */
package com.hello;

import java.util.Scanner;

public class HelloWorld {

    public static void main(String[] args) {

        Scanner scanner = new Scanner(System.in);
    }

}

/*
 * Declares an empty class with no fields or methods.
 */
package com.talritor.cdd.base;

public class BaseConfig {
}

/*
 * Declares a class with no fields or methods of its own.
 */
package com.talritor.cdd.util;

public class BaiduVoice {
}

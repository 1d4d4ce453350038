/*
 * Declares an empty final class with no members, so it builds or holds nothing.
 */
package com.jetbrains.smarty.lang.injection;

public final class SmartyPatterns {
}

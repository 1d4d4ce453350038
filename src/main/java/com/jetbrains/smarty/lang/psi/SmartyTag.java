/*
 * Marks a Smarty tag element as an injection host without adding members of its own.
 */
package com.jetbrains.smarty.lang.psi;

import com.intellij.psi.PsiLanguageInjectionHost;

public class SmartyTag implements PsiLanguageInjectionHost {
}

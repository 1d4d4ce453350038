// Stand-in for the IDE's injection host element.
package com.intellij.psi;

/**
 * This stub is empty, unlike the IDE's interface, which extends PsiElement and declares host
 * methods.
 */
public interface PsiLanguageInjectionHost {
}

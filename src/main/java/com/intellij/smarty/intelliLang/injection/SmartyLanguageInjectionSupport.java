/*
 * Connects Smarty tags to IntelliLang language injection through a fixed id, with SmartyPatterns
 * supplying the pattern classes. Only SmartyTag hosts are accepted, and the default injector
 * handles them.
 */
package com.intellij.smarty.intelliLang.injection;

import com.intellij.psi.PsiLanguageInjectionHost;
import com.jetbrains.smarty.lang.injection.SmartyPatterns;
import com.jetbrains.smarty.lang.psi.SmartyTag;

import org.intellij.plugins.intelliLang.inject.AbstractLanguageInjectionSupport;
import org.jetbrains.annotations.NotNull;

public final class SmartyLanguageInjectionSupport extends AbstractLanguageInjectionSupport {

  public static final String ID = "smarty";

  @Override
  public @NotNull String getId() {
    return ID;
  }

  @Override
  public Class<?> @NotNull [] getPatternClasses() {
    // SmartyPatterns is the only class offered for building injection patterns.
    return new Class[] {SmartyPatterns.class};
  }

  @Override
  public boolean useDefaultInjector(
    final PsiLanguageInjectionHost host
  ) {
    return true;
  }


  @Override
  public boolean isApplicableTo(
    PsiLanguageInjectionHost host
  ) {
    // Hosts of any other type are rejected, so this support does not handle them.
    return host instanceof SmartyTag;
  }

  @Override
  public @NotNull String getHelpId() {
    return "reference.settings.injection.language.injection.settings.generic.smarty";
  }
}

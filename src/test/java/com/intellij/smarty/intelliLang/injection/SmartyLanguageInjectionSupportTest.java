/*
 * Checks that the support accepts SmartyTag hosts and rejects any other injection host.
 */
package com.intellij.smarty.intelliLang.injection;

import com.intellij.psi.PsiLanguageInjectionHost;
import com.jetbrains.smarty.lang.psi.SmartyTag;

public class SmartyLanguageInjectionSupportTest {
  /**
   * These checks run only when the JVM has assertions enabled.
   */
  public void testClaimsSmartyTagsOnly() {
    var support = new SmartyLanguageInjectionSupport();
    assert support.isApplicableTo(new SmartyTag());
    // An empty anonymous host is a non-Smarty host, so this must give false.
    assert !support.isApplicableTo(new PsiLanguageInjectionHost() {});
  }
}

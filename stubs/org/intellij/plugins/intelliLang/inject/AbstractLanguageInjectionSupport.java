// Stand-in for the IDE's base class of injection supports.
package org.intellij.plugins.intelliLang.inject;

import com.intellij.psi.PsiLanguageInjectionHost;

/**
 * This stub keeps only these abstract methods, unlike the IDE's class, which implements
 * LanguageInjectionSupport.
 */
public abstract class AbstractLanguageInjectionSupport {
  public abstract String getId();
  public abstract Class<?>[] getPatternClasses();
  public abstract boolean useDefaultInjector(PsiLanguageInjectionHost host);
  public abstract boolean isApplicableTo(PsiLanguageInjectionHost host);
  public abstract String getHelpId();
}

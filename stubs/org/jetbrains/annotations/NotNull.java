// Stand-in for the IDE's @NotNull annotation.
package org.jetbrains.annotations;

/**
 * This stub allows only TYPE_USE, unlike the real annotation, which also targets methods, fields
 * and parameters.
 */
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE_USE)
public @interface NotNull {
}

// Stand-in for the IDE's @NotNull annotation.
package org.jetbrains.annotations;

import java.lang.annotation.*;

@Target(ElementType.TYPE_USE)
public @interface NotNull {
}

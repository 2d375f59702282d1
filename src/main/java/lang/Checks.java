/*
 * Delegates to Objects.equals: true when both are null, false when only one is.
 */
package lang;

import java.util.Objects;

/** Null-safe equality for the project's value classes. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

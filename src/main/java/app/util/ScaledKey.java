/*
 * Immutable pairing of a Key with a float scale whose equality and hash both cover the two fields,
 * so it can key maps and sets.
 */
package app.util;

import model.Key;

import java.util.Objects;

import lang.Checks;

public final class ScaledKey {
    public final Key key;
    public final float scale;

    public ScaledKey(Key key, float scale) {
        this.key = key;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScaledKey)) {
            return false;
        }
        ScaledKey scaledKey = (ScaledKey) obj;
        // Float.compare, unlike ==, matches NaN with NaN and separates 0.0f from -0.0f, agreeing
        // with the boxed-Float hashing below.
        return Checks.areEqual(key, scaledKey.key) && Float.compare(scale, scaledKey.scale) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, scale);
    }
}
